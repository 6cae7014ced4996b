package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.AdClickListener;

/**
 * Forwarder for banner ad events.
 */
@VisibleForTesting
final class BannerListenerForwarder extends AdListener implements AppEventListener, AdClickListener {

    /**
     * Mediation adapter.
     */
    @VisibleForTesting
    private final AbstractAdViewAdapter adapter;

    /**
     * Mediation banner listener.
     */
    @VisibleForTesting
    private final MediationBannerListener listener;

    /**
     * Creates a new instance of the listener forwarder.
     *
     * @param adapter  mediation adapter.
     * @param listener mediation banner listener.
     */
    public BannerListenerForwarder(AbstractAdViewAdapter adapter,
                                   MediationBannerListener listener) {
        // Every forwarded call passes this adapter as its first argument, so the banner listener
        // gets each event tagged with the adapter that raised it.
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        listener.onAdClicked(adapter);
    }

    @Override
    public final void onAdClosed() {
        listener.onAdClosed(adapter);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // The error code is passed through as received, with no mapping.
        listener.onAdFailedToLoad(adapter, errorCode);
    }

    @Override
    public final void onAdLeftApplication() {
        listener.onAdLeftApplication(adapter);
    }

    @Override
    public final void onAdLoaded() {
        listener.onAdLoaded(adapter);
    }

    @Override
    public final void onAdOpened() {
        listener.onAdOpened(adapter);
    }

    @Override
    public final void onAppEvent(String name, String info) {
        // App events are passed to onAppEvent with the adapter added as the first argument and name
        // and info left unchanged.
        listener.onAppEvent(adapter, name, info);
    }
}
