/*
 * JSON-decoded page of orders, holding the list read from key "list" together with a total count
 * and a next-page flag.
 */
package com.bytedance.sdk.pai.model.pay;

import com.bytedance.sdk.commonsdk.biz.proguard.json.JsonField;

import java.util.List;

/**
 * 订单列表
 *
 */
public class PAIOrderListRsp {
    @JsonField("list")
    public List<PAIOrder> orderList;

    /**
     * 总订单数
     */
    @JsonField("total")
    public int total;

    /**
     * 是否有下一页
     */
    @JsonField("has_more")
    public boolean hasMore;

}
