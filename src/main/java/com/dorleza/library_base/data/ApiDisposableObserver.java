/*
 * Puts a token check in front of each answer: onNext reads the code of a BaseResponse and, for
 * 401, runs the sign-out steps, then always calls onResult. Answers of other types go straight
 * through.
 */
package com.dorleza.library_base.data;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.contract._GoToLogin;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.SPUtils;

import io.reactivex.observers.DisposableObserver;

/**
 * The observer of a server call: each answer goes to onResult whole, so the caller reads its
 * code and data itself; errors and the end go to onError and onComplete.
 * An answer with code 401 means the server no longer accepts the stored token: the stored sign-in
 * is cleared, a {@link _GoToLogin} event is posted and the WeChat login page opened, before the
 * answer is handed to onResult like any other.
 */
public abstract class ApiDisposableObserver<T> extends DisposableObserver<T> {
    /**
     * The code of an answer refused for a missing, wrong or expired token.
     */
    private static final int CODE_TOKEN_INVALID = 401;

    public abstract void onResult(T t);

    @Override
    public void onNext(T t) {
        if (t instanceof BaseResponse) {
            Integer code = ((BaseResponse) t).getCode();
            // The code is a boxed Integer that can be missing; the null check avoids unboxing a
            // null.
            if (code != null && code == CODE_TOKEN_INVALID) {
                goToLogin();
            }
        }
        onResult(t);
    }

    private void goToLogin() {
        // Clears every entry of the default preferences store, not only the token.
        SPUtils.getInstance().clear();
        _GoToLogin goToLogin = new _GoToLogin();
        goToLogin.setGotoLogin(true);
        RxBus.getDefault().post(goToLogin);
        // CLEAR_TOP with SINGLE_TOP brings an existing login page forward and removes the pages
        // above it, rather than stacking another copy.
        ARouter.getInstance().build("/sign/WechatLogin")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
    }
}
