// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the mediation host's
// listener for a rewarded video ad shown through an adapter.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.reward.RewardItem;

public interface MediationRewardedVideoAdListener {
    void onRewarded(AbstractAdViewAdapter adapter, RewardItem rewardItem);

    void onAdClosed(AbstractAdViewAdapter adapter);

    void onAdFailedToLoad(AbstractAdViewAdapter adapter, int errorCode);

    void onAdLeftApplication(AbstractAdViewAdapter adapter);

    void onAdLoaded(AbstractAdViewAdapter adapter);

    void onAdOpened(AbstractAdViewAdapter adapter);

    void onVideoCompleted(AbstractAdViewAdapter adapter);

    void onVideoStarted(AbstractAdViewAdapter adapter);

    /** The ad's metadata after it changed. */
    void onAdMetadataChanged(Bundle adMetadata);
}
