package com.welralio.gatesheadeats;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset, so it answers none and every asset is read as it stands.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		// The same null answer holds for any path, null or empty included.
		return null;
	}
}
