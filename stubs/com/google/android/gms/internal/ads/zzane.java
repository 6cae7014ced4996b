// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the SDK's log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzane {
    private zzane() {}

    public static void e(String message) {
        Log.e("Ads", message);
    }
}
