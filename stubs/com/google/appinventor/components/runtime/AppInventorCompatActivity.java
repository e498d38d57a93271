// Stand-in for App Inventor's AppInventorCompatActivity: only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity every screen is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screen says before it is built whether it uses the classic look. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
