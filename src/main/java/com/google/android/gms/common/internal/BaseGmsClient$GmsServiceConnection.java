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
        // A null binder is never stored as the broker.
        if (service == null) {
            BaseGmsClient.access$4600(this.baseClient, 16);
        }
        else {
            Object lock = baseClient.serviceBrokerLock;
            // The broker is swapped only under serviceBrokerLock; the post-binding callback runs
            // after the lock is released.
            synchronized (lock) {
                baseClient.serviceBroker = IGmsServiceBroker$Stub.asInterface(service);
            }
            baseClient.onPostServiceBindingHandler(0, null, this.connectionId);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Object lock = baseClient.serviceBrokerLock;
        // Cleared under the same lock before message 6 is posted, so its handler sees no stale
        // broker.
        synchronized (lock) {
            baseClient.serviceBroker = null;
        }
        baseClient.handler.sendMessage(baseClient.handler.obtainMessage(6, this.connectionId, 1));
    }
}
