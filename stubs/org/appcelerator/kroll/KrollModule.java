// Stand-in for the Titanium SDK's KrollModule, which no registry serves: it keeps the custom
// modules' infos in the order they are added.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.add(info);
		Log.i("KrollModule", "addCustomModuleInfo: " + info);
	}
}
