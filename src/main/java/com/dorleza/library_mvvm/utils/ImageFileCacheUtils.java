/*
 * Measures and empties the app's internal and external cache folders by walking them recursively.
 * sizeOf sums file lengths for display, and deleteContents removes files depth first. Both skip a
 * missing folder.
 */
package com.dorleza.library_mvvm.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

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
        // getExternalCacheDir can return null when shared storage is not available; both helpers
        // treat null as empty.
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * The size of everything in the app's internal and external cache folders, for display, e.g.
     * "0B", "12.5KB", "3.2MB".
     */
    public static String getTotalCacheSize(Context context) {
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size;
        int unit = -1;
        // Divides by 1024 until the value is below 1024 or the unit reaches GB. Example: 12800
        // bytes becomes 12.5 after one step, giving "12.5KB"; 3355443 bytes becomes 3276.8 and
        // then 3.2, giving "3.2MB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Rounds HALF_UP to one decimal place, and toPlainString avoids scientific notation.
        return new BigDecimal(value).setScale(1, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }

    private static long sizeOf(File file) {
        if (file == null) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when the folder can't be read, and that case counts as empty.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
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
                // A folder is emptied first because File.delete removes only empty folders.
                deleteContents(child);
            }
            if (!child.delete()) {
                KLog.e("can't delete " + child.getAbsolutePath());
            }
        }
    }
}
