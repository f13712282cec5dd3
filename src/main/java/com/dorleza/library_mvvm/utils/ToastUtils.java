/*
 * Shows a short toast on the main thread, posting it there when called from any other thread.
 */
package com.dorleza.library_mvvm.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows short toasts from any thread.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(final CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            // Off the main thread the toast is posted to the main looper; Utils must be
            // initialised before the post runs, or getContext throws on the main thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
