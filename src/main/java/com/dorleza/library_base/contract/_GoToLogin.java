/*
 * A plain one-flag holder; ApiDisposableObserver posts it with the flag set to true when an answer
 * carries code 401.
 */
package com.dorleza.library_base.contract;

/**
 * Bus event: the user is signed out (log out, or the server refused the token) and must sign in
 * again.
 */
public class _GoToLogin {
    private boolean gotoLogin;

    public boolean isGotoLogin() {
        return gotoLogin;
    }

    public void setGotoLogin(boolean gotoLogin) {
        this.gotoLogin = gotoLogin;
    }
}
