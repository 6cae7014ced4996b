/*
 * Checks that getIntent hands out a new Intent on each call, so changing one copy's action and
 * extras leaves later copies as built, and that the status code, here -7, comes back unchanged.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserRecoverableExceptionTest {
    @Test
    public void eachCallGivesAFreshCopyOfTheIntentAndTheStatusCodeIsKept() {
        Intent fix = new Intent("com.example.FIX").putExtra("step", 1);
        GooglePlayServicesRepairableException e = new GooglePlayServicesRepairableException(-7, "repair", fix);

        Intent copy = e.getIntent();
        assertNotSame(fix, copy);
        copy.setAction("changed").removeExtra("step");
        assertEquals("com.example.FIX", e.getIntent().getAction());
        assertEquals(1, e.getIntent().getIntExtra("step", 0));
        assertEquals(-7, e.getConnectionStatusCode());
    }
}
