package com.commonlib.util;

public class StringUtils {

    /**
     * Null-safe: "" for null, the string itself otherwise.
     */
    public static String a(String s) {
        return s == null ? "" : s;
    }
}
