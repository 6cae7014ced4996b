package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.math.IntNum;
import io.zaldatec.petharitharunkumar.Predictor.cancel;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Coercion of values to their YAIL types on the way to a screen's components. */
@RunWith(RobolectricTestRunner.class)
public class YailCoercionTest {
    @Test
    public void valuesAreCoercedToTheParameterTypeOrRefused() {
        cancel screen = Robolectric.buildActivity(cancel.class).setup().get();
        runtime.setThisForm();
        TextView label = (TextView) screen.Label2.getView();

        // {-1, 0} is the unsigned 4294967295: used as an ARGB int, opaque white
        runtime.setAndCoerceProperty$Ex(sym("Label2"), sym("TextColor"), IntNum.make(new int[] {-1, 0}), sym("number"));
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        runtime.setAndCoerceProperty$Ex(sym("Label2"), sym("FontSize"), " 18 ", sym("number"));
        assertEquals(18f, label.getTextSize(), 0.01f);
        runtime.setAndCoerceProperty$Ex(sym("Label2"), sym("Text"), IntNum.make(7), sym("text"));
        assertEquals("7", label.getText().toString());

        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () ->
                runtime.setAndCoerceProperty$Ex(sym("Label2"), sym("FontSize"), "big", sym("number")));
        assertEquals("Bad value for FontSize", notANumber.getErrorType());
        assertThrows(YailRuntimeError.class, () ->
                runtime.setAndCoerceProperty$Ex(sym("submit"), sym("Visible"), "true", sym("boolean")));
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(sym("AdmobAds1"), sym("LoadBannerAd"),
                LList.list2("ca-app-pub-1/2", "admob_ads"), LList.list2(sym("text"), sym("component"))));
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend,
                LList.list1(null), LList.list1(sym("text")), "join"));
    }

    private static Object sym(String name) {
        return misc.string$To$Symbol(name);
    }
}
