// Stand-in for the Titanium SDK's KrollAssetHelper, which no registry serves: an asset is asked of
// the asset crypt first, then read as UTF-8 text from the assets of the context that
// KrollAssetCache was handed; one that isn't there gives null.
package org.appcelerator.kroll.util;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		Log.i(TAG, "setAssetCrypt: " + crypt.getClass().getName());
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		String source = assetCrypt.readAsset(path);
		if (source != null) {
			return source;
		}
		try (InputStream in = KrollAssetCache.context.getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			Log.w(TAG, "readAsset: " + path + " not found");
			return null;
		}
	}
}
