/*
 * Answers whether a value holds usable content, with null invalid in every overload, and
 * separately tests a typed count against a limit.
 */
package com.dorleza.library_mvvm.utils;

import java.io.File;
import java.util.Collection;
import java.util.Map;

/**
 * Tells whether a value holds something usable. The overload is chosen by the declared type of the
 * argument; anything else only has to be non-null.
 */
public final class ValidUtils {

    private ValidUtils() {
    }

    /**
     * Text is valid when it has a character other than white space.
     */
    public static boolean isValid(CharSequence text) {
        // trim drops leading and trailing characters up to U+0020, so "  " is invalid and "a " is
        // valid.
        return text != null && text.toString().trim().length() > 0;
    }

    /**
     * A list or set is valid when it has an element.
     */
    public static boolean isValid(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isValid(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    /**
     * An array holding only nulls still counts as valid; only the length is checked.
     */
    public static boolean isValid(Object[] array) {
        return array != null && array.length > 0;
    }

    /**
     * A flag is valid when it is true.
     */
    public static boolean isValid(Boolean flag) {
        return Boolean.TRUE.equals(flag);
    }

    /**
     * A file is valid when it exists.
     */
    public static boolean isValid(File file) {
        return file != null && file.exists();
    }

    public static boolean isValid(Object object) {
        return object != null;
    }

    /**
     * A typed count is over the maximum when it is no whole number in int range, or one above max:
     * "1200" with a maximum of 1000, and "abc" or "99999999999" with any.
     */
    public static boolean isOverMax(String count, int max) {
        try {
            // Integer.parseInt throws NumberFormatException for null, empty, decimal or
            // out-of-range text, all reported as over the limit; "-5" with max 0 is not over.
            return Integer.parseInt(count) > max;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
