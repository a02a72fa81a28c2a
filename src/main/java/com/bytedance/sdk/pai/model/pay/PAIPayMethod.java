/*
 * JSON-mapped payment method where payMoney is read from the "currency" key and payAmount from the
 * "amount" key.
 */
package com.bytedance.sdk.pai.model.pay;

import com.bytedance.sdk.commonsdk.biz.proguard.json.JsonField;

/**
 * 支付方式信息
 *
 */
public class PAIPayMethod {
    /**
     * 支付方式
     */
    @JsonField("pay_type")
    public int payType;

    @JsonField("currency")
    public String payMoney;

    @JsonField("amount")
    public long payAmount;
}
