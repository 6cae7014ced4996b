/*
 * Static helpers read a Parcelable or an extras Bundle from an Intent or Bundle, or write a
 * DowngradeableSafeParcel into a Bundle, by passing the context and target version to a
 * resolveParcel overload. Each reader holds the DowngradeableSafeParcel.sHelper monitor during
 * that call.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public final class DowngradeableSafeParcel$DowngradeableSafeParcelHelper {
    public static <T extends Parcelable> T getParcelable(Intent intent, String key, Context context, Integer downgradeToVersion)
    {
        Parcelable parcelable;
        synchronized (DowngradeableSafeParcel.sHelper) {
            parcelable = DowngradeableSafeParcel.resolveParcel(intent, key, context, downgradeToVersion);
        }
        // The cast to T is unchecked, so a wrong type fails with ClassCastException only where the
        // caller uses the result as T.
        return (T) parcelable;
    }

    public static Bundle getExtras(Intent intent, Context context, Integer downgradeToVersion)
    {
        Bundle bundle;
        synchronized (DowngradeableSafeParcel.sHelper) {
            bundle = DowngradeableSafeParcel.resolveParcel(intent, context, downgradeToVersion);
        }
        return bundle;
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Context context, Integer downgradeToVersion)
    {
        Parcelable parcelable;
        synchronized (DowngradeableSafeParcel.sHelper) {
            parcelable = DowngradeableSafeParcel.resolveParcel(bundle, key, context, downgradeToVersion);
        }
        return (T) parcelable;
    }

    public static boolean putParcelable(Bundle bundle, String key, DowngradeableSafeParcel parcel, Context context, Integer downgradeToVersion)
    {
        // Calls resolveParcel without taking the sHelper lock and returns its boolean unchanged.
        return DowngradeableSafeParcel.resolveParcel(bundle, key, parcel, context, downgradeToVersion);
    }
}
