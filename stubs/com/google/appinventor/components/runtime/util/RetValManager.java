// Stand-in for the component runtime's RetValManager, written for this app's calls: where the
// screens send an error report; here it goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
