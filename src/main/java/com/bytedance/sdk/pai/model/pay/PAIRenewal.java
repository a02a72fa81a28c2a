/*
 * JSON-mapped subscription agreement holding the combo name, the next withholding time as a long,
 * a status code and a string agreement id.
 */
package com.bytedance.sdk.pai.model.pay;

import com.bytedance.sdk.commonsdk.biz.proguard.json.JsonField;

/**
 * 订阅协议
 *
 */
public class PAIRenewal {
    @JsonField("combo_name")
    public String comboName;

    /**
     * 下次扣款时间
     */
    @JsonField("next_withhold_time")
    public long nextRenewalTime;

    /**
     * 订阅协议状态
     */
    @JsonField("agreement_status")
    public int renewalStatus;
    /**
     * 订阅协议id
     */
    @JsonField("agreement_id")
    public String renewalId;
}
