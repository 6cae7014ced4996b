// Stand-in for Google Play services internals (small working replacement): a recorded statistics
// event (wake lock, connection, sync...), known here by its type number.
package com.google.android.gms.common.stats;

public abstract class StatsEvent {
    public abstract int getEventType();
}
