// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer:
// only what this project calls.
package com.google.appinventor.components.runtime;

/** What a component is built in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Puts the component's view into this container's layout. */
    void $add(AndroidViewComponent component);
}
