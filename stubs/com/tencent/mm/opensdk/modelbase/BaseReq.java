/* Stand-in for the WeChat open SDK (a billing service, not rebuilt): a request from WeChat. */
package com.tencent.mm.opensdk.modelbase;

public class BaseReq {
}
