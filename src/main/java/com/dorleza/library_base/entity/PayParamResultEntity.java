/*
 * Holds the seven values a WeChat Pay app request needs, all as Strings passed through unchanged.
 * They are meant to be copied one-to-one into the payment request. Because sign is computed over
 * the other values, none of them may be altered after the order call returns.
 */
package com.dorleza.library_base.entity;

/**
 * WeChat Pay parameters of an order (packageVal is WeChat's "package" value).
 */
public class PayParamResultEntity {

    private String appid;
    private String partnerId;
    private String prepayId;
    /**
     * Named packageVal because package is a Java keyword and cannot be a field name.
     */
    private String packageVal;
    private String nonceStr;
    /**
     * Kept as a String and passed on exactly as received, since it is one of the signed values.
     */
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getPackageVal() {
        return packageVal;
    }

    public void setPackageVal(String packageVal) {
        this.packageVal = packageVal;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
