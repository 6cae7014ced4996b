/*
 * Tests three StatsUtils behaviours: how event keys are built, when logging counts as enabled, and
 * which event types count as time-outs. Logging state comes from the tracker installed through
 * StatisticalEventTrackerProvider.setImpl. The @After method resets that tracker, so each test
 * starts without one.
 */
package com.google.android.gms.common.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.Process;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatsUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the expected key as the pid in the high 32 bits OR'd with the identity hash in the
     * low bits. For example, pid 5 and hash 16 give 5 << 32 | 16 = 21474836496.
     */
    private static String inProcess(Object o) {
        return String.valueOf(((long) Process.myPid() << 32) | System.identityHashCode(o));
    }

    /**
     * The tracker is static provider state. Without this reset, a tracker set in one test would
     * carry into the next.
     */
    @After
    public void clearTracker() {
        StatisticalEventTrackerProvider.setImpl(null);
    }

    @Test
    public void eventKeysJoinProcessAndIdentityWithTheAccountSuffix() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock lock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "t");
        AbstractThreadedSyncAdapter adapter = new AbstractThreadedSyncAdapter(context, true) {
            @Override
            public void onPerformSync(Account a, Bundle b, String s, ContentProviderClient c, SyncResult r) {}
        };
        Intent intent = new Intent("x");

        // A non-null account is appended unchanged. A null or empty suffix adds nothing, for a
        // wake lock and a sync adapter alike.
        assertEquals(inProcess(lock) + "acct", StatsUtils.getEventKey(lock, "acct"));
        assertEquals(inProcess(lock), StatsUtils.getEventKey(lock, null));
        assertEquals(inProcess(adapter), StatsUtils.getEventKey(adapter, ""));
        // Two wake locks with the same tag still get different keys, because their identity hashes
        // differ.
        assertNotEquals(StatsUtils.getEventKey(lock, null),
                StatsUtils.getEventKey(powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "t"), null));
        // The context-and-intent form uses the context's identity hash in the high 32 bits instead
        // of the pid.
        assertEquals(String.valueOf(((long) System.identityHashCode(context) << 32) | System.identityHashCode(intent)),
                StatsUtils.getEventKey(context, intent));
    }

    /**
     * Returns a tracker whose log levels are indexed by event kind starting at 1, so kind 1 reads
     * levels[0].
     */
    private static StatisticalEventTrackerProvider.StatisticalEventTracker tracker(boolean enabled, Integer... levels) {
        List<Integer> byKind = Arrays.asList(levels);
        return new StatisticalEventTrackerProvider.StatisticalEventTracker() {
            @Override
            public boolean isEnabled() {
                return enabled;
            }

            @Override
            public Integer getLogLevel(int eventKind) {
                return byKind.get(eventKind - 1);
            }
        };
    }

    @Test
    public void loggingNeedsAnEnabledTrackerWithSomeLevelOn() {
        int off = LoggingConstants.LOG_LEVEL_OFF;
        // With no tracker installed, logging is off.
        assertFalse(StatsUtils.isLoggingEnabled());
        // A disabled tracker is off even when every level is on. An enabled tracker needs at least
        // one kind whose level is not LOG_LEVEL_OFF.
        StatisticalEventTrackerProvider.setImpl(tracker(false, 1, 1, 1));
        assertFalse(StatsUtils.isLoggingEnabled());
        StatisticalEventTrackerProvider.setImpl(tracker(true, off, off, off));
        assertFalse(StatsUtils.isLoggingEnabled());
        StatisticalEventTrackerProvider.setImpl(tracker(true, 1, off, off));
        assertTrue(StatsUtils.isLoggingEnabled());
    }

    @Test
    public void onlyTypes6And9And12AreTimeOuts() {
        StringBuilder timeOuts = new StringBuilder();
        // Checks every type from 0 to 14 inclusive. The loop variable is copied into t so the
        // anonymous StatsEvent can capture it.
        for (int type = 0; type <= 14; type++) {
            int t = type;
            if (StatsUtils.isTimeOutEvent(new StatsEvent() {
                @Override
                public int getEventType() {
                    return t;
                }
            })) {
                timeOuts.append(type).append(' ');
            }
        }
        assertEquals("6 9 12 ", timeOuts.toString());
    }
}
