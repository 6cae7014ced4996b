package com.google.ads.mediation;

import android.os.Bundle;

final class g extends com.google.android.gms.ads.reward.zza {

    private final AbstractAdViewAdapter adapter;

    g(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void zzt() {

        // Forwards the bundle only when both fields are non-null; otherwise the call does nothing.
        if (adapter.d != null && adapter.e != null) {
            Bundle bundle = adapter.d.zzba();
            adapter.e.zzc(bundle);
        }

    }
}
