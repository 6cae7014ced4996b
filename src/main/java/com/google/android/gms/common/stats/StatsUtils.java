package com.google.android.gms.common.stats;

import android.content.AbstractThreadedSyncAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.TextUtils;

public class StatsUtils {
    private static boolean isLogLevelNotOff(Integer logLevel) {
        // logLevel must not be null, because equals is called on it directly.
        return !logLevel.equals(LoggingConstants.LOG_LEVEL_OFF);
    }

    // Key is the process id in the high bits, the adapter's identity hash in the low bits, then the optional suffix.
    public static String getEventKey(AbstractThreadedSyncAdapter adapter, String account) {
        // For example, pid 1234 and hash 5 give 1234 << 32 | 5 = 5299989643269, and account "a"
        // makes the key "5299989643269a".
        long hashCodeAdapter = (((long) android.os.Process.myPid()) << 32) | System.identityHashCode(adapter);
        // A null or empty account becomes empty, so the key is only the number and never ends in
        // "null".
        account = TextUtils.isEmpty(account) ? "" : account;
        return hashCodeAdapter + account;
    }

    public static String getEventKey(Context context, Intent intent) {
        // Unlike the other overloads this key has no process id: the context's identity hash fills
        // the high bits and the intent's the low bits.
        return String.valueOf((((long) System.identityHashCode(context)) << 32) | System.identityHashCode(intent));
    }

    // Key is the process id in the high bits, the wake lock's identity hash in the low bits, then the optional suffix.
    public static String getEventKey(PowerManager.WakeLock wakeLock, String account) {
        long hashCodeWakeLock = (((long) android.os.Process.myPid()) << 32) | System.identityHashCode(wakeLock);
        account = TextUtils.isEmpty(account) ? "" : account;
        return hashCodeWakeLock + account;
    }

    public static boolean isLoggingEnabled() {
        StatisticalEventTrackerProvider.StatisticalEventTracker statisticalEventTracker = StatisticalEventTrackerProvider.getImpl();
        // Logging counts as on only when a tracker exists, is enabled, and at least one of levels
        // 3, 2 or 1 is not off.
        return statisticalEventTracker != null && statisticalEventTracker.isEnabled() && (isLogLevelNotOff(statisticalEventTracker.getLogLevel(3)) || isLogLevelNotOff(statisticalEventTracker.getLogLevel(2)) || isLogLevelNotOff(statisticalEventTracker.getLogLevel(1)));
    }

    public static boolean isTimeOutEvent(StatsEvent event) {
        switch (event.getEventType()) {
            case 6:
            case 9:
            case 12:
                return true;
            default:
                return false;
        }
    }
}
