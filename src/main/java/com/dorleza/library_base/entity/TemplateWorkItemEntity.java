/*
 * Six String fields with accessors and no logic. Here vip is a String, unlike the boolean in
 * AssistantTutorialTypeEntity, so any test must compare its text.
 */
package com.dorleza.library_base.entity;

/**
 * One writing template (home/work tools). type is the tool code the pages switch on.
 * Passed between pages as JSON.
 */
public class TemplateWorkItemEntity {

    private String id;
    private String name;
    /**
     * Compared as text. A null type reaching a switch on strings throws NullPointerException
     * instead of matching a case.
     */
    private String type;
    private String icon;
    private String description;
    private String vip;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
}
