/*
 * Integer codes for media kinds, returned by static methods. The constants stay private, so
 * callers pass around only the values these methods return.
 */
package com.dorleza.library_mvvm.config;

/**
 * The kinds of media a picker or a permission request is for (the values PictureSelector uses).
 */
public final class SelectMimeType {
    private static final int TYPE_ALL = 0;
    private static final int TYPE_IMAGE = 1;
    private static final int TYPE_VIDEO = 2;
    private static final int TYPE_AUDIO = 3;

    private SelectMimeType() {
    }

    /**
     * Images and videos.
     */
    public static int ofAll() {
        return TYPE_ALL;
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    public static int ofVideo() {
        return TYPE_VIDEO;
    }

    public static int ofAudio() {
        return TYPE_AUDIO;
    }
}
