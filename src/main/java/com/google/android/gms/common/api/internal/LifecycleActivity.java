/*
 * Wraps a non-null activity for lifecycle code, so callers can ask whether it is a support
 * FragmentActivity before taking the matching typed view of it.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

// Keeps the activity it is given as an Object and casts it to Activity or FragmentActivity when
// used.

@KeepForSdk
public class LifecycleActivity {
    private final Object mActivity;

    public LifecycleActivity(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.mActivity = activity;
    }

    public final boolean isFragmentActivity() {
        return mActivity instanceof FragmentActivity;
    }

    /**
     * With the only constructor shown, which accepts an Activity, this is true for every instance.
     */
    public final boolean isActivity() {
        return mActivity instanceof Activity;
    }

    public final Activity getActivity() {
        return (Activity) mActivity;
    }

    /**
     * The cast throws ClassCastException unless isFragmentActivity() returns true, so check that
     * first.
     */
    public final FragmentActivity getFragmentActivity() {
        return (FragmentActivity) mActivity;
    }
}
