/*
 * Pairs a picked LocalMedia with the path to show. localMedia is public as well as having
 * accessors, so it may be read or replaced directly. Both fields start null.
 */
package com.dorleza.library_base.entity;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * A picked image or video; url is the path it shows from.
 */
public class UserAlbumEntity {

    public LocalMedia localMedia;
    private String url;

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
