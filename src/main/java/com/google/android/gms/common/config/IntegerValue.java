package com.google.android.gms.common.config;

final class IntegerValue extends GservicesValue<Integer> {
    IntegerValue(String key, Integer defaultValue) {
        super(key, defaultValue);
    }

    protected final Object lookup(String key) {
        return GservicesValue.sReader.getInteger(this.mKey, this.mDefaultValue);
    }

    /**
     * Lookups here go through lookup(String). Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
