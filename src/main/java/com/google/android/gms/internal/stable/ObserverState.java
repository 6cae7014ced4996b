/*
 * Mutable holder shared by reference; FlagSettingObserver only sets flag and never touches values
 * or lock.
 */
package com.google.android.gms.internal.stable;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

final class ObserverState {
    HashMap<String, String> values = new HashMap<>();
    Object lock = new Object();
    AtomicBoolean flag = new AtomicBoolean(false);
}
