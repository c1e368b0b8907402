/*
 * Receives payment results from the WeChat open SDK and rebroadcasts them as PayResultMsg events.
 * onCreate builds the API client with PayManager.a as the app id and passes it the launching
 * intent. onNewIntent does the same for later intents and relies on api already existing. onResp
 * maps code 0 to status 1, -2 to -1 and any other code to 0, posts them through EventBusManager
 * and closes.
 * onResume and onPause report this screen to StatisticsManager.
 */
package com.selvarel.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.commonlib.util.LogUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.waquan.entity.eventbusBean.PayResultMsg;
import com.waquan.manager.EventBusManager;
import com.waquan.manager.PayManager;
import com.waquan.manager.StatisticsManager;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, PayManager.a);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before it is handled.
        setIntent(intent);
        api.handleIntent(intent, this);

    }

    @Override
    public void onResp(BaseResp resp) {
        String result = resp.errStr;

        LogUtils.d("jjjjjjjjjonResp==" + result + ",," + resp.transaction + ",," + resp.errCode);

        // Responses of any other type return without calling finish, so the activity stays open.
        if (resp.getType() != 5) {
            return;
        }
        switch (resp.errCode) {
            case 0://ERR_OK = 0;成功
                EventBusManager.a().a(new PayResultMsg(1, "支付成功"));
                finish();
                break;
            case -1://ERR_COMM = -1;错误
            default:
                // On a general or any other error, the SDK's errStr is passed through as the message.
                EventBusManager.a().a(new PayResultMsg(0, result));
                finish();
                break;
            case -2://ERR_USER_CANCEL = -2;用户点击取消并返回
                EventBusManager.a().a(new PayResultMsg(-1, "支付取消"));
                finish();
                break;
        }

    }

    /**
     * Requests from WeChat are ignored here.
     */
    @Override
    public void onReq(BaseReq req) {
    }


    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.c(this, "WXPayEntryActivity");
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.d(this, "WXPayEntryActivity");
    }

}
