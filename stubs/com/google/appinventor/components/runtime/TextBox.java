// Stand-in for App Inventor's component runtime: a text box (an EditText). InputType takes App
// Inventor's own numbers, not Android's: 3 a person's name, 9 a phone number, anything else plain text.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void CursorColor(int argb) {
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(argb);
        cursor.setSize(2, 0);
        ((EditText) view).setTextCursorDrawable(cursor);
    }

    public void HighlightColor(int argb) {
        view.setHighlightColor(argb);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    public void InputType(int inputType) {
        view.setInputType(inputType == 3 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                : inputType == 9 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }
}
