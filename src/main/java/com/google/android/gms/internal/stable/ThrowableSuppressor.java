package com.google.android.gms.internal.stable;

/**
 * Subclass of AbstractThrowableSuppressor whose single override has an empty body, so a call
 * through an AbstractThrowableSuppressor reference returns normally and changes no state.
 */
final class ThrowableSuppressor extends AbstractThrowableSuppressor {
    /**
     * Both arguments are ignored. Nulls are accepted, the same throwable may be passed twice, and
     * neither object is modified or kept.
     */
    @Override
    public final void suppress(Throwable throwable,
            Throwable suppressed) {
    }
}
