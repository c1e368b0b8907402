/*
 * Robolectric tests for AppConstants. getAppInfo builds a report with one line per field from host
 * values, the device number parts and the active network, and adds the domain line only when
 * asked; isNonZeroAmount rejects blank and zero amounts.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void appInfoReportsHostValuesAndDomainOnlyWhenAsked() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager network = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // newInstance takes no type name, so mTypeName is set by reflection for the report's
        // network line to read through getTypeName.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, true);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        network.setActiveNetworkInfo(wifi);
        // These static fields are joined into the 设备编号 line, so dev- and 42 show as dev-42.
        CommonConstant.a = "dev-";
        CommonConstant.b = "42";
        // Brand, model and release 15 come from Robolectric's emulated build, which ties the
        // expected text to that environment.
        String head = "应用名称：com.selvarel.app\n后台版本：v2.1.8.20200622\n版本名称：3.6.81\n"
                + "手机品牌：robolectric\n手机型号：robolectric\n设备编号：dev-42\n系统版本：15\n";
        String tail = "包名：com.selvarel.app\n网络状态：WIFI\nQQ分享Key：已配置\n微信Key：已配置";
        // The two reports differ only by the 线上域名 line, which sits between head and tail when the
        // flag is true.
        assertEquals(head + "线上域名：https://api.example\n" + tail, AppConstants.getAppInfo(context, true));
        assertEquals(head + tail, AppConstants.getAppInfo(context, false));

        network.setActiveNetworkInfo(null);
        assertTrue(AppConstants.getAppInfo(context, false).contains("网络状态：无网络\n"));
    }

    @Test
    public void nonZeroAmountIsFalseOnlyForEmptyAndZero() {
        // Null, empty, blank and zero forms all count as no amount, while 0.01 and a padded 12
        // pass.
        for (String money : new String[]{null, "", " ", "0", "0.00"}) {
            assertFalse(money, AppConstants.isNonZeroAmount(money));
        }
        assertTrue(AppConstants.isNonZeroAmount("0.01"));
        assertTrue(AppConstants.isNonZeroAmount(" 12 "));
    }
}
