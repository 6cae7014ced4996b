package com.google.android.gms.internal.stable;

/**
 * Subclass of ThrowableSuppressor2 whose single override has an empty body, so a call through a
 * ThrowableSuppressor2 reference returns normally and changes no state.
 */
final class ThrowableSuppressor extends ThrowableSuppressor2 {
    /**
     * Both arguments are ignored. Nulls are accepted, the same throwable may be passed twice, and
     * neither object is modified or kept.
     */
    @Override
    public final void suppress(Throwable throwable,
            Throwable suppressed) {
    }
}
