/*
 * Holds a category name and a flag. Because vip is a primitive boolean, a record built without it,
 * or parsed from data that lacks it, reads false.
 */
package com.dorleza.library_base.entity;

/**
 * A tutorial category; vip categories need a membership.
 */
public class AssistantTutorialTypeEntity {

    private String category;
    private boolean vip;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}
