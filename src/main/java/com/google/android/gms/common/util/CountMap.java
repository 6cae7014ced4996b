/*
 * Keeps a running count per key in a map of Counter objects, which are created on first use and
 * then changed in place by increment and decrement.
 */
package com.google.android.gms.common.util;

import java.util.HashMap;

final class CountMap {
    HashMap<Object, Counter> counts;

    CountMap(int initialCapacity) {
        this.counts = new HashMap<>(initialCapacity);
    }

    /**
     * Returns the stored Counter or stores a new one, so later calls on the same key change one
     * shared object.
     */
    private final Counter getOrCreate(Object key) {
        Counter counter = this.counts.get(key);
        if (counter != null) {
            return counter;
        }
        counter = new Counter();
        this.counts.put(key, counter);
        return counter;
    }

    final void increment(Object key) {
        Counter counter = getOrCreate(key);
        counter.count++;
    }

    /**
     * An unseen key gets a Counter before its count is lowered.
     */
    final void decrement(Object key) {
        Counter counter = getOrCreate(key);
        counter.count--;
    }
}
