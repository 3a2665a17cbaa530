/*
 * Debug logging for the React Native views.
 */
package com.calverex.smart.reactnative.util;

import android.util.Log;

public final class RNLog {

    private RNLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
