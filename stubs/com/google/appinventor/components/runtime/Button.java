// Stand-in for App Inventor's Button component: only what this project calls.
package com.google.appinventor.components.runtime;

/** A button that fires Click when tapped. */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
