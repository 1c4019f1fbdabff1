// Stand-in for App Inventor's RetValManager, written from this project's calls. It hands errors
// to the live-testing companion; a built app has none, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
