// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the mediation host's
// listener for a banner ad shown through an adapter; each event names the adapter that raised it.
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;

public interface MediationBannerListener {
    void onAdClicked(AbstractAdViewAdapter adapter);

    void onAdClosed(AbstractAdViewAdapter adapter);

    void onAdFailedToLoad(AbstractAdViewAdapter adapter, int errorCode);

    void onAdLeftApplication(AbstractAdViewAdapter adapter);

    void onAdLoaded(AbstractAdViewAdapter adapter);

    void onAdOpened(AbstractAdViewAdapter adapter);

    /** An app event (name, info) the banner sent. */
    void onAppEvent(AbstractAdViewAdapter adapter, String name, String info);
}
