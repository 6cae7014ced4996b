/*
 * Single-method callback that is handed a non-null ConnectionResult through
 * onReportServiceBinding.
 */
package com.google.android.gms.common.internal;

import android.support.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

public interface BaseGmsClient$ConnectionProgressReportCallbacks
{

    public abstract void onReportServiceBinding(@NonNull ConnectionResult connectionresult);
}
