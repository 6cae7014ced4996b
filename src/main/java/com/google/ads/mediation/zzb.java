package com.google.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.reward.AdMetadataListener;

final class zzb extends AdMetadataListener {
    private final AbstractAdViewAdapter adapter;

    zzb(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onAdMetadataChanged() {
        // Each metadata change is passed on only when both lookups return non-null; if either is
        // null, the change is dropped.
        if (AbstractAdViewAdapter.zzb(adapter) != null && AbstractAdViewAdapter.zza(adapter) != null) {
            Bundle bundle = AbstractAdViewAdapter.zzb(adapter).getAdMetadata();
            AbstractAdViewAdapter.zza(adapter).zzb(bundle);
        }
    }
}
