/*
 * Carries one history record as four Strings with plain accessors and no checks. Every field
 * starts null until it is set.
 */
package com.dorleza.library_base.entity;

/**
 * One essay correction record of the history list.
 */
public class EssayCorrectionEntity {

    private String id;
    private String title;
    private String original;
    /**
     * Kept as text, so no parsing or formatting of the time happens here. Sorting or displaying by
     * date needs the caller to convert it first.
     */
    private String correctTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getCorrectTime() {
        return correctTime;
    }

    public void setCorrectTime(String correctTime) {
        this.correctTime = correctTime;
    }
}
