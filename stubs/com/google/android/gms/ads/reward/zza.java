// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the SDK's internal listener
// told (zzt) when an ad's metadata changes.
package com.google.android.gms.ads.reward;

public abstract class zza {
    public abstract void zzt();
}
