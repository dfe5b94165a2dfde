// Stand-in for the Titanium SDK's TiApplication, which no registry serves: the members that the
// app calls, each logging what it is handed.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	@Override
	public void onCreate()
	{
		super.onCreate();
		Log.i(TAG, "onCreate");
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "appInfo: id=" + appInfo.getId() + ", name=" + appInfo.getName()
			+ ", version=" + appInfo.getVersion() + ", description=" + appInfo.getDescription()
			+ ", publisher=" + appInfo.getPublisher() + ", url=" + appInfo.getUrl()
			+ ", copyright=" + appInfo.getCopyright() + ", icon=" + appInfo.getIcon()
			+ ", guid=" + appInfo.getGUID() + ", deployType=" + appInfo.getDeployType()
			+ ", buildType=" + appInfo.getBuildType() + ", analytics=" + appInfo.isAnalyticsEnabled()
			+ ", fullscreen=" + appInfo.isFullscreen());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		Log.i(TAG, "verifyCustomModules: " + rootActivity);
	}
}
