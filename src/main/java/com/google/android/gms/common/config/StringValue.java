package com.google.android.gms.common.config;

final class StringValue extends GservicesValue<String> {
    StringValue(String key, String defaultValue) {
        super(key, defaultValue);
    }

    protected final Object lookup(String key) {
        return GservicesValue.sReader.getString(this.mKey, this.mDefaultValue);
    }

    /**
     * Lookups here go through lookup(String). Calling retrieve always throws AbstractMethodError.
     */
    protected Object retrieve(String key) {
        throw new AbstractMethodError();
    }
}
