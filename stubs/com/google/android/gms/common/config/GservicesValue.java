// Stand-in for Google Play services internals (small working replacement): a typed Gservices
// setting with its key and default. Subclasses read it through the shared reader sReader, which
// init points at the device's Gservices values, or from the direct-boot cache.
package com.google.android.gms.common.config;

import android.content.Context;

public abstract class GservicesValue<T> {
    /** The reader every value uses; null until init is called. */
    static Reader sReader;

    protected final String mKey;
    protected final T mDefaultValue;

    protected GservicesValue(String key, T defaultValue) {
        this.mKey = key;
        this.mDefaultValue = defaultValue;
    }

    /** Reads values through context's ContentResolver from now on. */
    public static void init(Context context) {
        sReader = new Reader(new ResolverFlagSource(context.getContentResolver()));
    }

    protected abstract Object retrieve(String key);

    /** A value type that keeps nothing in the direct-boot cache answers defaultValue. */
    protected Object retrieveFromDirectBootCache(Context context, String key, Object defaultValue) {
        return defaultValue;
    }

    /** The typed lookups, each answering its default when the key is unset or its text is not of that type. */
    static final class Reader {
        private final FlagSource source;

        Reader(FlagSource source) {
            this.source = source;
        }

        Boolean getBoolean(String key, Boolean defaultValue) {
            return source.getBooleanFlag(key, defaultValue);
        }

        Long getLong(String key, Long defaultValue) {
            return source.getLongFlag(key, defaultValue);
        }

        Integer getInteger(String key, Integer defaultValue) {
            return source.getIntegerFlag(key, defaultValue);
        }

        Float getFloat(String key, Float defaultValue) {
            return source.getFloatFlag(key, defaultValue);
        }

        String getString(String key, String defaultValue) {
            return source.getStringFlag(key, defaultValue);
        }

        /** The stored text read past the cache. */
        String getRawString(String key, String defaultValue) {
            return source.getRawStringFlag(key, defaultValue);
        }
    }
}
