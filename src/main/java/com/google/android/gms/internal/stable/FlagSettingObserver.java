/*
 * Records any change notification by setting the shared ObserverState flag to true; nothing here
 * ever clears it.
 */
package com.google.android.gms.internal.stable;

import android.database.ContentObserver;
import android.os.Handler;

final class FlagSettingObserver extends ContentObserver {
    private final ObserverState state;

    FlagSettingObserver(Handler handler, ObserverState state) {
        // The handler argument goes unused.
        super(null);
        this.state = state;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.state.flag.set(true);
    }
}
