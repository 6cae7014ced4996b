// Stand-in for Google Play services internals (small working replacement): a Parcelable that Play
// services hands between processes in Intents and Bundles, read with the caller's class loader.
// Parcels are passed as they are: this replacement keeps no older formats to downgrade to, so
// downgradeToVersion is accepted and not used.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class DowngradeableSafeParcel implements Parcelable {
    /** The lock that DowngradeableSafeParcel$DowngradeableSafeParcelHelper's readers share. */
    static final Object sHelper = new Object();

    /** The Parcelable extra under key, or null. */
    static Parcelable resolveParcel(Intent intent, String key, Context context, Integer downgradeToVersion) {
        intent.setExtrasClassLoader(context.getClassLoader());
        return intent.getParcelableExtra(key);
    }

    /** The intent's extras, or null when it has none. */
    static Bundle resolveParcel(Intent intent, Context context, Integer downgradeToVersion) {
        intent.setExtrasClassLoader(context.getClassLoader());
        return intent.getExtras();
    }

    /** The Parcelable under key, or null. */
    static Parcelable resolveParcel(Bundle bundle, String key, Context context, Integer downgradeToVersion) {
        bundle.setClassLoader(context.getClassLoader());
        return bundle.getParcelable(key);
    }

    /** Puts parcel into bundle under key; true once it is there. */
    static boolean resolveParcel(Bundle bundle, String key, DowngradeableSafeParcel parcel, Context context,
            Integer downgradeToVersion) {
        bundle.putParcelable(key, parcel);
        return true;
    }
}
