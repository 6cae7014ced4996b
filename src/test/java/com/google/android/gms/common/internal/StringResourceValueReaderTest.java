/*
 * Looks up the app's string resources by name. A known name returns its text, and an unknown name
 * returns null instead of throwing.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourceValueReaderTest {
    @Test
    public void stringsAreFoundByNameAndAnUnknownNameGivesNull() {
        // The reader is built on the application context, so names resolve against the app's own
        // string resources.
        StringResourceValueReader reader = new StringResourceValueReader(RuntimeEnvironment.getApplication());
        assertEquals("Predictor", reader.getString("app_name"));
        assertEquals("Predictor is having trouble with Google Play services. Please try again.",
                reader.getString("common_google_play_services_unknown_issue"));
        assertNull(reader.getString("no_such_string"));
    }
}
