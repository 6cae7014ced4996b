/*
 * Relays each interstitial ad lifecycle callback from the Mobile Ads SDK to the matching AdmobAds
 * method, and can show the ad as soon as it loads.
 */
package com.cynetro.admobads;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {

    final AdmobAds ads;
    /**
     * When true, onAdLoaded shows the ad at once, before it reports the load.
     */
    final boolean showOnLoad;

    InterstitialAdListener(AdmobAds ads, boolean showOnLoad) {
        super();
        this.ads = ads;
        this.showOnLoad = showOnLoad;
    }

    @Override
    public void onAdClosed() {
        ads.InterstitialAdClosed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The SDK's integer error code is passed on unchanged.
        ads.InterstitialAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdLeftApplication() {
        ads.InterstitialAdLeftApplication();
    }

    @Override
    public void onAdOpened() {
        ads.InterstitialAdOpened();
    }

    @Override
    public void onAdLoaded() {
        if(showOnLoad) {
            // The show call comes before InterstitialAdLoaded, so that callback runs after the ad
            // has been asked to display.
            ads.interstitialAd.show();
        }
        ads.InterstitialAdLoaded();
    }



    @Override
    public void onAdClicked() {

        ads.InterstitialAdClicked();
    }

    @Override
    public void onAdImpression() {

        ads.InterstitialAdImpression();
    }
}
