/*
 * Abstract base offering one two-throwable hook, plus a shared zero-length throwable array
 * constant.
 */
package com.google.android.gms.internal.stable;

abstract class AbstractThrowableSuppressor {
    private static final Throwable[] EMPTY_THROWABLE_ARRAY;

    public abstract void suppress(Throwable throwable,
            Throwable throwable2);

    static {
        EMPTY_THROWABLE_ARRAY = new Throwable[0];
    }
}
