/*
 * Holds the Alipay and WeChat bind flags as ints; in both helpers only the value 1 counts as
 * bound, and any other value means not bound.
 */
package com.app.sdk.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * 0: 未绑定,1:已绑定
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    /**
     * 0: 未绑定,1:已绑定
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }
}
