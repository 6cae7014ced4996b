package com.google.android.gms.common.config;

final class zzc extends GservicesValue<Integer> {
    zzc(String key, Integer defaultValue) {
        super(key, defaultValue);
    }

    protected final Object zzd(String key) {
        return GservicesValue.a_3.zza(this.mKey, (Integer) this.mDefaultValue);
    }

    /**
     * Lookups here go through zzd. Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
