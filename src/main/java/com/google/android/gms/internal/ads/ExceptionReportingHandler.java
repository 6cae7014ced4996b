/*
 * Wraps a thread's uncaught-exception handler so that each uncaught throwable is first passed to
 * an ExceptionReporter and then forwarded to the handler it replaced.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

final class ExceptionReportingHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler defaultHandler;
    private final ExceptionReporter exceptionReporter;

    /**
     * The replaced handler may be null, in which case the exception is only reported.
     */
    ExceptionReportingHandler(ExceptionReporter exceptionReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.exceptionReporter = exceptionReporter;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        try {
            this.exceptionReporter.report(thread, exception);
        } catch (Throwable reportFailure) {
            // A throwable from the reporter is swallowed here so it cannot replace the original
            // exception, and the return still lets the finally block run.
            Log.e("Ads", "AdMob exception reporter failed reporting the exception.");
            return;
        } finally {
            // The previous handler is always invoked, whether or not reporting succeeded.
            if (this.defaultHandler != null) {
                this.defaultHandler.uncaughtException(thread, exception);
            }
        }
    }
}
