/*
 * Wraps one Result of type T, supplied by constructor or setResult and read back by subclasses
 * through getResult.
 */
package com.google.android.gms.common.api;

import android.support.annotation.NonNull;

public class Response<T extends Result> {
    private T result;

    /**
     * Leaves result null until setResult is called.
     */
    public Response() {

    }

    protected Response(@NonNull T result) {
        this.result = result;
    }

    @NonNull
    protected T getResult() {
        return result;
    }

    public void setResult(@NonNull T result) {
        this.result = result;
    }
}
