// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): told when an ad's metadata
// changes; does nothing until a subclass overrides it.
package com.google.android.gms.ads.reward;

public abstract class AdMetadataListener {
    public void onAdMetadataChanged() {}
}
