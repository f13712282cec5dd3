/*
 * Null-tolerant checks on any CharSequence; equality tests references, nulls and lengths before it
 * compares content.
 */
package com.dorleza.library_mvvm.utils;

/**
 * Null-safe string checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True when the text is null or has no characters.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * True when both are null or both hold the same characters.
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        // Identical references, including two nulls, have already returned true, so any null
        // reaching this test means a mismatch.
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }
        // A String "ab" against a StringBuilder "ab" reaches this loop and compares equal, which
        // String.equals alone would refuse.
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
