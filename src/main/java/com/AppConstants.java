/*
 * Holds process-wide static settings and helpers: mutable flags for channel, launch, debug, ad and
 * VIP state, an ad settings group, a stored user location, a name/code colour holder, and two
 * string helpers. The static fields are shared by every caller with no synchronization, so the
 * last write from anywhere wins. getAppInfo builds a multi-line diagnostic report from device and
 * app values, and isNonZeroAmount tests whether a money string holds a non-zero amount.
 */
package com;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.config.CommonConstants;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;

public class AppConstants extends CommonConstants {

    public static boolean enabled = true;
    public static String channel = "";
    public static String channelName = "";


    public static boolean isFirstLaunch = false;
    public static boolean isDebugMode = false;
    public static boolean showAd = false;
    public static boolean isVip = false;

    /**
     * Immutable pair of a display name and a code; both are set only through the constructor, and
     * there are no setters.
     */
    public static class ColorInfo {

        public ColorInfo(String name, String code) {
            this.name = name;
            this.code = code;
        }

        private String name;
        private String code;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * 腾讯广告联盟
     */
    public static class TencentAd {
        /**
         * Each group below pairs an enabled flag with its position id; all start off with empty
         * ids until other code assigns them.
         */
        public static boolean isAdEnabled = false;
        public static String appId = "";
        public static String appKey = "";

        public static boolean isSplashEnabled = false;
        public static String splashPosId = "";

        public static boolean isBannerEnabled = false;
        public static String bannerPosId = "";

        public static boolean isRewardEnabled = false;
        public static String rewardPosId = "";

        public static boolean isInterstitialEnabled = false;
        public static String interstitialPosId = "";

        public static boolean isNativeEnabled = false;

        public static boolean isLogEnabled = false;

        public static boolean isTestMode = false;

        public static boolean isSplashFullScreen = false;


    }

    public static class LiveType {


    }

    public static class UserLocation {
        /**
         * Coordinates start at zero and the strings start empty until some caller stores a
         * location.
         */
        public static double latitude = 0;
        public static double longitude = 0;
        public static String city = "";
        public static String address = "";

    }

    /**
     * 获取APP某些信息
     */
    public static String getAppInfo(Context context, boolean isDomain) {
        // Each entry is appended as a label followed by a newline, except the final WeChat line,
        // which has no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("应用名称：" + CommonUtils.c(context));
        sb.append("\n");
        sb.append("后台版本：v2.1.8.20200622");
        sb.append("\n");
        sb.append("版本名称：3.6.81");
        sb.append("\n");
        sb.append("手机品牌：" + CommonUtils.b());
        sb.append("\n");
        sb.append("手机型号：" + CommonUtils.c());
        sb.append("\n");
        sb.append("设备编号：" + CommonConstant.a + CommonConstant.b);
        sb.append("\n");
        sb.append("系统版本：" + CommonUtils.a());
        sb.append("\n");
        // The domain line is included only when isDomain is true.
        if (isDomain) {
            sb.append("线上域名：https://api.example");
            sb.append("\n");
        }
        sb.append("包名：" + CommonUtils.d(context));
        sb.append("\n");

        sb.append("网络状态：" + CommonUtils.b(context));
        sb.append("\n");
        // A platform counts as configured only when both its id and its key or secret are
        // non-empty and differ from "Unconfigured".
        boolean isQQKeyConfig = false;
        boolean isWeChatKeyConfig = false;
        //QQ分享KEY
        if (!TextUtils.isEmpty("YOUR_QQ_APP_ID") && !TextUtils.equals("YOUR_QQ_APP_ID", "Unconfigured")) {
            if (!TextUtils.isEmpty("YOUR_QQ_APP_KEY") && !TextUtils.equals("YOUR_QQ_APP_KEY", "Unconfigured")) {
                isQQKeyConfig = true;
            }
        }
        //微信分享KEY
        if (!TextUtils.isEmpty("YOUR_WECHAT_APP_ID") && !TextUtils.equals("YOUR_WECHAT_APP_ID", "Unconfigured")) {
            if (!TextUtils.isEmpty("YOUR_WECHAT_APP_SECRET") && !TextUtils.equals("YOUR_WECHAT_APP_SECRET", "Unconfigured")) {
                isWeChatKeyConfig = true;
            }
        }
        // The QQ label is shown as configured only when both the QQ and the WeChat checks above
        // pass.
        sb.append("QQ分享Key：" + (isQQKeyConfig && isWeChatKeyConfig ? "已配置" : "未配置"));
        sb.append("\n");
        // This line prints as configured whatever the checks above found.
        sb.append("微信Key：" + "已配置");
        return sb.toString();
    }

    public static boolean isNonZeroAmount(String money) {
        // StringUtils.a is applied before trim. The result is false only for an empty string and
        // the exact texts "0" and "0.00", so "0.0" or "00" yield true.
        money = StringUtils.a(money).trim();
        return !money.equals("") && !money.equals("0") && !money.equals("0.00");
    }
}
