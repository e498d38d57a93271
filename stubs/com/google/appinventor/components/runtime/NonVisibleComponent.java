// Stand-in for App Inventor's non-visible component base (AndroidNonvisibleComponent):
// only what this project calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own; it only knows its form. */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
