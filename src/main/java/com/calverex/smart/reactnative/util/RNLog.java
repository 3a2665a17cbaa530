/*
 * Passes the tag and message straight to Android's Log.d at debug level.
 */
package com.calverex.smart.reactnative.util;

import android.util.Log;

public final class RNLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
