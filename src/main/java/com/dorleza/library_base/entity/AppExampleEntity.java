/*
 * Models a preset example for a writing tool as a titled record whose items each pair a form field
 * key with the value to fill in. The class only stores data. The items list is kept by reference,
 * with no copying, sorting or duplicate-key checks.
 */
package com.dorleza.library_base.entity;

import java.util.List;

/**
 * A question example of a writing tool; its items hold the preset field values.
 */
public class AppExampleEntity {

    private String id;
    private String title;
    private String description;
    /**
     * Null until set, since no default empty list is created; iterate it only after a null check.
     */
    private List<ItemsBean> items;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getItems.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One preset value of an example: paramKey names the form field, paramValue fills it.
     */
    public static class ItemsBean {
        /**
         * Nothing enforces uniqueness, so two items may carry the same key and both are kept.
         */
        private String paramKey;
        private String paramValue;

        public String getParamKey() {
            return paramKey;
        }

        public void setParamKey(String paramKey) {
            this.paramKey = paramKey;
        }

        public String getParamValue() {
            return paramValue;
        }

        public void setParamValue(String paramValue) {
            this.paramValue = paramValue;
        }
    }
}
