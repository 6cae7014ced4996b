/*
 * Reads a string setting through the shared Gservices reader, or from a private SharedPreferences
 * file on the direct-boot path.
 */
package com.google.android.gms.common.config;

import android.content.Context;

final class DirectBootStringValue extends GservicesValue {
    DirectBootStringValue(String key, String defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Object retrieve(String key) {
        // Looks up the stored key, not the argument, with the constructor's default as fallback.
        return GservicesValue.sReader.getString(this.mKey,
                (String) this.mDefaultValue);
    }

    @Override
    protected final Object retrieveFromDirectBootCache(Context context, String key, Object defaultValue) {
        // Yields the given default when the file has no entry for key.
        return context.getSharedPreferences("gservices-direboot-cache", Context.MODE_PRIVATE).getString(key, (String) defaultValue);
    }
}
