// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt; no network): an ad request. Its
// load completes on the main looper: an ad unit id of the form ca-app-pub-<digits>/<digits> loads,
// any other id fails with ERROR_CODE_INVALID_REQUEST (1).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.regex.Pattern;

public final class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    /** What a load reports back; the ad types pass their own listener calls. */
    public interface LoadCallback {
        void onLoaded();

        void onFailedToLoad(int errorCode);
    }

    private AdRequest() {
    }

    /** Loads an ad for adUnitId on the main looper's next turn and reports the outcome to callback. */
    public void load(final String adUnitId, final LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId != null && AD_UNIT_ID.matcher(adUnitId).matches()) {
                    callback.onLoaded();
                } else {
                    callback.onFailedToLoad(ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
