/*
 * Reports whether the calling app runs as an instant app, caching the answer per application
 * context; the method is synchronized so both static fields change together.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * Provide methods to determine whether apps are running as instant apps.
 */
public class InstantApps {
    private static Context cachedApplicationContext;
    private static Boolean cachedInstantAppFlag;

    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Recomputes when nothing is cached or the application context differs by reference from
        // the cached one.
        if (cachedApplicationContext == null || cachedInstantAppFlag == null
                || cachedApplicationContext != applicationContext) {
            cachedInstantAppFlag = null;
            // On Android O and later the package manager answers; older releases count as instant
            // only if the runtime class loads.
            if (PlatformVersion.isAtLeastO()) {
                cachedInstantAppFlag = applicationContext.getPackageManager().isInstantApp();
            } else {
                try {
                    context.getClassLoader().loadClass(
                        "com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedInstantAppFlag = true;
                } catch (ClassNotFoundException e) {
                    cachedInstantAppFlag = false;
                }
            }
            cachedApplicationContext = applicationContext;
        }
        return cachedInstantAppFlag;
    }
}
