/*
 * Tests that BinderWrapper survives a parcel round trip and that DowngradeableSafeParcelHelper
 * reads and writes parcelables through intents and bundles. The helper calls all pass the
 * application context and 1.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * Writes the wrapper to a fresh Parcel and rewinds it to position 0, so that CREATOR reads
     * from the start rather than from the end of the written data. The parcel is recycled in
     * finally even when reading throws.
     */
    private static BinderWrapper roundTrip(BinderWrapper wrapper) {
        Parcel parcel = Parcel.obtain();
        try {
            wrapper.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return BinderWrapper.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aBinderWrapperCarriesItsBinderThroughAParcel() {
        Binder binder = new Binder();
        // The same Binder instance comes back. A wrapper built without a binder reads back a null
        // binder.
        assertSame(binder, roundTrip(new BinderWrapper(binder)).getBinder());
        assertNull(roundTrip(new BinderWrapper()).getBinder());
    }

    @Test
    public void theHelperReadsAndPutsParcelsInIntentsAndBundles() {
        Context context = RuntimeEnvironment.getApplication();
        BinderWrapper wrapper = new BinderWrapper(new Binder());
        Intent intent = new Intent().putExtra("w", wrapper).putExtra("n", 3);

        // The helper returns the very object put into the intent, since the intent was never
        // parceled. A key with no extra gives null.
        assertSame(wrapper, DowngradeableSafeParcel$DowngradeableSafeParcelHelper.getParcelable(intent, "w", context, 1));
        assertNull(DowngradeableSafeParcel$DowngradeableSafeParcelHelper.getParcelable(intent, "none", context, 1));
        // getExtras with a null third argument returns the intent's extras, including both the int
        // and the wrapper.
        Bundle extras = DowngradeableSafeParcel$DowngradeableSafeParcelHelper.getExtras(intent, context, null);
        assertEquals(3, extras.getInt("n"));
        assertSame(wrapper, DowngradeableSafeParcel$DowngradeableSafeParcelHelper.getParcelable(extras, "w", context, 1));

        // A DowngradeableSafeParcel that writes nothing, enough for putParcelable to store.
        DowngradeableSafeParcel parcel = new DowngradeableSafeParcel() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {}
        };
        Bundle bundle = new Bundle();
        // putParcelable returns true, and the bundle then holds the same instance under "p".
        assertTrue(DowngradeableSafeParcel$DowngradeableSafeParcelHelper.putParcelable(bundle, "p", parcel, context, 1));
        assertSame(parcel, bundle.getParcelable("p"));
    }
}
