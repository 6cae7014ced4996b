/*
 * Passes metadata changes reported to the SDK's internal listener on to the adapter's
 * rewarded-video listener, along with the rewarded ad's current metadata bundle.
 */
package com.google.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.reward.InternalAdMetadataListener;

final class InternalAdMetadataForwarder extends InternalAdMetadataListener {

    private final AbstractAdViewAdapter adapter;

    InternalAdMetadataForwarder(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onAdMetadataChanged() {

        // The adapter's fields are read at call time; if it holds no rewarded ad or no listener,
        // the change is dropped.
        if (adapter.rewardedAd != null && adapter.rewardedVideoAdListener != null) {
            Bundle bundle = adapter.rewardedAd.getAdMetadata();
            adapter.rewardedVideoAdListener.onAdMetadataChanged(bundle);
        }

    }
}
