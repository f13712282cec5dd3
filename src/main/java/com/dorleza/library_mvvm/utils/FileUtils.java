/*
 * Two static helpers. One writes a string to a file in UTF-8; the other finds a file's MIME type
 * from its extension, using the platform table first and the JDK as a fallback.
 */
package com.dorleza.library_mvvm.utils;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Writing text files and naming the media type of a file.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Writes the text (UTF-8) to a file of the given name in the given folder, creating the folder
     * if needed and replacing a file of that name.
     *
     * @return the path of the file
     */
    public static String writeTxtToFile(String content, String filePath, String fileName) {
        File dir = new File(filePath);
        File file = new File(dir, fileName);
        // A folder that can't be created is only logged; opening the file below then fails, and
        // that failure is logged too.
        if (!dir.exists() && !dir.mkdirs()) {
            KLog.e("can't create folder " + dir.getAbsolutePath());
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // String.valueOf turns a null content into the text "null".
            out.write(String.valueOf(content).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            KLog.e(e);
        }
        // The path is returned even when writing failed, so the result does not show whether the
        // write succeeded.
        return file.getAbsolutePath();
    }

    /**
     * The MIME type of the file by its extension, e.g. "image/jpeg"; "application/octet-stream"
     * when it is not known.
     */
    public static String getMediaType(File file) {
        String name = file.getName();
        String type = null;
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            // Lowercased because the lookup is by lowercase extension: "photo.JPG" gives "jpg" and
            // then "image/jpeg". A name ending in a dot gives an empty extension and no match.
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        }
        if (type == null) {
            // Reached for names without a dot, or with an extension the platform table doesn't
            // know.
            type = URLConnection.guessContentTypeFromName(name);
        }
        return type != null ? type : "application/octet-stream";
    }
}
