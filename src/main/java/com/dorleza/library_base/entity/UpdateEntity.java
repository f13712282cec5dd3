/*
 * Holds the latest version's name, notes and compel flag. versionName is text, so deciding whether
 * it is newer than the installed version means comparing it elsewhere. compel is a primitive
 * boolean, so data without the flag leaves it false.
 */
package com.dorleza.library_base.entity;

/**
 * Latest app version; compel means the update cannot be skipped.
 */
public class UpdateEntity {

    private String versionName;
    private String description;
    private boolean compel;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCompel() {
        return compel;
    }

    public void setCompel(boolean compel) {
        this.compel = compel;
    }
}
