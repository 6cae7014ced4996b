package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class BaseGmsClient$GmsServiceConnection implements ServiceConnection {
    private final BaseGmsClient baseClient;
    private final int connectionId;

    public BaseGmsClient$GmsServiceConnection(BaseGmsClient client, int id) {
        super();
        this.baseClient = client;
        this.connectionId = id;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // A null binder is never stored as the broker; it is reported as a failed binding (status
        // 16) for no connection (-1).
        if (service == null) {
            baseClient.onPostServiceBindingHandler(16, null, -1);
        }
        else {
            // The broker is swapped only under serviceBrokerLock; the post-binding callback runs
            // after the lock is released.
            synchronized (baseClient.serviceBrokerLock) {
                baseClient.serviceBroker = IGmsServiceBroker$Stub.asInterface(service);
            }
            baseClient.onPostServiceBindingHandler(0, null, this.connectionId);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Cleared under the same lock before SERVICE_DISCONNECTED is posted, so its handler sees no
        // stale broker.
        synchronized (baseClient.serviceBrokerLock) {
            baseClient.serviceBroker = null;
        }
        baseClient.handler.sendMessage(baseClient.handler.obtainMessage(BaseGmsClient.SERVICE_DISCONNECTED, this.connectionId, 1));
    }
}
