/*
 * Exception that keeps an intent for recovering from the failure alongside its message.
 */
package com.google.android.gms.common;

import android.content.Intent;

public class UserRecoverableException extends Exception {
    private final Intent intent;

    public UserRecoverableException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        // Returns a fresh copy, so changes a caller makes leave the stored intent as it was.
        return new Intent(this.intent);
    }
}
