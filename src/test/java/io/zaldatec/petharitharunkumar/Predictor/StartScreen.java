/*
 * Starts one screen under Robolectric with native graphics and prints its title, its start value
 * and a tree of its components. It then draws the screen to a PNG file. The public fields of the
 * screen class are first mapped from each view to its field name, so that print() can label views
 * as it walks the content tree. Non-view components are listed directly. The decor view is
 * measured and laid out at the display's pixel size before it is drawn into a bitmap of that size.
 */
package io.zaldatec.petharitharunkumar.Predictor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen under Robolectric (not a test: run it by name), prints the components it shows
 * and writes a PNG of it. Options: -Dscreen=cancel|failed, -DstartValue=text (handed to the screen
 * in its Intent under Form.START_VALUE_EXTRA), -Dpng=file (default target/SCREEN.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        // The class is looked up as a simple name in this package: an unknown name throws
        // ClassNotFoundException, and a class that is not a Form fails asSubclass.
        String name = System.getProperty("screen", "cancel");
        Class<? extends Form> screen = Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Form.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(Form.START_VALUE_EXTRA, System.getProperty("startValue", ""));
        Form form = Robolectric.buildActivity(screen, intent).setup().get();

        Map<View, String> names = new HashMap<>();
        System.out.println("Screen " + name + " (" + form.getTitle() + "), start value \""
                + intent.getStringExtra(Form.START_VALUE_EXTRA) + "\"");
        // getFields returns only public fields, inherited ones included. The check part != form
        // keeps a field that refers to the form itself from being listed.
        for (Field field : screen.getFields()) {
            Object part = field.get(form);
            if (part instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) part).getView(), field.getName());
            } else if (part instanceof Component && part != form) {
                System.out.printf("  %-28s %-24s (not a view)%n", field.getName(), part.getClass().getSimpleName());
            }
        }
        // The walk starts at the content view, so window decoration is skipped.
        print(form.findViewById(android.R.id.content), names, form, "  ");

        View root = form.getWindow().getDecorView();
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        // Measuring with EXACTLY and laying out at the display's width and height gives every view
        // a size before draw.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        // A missing parent directory makes the FileOutputStream throw an IOException, which the
        // catch below does not handle, so the run fails.
        File png = new File(System.getProperty("png", "target/" + name + ".png"));
        try (OutputStream out = new FileOutputStream(png)) {
            Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("PNG: " + png.getAbsolutePath());
        } catch (RuntimeException | LinkageError e) {
            System.out.println("No PNG (this machine's Robolectric cannot draw): " + e);
        }
    }

    // One line per component view: name, kind, text (or hint), shown or not; children indented.
    private static void print(View view, Map<View, String> names, Form form, String indent) {
        String name = names.get(view);
        // A view with no field name prints nothing, but its children are still walked at the same
        // indent.
        if (name != null) {
            String text = "";
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                // Text is shown when it is not empty, otherwise the hint if there is one,
                // otherwise nothing.
                text = textView.getText().length() > 0 ? "\"" + textView.getText() + "\""
                        : textView.getHint() != null ? "hint \"" + textView.getHint() + "\"" : "";
            }
            System.out.printf("%s%-28s %-24s %-7s %s%n", indent, name, kindOf(form, name),
                    view.isShown() ? "shown" : "hidden", text);
            // Children of a named view are indented two more spaces.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, form, indent);
            }
        }
    }

    private static String kindOf(Form form, String name) {
        try {
            // The field is read again by name so the line shows the component's runtime class; any
            // reflection failure prints "?".
            return form.getClass().getField(name).get(form).getClass().getSimpleName();
        } catch (ReflectiveOperationException e) {
            return "?";
        }
    }
}
