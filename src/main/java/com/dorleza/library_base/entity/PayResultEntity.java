/*
 * Carries a payment result: a tradeNo string plus two parameter fields of different shapes,
 * wxParam as a PayParamResultEntity and zfbParam as a single string.
 */
package com.dorleza.library_base.entity;

public class PayResultEntity {

    private String tradeNo;
    /**
     * Either parameter field may stay null; nothing here requires exactly one of them to be set.
     */
    private PayParamResultEntity wxParam;
    private String zfbParam;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public PayParamResultEntity getWxParam() {
        return wxParam;
    }

    public void setWxParam(PayParamResultEntity wxParam) {
        this.wxParam = wxParam;
    }

    public String getZfbParam() {
        return zfbParam;
    }

    public void setZfbParam(String zfbParam) {
        this.zfbParam = zfbParam;
    }
}
