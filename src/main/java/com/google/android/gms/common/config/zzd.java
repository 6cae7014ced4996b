package com.google.android.gms.common.config;

final class zzd extends GservicesValue<Float> {
    zzd(String key, Float defaultValue) {
        super(key, defaultValue);
    }

    protected final Object zzd(String key) {
        return GservicesValue.a_3.zza(this.mKey, (Float) this.mDefaultValue);
    }

    /**
     * Lookups here go through zzd. Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
