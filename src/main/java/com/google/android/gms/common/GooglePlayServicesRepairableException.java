/*
 * Pairs a user-recoverable failure with a numeric connection status code fixed at construction,
 * while the base class keeps the message and recovery intent.
 */
package com.google.android.gms.common;

import android.content.Intent;

public class GooglePlayServicesRepairableException extends UserRecoverableException {
    private final int statusCode;

    public GooglePlayServicesRepairableException(int statusCode, String message, Intent intent) {
        super(message, intent);
        this.statusCode = statusCode;
    }

    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
