package com.waquan.entity.eventbusBean;

/**
 * Pay result posted on the event bus: payResult is 1 paid, 0 failed, -1 cancelled; set only
 * through the constructor.
 */
public class PayResultMsg {

    public PayResultMsg(int payResult, String msg) {
        this.payResult = payResult;
        this.msg = msg;
    }

    private int payResult;
    private String msg;

    public int getPayResult() {
        return payResult;
    }

    public String getMsg() {
        return msg;
    }
}
