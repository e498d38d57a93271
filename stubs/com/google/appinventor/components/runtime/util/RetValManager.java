// Stand-in for App Inventor's util.RetValManager: only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks; with no live-development companion here, to the log. */
public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
