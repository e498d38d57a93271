// Stand-in for App Inventor's HVArrangement (what the arrangements share): only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A LinearLayout holding other components, in a ScrollView when it scrolls.
 * AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = COLOR_DEFAULT;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, frame(container.$form(), orientation, scrollable));
        layout = scrollable ? (LinearLayout) ((ScrollView) getView()).getChildAt(0) : (LinearLayout) getView();
        applyGravity();
    }

    private static View frame(Context context, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        // Scrolling frames are always a vertical ScrollView here, whatever the orientation; App
        // Inventor puts a horizontal scrolling arrangement in a HorizontalScrollView.
        ScrollView scroll = new ScrollView(context);
        scroll.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        // Any value but 2 or 3 falls back to left here, and to top just below; App Inventor
        // reports a bad alignment value as an error event instead.
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    private void applyBackground() {
        if (backgroundColor == COLOR_DEFAULT) {
            getView().setBackground(null);
        } else {
            getView().setBackgroundColor(backgroundColor);
        }
    }
}
