/*
 * Tests that CountMap keeps a signed count per key in its counts map. Every key, including null,
 * starts at zero on first use.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CountMapTest {
    @Test
    public void countsGoUpAndDownPerKeyAndAnAbsentKeyStartsAtZero() {
        CountMap map = new CountMap(4);
        map.increment("a");
        map.increment("a");
        map.decrement("a");
        // Decrementing "b", which was never incremented, starts it at zero and leaves -1.
        map.decrement("b");
        // A null key is accepted and counted like any other key.
        map.increment(null);
        assertEquals(1, map.counts.get("a").count);
        assertEquals(-1, map.counts.get("b").count);
        assertEquals(1, map.counts.get(null).count);
    }
}
