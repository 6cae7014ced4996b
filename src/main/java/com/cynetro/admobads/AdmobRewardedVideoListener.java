/*
 * Relays each rewarded video callback from the Google Mobile Ads SDK to the matching method on one
 * AdmobAds instance, and can ask that instance to show the ad as soon as it loads.
 */
package com.cynetro.admobads;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

class AdmobRewardedVideoListener implements RewardedVideoAdListener {

    /**
     * Every callback calls into this instance, so it must be non-null.
     */
    final AdmobAds ads;
    // When set, the rewarded ad is shown as soon as it has loaded
    final boolean showWhenLoaded;
    
    AdmobRewardedVideoListener(AdmobAds ads, final boolean showWhenLoaded) { 
        this.ads = ads;
        this.showWhenLoaded = showWhenLoaded;
    }
    
    @Override public void onRewardedVideoAdLoaded() {
        // The show request is made before the loaded notification, so AdmobAds sees ShowRewardedAd
        // first.
        if (showWhenLoaded) {
            ads.ShowRewardedAd();
        }
        ads.RewardedAdLoaded();
    }
    @Override public void onRewardedVideoAdOpened() {
        ads.RewardedAdOpened();
    }
    @Override public void onRewardedVideoStarted() {
        ads.RewardedAdStarted();
    }
    @Override public void onRewardedVideoAdClosed() {
        ads.RewardedAdClosed();
    }
    @Override public void onRewarded(RewardItem rewardItem) {
        // The reward's type string and integer amount are passed unchanged.
        ads.RewardedAdRewarded(rewardItem.getType(), rewardItem.getAmount());
    }
    @Override public void onRewardedVideoAdLeftApplication() {
        ads.RewardedAdLeftApplication();
    }
    @Override public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // The SDK's integer error code is passed through as-is.
        ads.RewardedAdFailedToLoad(errorCode);
    }
    @Override public void onRewardedVideoCompleted() {
        ads.RewardedAdCompleted();
    }

}
