package com.google.android.gms.common.config;

final class zzb extends GservicesValue<Long> {
    zzb(String key, Long defaultValue) {
        super(key, defaultValue);
    }

    protected final Object zzd(String key) {
        return GservicesValue.a_3.getLong(this.mKey, (Long) this.mDefaultValue);
    }

    /**
     * Lookups here go through zzd. Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
