/*
 * Robolectric tests for LifecycleActivity, which wraps either a plain Activity or a
 * FragmentActivity, and for LifecycleCallbackRunner, which brings a newly run callback through
 * each lifecycle step its host fragment has already reached. Because replay builds a fresh
 * recording callback for each check, every result lists the whole replay from the start rather
 * than only the steps added since the previous check.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    @Test
    public void anActivityIsSeenAsAFragmentActivityOnlyWhenItIsOne() {
        // Neither activity is created; wrapping needs only the instance.
        Activity plain = Robolectric.buildActivity(Activity.class).get();
        FragmentActivity support = Robolectric.buildActivity(FragmentActivity.class).get();
        LifecycleActivity ofPlain = new LifecycleActivity(plain);
        LifecycleActivity ofSupport = new LifecycleActivity(support);

        assertTrue(ofPlain.isActivity());
        assertFalse(ofPlain.isFragmentActivity());
        assertSame(plain, ofPlain.getActivity());
        assertTrue(ofSupport.isFragmentActivity());
        assertSame(support, ofSupport.getFragmentActivity());
    }

    @Test(expected = NullPointerException.class)
    public void aNullActivityIsRefused() {
        // The constructor itself rejects null, before any method is called.
        new LifecycleActivity(null);
    }

    /** Runs a fresh callback for key through LifecycleCallbackRunner on host; returns the steps it was given. */
    private static String replay(LifecycleFragment host, String key) {
        List<String> steps = new ArrayList<>();
        new LifecycleCallbackRunner(host, new LifecycleCallback() {
            @Override
            public void onCreate(Bundle savedState) {
                // Logs the "v" string from the saved state given to onCreate, or null when none is
                // given.
                steps.add("create:" + (savedState == null ? null : savedState.getString("v")));
            }

            @Override
            public void onStart() {
                steps.add("start");
            }

            @Override
            public void onResume() {
                steps.add("resume");
            }

            @Override
            public void onStop() {
                steps.add("stop");
            }

            @Override
            public void onDestroy() {
                steps.add("destroy");
            }
        }, key).run();
        return String.join(" ", steps);
    }

    @Test
    public void aCallbackIsBroughtToTheStepTheHostReached() {
        ActivityController<FragmentActivity> activity = Robolectric.buildActivity(FragmentActivity.class).create();
        LifecycleFragment host = new LifecycleFragment();
        // A fragment not yet added to an activity has reached no step, so nothing is replayed.
        assertEquals("", replay(host, "k"));
        activity.get().getSupportFragmentManager().beginTransaction().add(host, "host").commit();
        // Runs the add now rather than later, so the host is already created when the next replay
        // starts.
        activity.get().getSupportFragmentManager().executePendingTransactions();

        assertEquals("create:null", replay(host, "k"));
        activity.start();
        assertEquals("create:null start", replay(host, "k"));
        activity.resume();
        assertEquals("create:null start resume", replay(host, "k"));
        // Pausing logs nothing, since the callback here does not override onPause.
        activity.pause().stop();
        assertEquals("create:null start resume stop", replay(host, "k"));
        activity.destroy();
        assertEquals("create:null start resume stop destroy", replay(host, "k"));

        Bundle saved = new Bundle();
        Bundle mine = new Bundle();
        mine.putString("v", "kept");
        saved.putBundle("k", mine);
        // The runner hands onCreate the bundle stored under its own key: "k" finds the bundle
        // holding "kept", while "other" finds none and gets null.
        host.savedState = saved;
        assertEquals("create:kept start resume stop destroy", replay(host, "k"));
        assertEquals("create:null start resume stop destroy", replay(host, "other"));
    }
}
