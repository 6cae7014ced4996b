package com.google.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.reward.AdMetadataListener;

final class AdMetadataForwarder extends AdMetadataListener {
    private final AbstractAdViewAdapter adapter;

    AdMetadataForwarder(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onAdMetadataChanged() {
        // Each metadata change is passed on only when the adapter holds both a rewarded ad and a
        // listener; if either is null, the change is dropped.
        if (adapter.rewardedAd != null && adapter.rewardedVideoAdListener != null) {
            Bundle bundle = adapter.rewardedAd.getAdMetadata();
            adapter.rewardedVideoAdListener.onAdMetadataChanged(bundle);
        }
    }
}
