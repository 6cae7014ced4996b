package com.google.android.gms.common.config;

final class BooleanValue extends GservicesValue<Boolean> {
    BooleanValue(String key, Boolean defaultValue) {
        super(key, defaultValue);
    }

    protected final Object lookup(String key) {
        return GservicesValue.sReader.getBoolean(this.mKey, this.mDefaultValue);
    }

    /**
     * Lookups here go through lookup(String). Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
