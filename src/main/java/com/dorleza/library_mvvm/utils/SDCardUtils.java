/*
 * Builds paths under the root of the shared external storage.
 */
package com.dorleza.library_mvvm.utils;

import android.os.Environment;

import java.io.File;

/**
 * Paths on the shared (external) storage.
 */
public final class SDCardUtils {

    private SDCardUtils() {
    }

    /**
     * The root of the shared storage, ending with a separator.
     */
    public static String getSDCardPath() {
        // The trailing separator lets callers append a file name directly.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }
}
