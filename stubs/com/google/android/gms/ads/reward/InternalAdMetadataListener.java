// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the SDK's internal listener
// told when an ad's metadata changes.
package com.google.android.gms.ads.reward;

public abstract class InternalAdMetadataListener {
    public abstract void onAdMetadataChanged();
}
