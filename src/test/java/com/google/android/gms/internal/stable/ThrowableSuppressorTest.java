/*
 * Tests three throwable suppressors. RecordingThrowableSuppressor keeps suppressed throwables per
 * primary in its own store and leaves the throwables unchanged. PlatformThrowableSuppressor uses
 * Throwable's own suppressed list, and ThrowableSuppressor does nothing. The recording store is
 * private, so it is read by reflection.
 */
package com.google.android.gms.internal.stable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ThrowableSuppressorTest {
    private final Throwable primary = new Exception("primary");
    private final Throwable other = new Exception("other");
    private final Throwable first = new Exception("first");
    private final Throwable second = new Exception("second");

    /** What the recording suppressor's own store holds for primary (looked up without creating). */
    private static Object recorded(RecordingThrowableSuppressor suppressor, Throwable primary) throws Exception {
        Field store = RecordingThrowableSuppressor.class.getDeclaredField("store");
        store.setAccessible(true);
        return ((SuppressedThrowableStore) store.get(suppressor)).suppressedFor(primary, false);
    }

    private static void assertRefused(AbstractThrowableSuppressor suppressor, Throwable primary, Throwable suppressed,
            Class<? extends Throwable> expected) {
        try {
            suppressor.suppress(primary, suppressed);
            fail("accepted");
        } catch (RuntimeException e) {
            assertSame(expected, e.getClass());
        }
    }

    @Test
    public void recordingSuppressorRecordsPerPrimaryInItsOwnStoreAndLeavesTheThrowablesAlone() throws Exception {
        RecordingThrowableSuppressor suppressor = new RecordingThrowableSuppressor();
        suppressor.suppress(primary, first);
        suppressor.suppress(primary, second);
        // Suppressing the same throwable twice records it twice, in call order.
        suppressor.suppress(primary, first);
        suppressor.suppress(other, second);

        assertEquals(Arrays.asList(first, second, first), recorded(suppressor, primary));
        assertEquals(1, ((List<?>) recorded(suppressor, other)).size());
        // A throwable that appeared only as a suppressed one has no entry of its own.
        assertNull(recorded(suppressor, first));
        // Recording leaves the platform's suppressed list on primary empty.
        assertEquals(0, primary.getSuppressed().length);
        // A new suppressor has its own empty store and does not share entries with another one.
        assertNull(recorded(new RecordingThrowableSuppressor(), primary));
    }

    @Test
    public void recordingSuppressorRefusesSelfSuppressionBeforeNull() throws Exception {
        RecordingThrowableSuppressor suppressor = new RecordingThrowableSuppressor();
        // Suppressing a throwable into itself throws IllegalArgumentException.
        assertRefused(suppressor, primary, primary, IllegalArgumentException.class);
        // Two nulls also give IllegalArgumentException, so the self check runs before the null
        // check.
        assertRefused(suppressor, null, null, IllegalArgumentException.class);
        // A non-null primary with a null suppressed throwable gives NullPointerException.
        assertRefused(suppressor, primary, null, NullPointerException.class);
        // None of the refused calls left a record.
        assertNull(recorded(suppressor, primary));
    }

    @Test
    public void platformSuppressorUsesThePlatformAndThrowableSuppressorDoesNothing() {
        AbstractThrowableSuppressor platform = new PlatformThrowableSuppressor();
        platform.suppress(primary, first);
        // The platform suppressor adds to the primary's own suppressed array.
        assertArrayEquals(new Throwable[] {first}, primary.getSuppressed());

        new ThrowableSuppressor().suppress(other, first);
        // ThrowableSuppressor does nothing, not even with null arguments, and it leaves other's
        // suppressed list empty.
        new ThrowableSuppressor().suppress(null, null);
        assertEquals(0, other.getSuppressed().length);
    }
}
