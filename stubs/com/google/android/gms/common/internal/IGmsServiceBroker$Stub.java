// Stand-in for Google Play services internals (small working replacement): turns the binder a bound
// Play services service hands back into an IGmsServiceBroker.
package com.google.android.gms.common.internal;

import android.os.IBinder;

public final class IGmsServiceBroker$Stub {
    private IGmsServiceBroker$Stub() {}

    /** The broker that talks through binder. */
    public static IGmsServiceBroker asInterface(IBinder binder) {
        return () -> binder;
    }
}
