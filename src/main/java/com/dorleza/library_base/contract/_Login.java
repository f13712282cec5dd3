/*
 * A one-field holder: the sender sets the user entity before posting, and a receiver reads it
 * back; the field is null until it is set.
 */
package com.dorleza.library_base.contract;

import com.dorleza.library_base.entity.UserEntity;

/**
 * Bus event: a user has signed in; carries the user info just fetched.
 */
public class _Login {
    private UserEntity userEntity;

    public UserEntity getUserEntity() {
        return userEntity;
    }

    public void setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
    }
}
