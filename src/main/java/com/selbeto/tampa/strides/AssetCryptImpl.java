package com.selbeto.tampa.strides;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would hold a production build's encrypted assets; this build has none, and no decoder is written.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
