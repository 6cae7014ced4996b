/*
 * Tests SupportFragmentWrapper against a support Fragment attached to a live FragmentActivity.
 * Objects such as the activity and resources come back as wrappers that ObjectWrapper.unwrap
 * opens, and the other calls pass straight through to the fragment.
 */
package com.google.android.gms.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SupportFragmentWrapperTest {
    @Test
    public void aSupportFragmentIsSeenThroughTheWrapper() {
        // setup() drives the activity through create, start and resume, so the added fragment ends
        // up resumed.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        Fragment target = new Fragment();
        // Gives the fragment a target and request code 42, which the wrapper reports later.
        fragment.setTargetFragment(target, 42);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "tag").commit();
        // Runs the commit now, so the fragment is attached before the wrapper is queried.
        activity.getSupportFragmentManager().executePendingTransactions();

        IFragmentWrapper wrapper = SupportFragmentWrapper.wrap(fragment);
        // Activity and resources come back wrapped, and unwrapping yields the same instances.
        assertSame(activity, ObjectWrapper.unwrap(wrapper.getActivity()));
        assertSame(activity.getResources(), ObjectWrapper.unwrap(wrapper.getResources()));
        assertEquals("tag", wrapper.getTag());
        assertTrue(wrapper.isAdded());
        assertTrue(wrapper.isResumed());
        // A fragment with no parent gives null rather than a wrapper around null.
        assertNull(wrapper.getParentFragment());
        assertEquals(42, wrapper.getTargetRequestCode());
        // The call is forwarded, so the fragment itself now retains its instance.
        wrapper.setRetainInstance(true);
        assertTrue(fragment.getRetainInstance());
        assertFalse(wrapper.isHidden());

        // The start goes through the fragment to its activity, where Robolectric records the
        // intent.
        wrapper.startActivity(new Intent("com.example.GO"));
        assertEquals("com.example.GO", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        // Wrapping null returns null.
        assertNull(SupportFragmentWrapper.wrap(null));
    }
}
