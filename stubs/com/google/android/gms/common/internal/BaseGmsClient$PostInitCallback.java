// Stand-in for Google Play services internals (small working replacement): a callback, delivered
// once on the client's handler, telling how binding the service went (status 0: bound).
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class BaseGmsClient$PostInitCallback extends BaseGmsClient$CallbackProxy<Boolean> {
    private final int statusCode;

    /** resolution is not kept: this replacement offers no way to resolve a failure. */
    protected BaseGmsClient$PostInitCallback(BaseGmsClient client, int statusCode, Bundle resolution) {
        super(client, Boolean.TRUE);
        this.statusCode = statusCode;
    }

    @Override
    protected void deliverCallback(Boolean listener) {
        if (statusCode == 0) {
            handleServiceSuccess();
        } else {
            handleServiceFailure(new ConnectionResult(statusCode));
        }
    }

    @Override
    protected void onDeliverCallbackFailed() {
    }

    protected abstract void handleServiceFailure(ConnectionResult connectionResult);

    protected abstract boolean handleServiceSuccess();
}
