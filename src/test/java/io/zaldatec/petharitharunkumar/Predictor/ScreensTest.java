/*
 * Runs every test once per screen class in screens(), each run opening that screen as an Activity
 * whose Intent carries START_VALUE. open() must come first in each test because it sets form, and
 * the helpers part, view and text read the screen's public component fields from that form by
 * reflection. pickImage drives the image picker round trip that the preview and submit tests build
 * on. The tests check the opening state, closing by back, attaching an image, the mail the submit
 * button hands off, and the error alert raised when a handler fails.
 */
package io.zaldatec.petharitharunkumar.Predictor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1-4 and 6 of each screen, started as an Activity by the host. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each row gives a screen class, then the five expected values in the constructor's order. The
     * name pattern "{0}" labels each run with that class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {cancel.class, "Request For Payment Cancel", "+ Attach Screenshot", "Payment Cancelled !", "admob_ads",
                    "EXTENSION_CODE"},
            {failed.class, "Request For Payment Fail", "+ Attach UPI Payment Screenshot", "Payment Failed !",
                    "admob_bar", "LICENSE_CODE_PLACEHOLDER"}});
    }

    /**
     * Sent to the screen under Form.START_VALUE_EXTRA on every open, and expected back as the only
     * mail recipient in the submit test.
     */
    private static final String START_VALUE = "help@mail.example";
    /**
     * The image the picker returns in pickImage, expected later both as the file name text and as
     * the mail's attachment stream.
     */
    private static final Uri PICKED = Uri.parse("content://media/external/images/media/7");
    private final Class<? extends Form> screen;
    private final String header;
    private final String attachText;
    private final String subject;
    private final String adBar;
    private final String licence;
    /**
     * Set by each open(), so a second open() in one test replaces it with a fresh Activity.
     */
    private Form form;

    public ScreensTest(Class<? extends Form> screen, String header, String attachText, String subject, String adBar,
            String licence) {
        this.screen = screen;
        this.header = header;
        this.attachText = attachText;
        this.subject = subject;
        this.adBar = adBar;
        this.licence = licence;
    }

    @Test
    public void opensWithItsComponentsAndRunsInitialize() throws Exception {
        open();
        assertEquals(header, text("Label1"));
        assertEquals("Jhon", ((TextView) view("Text_Box1_Name")).getHint().toString());
        assertEquals("+91 XXXXXXXXXX", ((TextView) view("Text_Box2_mobile")).getHint().toString());
        assertEquals("Explain....", ((TextView) view("Text_Box3_problem")).getHint().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME,
                ((TextView) view("Text_Box1_Name")).getInputType());
        assertEquals(InputType.TYPE_CLASS_PHONE, ((TextView) view("Text_Box2_mobile")).getInputType());
        assertSame(view("Vertical_Arrangement1"), view("Text_Box1_Name").getParent());
        assertEquals(attachText, text("attach"));
        assertTrue(view("attach").isShown());
        assertEquals(View.GONE, view("after_attach").getVisibility());
        assertEquals("SUBMIT", text("submit"));
        // Compared as the raw ARGB int that ColorDrawable.getColor returns.
        assertEquals(0xFE70024F, ((ColorDrawable) view("submit").getBackground()).getColor());
        assertTrue(view("submit").isShown());
        // adBar names the banner component field, which differs between the two screens and is
        // hidden when the screen starts.
        assertEquals(View.GONE, view(adBar).getVisibility());
        // licenseName is not public, so it is read through field(), which makes it accessible.
        assertEquals(licence, field(part("AdmobAds1"), "licenseName"));
    }

    @Test
    public void backLabelAndBackKeyCloseTheScreen() throws Exception {
        open();
        view("back").performClick();
        assertTrue(form.isFinishing());

        // The first Activity is already finishing, so a fresh one is opened to test the back key
        // on its own.
        open();
        // Sends a full key press, down then up, so the check holds whichever half the screen
        // reacts to.
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(form.isFinishing());
    }

    @Test
    public void attachPicksAnImageAndShowsItInThePreviewRow() throws Exception {
        open();
        pickImage();
        assertEquals(View.GONE, view("attach").getVisibility());
        assertTrue(view("after_attach").isShown());
        assertEquals(PICKED.toString(), text("file_name"));
        assertNotNull(((ImageView) view("attach_img")).getDrawable());
    }

    @Test
    public void submitHandsTheReportToTheMailApp() throws Exception {
        open();
        pickImage();
        ((TextView) view("Text_Box1_Name")).setText("Asha");
        ((TextView) view("Text_Box2_mobile")).setText("98765");
        ((TextView) view("Text_Box3_problem")).setText("Paid twice");
        view("submit").performClick();

        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Mail", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {START_VALUE}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject is the screen's subject, a space, an en dash (U+2013), a space and the name;
        // for the cancel screen that is "Payment Cancelled ! – " followed by the name typed above.
        assertEquals(subject + " \u2013 Asha", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body joins problem, en dash, name, " | " and mobile, so the values typed above give
        // "Paid twice – " plus the name plus " | 98765".
        assertEquals("Paid twice \u2013 Asha | 98765", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(PICKED, mail.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        // With this on, starting an Activity that nothing resolves throws
        // ActivityNotFoundException, which makes the attach handler fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        open();
        view("attach").performClick(); // no app on the device can pick an image
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert alone does not end the screen; only its neutral button does.
        assertFalse(form.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs whatever the button click posted to the main looper before the finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE_EXTRA,
                START_VALUE);
        // setup() takes the Activity through create, start and resume and makes it visible, so
        // isShown() checks are meaningful.
        form = Robolectric.buildActivity(screen, intent).setup().get();
    }

    // Taps attach and returns PICKED (an image the content resolver can read) from the picker.
    private void pickImage() throws Exception {
        view("attach").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // A real 4x4 PNG is registered for PICKED so the screen can open and decode it for the
        // preview image.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(form.getContentResolver()).registerInputStream(PICKED, new ByteArrayInputStream(png.toByteArray()));
        // Delivers RESULT_OK with PICKED as the Intent data, as a picker would after the user
        // chooses an image.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(PICKED));
        // Clears the pick Intent from the started list, so the submit test's
        // getNextStartedActivity returns the mail chooser instead.
        shadowOf(form).clearNextStartedActivities();
    }

    private Object part(String name) throws Exception {
        // getField finds only public fields, inherited ones included; an unknown name throws
        // NoSuchFieldException.
        return screen.getField(name).get(form);
    }

    private View view(String name) throws Exception {
        // Only components that have a view work here; any other part fails the cast.
        return ((AndroidViewComponent) part(name)).getView();
    }

    private String text(String name) throws Exception {
        return ((TextView) view(name)).getText().toString();
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the object's own runtime class and not its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
