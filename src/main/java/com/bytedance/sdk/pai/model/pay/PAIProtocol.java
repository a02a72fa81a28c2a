/*
 * JSON-mapped agreement record carrying id, name, url, type and signed flag, plus integer
 * constants to compare the type against.
 */
package com.bytedance.sdk.pai.model.pay;

import com.bytedance.sdk.commonsdk.biz.proguard.json.JsonField;

/**
 * 协议信息
 *
 */
public class PAIProtocol {
    @JsonField("protocol_id")
    public int id;

    @JsonField("protocol_name")
    public String name;

    /**
     * 协议地址
     */
    @JsonField("protocol_url")
    public String url;

    /**
     * 协议类型：1、用户协议。
     */
    @JsonField("protocol_type")
    public int type;

    /**
     * Read from is_signed_protocol, this tells whether the user has already signed this protocol.
     */
    @JsonField("is_signed_protocol")
    public boolean isSigned;

    /**
     * 用户协议
     */
    public static final int TYPE_USER = 1;

    /**
     * 支付协议
     */
    public static final int TYPE_PAY = 2;

    /**
     * 续费协议
     */
    public static final int TYPE_RENEWAL = 3;

}
