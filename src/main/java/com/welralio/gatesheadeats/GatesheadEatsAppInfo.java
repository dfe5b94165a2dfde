/*
 * Supplies the Titanium runtime with the app's identity, deploy type and display metadata through
 * the ITiAppInfo getters. GatesheadEatsApplication installs it as appInfo at start-up.
 */
package com.welralio.gatesheadeats;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed app metadata handed to the Titanium runtime; every value is a constant, so a rebuild is
 * needed to change any of them.
 */
public final class GatesheadEatsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not kept, and no getter depends on it.
	 */
	public GatesheadEatsAppInfo(TiApplication app) {
	}

	@Override
	public String getBuildType()
	{
		return "";
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public String getCopyright()
	{
		return "not specified";
	}

	@Override
	public String getDescription()
	{
		return "Gateshead Eats Customer Ordering App";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public String getId()
	{
		return "com.welralio.gatesheadeats";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getName()
	{
		return "Gateshead Eats";
	}

	@Override
	public String getPublisher()
	{
		return "not specified";
	}

	@Override
	public String getUrl()
	{
		return "unspecified";
	}

	@Override
	public String getVersion()
	{
		// This is the only value not written inline. It follows BuildConfig.VERSION_NAME, so it
		// reads "4.0.31" and changes with that build constant.
		return BuildConfig.VERSION_NAME;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
}
