package com.dorleza.library_mvvm.utils;

import android.content.Context;

import java.io.File;

/**
 * The app's cache folders (where the image loader keeps its files).
 */
public final class ImageFileCacheUtils {

    private ImageFileCacheUtils() {
    }

    /**
     * Deletes everything in the app's internal and external cache folders; the folders stay.
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            if (!child.delete()) {
                KLog.e("can't delete " + child.getAbsolutePath());
            }
        }
    }
}
