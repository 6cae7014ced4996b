package com.google.android.gms.common.config;

final class zze extends GservicesValue<String> {
    zze(String key, String defaultValue) {
        super(key, defaultValue);
    }

    protected final Object zzd(String key) {
        return GservicesValue.a_3.getString(this.mKey, (String) this.mDefaultValue);
    }

    /**
     * Lookups here go through zzd. Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
