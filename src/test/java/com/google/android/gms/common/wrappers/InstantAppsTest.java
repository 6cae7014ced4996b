/*
 * Tests InstantApps.isInstantApp and the cache keyed by the application context it reads. The test
 * sets the instant-app flag on the package after a first lookup, then asks through contexts whose
 * application context is or is not the cached one.
 */
package com.google.android.gms.common.wrappers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstantAppsTest {
    @Test
    public void theAnswerIsCachedPerApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        // The first answer, false, is taken while the instant flag is still clear.
        assertFalse(InstantApps.isInstantApp(app));

        // Sets the instant flag on the package manager's live package info, so later uncached
        // lookups see it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        Context activityLike = new ContextWrapper(app);
        // This wrapper's application context is app, so the cached false comes back despite the
        // new flag.
        assertFalse(InstantApps.isInstantApp(activityLike));

        // This context returns itself as its application context, which differs from the cached
        // one.
        Context otherApplication = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        // The new application context forces a fresh lookup, which now sees the flag.
        assertTrue(InstantApps.isInstantApp(otherApplication));
        // app now reads true, although it read false earlier. The cache keeps only the most recent
        // application context, so app is looked up again.
        assertTrue(InstantApps.isInstantApp(app));
    }
}
