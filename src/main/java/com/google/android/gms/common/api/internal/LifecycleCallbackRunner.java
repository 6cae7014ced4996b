package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/**
 * Replays onCreate through onDestroy on the callback in lifecycle order, calling only the steps
 * host.lifecycleState has reached.
 */
final class LifecycleCallbackRunner implements Runnable {
    private final LifecycleCallback callback;

    private final LifecycleFragment host;
    private final String key;

    LifecycleCallbackRunner(LifecycleFragment host, LifecycleCallback callback, String key) {
        this.host = host;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        if (this.host.lifecycleState > 0) {
            Bundle bundle;
            // With host.savedState null, onCreate gets a null bundle rather than failing on the
            // lookup.
            if (this.host.savedState != null) {
                bundle = this.host.savedState.getBundle(this.key);
            } else {
                bundle = null;
            }
            this.callback.onCreate(bundle);
        }
        // A lifecycleState of 3 calls onCreate, onStart and onResume only.
        if (this.host.lifecycleState >= 2) {
            this.callback.onStart();
        }
        if (this.host.lifecycleState >= 3) {
            this.callback.onResume();
        }
        if (this.host.lifecycleState >= 4) {
            this.callback.onStop();
        }
        if (this.host.lifecycleState >= 5) {
            this.callback.onDestroy();
        }
    }
}
