package com.google.android.gms.internal.stable;

import android.database.ContentObserver;
import android.os.Handler;

final class ConfigObserver extends ContentObserver {
    ConfigObserver(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Every notification, including self-caused ones, only sets Gservices.changed to true.
        Gservices.changed.set(true);
    }
}
