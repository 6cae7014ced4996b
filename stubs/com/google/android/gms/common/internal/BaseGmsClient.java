// Stand-in for Google Play services internals (small working replacement): the base of a client of
// a Play services service. It holds the bound service broker, delivers the callbacks that binding
// and unbinding post to its handler, and leaves the service request itself (getRemoteService,
// getScopes) and the reaction to a failure (onConnectionFailed) to the API client that extends it.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Set;

public abstract class BaseGmsClient {
    /** Message: a callback proxy (msg.obj) to deliver. */
    private static final int DELIVER_CALLBACK = 2;
    /** Message: the service went away; msg.arg2 is the suspension cause. */
    static final int SERVICE_DISCONNECTED = 6;

    /** Callback proxies posted and not yet delivered; each removes itself on delivery. */
    final ArrayList<BaseGmsClient$CallbackProxy<?>> callbackProxies = new ArrayList<>();
    final BaseGmsClient$BaseOnConnectionFailedListener onConnectionFailedListener;
    final Object serviceBrokerLock = new Object();
    /** The bound service's broker, null while unbound; guarded by serviceBrokerLock. */
    IGmsServiceBroker serviceBroker;
    final Handler handler;
    /** Told how binding the service went: by default, request the service or report the failure. */
    final BaseGmsClient$ConnectionProgressReportCallbacks mConnectionProgressReportCallbacks =
            new BaseGmsClient$LegacyClientCallbackAdapter(this);

    protected BaseGmsClient(Looper looper, BaseGmsClient$BaseConnectionCallbacks connectionCallbacks,
            BaseGmsClient$BaseOnConnectionFailedListener onConnectionFailedListener) {
        this.onConnectionFailedListener = onConnectionFailedListener;
        this.handler = new Handler(looper, msg -> {
            if (msg.what == SERVICE_DISCONNECTED) {
                connectionCallbacks.onConnectionSuspended(msg.arg2);
            } else {
                ((BaseGmsClient$CallbackProxy<?>) msg.obj).deliverCallback();
            }
            return true;
        });
    }

    /** Asks the bound service for this client's API. */
    protected abstract void getRemoteService(Object accountAccessor, Set<String> scopes);

    /** The OAuth scopes this client asks for. */
    protected abstract Set<String> getScopes();

    /** Called on the handler's thread after the progress callbacks have heard of a failed binding. */
    protected abstract void onConnectionFailed(ConnectionResult result);

    /**
     * Reports on the handler's thread how binding connection connectionId went (statusCode 0:
     * bound); the connection id is not checked here.
     */
    protected void onPostServiceBindingHandler(int statusCode, Bundle resolution, int connectionId) {
        BaseGmsClient$CallbackProxy<?> callback = new BaseGmsClient$PostServiceBindingCallback(this, statusCode, resolution);
        synchronized (callbackProxies) {
            callbackProxies.add(callback);
        }
        handler.sendMessage(handler.obtainMessage(DELIVER_CALLBACK, callback));
    }
}
