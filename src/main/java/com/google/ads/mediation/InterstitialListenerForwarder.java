/*
 * Relays each interstitial AdListener event to the MediationInterstitialListener given at
 * construction, always naming the adapter as the event's source. Apart from onAdFailedToLoad,
 * which also passes the error code, each method is a single call to the listener method of the
 * same event name.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.AdClickListener;

@VisibleForTesting
final class InterstitialListenerForwarder extends AdListener implements AdClickListener {
  /**
   * Both fields are set once in the constructor and never replaced, so every event goes to the
   * same listener with the same adapter.
   */
  @VisibleForTesting private final AbstractAdViewAdapter adapter;
  @VisibleForTesting private final MediationInterstitialListener listener;

  public InterstitialListenerForwarder(
      AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
    // No null check here, so a null listener only fails with NullPointerException when the first
    // event arrives.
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
    // The error code is passed through untranslated.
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
}
