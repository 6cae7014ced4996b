// Stand-in for App Inventor's component runtime: hands errors to the live-editing companion. A
// built app has no companion, so the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
