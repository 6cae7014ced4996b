// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the SDK's entry point, which
// hands out one shared rewarded ad per context.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.Map;
import java.util.WeakHashMap;

public final class MobileAds {
    private static final Map<Context, RewardedVideoAd> REWARDED_ADS = new WeakHashMap<Context, RewardedVideoAd>();

    private MobileAds() {
    }

    public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        RewardedVideoAd ad = REWARDED_ADS.get(context);
        if (ad == null) {
            ad = new RewardedVideoAd(context);
            REWARDED_ADS.put(context, ad);
        }
        return ad;
    }
}
