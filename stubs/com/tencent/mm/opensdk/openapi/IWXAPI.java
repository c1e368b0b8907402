/* Stand-in for the WeChat open SDK (a billing service, not rebuilt): the client an app talks to. */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

public interface IWXAPI {

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
