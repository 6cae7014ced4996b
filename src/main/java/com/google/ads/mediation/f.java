package com.google.ads.mediation;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Relays every rewarded-video event to the adapter's e, always passing the adapter itself as the
 * source. It keeps no state of its own beyond that adapter.
 */
final class f implements RewardedVideoAdListener {
    private final AbstractAdViewAdapter adapter;

    f(AbstractAdViewAdapter abstractAdViewAdapter) {
        this.adapter = abstractAdViewAdapter;
    }

    @Override
    public final void onRewarded(RewardItem rewardItem) {
        this.adapter.e.onRewarded(this.adapter, rewardItem);
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        // Notifies before clearing, so the adapter still holds its stored value during this
        // callback.
        this.adapter.e.onAdClosed(this.adapter);
        // Clear the adapter's stored value once the ad is closed.
        AbstractAdViewAdapter.access$4300(this.adapter, null);
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(int i) {
        // The error code is passed on unchanged.
        this.adapter.e.onAdFailedToLoad(this.adapter, i);
    }

    @Override
    public final void onRewardedVideoAdLeftApplication() {
        this.adapter.e.onAdLeftApplication(this.adapter);
    }

    @Override
    public final void onRewardedVideoAdLoaded() {
        this.adapter.e.onAdLoaded(this.adapter);
    }

    @Override
    public final void onRewardedVideoAdOpened() {
        this.adapter.e.onAdOpened(this.adapter);
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.adapter.e.onVideoCompleted(this.adapter);
    }

    @Override
    public final void onRewardedVideoStarted() {
        this.adapter.e.onVideoStarted(this.adapter);
    }
}
