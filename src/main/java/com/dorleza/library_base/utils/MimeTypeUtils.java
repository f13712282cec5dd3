/*
 * Returns a new array on every call, so a caller may change it without affecting later calls. It
 * lists eight types: plain text, PDF, and the older binary and newer Office Open XML formats of
 * Word, Excel and PowerPoint.
 */
package com.dorleza.library_base.utils;

/**
 * Document types offered by the file chooser for upload to a chat.
 */
public class MimeTypeUtils {

    public static String[] getMimeType() {
        return new String[]{
                "text/plain",
                "application/pdf",
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                "application/vnd.ms-powerpoint",
                "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        };
    }
}
