/*
 * Runs the WeChat login page: the base activity binds activity_wechat_login to a
 * WechatLoginViewModel, and this class reacts to the view model's UI events. One event starts
 * WeChat authorization, and another shows the agreement popup when the user has not agreed. The
 * authorization code comes back on RxBus while the activity lives and is passed to the view model;
 * the subscription is handed back in onDestroy.
 */
package com.dorleza.module_sign.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.assistant.R;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.bus.RxSubscriptions;
import com.dorleza.module_sign.BR;
import com.dorleza.module_sign.databinding.ActivityWechatLoginBinding;
import com.dorleza.module_sign.ui.AppViewModelFactory;
import com.dorleza.module_sign.ui.viewmodel.WechatLoginViewModel;
import com.dorleza.library_base.utils.wechat.WeChatPayInstance;
import com.lxj.xpopup.XPopup;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 微信登录: asks WeChat for an authorization code (SendAuth), and hands the code WeChat returns
 * (through com.dorleza.assistant.wxapi.WXEntryActivity, posted on RxBus) to the view model's login.
 */
@Route(path = RouterActivityPath.Sign.PAGER_WECHAT_LOGIN)
public class WechatLoginActivity extends BaseActivity<ActivityWechatLoginBinding, WechatLoginViewModel> {

    /**
     * Kept so onDestroy can remove the same subscription from RxSubscriptions.
     */
    private Disposable authSubscribe;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_login;
    }

    @Override
    public WechatLoginViewModel initViewModel() {
        // ViewModelProviders keeps the view model across configuration changes; the factory
        // supplies its constructor arguments.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(WechatLoginViewModel.class);
    }

    @Override
    public int initVariableId() {
        // The id matches the binding's setVariable, so a view model stored under it reaches
        // setViewModel.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //跳转微信授权
        viewModel.uiCO.gotoWeChatActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                gotoWeChatAuth();
            }
        });
        //未同意用户协议与隐私政策
        viewModel.uiCO.showPrivacyPolicyPopupEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showPrivacyPolicyPopup();
            }
        });
        // WeChat's authorization reply arrives at WXEntryActivity, which posts it on the bus.
        authSubscribe = RxBus.getDefault().toObservable(SendAuth.Resp.class)
                .subscribe(new Consumer<SendAuth.Resp>() {
                    @Override
                    public void accept(SendAuth.Resp resp) throws Exception {
                        // Every SendAuth.Resp posted on the bus while subscribed is treated as
                        // this page's reply.
                        viewModel.postAuthAppLoginWx(resp.code);
                    }
                });
        RxSubscriptions.add(authSubscribe);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hands the subscription back to RxSubscriptions once the page is gone.
        RxSubscriptions.remove(authSubscribe);
    }

    /**
     * Sends WeChat's authorization request; WeChat answers at WXEntryActivity.
     */
    private void gotoWeChatAuth() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, WeChatPayInstance.WX_APP_ID, false);
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo is WeChat's scope for reading the user's basic profile, not just the
        // openid.
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }

    private void showPrivacyPolicyPopup() {
        // isDestroyOnDismiss frees the popup after it closes, so each call builds a new one.
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this,
                        getString(com.dorleza.library_res.R.string.login_privacy_policy_tips),
                        new ConfirmCancelListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        // Agreeing in the popup ticks the agreement and goes on to log in.
                        viewModel.isAgreeObservable.set(true);
                        // The flag is set first so the login command sees the agreement as given.
                        viewModel.logInNowOnClickCommand.execute();
                    }
                }

                )).show();
    }
}
