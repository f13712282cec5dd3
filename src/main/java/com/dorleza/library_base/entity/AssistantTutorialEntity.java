/*
 * Plain data holder for a tutorial with four String fields and their getters and setters, and no
 * logic. Every field starts null until it is set. The implicit no-argument constructor lets a JSON
 * library build an instance and fill the fields.
 */
package com.dorleza.library_base.entity;

/**
 * One tutorial of a category. Passed between pages as JSON.
 */
public class AssistantTutorialEntity {

    /**
     * Nothing here checks that the id is set or unique. Equality of tutorials is up to the caller.
     */
    private String id;
    private String title;
    private String category;
    private String cover;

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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
