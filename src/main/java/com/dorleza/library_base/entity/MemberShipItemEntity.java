/*
 * Carries one purchasable package as eight independent String fields, with getters and setters and
 * no validation or computation. Nothing ties the fields together here: price, originalCost,
 * dayPrice and the others are stored exactly as given. Any relation between them holds only if the
 * data supplies it.
 */
package com.dorleza.library_base.entity;

/**
 * One membership (or experience) package with its prices, all as decimal strings.
 * type is the package id sent with a recharge.
 */
public class MemberShipItemEntity {

    private String type;
    private String typeName;
    /**
     * Kept as text so a value such as "19.90" keeps its exact digits. To compare or add prices,
     * parse them with BigDecimal, because a double may round.
     */
    private String price;
    private String originalCost;
    private String dayPrice;
    private String monthly;
    private String coupon;
    private String deduct;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginalCost() {
        return originalCost;
    }

    public void setOriginalCost(String originalCost) {
        this.originalCost = originalCost;
    }

    public String getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(String dayPrice) {
        this.dayPrice = dayPrice;
    }

    public String getMonthly() {
        return monthly;
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getDeduct() {
        return deduct;
    }

    public void setDeduct(String deduct) {
        this.deduct = deduct;
    }
}
