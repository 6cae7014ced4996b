/*
 * Reports the result of binding to a service back to the client: a failure reaches the progress
 * callbacks and then the client's failure handler, while success reports RESULT_SUCCESS to the
 * same callbacks.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.support.annotation.BinderThread;

import com.google.android.gms.common.ConnectionResult;

public final class BaseGmsClient$PostServiceBindingCallback extends BaseGmsClient$PostInitCallback
{
    private final BaseGmsClient baseGmsClient;
    
    @BinderThread
    public BaseGmsClient$PostServiceBindingCallback(final BaseGmsClient baseGmsClient, final int n, final Bundle bundle) {
        super(baseGmsClient, n, bundle);
        this.baseGmsClient = baseGmsClient;
    }
    
    @Override
    protected final void handleServiceFailure(final ConnectionResult connectionResult) {
        this.baseGmsClient.mConnectionProgressReportCallbacks.onReportServiceBinding(connectionResult);
        // The progress callbacks hear of the failure before the client's own handler runs.
        this.baseGmsClient.onConnectionFailed(connectionResult);
    }
    
    @Override
    protected final boolean handleServiceSuccess() {
        this.baseGmsClient.mConnectionProgressReportCallbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        // Success always returns true after reporting.
        return true;
    }
}
