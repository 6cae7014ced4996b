/*
 * An in-memory content provider registered under the Gservices authority so that readers get a row
 * for whatever key a test puts in values. Queries return a (key, value) cursor, and every write
 * method does nothing.
 */
package com.google.android.gms.internal.stable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/** The device's Gservices provider for tests: answers a key's query with a (key, value) row. */
public class GservicesProvider extends ContentProvider {
    /**
     * Tests write keys here directly, and each query reads the map at the moment it runs.
     */
    public final Map<String, String> values = new HashMap<>();

    /** Registers a provider under the authority the Gservices readers query. */
    public static GservicesProvider install() {
        // Creates the provider under the authority of RawGservices.CONTENT_URI, so resolver
        // queries on that URI reach this instance.
        return Robolectric.buildContentProvider(GservicesProvider.class).create(RawGservices.CONTENT_URI.getAuthority()).get();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Only selectionArgs[0] is used as the key. The cursor has one row when the key is present
        // and no rows otherwise.
        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
        if (values.containsKey(selectionArgs[0])) {
            cursor.addRow(new Object[] {selectionArgs[0], values.get(selectionArgs[0])});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
