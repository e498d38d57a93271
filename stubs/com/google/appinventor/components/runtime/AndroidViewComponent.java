// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent:
// only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view inside its container's layout.
 * Sizes follow App Inventor: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen,
 * any other value in dp.
 */
public abstract class AndroidViewComponent implements Component {
    /** "Default": the widget keeps its own look. */
    static final int COLOR_DEFAULT = 0x00000000;
    /** "None": fully transparent. */
    static final int COLOR_NONE = 0x00FFFFFF;

    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = sharesFill(width, LinearLayout.HORIZONTAL, params)
                ? 0 : toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = sharesFill(height, LinearLayout.VERTICAL, params)
                ? 0 : toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /**
     * Fill parent along its container's own direction shares the room with the other fill-parent
     * components there (weight 1), so a second one in a row is not pushed out.
     */
    private boolean sharesFill(int size, int orientation, ViewGroup.LayoutParams params) {
        if (!(view.getParent() instanceof LinearLayout)
                || ((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return false;
        }
        ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
        return size == -2;
    }

    private int toPixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(size * metrics.density);
    }

    /** The picture named by an Image property, read from the app's assets; null if "" or missing. */
    Drawable assetDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), in);
        } catch (IOException e) {
            Log.e("AndroidViewComponent", "No picture " + name + " in the assets", e);
            return null;
        }
    }
}
