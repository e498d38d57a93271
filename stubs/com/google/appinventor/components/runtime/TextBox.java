// Stand-in for App Inventor's TextBox component: only what this project calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** An EditText that fires GotFocus when it gains the focus. One line of text unless MultiLine. */
public class TextBox extends TextComponent {
    private final EditText editText;
    private boolean multiLine;
    private boolean numbersOnly;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()), 0);
        editText = (EditText) textView;
        applyInputType();
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            // Losing the focus fires nothing here; App Inventor's TextBox fires LostFocus then.
            if (hasFocus) {
                GotFocus();
            }
        });
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
        applyInputType();
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
        applyInputType();
    }

    private void applyInputType() {
        if (numbersOnly) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER
                    | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT
                    | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
        }
        editText.setSingleLine(!multiLine);
    }

    /** Hides the soft keyboard shown for this box. */
    public void HideKeyboard() {
        InputMethodManager keyboard = $form().getSystemService(InputMethodManager.class);
        keyboard.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public void RequestFocus() {
        editText.requestFocus();
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }
}
