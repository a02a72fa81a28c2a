package com.bytedance.sdk.pai.model.pay;

import com.bytedance.sdk.commonsdk.biz.proguard.json.JsonField;

/**
 * 订单信息
 *
 */
public class PAIOrder {
    /**
     * 订单号
     */
    @JsonField("trade_no")
    public String tradeNo;

    /**
     * 商户订单号
     */
    @JsonField("out_trade_no")
    public String outTradeNo;

    /**
     * 订单名称
     */
    @JsonField("trade_name")
    public String name;

    /**
     * 订单描述
     */
    @JsonField("trade_desc")
    public String desc;

    /**
     * 订单时间
     */
    @JsonField("trade_time")
    public long time;

    /**
     * 订单状态
     */
    @JsonField("trade_status")
    public int status;

    /**
     * 购买的套餐
     */
    @JsonField("combo")
    public PAICombo combo;
}
