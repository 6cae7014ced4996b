// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): told of an app event (a name
// and its data) that an ad sends.
package com.google.android.gms.ads.doubleclick;

public interface AppEventListener {
    void onAppEvent(String name, String info);
}
