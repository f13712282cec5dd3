/*
 * Describes one AI consultant as six string fields with plain accessors and no logic. Every field
 * starts null and holds whatever its setter was last given, with no checks on format or length.
 */
package com.dorleza.library_base.entity;

/**
 * An AI consultant (adviser): type is its code, salutation its opening words, tips a sample question.
 * Passed between pages as JSON.
 */
public class AiConsultantEntity {

    /**
     * A string code rather than an enum, so unknown values pass through unchanged.
     */
    private String type;
    private String name;
    private String icon;
    private String subTitle;
    private String tips;
    /**
     * Stored as given; nothing here trims it or fills anything into it.
     */
    private String salutation;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }
}
