/*
 * Checks the prefix of a MIME type to tell images and videos apart; null counts as neither.
 */
package com.dorleza.library_mvvm.utils;

/**
 * Kinds of picked media by MIME type.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * True for "image/..." types.
     */
    public static boolean isImageType(String mimeType) {
        // Only the prefix is compared, so "image/png" and "image/jpeg" both match.
        return mimeType != null && mimeType.startsWith("image");
    }

    /**
     * True for "video/..." types.
     */
    public static boolean isVideoType(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }
}
