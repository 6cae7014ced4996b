package com.google.android.gms.common.config;

final class zza extends GservicesValue<Boolean> {
    zza(String key, Boolean defaultValue) {
        super(key, defaultValue);
    }

    protected final Object zzd(String key) {
        return GservicesValue.a_3.zza(this.mKey, (Boolean) this.mDefaultValue);
    }

    /**
     * Lookups here go through zzd. Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
