// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the base of a mediation
// adapter, holding its rewarded video ad and the mediation host's listener for it, which
// the forwarders in this package reach.
package com.google.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationRewardedVideoAdListener;

public abstract class AbstractAdViewAdapter {
    /** The rewarded video ad being shown, null when none is. */
    RewardedAd rewardedAd;
    /** The mediation host's listener for the rewarded video ad. */
    MediationRewardedVideoAdListener rewardedVideoAdListener;

    /** A rewarded video ad as the adapter sees it: its metadata. */
    public interface RewardedAd {
        Bundle getAdMetadata();
    }
}
