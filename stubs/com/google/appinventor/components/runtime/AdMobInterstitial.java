// Stand-in for App Inventor's AdMob interstitial component (an ad service): it only keeps whether
// ads are enabled; it shows none.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean adEnabled = true;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }
}
