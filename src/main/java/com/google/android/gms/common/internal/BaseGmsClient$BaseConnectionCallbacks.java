/*
 * Callbacks a client receives when its connection comes up or is suspended, with integer cause
 * codes for suspension.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.support.annotation.Nullable;

public interface BaseGmsClient$BaseConnectionCallbacks
{

    public static final int CAUSE_NETWORK_LOST = 2;
    public static final int CAUSE_SERVICE_DISCONNECTED = 1;

    public abstract void onConnected(@Nullable Bundle bundle);

    public abstract void onConnectionSuspended(int cause);
}
