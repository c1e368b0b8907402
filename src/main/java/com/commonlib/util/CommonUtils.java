/*
 * Static helpers that report device and app facts: Android release, brand and model from Build,
 * app label and package name from a Context, and the active network's type name. None keeps state,
 * so the Context-taking ones ask the system again on each call.
 */
package com.commonlib.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class CommonUtils {

    /**
     * 系统版本
     */
    public static String a() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 手机品牌
     */
    public static String b() {
        return Build.BRAND;
    }

    /**
     * 手机型号
     */
    public static String c() {
        return Build.MODEL;
    }

    /**
     * 应用名称
     */
    public static String c(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * 包名
     */
    public static String d(Context context) {
        return context.getPackageName();
    }

    /**
     * 网络状态: the active network's type name, or 无网络 when there is none
     */
    public static String b(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, so the next line returns 无网络
        // instead of dereferencing it.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info == null ? "无网络" : info.getTypeName();
    }
}
