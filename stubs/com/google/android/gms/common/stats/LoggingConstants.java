// Stand-in for Google Play services internals (small working replacement): the log level that turns
// statistics logging off for a kind of event.
package com.google.android.gms.common.stats;

public final class LoggingConstants {
    public static final int LOG_LEVEL_OFF = 0;

    private LoggingConstants() {}
}
