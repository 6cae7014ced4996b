// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt; no network): an interstitial
// ad. loadAd completes as AdRequest says; isLoaded is true from a completed load until the ad is
// shown. show() of a loaded ad opens a FullScreenAd and reports opened and impression; a tap on it
// reports clicked and left application, closing it reports closed. show() of an ad not loaded does
// nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = false;
        adRequest.load(adUnitId, new AdRequest.LoadCallback() {
            @Override
            public void onLoaded() {
                loaded = true;
                adListener.onAdLoaded();
            }

            @Override
            public void onFailedToLoad(int errorCode) {
                adListener.onAdFailedToLoad(errorCode);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        FullScreenAd.show(context, new Runnable() {
            @Override
            public void run() {
                adListener.onAdClicked();
                adListener.onAdLeftApplication();
            }
        }, new Runnable() {
            @Override
            public void run() {
                adListener.onAdClosed();
            }
        });
        adListener.onAdOpened();
        adListener.onAdImpression();
    }
}
