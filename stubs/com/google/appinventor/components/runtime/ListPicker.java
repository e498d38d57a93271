// Stand-in for App Inventor's ListPicker component: only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

/**
 * A button that, when tapped, fires BeforePicking, then lists its Elements in a dialog; choosing
 * one sets Selection and fires AfterPicking.
 */
public class ListPicker extends ButtonBase {
    private LList elements = LList.Empty;
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        BeforePicking();
        String[] items = new String[elements.size()];
        int i = 0;
        for (Object element : elements) {
            items[i++] = String.valueOf(element);
        }
        new AlertDialog.Builder($form())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    AfterPicking();
                })
                .show();
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }

    public void BeforePicking() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
