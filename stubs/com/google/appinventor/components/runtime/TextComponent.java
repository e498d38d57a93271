// Stand-in for the text properties App Inventor's Label, TextBox, Button and ListPicker share:
// only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A component whose view is a TextView (or a subclass of it). TextAlignment: 0 left, 1 centre, 2 right. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;
    /** The widget's own background and text colours, restored by COLOR_DEFAULT. */
    protected final Drawable defaultBackground;
    private final ColorStateList defaultTextColors;
    private int backgroundColor;
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView textView, int textAlignment) {
        super(container, textView);
        this.textView = textView;
        this.defaultBackground = textView.getBackground();
        this.defaultTextColors = textView.getTextColors();
        TextAlignment(textAlignment);
        FontSize(14f);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** Shows the background colour; buttons override this for their image and shape. */
    protected void applyBackground() {
        if (backgroundColor == COLOR_DEFAULT) {
            textView.setBackground(defaultBackground);
        } else {
            textView.setBackgroundColor(backgroundColor);
        }
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    private void applyTypeface() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView.setTypeface(Typeface.DEFAULT, style);
    }

    /** Font size in sp. */
    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        if (argb == COLOR_DEFAULT) {
            textView.setTextColor(defaultTextColors);
        } else {
            textView.setTextColor(argb);
        }
    }
}
