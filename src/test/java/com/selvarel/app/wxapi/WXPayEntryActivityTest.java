/*
 * Robolectric tests of WXPayEntryActivity, which collect each PayResultMsg it posts on EventBus's
 * default bus. They cover four cases: type-5 responses post one result and finish, other types
 * post nothing, a response arriving as a new intent is handled, and resume and pause reach the
 * statistics log.
 */
package com.selvarel.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.waquan.entity.eventbusBean.PayResultMsg;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /**
     * Delivery is synchronous on the posting thread, so results are here as soon as setup or
     * newIntent returns.
     */
    private final List<PayResultMsg> posted = new ArrayList<>();

    @Subscribe
    public void onPayResult(PayResultMsg msg) {
        posted.add(msg);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /** A response as WeChat would hand it back; test code alone puts a paid one here. */
    private static Intent resp(int type, int errCode) {
        // The err string is always 签名错误, so only a changed message shows the activity wrote its
        // own text.
        return new Intent().putExtra("wx_resp_type", type).putExtra("wx_resp_err_code", errCode)
                .putExtra("wx_resp_err_str", "签名错误");
    }

    private static ActivityController<WXPayEntryActivity> start(Intent intent) {
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
    }

    @Test
    public void payResponsesPostTheirResultAndFinish() {
        // Pairs map errCode to payResult: 0 to 1, -1 to 0, -2 to -1, and -3 to 0 like other
        // failures; success and cancel carry their own text, failures keep the err string.
        int[][] codeToResult = {{0, 1}, {-1, 0}, {-2, -1}, {-3, 0}};
        String[] msgs = {"支付成功", "签名错误", "支付取消", "签名错误"};
        for (int i = 0; i < msgs.length; i++) {
            posted.clear();
            assertTrue(start(resp(5, codeToResult[i][0])).get().isFinishing());
            assertEquals(1, posted.size());
            assertEquals(codeToResult[i][1], posted.get(0).getPayResult());
            assertEquals(msgs[i], posted.get(0).getMsg());
        }
    }

    @Test
    public void otherTypesPostNothingAndStayOpen() {
        assertFalse(start(resp(1, 0)).get().isFinishing());
        assertTrue(posted.isEmpty());
    }

    @Test
    public void responseThroughNewIntentIsHandled() {
        // An empty intent carries no response, so creation posts nothing and the activity stays
        // open.
        ActivityController<WXPayEntryActivity> controller = start(new Intent());
        assertTrue(posted.isEmpty());
        controller.newIntent(resp(5, 0));
        assertTrue(controller.get().isFinishing());
        assertEquals(1, posted.get(0).getPayResult());
    }

    @Test
    public void resumeAndPauseReachStatistics() {
        // setup() runs through resume, and pause adds the end record; both are logged with the
        // activity's simple class name.
        start(new Intent()).pause();
        String log = ShadowLog.getLogsForTag("LogUtils").toString();
        assertTrue(log, log.contains("onPageStart WXPayEntryActivity"));
        assertTrue(log, log.contains("onPageEnd WXPayEntryActivity"));
    }
}
