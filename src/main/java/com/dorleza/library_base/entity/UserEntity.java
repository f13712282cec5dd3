/*
 * Holds the user record with plain accessors and no logic. vip, degree and surplusTokens use
 * nullable wrapper types, so a field missing from the data stays null rather than false or 0.
 * Callers must check before unboxing: if (user.getVip()) throws NullPointerException when vip is
 * null.
 */
package com.dorleza.library_base.entity;

/**
 * The signed-in user as the user-info call returns it; cached as JSON under "user_info".
 * degree is the number of uses left (-1: unlimited); experience members count surplusTokens instead.
 */
public class UserEntity {

    private String id;
    private String nickname;
    private String avatar;
    private Boolean vip;
    private String vipType;
    /**
     * Kept as text, so nothing here parses or compares the date.
     */
    private String vipDate;
    /**
     * Test for -1 before any "uses left > 0" check, or an unlimited account looks exhausted.
     * Unboxing a null value here also throws.
     */
    private Integer degree;
    private Long surplusTokens;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Boolean getVip() {
        return vip;
    }

    public void setVip(Boolean vip) {
        this.vip = vip;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getVipDate() {
        return vipDate;
    }

    public void setVipDate(String vipDate) {
        this.vipDate = vipDate;
    }

    public Integer getDegree() {
        return degree;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    public Long getSurplusTokens() {
        return surplusTokens;
    }

    public void setSurplusTokens(Long surplusTokens) {
        this.surplusTokens = surplusTokens;
    }
}
