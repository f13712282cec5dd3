/*
 * Holds the token pair with plain accessors. The field names keep the underscores, so a
 * reflection-based mapper such as Gson matches access_token and expires_in without annotations.
 */
package com.dorleza.library_base.entity;

/**
 * Token issued by a login call (WeChat, phone, SMS). Saved as JSON under "login_user_info"; RetrofitClient
 * reads access_token from it and sends it as "Authorization: Bearer <access_token>".
 */
public class UserTokenEntity {

    private String access_token;
    /**
     * A nullable Long. Nothing here tracks or checks expiry.
     */
    private Long expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public Long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(Long expires_in) {
        this.expires_in = expires_in;
    }
}
