/*
 * Holds one list entry built by a single constructor call, with setters to change it later. type
 * is a plain int that a caller compares with its own constants.
 */
package com.dorleza.library_base.entity;

/**
 * One entry of the "Me" page list: type identifies the entry, icon is a drawable id.
 */
public class UserItemEntity {

    private int type;
    /**
     * Must be a valid resource id, or loading it fails with Resources.NotFoundException.
     */
    private int icon;
    private String title;

    public UserItemEntity(int type, int icon, String title) {
        this.type = type;
        this.icon = icon;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
