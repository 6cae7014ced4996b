// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): told when the user clicks an ad.
package com.google.android.gms.internal.ads;

public interface AdClickListener {
    void onAdClicked();
}
