/*
 * Holds a notice with its read state. Because id is a primitive long and read is a primitive
 * boolean, unset values read 0 and false rather than null.
 */
package com.dorleza.library_base.entity;

/**
 * A notice of the home page (dialog and list).
 */
public class HomeNoticeEntity {

    private long id;
    private String title;
    private String description;
    /**
     * Starts false, so a notice counts as unread until setRead(true) is called or the data says
     * otherwise.
     */
    private boolean read;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
