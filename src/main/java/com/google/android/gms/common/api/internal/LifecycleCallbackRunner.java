package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/**
 * Replays onCreate through onDestroy on the callback in lifecycle order, calling only the steps
 * host.b has reached.
 */
final class LifecycleCallbackRunner implements Runnable {
    private final LifecycleCallback callback;

    private final zzbr host;
    private final String key;

    LifecycleCallbackRunner(zzbr host, LifecycleCallback callback, String key) {
        this.host = host;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        if (this.host.b > 0) {
            Bundle bundle;
            LifecycleCallback lifecycleCallback = this.callback;
            // With host.c null, onCreate gets a null bundle rather than failing on the lookup.
            if (this.host.c != null) {
                bundle = this.host.c.getBundle(this.key);
            } else {
                bundle = null;
            }
            lifecycleCallback.onCreate(bundle);
        }
        // A b of 3 calls onCreate, onStart and onResume only.
        if (this.host.b >= 2) {
            this.callback.onStart();
        }
        if (this.host.b >= 3) {
            this.callback.onResume();
        }
        if (this.host.b >= 4) {
            this.callback.onStop();
        }
        if (this.host.b >= 5) {
            this.callback.onDestroy();
        }
    }
}
