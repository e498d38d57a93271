// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component:
// only what this project calls.
package com.google.appinventor.components.runtime;

/** Something that fires events; its events go to the form it belongs to. */
public interface Component {
    /** The form that receives this component's events (a form is its own). */
    Form $form();
}
