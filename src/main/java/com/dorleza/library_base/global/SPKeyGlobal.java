/*
 * Holds string key constants: one for the first app launch and two for user information.
 */
package com.dorleza.library_base.global;

public class SPKeyGlobal {
    //第一次打开app
    public static final String FIRST_OPEN_INSTALL_APP = "first_open_install_app";
    //登录用户信息
    public static final String LOGIN_USER_INFO = "login_user_info";

    public static final String USER_INFO = "user_info";

}
