// Stand-in for the Titanium SDK's ITiAppInfo, which no registry serves: the app metadata getters.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getBuildType();
	String getDeployType();
	boolean isAnalyticsEnabled();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getId();
	boolean isFullscreen();
	String getName();
	String getPublisher();
	String getUrl();
	String getVersion();
	String getGUID();
}
