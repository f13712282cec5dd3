/*
 * Log wrappers that tag each message with the calling class's simple name, which they find from
 * the stack of a new Throwable.
 */
package com.dorleza.library_mvvm.utils;

import android.util.Log;

/**
 * Logging under the tag of the class that logs.
 */
public final class KLog {

    private KLog() {
    }

    /**
     * Logs an error; a Throwable is logged with its stack trace.
     */
    public static void e(Object msg) {
        if (msg instanceof Throwable) {
            Throwable throwable = (Throwable) msg;
            // A Throwable with no message is logged as "null" together with its stack trace.
            Log.e(callerTag(), String.valueOf(throwable.getMessage()), throwable);
        } else {
            Log.e(callerTag(), String.valueOf(msg));
        }
    }

    public static void d(Object msg) {
        Log.d(callerTag(), String.valueOf(msg));
    }

    /**
     * The simple name of the class that called e or d.
     */
    private static String callerTag() {
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        // [0] is this method, [1] is e or d, [2] is their caller
        if (stackTrace.length > 2) {
            String className = stackTrace[2].getClassName();
            // Example: "com.app.ui.MainActivity$1" becomes "MainActivity$1" and then
            // "MainActivity", so anonymous and inner classes log under their outer class.
            String simpleName = className.substring(className.lastIndexOf('.') + 1);
            int inner = simpleName.indexOf('$');
            return inner > 0 ? simpleName.substring(0, inner) : simpleName;
        }
        return "KLog";
    }
}
