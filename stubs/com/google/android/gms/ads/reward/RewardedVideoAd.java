// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt; no network): a rewarded video
// ad, one per context (MobileAds.getRewardedVideoAdInstance). loadAd completes as AdRequest says;
// isLoaded is true from a completed load until the ad is shown. show() of a loaded ad opens a
// FullScreenAd (there is no video) and reports opened, started, completed and rewarded, the reward
// being a RewardItem of type "reward" and amount 1; a tap on it reports left application, closing
// it reports closed. show() of an ad not loaded does nothing.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public final class RewardedVideoAd {
    static final String REWARD_TYPE = "reward";
    static final int REWARD_AMOUNT = 1;

    private final Context context;
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context) {
        this.context = context;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest adRequest) {
        loaded = false;
        adRequest.load(adUnitId, new AdRequest.LoadCallback() {
            @Override
            public void onLoaded() {
                loaded = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }

            @Override
            public void onFailedToLoad(int errorCode) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailedToLoad(errorCode);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        final RewardedVideoAdListener shown = listener;
        FullScreenAd.show(context, new Runnable() {
            @Override
            public void run() {
                shown.onRewardedVideoAdLeftApplication();
            }
        }, new Runnable() {
            @Override
            public void run() {
                shown.onRewardedVideoAdClosed();
            }
        });
        shown.onRewardedVideoAdOpened();
        shown.onRewardedVideoStarted();
        shown.onRewardedVideoCompleted();
        shown.onRewarded(new RewardItem() {
            @Override
            public String getType() {
                return REWARD_TYPE;
            }

            @Override
            public int getAmount() {
                return REWARD_AMOUNT;
            }
        });
    }
}
