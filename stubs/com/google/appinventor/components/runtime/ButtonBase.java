// Stand-in for App Inventor's ButtonBase (what Button and ListPicker share): only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * An android.widget.Button. Image, when set, is the whole background; otherwise a Shape other than
 * 0 (default) draws the background colour as 1 rounded, 2 rectangular or 3 oval.
 */
public abstract class ButtonBase extends TextComponent {
    private static final int DEFAULT_FILL = 0xFFDDDDDD;
    private String imagePath = "";
    private Drawable image;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()), 1);
        textView.setOnClickListener(view -> click());
    }

    /** What a tap does. */
    protected abstract void click();

    public void Image(String path) {
        imagePath = path == null ? "" : path;
        image = assetDrawable(imagePath);
        applyBackground();
    }

    public String Image() {
        return imagePath;
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    @Override
    protected void applyBackground() {
        int color = BackgroundColor();
        if (image != null) {
            textView.setBackground(image);
        } else if (shape == 0 && color == COLOR_DEFAULT) {
            textView.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color == COLOR_DEFAULT ? DEFAULT_FILL : color);
            if (shape == 3) {
                drawable.setShape(GradientDrawable.OVAL);
            } else if (shape == 1) {
                drawable.setCornerRadius(12 * textView.getResources().getDisplayMetrics().density);
            }
            textView.setBackground(drawable);
        }
    }
}
