// Stand-in for Google Play services internals (small working replacement): reads a Gservices value
// as stored, straight from the Gservices content provider (the device's Play services app), which
// answers a query for a key with rows of (key, value).
package com.google.android.gms.internal.stable;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class RawGservices {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private RawGservices() {}

    /** The value stored for key, or defaultValue when there is none. */
    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {key}, null);
        if (cursor == null) {
            return defaultValue;
        }
        try {
            String value = cursor.moveToFirst() ? cursor.getString(1) : null;
            return value != null ? value : defaultValue;
        } finally {
            cursor.close();
        }
    }
}
