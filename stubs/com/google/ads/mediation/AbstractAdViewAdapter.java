// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the base of a mediation
// adapter, holding its rewarded video ad (d) and the mediation host's listener for it (e), which
// the forwarders in this package reach.
package com.google.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationRewardedVideoAdListener;

public abstract class AbstractAdViewAdapter {
    /** The rewarded video ad being shown, null when none is. */
    RewardedAd d;
    /** The mediation host's listener for the rewarded video ad. */
    MediationRewardedVideoAdListener e;

    static MediationRewardedVideoAdListener zza(AbstractAdViewAdapter adapter) {
        return adapter.e;
    }

    static RewardedAd zzb(AbstractAdViewAdapter adapter) {
        return adapter.d;
    }

    static void access$4300(AbstractAdViewAdapter adapter, RewardedAd ad) {
        adapter.d = ad;
    }

    /** A rewarded video ad as the adapter sees it: its metadata, under the SDK's two names for it. */
    public interface RewardedAd {
        Bundle getAdMetadata();

        Bundle zzba();
    }
}
