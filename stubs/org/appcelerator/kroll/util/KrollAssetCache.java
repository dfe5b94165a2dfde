// Stand-in for the Titanium SDK's KrollAssetCache, which no registry serves: it keeps the context
// whose assets KrollAssetHelper reads.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache
{
	static Context context;

	public static void init(Context context)
	{
		Log.i("KrollAssetCache", "init: " + context.getPackageName());
		KrollAssetCache.context = context;
	}
}
