/*
 * Tests that ExceptionReportingHandler first hands an uncaught exception to its ExceptionReporter,
 * which logs under the "Ads" tag. It then passes the exception to the previous handler, and it
 * does so even when the reporter itself throws. A null previous handler is allowed.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExceptionReportingHandlerTest {
    private final Thread thread = new Thread("ads");
    private final Throwable crash = new IllegalStateException("crash");
    private final List<Throwable> passedOn = new ArrayList<>();

    @Test
    public void theExceptionIsReportedThenPassedToThePreviousHandler() {
        // The reporter logs the same throwable with the thread's name in its message. The previous
        // handler then receives the exception exactly once.
        new ExceptionReportingHandler(new ExceptionReporter(), (t, e) -> passedOn.add(e)).uncaughtException(thread, crash);
        ShadowLog.LogItem report = ShadowLog.getLogsForTag("Ads").get(0);
        assertSame(crash, report.throwable);
        assertEquals("Uncaught exception on thread ads", report.msg);
        assertEquals(1, passedOn.size());

        // With no previous handler, the exception is still reported and nothing is thrown.
        new ExceptionReportingHandler(new ExceptionReporter(), null).uncaughtException(thread, crash);
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void aFailedReportIsLoggedAndThePreviousHandlerStillRuns() {
        // A reporter that fails while reporting.
        ExceptionReporter failing = new ExceptionReporter() {
            @Override
            public void report(Thread thread, Throwable exception) {
                throw new RuntimeException("reporter down");
            }
        };
        // The reporter's exception does not escape uncaughtException. It is logged under "Ads",
        // and the previous handler still runs once.
        new ExceptionReportingHandler(failing, (t, e) -> passedOn.add(e)).uncaughtException(thread, crash);
        assertEquals("AdMob exception reporter failed reporting the exception.",
                ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertEquals(1, passedOn.size());
    }
}
