// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt; no network): a banner view. It
// takes at least its AdSize, shows "Test ad" once its load completes (see AdRequest), and a click on
// a loaded banner reports clicked, opened and left application; when its window gets the focus
// back (the user returned) the opened ad reports closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;
    private boolean opened;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (loaded) {
                    opened = true;
                    adListener.onAdClicked();
                    adListener.onAdOpened();
                    adListener.onAdLeftApplication();
                }
            }
        });
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(adSize.widthDp * density));
        setMinimumHeight(Math.round(adSize.heightDp * density));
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
                setText("Test ad");
                adListener.onAdLoaded();
            }

            @Override
            public void onFailedToLoad(int errorCode) {
                adListener.onAdFailedToLoad(errorCode);
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && opened) {
            opened = false;
            adListener.onAdClosed();
        }
    }
}
