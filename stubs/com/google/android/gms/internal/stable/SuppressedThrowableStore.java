// Stand-in for Google Play services internals (small working replacement): the suppressed
// throwables recorded for each primary throwable, kept apart from the throwables themselves. A
// primary is matched by equals (a WeakHashMap key) and held weakly, so its list goes when it is
// collected.
package com.google.android.gms.internal.stable;

import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

final class SuppressedThrowableStore {
    private final Map<Throwable, List<Throwable>> suppressed = new WeakHashMap<>();

    /**
     * The list recorded for primary; when there is none, a new empty one (kept for primary) if
     * create is true, else null.
     */
    synchronized List<Throwable> suppressedFor(Throwable primary, boolean create) {
        List<Throwable> list = suppressed.get(primary);
        if (list == null && create) {
            list = new Vector<>(2);
            suppressed.put(primary, list);
        }
        return list;
    }
}
