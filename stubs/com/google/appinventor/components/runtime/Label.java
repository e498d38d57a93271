// Stand-in for App Inventor's Label component: only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A TextView; no background colour and black text unless set. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()), 0);
        BackgroundColor(COLOR_NONE);
        TextColor(0xFF000000);
    }
}
