// Stand-in for Google Play services internals (small working replacement): typed Gservices values,
// read through a ContentResolver from the Gservices content provider (see RawGservices) and cached
// until the provider reports a change, which ConfigObserver signals by setting changed.
package com.google.android.gms.internal.stable;

import android.content.ContentResolver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Gservices {
    /** The cached values and their lock; its flag is changed. */
    private static final ObserverState cache = new ObserverState();
    /** Set when the provider's values changed: the cache is dropped on the next read. */
    static final AtomicBoolean changed = cache.flag;
    /** The resolver the cache was filled through and the change observer registered on. */
    private static ContentResolver observed;

    private Gservices() {}

    /** The value stored for key, or defaultValue when there is none. */
    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        String value;
        synchronized (cache.lock) {
            if (observed != resolver) {
                resolver.registerContentObserver(RawGservices.CONTENT_URI, true, new ConfigObserver(null));
                observed = resolver;
                cache.values.clear();
            }
            if (changed.getAndSet(false)) {
                cache.values.clear();
            }
            if (cache.values.containsKey(key)) {
                value = cache.values.get(key);
            } else {
                value = RawGservices.getString(resolver, key, null);
                cache.values.put(key, value);
            }
        }
        return value != null ? value : defaultValue;
    }

    /** "true" or "1" is true, "false" or "0" false (any case); other or no text gives defaultValue. */
    public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
        String value = getString(resolver, key, null);
        if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value) || "0".equals(value)) {
            return false;
        }
        return defaultValue;
    }

    /** The value as an int, or defaultValue when unset or not a number. */
    public static int getInt(ContentResolver resolver, String key, int defaultValue) {
        String value = getString(resolver, key, null);
        if (value != null) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                // not a number: keep the default
            }
        }
        return defaultValue;
    }

    /** The value as a long, or defaultValue when unset or not a number. */
    public static long getLong(ContentResolver resolver, String key, long defaultValue) {
        String value = getString(resolver, key, null);
        if (value != null) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                // not a number: keep the default
            }
        }
        return defaultValue;
    }
}
