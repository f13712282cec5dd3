/*
 * Groups TemplateWorkItemEntity items into two lists, hots and vip, whose getters and setters hand
 * out and store the list references themselves rather than copies.
 */
package com.dorleza.library_base.entity;

import java.util.List;

public class TemplateCategoryWorkItemEntity {

    private List<TemplateWorkItemEntity> hots;
    private List<TemplateWorkItemEntity> vip;

    public List<TemplateWorkItemEntity> getHots() {
        return hots;
    }

    public void setHots(List<TemplateWorkItemEntity> hots) {
        this.hots = hots;
    }

    public List<TemplateWorkItemEntity> getVip() {
        return vip;
    }

    public void setVip(List<TemplateWorkItemEntity> vip) {
        this.vip = vip;
    }
}
