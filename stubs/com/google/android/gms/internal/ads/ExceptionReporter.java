// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): reports an exception that
// escaped an ads thread; here the report goes to the log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class ExceptionReporter {
    public void report(Thread thread, Throwable exception) {
        Log.e("Ads", "Uncaught exception on thread " + thread.getName(), exception);
    }
}
