package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

import io.zaldatec.petharitharunkumar.Predictor.cancel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Event delegation and the size rule, on the cancel screen's own components. */
@RunWith(RobolectricTestRunner.class)
public class ComponentRulesTest {
    @Test
    public void anEventReachesTheHandlerOnlyWhileItsScreenDelegatesIt() {
        cancel screen = Robolectric.buildActivity(cancel.class).setup().get();
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click")); // no handler registered
        EventDispatcher.unregisterEventForDelegation(screen, "back", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.back, "Click"));
        assertFalse(screen.isFinishing());
        EventDispatcher.registerEventForDelegation(screen, "back", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen.back, "Click")); // back$Click closes the screen
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sizesAreAutomaticFillPercentOrPixels() {
        cancel screen = Robolectric.buildActivity(cancel.class).setup().get();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.back.getView().getLayoutParams().width); // -1
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label1.getView().getLayoutParams().width); // -2
        assertEquals(metrics.widthPixels * 80 / 100, screen.Vertical_Arrangement1.getView().getLayoutParams().width);
        assertEquals(metrics.heightPixels * 6 / 100, screen.Space2.getView().getLayoutParams().height);
        assertEquals(150, screen.Text_Box3_problem.getView().getLayoutParams().height);
    }
}
