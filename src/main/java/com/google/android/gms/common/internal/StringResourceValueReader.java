/*
 * Resolves string resource names to ids within the package of a bundled library resource and reads
 * their values.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

import javax.annotation.Nullable;

/**
 * A class to read string resources from an APK
 */

public class StringResourceValueReader {

    private final String packageName;
    private final Resources resources;

    public StringResourceValueReader(Context context) {

        Preconditions.checkNotNull(context);
        this.resources = context.getResources();
        // Lookups search the package owning this known resource, not necessarily the caller's.
        this.packageName = this.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    @Nullable
    public String getString(String name) {
        int id = this.resources.getIdentifier(name, "string", this.packageName);
        // getIdentifier returns 0 for an unknown name; null is returned rather than throwing.
        if (id == 0) {
            return null;
        }

        return this.resources.getString(id);
    }
}
