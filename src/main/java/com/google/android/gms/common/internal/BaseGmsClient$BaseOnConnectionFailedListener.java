/*
 * Single callback reporting a failed connection attempt, given a non-null ConnectionResult that
 * describes the failure.
 */
package com.google.android.gms.common.internal;

import android.support.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

public interface BaseGmsClient$BaseOnConnectionFailedListener
{

    public abstract void onConnectionFailed(@NonNull ConnectionResult connectionResult);
}
