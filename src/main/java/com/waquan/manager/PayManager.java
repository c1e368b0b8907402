package com.waquan.manager;

public class PayManager {

    /**
     * WeChat app id that the pay screen registers with; a placeholder until a real id is set.
     */
    public static String a = "YOUR_WECHAT_APP_ID";
}
