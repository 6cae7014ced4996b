/*
 * Tests the Gservices value cache and its content-observer reset. Gservices keeps a value it has
 * read until the provider's URI reports a change, while RawGservices always reads the provider
 * directly. FlagSettingObserver is tested on its own to show that a change notice sets
 * ObserverState's flag.
 */
package com.google.android.gms.internal.stable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObserversTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    private final GservicesProvider gservices = GservicesProvider.install();

    @Test
    public void cachedValuesStayUntilTheProviderReportsAChange() {
        gservices.values.put("k", "one");
        // The first read fills the cache with "one".
        assertEquals("one", Gservices.getString(resolver, "k", "dflt"));
        gservices.values.put("k", "two");
        // The provider now holds "two", but the cached "one" is still returned.
        assertEquals("one", Gservices.getString(resolver, "k", "dflt"));
        // RawGservices bypasses the cache and sees the current value.
        assertEquals("two", RawGservices.getString(resolver, "k", "dflt"));

        // A change notice on the Gservices URI lets the next read fetch "two".
        resolver.notifyChange(RawGservices.CONTENT_URI, null);
        assertEquals("two", Gservices.getString(resolver, "k", "dflt"));
        gservices.values.remove("k");
        // Removing the key and notifying again makes the next read return the default.
        resolver.notifyChange(RawGservices.CONTENT_URI, null);
        assertEquals("dflt", Gservices.getString(resolver, "k", "dflt"));
    }

    @Test
    public void aChangeNoticeRaisesTheFlagAndLeavesTheValues() {
        ObserverState state = new ObserverState();
        state.values.put("k", "v");
        // A null handler is passed, and the observer is registered on the same URI the notice
        // below uses.
        resolver.registerContentObserver(RawGservices.CONTENT_URI, true, new FlagSettingObserver(null, state));
        assertFalse(state.flag.get());
        resolver.notifyChange(RawGservices.CONTENT_URI, null);
        // The notice sets the flag and leaves the stored values untouched.
        assertTrue(state.flag.get());
        assertEquals("v", state.values.get("k"));
    }
}
