package com.google.android.gms.common.config;

import android.content.Context;

/**
 * Float-typed value. The cache is read with getString, so the direct-boot path has to parse the
 * stored text itself.
 */
final class DirectBootFloatValue extends GservicesValue {
    DirectBootFloatValue(String key, Float defaultValue) {
        super(key, defaultValue);
    }

    // Reads a float from the direct-boot cache, falling back to the default when absent or unparsable.
    private static Float readCachedFloat(Context context,
            String key, Float defaultValue) {
        // Starting from the default covers both a missing key and unparsable text. A null default
        // is returned unchanged when nothing usable is cached.
        Float value = defaultValue;
        // The String-typed values in this package read the same preferences file, so all of them
        // share one key space.
        String cached = context.getSharedPreferences("gservices-direboot-cache", Context.MODE_PRIVATE).getString(key, null);
        if (cached != null) {
            try {
                // Float.parseFloat trims surrounding whitespace and accepts text like "2.5", " 1e3
                // ", "NaN" and "Infinity". Text like "" or "abc" throws and leaves the default, so
                // "2.5" yields 2.5f and "abc" yields the default.
                value = Float.parseFloat(cached);
            } catch (NumberFormatException e) {
                // not a number: keep the default
            }
        }
        return value;
    }

    @Override
    protected final Object retrieve(String key) {
        // The key argument is ignored here. The lookup always uses mKey and the stored default.
        return GservicesValue.sReader.getFloat(this.mKey,
                (Float) this.mDefaultValue);
    }

    @Override
    protected final Object retrieveFromDirectBootCache(Context context, String key, Object defaultValue) {
        // Unlike retrieve, this path uses the key and default passed in. A default that is not a
        // Float fails the cast with ClassCastException.
        return readCachedFloat(context,
                key, (Float) defaultValue);
    }
}
