package com.google.ads.mediation;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Relays every rewarded-video event to the adapter's rewardedVideoAdListener, always passing the
 * adapter itself as the source. It keeps no state of its own beyond that adapter.
 */
final class RewardedVideoListenerForwarder implements RewardedVideoAdListener {
    private final AbstractAdViewAdapter adapter;

    RewardedVideoListenerForwarder(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onRewarded(RewardItem rewardItem) {
        this.adapter.rewardedVideoAdListener.onRewarded(this.adapter, rewardItem);
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        // Notifies before clearing, so the adapter still holds its rewarded ad during this
        // callback.
        this.adapter.rewardedVideoAdListener.onAdClosed(this.adapter);
        // Clear the adapter's rewarded ad once the ad is closed.
        this.adapter.rewardedAd = null;
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(int errorCode) {
        // The error code is passed on unchanged.
        this.adapter.rewardedVideoAdListener.onAdFailedToLoad(this.adapter, errorCode);
    }

    @Override
    public final void onRewardedVideoAdLeftApplication() {
        this.adapter.rewardedVideoAdListener.onAdLeftApplication(this.adapter);
    }

    @Override
    public final void onRewardedVideoAdLoaded() {
        this.adapter.rewardedVideoAdListener.onAdLoaded(this.adapter);
    }

    @Override
    public final void onRewardedVideoAdOpened() {
        this.adapter.rewardedVideoAdListener.onAdOpened(this.adapter);
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.adapter.rewardedVideoAdListener.onVideoCompleted(this.adapter);
    }

    @Override
    public final void onRewardedVideoStarted() {
        this.adapter.rewardedVideoAdListener.onVideoStarted(this.adapter);
    }
}
