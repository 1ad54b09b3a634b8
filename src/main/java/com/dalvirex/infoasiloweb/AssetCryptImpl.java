package com.dalvirex.infoasiloweb;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * In a full build this holds the app's encrypted scripts. None are shipped here, so every path
 * is one it does not hold, and null tells the runtime to read that asset as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path) {
        return null;
    }
}
