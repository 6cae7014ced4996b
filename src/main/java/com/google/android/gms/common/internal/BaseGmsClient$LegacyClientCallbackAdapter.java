package com.google.android.gms.common.internal;

import android.support.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/**
 * Requests the remote service once the binding succeeds, and otherwise
 * passes the failure on to the client's connection-failed listener.
 */
public class BaseGmsClient$LegacyClientCallbackAdapter implements BaseGmsClient$ConnectionProgressReportCallbacks {
    private final BaseGmsClient client;

    public BaseGmsClient$LegacyClientCallbackAdapter(BaseGmsClient client) {
        this.client = client;
    }

    @Override
    public void onReportServiceBinding(@NonNull ConnectionResult connectionResult) {
        if (connectionResult.isSuccess()) {
            // The request passes null as its first argument, along with the client's current
            // scopes.
            client.getRemoteService(null, client.getScopes());
        } else if (client.onConnectionFailedListener != null) {
            client.onConnectionFailedListener.onConnectionFailed(connectionResult);
        }
    }
}
