// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the ad listener base class,
// whose callbacks do nothing until a subclass overrides them.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdLeftApplication() {}

    public void onAdOpened() {}

    public void onAdLoaded() {}

    public void onAdClicked() {}

    public void onAdImpression() {}
}
