package com.google.android.gms.internal.stable;

/**
 * Uses the platform's own suppression support, which exists from Java 7 onward.
 */
final class i extends ThrowableSuppressor2 {
    i() {}

    /**
     * Throwable.addSuppressed rejects self-suppression and null. It silently ignores the call if
     * the primary was built with suppression disabled. A null primary fails with
     * NullPointerException.
     */
    @Override
    public final void suppress(final Throwable primaryException, final Throwable suppressedException) {
        primaryException.addSuppressed(suppressedException);
    }
}
