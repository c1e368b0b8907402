package com.waquan.manager;

import android.content.Context;

import com.commonlib.util.LogUtils;

/**
 * Records page start and end; no analytics SDK is named, so they go to the log.
 */
public class StatisticsManager {

    public static void c(Context context, String page) {
        LogUtils.d("onPageStart " + page);
    }

    public static void d(Context context, String page) {
        LogUtils.d("onPageEnd " + page);
    }
}
