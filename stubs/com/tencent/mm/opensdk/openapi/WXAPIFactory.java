/*
 * Stand-in for the WeChat open SDK (a billing service, not rebuilt). Its client reads a response
 * carried by the intent as the extras wx_resp_type, wx_resp_err_code and wx_resp_err_str and hands
 * it to the handler; an intent with no response hands nothing on. A response that names no code
 * is unpaid (-1).
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            if (intent == null || !intent.hasExtra("wx_resp_type")) {
                return false;
            }
            BaseResp resp = new BaseResp(intent.getIntExtra("wx_resp_type", 0));
            resp.errCode = intent.getIntExtra("wx_resp_err_code", -1);
            resp.errStr = intent.getStringExtra("wx_resp_err_str");
            handler.onResp(resp);
            return true;
        };
    }
}
