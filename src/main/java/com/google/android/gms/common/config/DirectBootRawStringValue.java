/*
 * String-typed value whose normal lookup reads the raw string stored under mKey, and whose
 * direct-boot lookup reads the shared preferences cache with the key and default that the caller
 * passes.
 */
package com.google.android.gms.common.config;

import android.content.Context;

final class DirectBootRawStringValue extends GservicesValue {
    DirectBootRawStringValue(String key, String defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Object retrieve(String key) {
        // This class matches DirectBootStringValue except that the primary lookup goes through
        // getRawString.
        return GservicesValue.sReader.getRawString(this.mKey, (String) this.mDefaultValue);
    }

    @Override
    protected final Object retrieveFromDirectBootCache(Context context, String key, Object defaultValue) {
        // The default is used only when the key is missing.
        return context.getSharedPreferences("gservices-direboot-cache", Context.MODE_PRIVATE).getString(key, (String) defaultValue);
    }
}
