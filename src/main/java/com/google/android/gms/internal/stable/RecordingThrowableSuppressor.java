/*
 * Records suppressed throwables in a separate store keyed by the primary throwable, instead of
 * attaching them to it, and rejects self-suppression and null.
 */
package com.google.android.gms.internal.stable;

final class RecordingThrowableSuppressor extends AbstractThrowableSuppressor {
    private final SuppressedThrowableStore store;

    RecordingThrowableSuppressor() {
        this.store = new SuppressedThrowableStore();
    }

    @Override
    public final void suppress(final Throwable primaryException, final Throwable suppressedException) {
        // This check runs before the null check, so passing null for both arguments raises
        // IllegalArgumentException rather than NullPointerException.
        if (suppressedException == primaryException) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressedException);
        } else if (suppressedException == null) {
            throw new NullPointerException("The suppressed exception cannot be null.");
        } else {
            this.store.suppressedFor(primaryException, true).add(suppressedException);
        }
    }
}
