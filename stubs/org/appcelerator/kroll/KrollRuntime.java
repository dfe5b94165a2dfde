// Stand-in for the Titanium SDK's KrollRuntime, which no registry serves: init starts the engine
// that it is handed.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("KrollRuntime", "init: " + runtime.getClass().getSimpleName() + " for " + context.getPackageName());
		runtime.initRuntime();
	}

	protected abstract void initRuntime();
}
