package com.google.android.gms.common.config;

final class LongValue extends GservicesValue<Long> {
    LongValue(String key, Long defaultValue) {
        super(key, defaultValue);
    }

    protected final Object lookup(String key) {
        return GservicesValue.sReader.getLong(this.mKey, this.mDefaultValue);
    }

    /**
     * Lookups here go through lookup(String). Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
