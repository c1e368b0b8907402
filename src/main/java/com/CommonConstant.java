package com;

/**
 * The two parts of the device number shown in the app info report; other code sets them.
 */
public class CommonConstant {

    public static String a = "";
    public static String b = "";
}
