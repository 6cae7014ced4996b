package com.google.android.gms.common.config;

final class FloatValue extends GservicesValue<Float> {
    FloatValue(String key, Float defaultValue) {
        super(key, defaultValue);
    }

    protected final Object lookup(String key) {
        return GservicesValue.sReader.getFloat(this.mKey, this.mDefaultValue);
    }

    /**
     * Lookups here go through lookup(String). Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
