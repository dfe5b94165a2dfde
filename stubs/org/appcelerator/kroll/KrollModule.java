// Stand-in for the Titanium SDK's KrollModule, which no registry serves: it logs each custom
// module's info as it is added.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", "addCustomModuleInfo: " + info);
	}
}
