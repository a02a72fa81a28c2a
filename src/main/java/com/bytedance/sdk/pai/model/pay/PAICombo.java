/*
 * JSON-mapped description of a purchasable combo with its nested payment method; each field binds
 * to the key named in its JsonField annotation.
 */
package com.bytedance.sdk.pai.model.pay;

import com.bytedance.sdk.commonsdk.biz.proguard.json.JsonField;

/**
 * 套餐信息
 *
 */
public class PAICombo {
    @JsonField("combo_id")
    public long id;

    @JsonField("combo_name")
    public String name;

    /**
     * 套餐类型
     */
    @JsonField("combo_type")
    public int type;

    @JsonField("pay_method")
    public PAIPayMethod payMethod;

    @JsonField("combo_desc")
    public String desc;
}
