/*
 * Attaches the suppressed throwable directly to the primary one using the platform's built-in
 * Throwable.addSuppressed support.
 */
package com.google.android.gms.internal.stable;

final class PlatformThrowableSuppressor extends AbstractThrowableSuppressor {
    PlatformThrowableSuppressor() {}

    @Override
    public final void suppress(final Throwable primaryException, final Throwable suppressedException) {
        primaryException.addSuppressed(suppressedException);
    }
}
