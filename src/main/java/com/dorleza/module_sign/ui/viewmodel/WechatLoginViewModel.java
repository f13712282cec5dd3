/*
 * Drives a login screen: bound click commands gate the main login button on the agreement
 * checkbox, open the agreement pages, or switch to other login screens, while the view listens to
 * the events in uiCO. Once the view has an authorization code it calls postAuthAppLoginWx, which
 * posts the code and saves the returned token JSON, then requests the user profile. The profile
 * request is made only from a successful token response, so the two calls always run in that
 * order. A successful profile response stores the user JSON, posts a _Login event on RxBus and
 * finishes the screen. Failures are only logged and the screen stays open.
 */
package com.dorleza.module_sign.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.contract._Login;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_base.entity.UserTokenEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.http.NetworkUtil;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class WechatLoginViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> openIdObservable = new ObservableField<>();
    public ObservableField<String> accessTokenObservable = new ObservableField<>();
    public ObservableField<String> refreshTokenObservable = new ObservableField<>();
    public ObservableField<String> scopeObservable = new ObservableField<>();
    public ObservableField<String> unionidObservable = new ObservableField<>();
    public ObservableField<String> wechatCodeObservable = new ObservableField<>();
    //是否同意用户协议与隐私政策
    public ObservableField<Boolean> isAgreeObservable = new ObservableField<>(false);

    /**
     * The ViewModel only raises these events; the view subscribes to them and does the actual UI
     * work.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * Fired with no payload, and only after the agreement flag has been accepted.
         */
        public SingleLiveEvent gotoWeChatActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showPrivacyPolicyPopupEvent = new SingleLiveEvent<Boolean>();
    }


    public WechatLoginViewModel(Application application) {
        super(application);
    }

    public WechatLoginViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    //立即登录-微信
    public BindingCommand logInNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // While the flag is false the tap only asks the view for the policy popup and never
            // starts login.
            if (!isAgreeObservable.get()) {
                uiCO.showPrivacyPolicyPopupEvent.setValue(true);
                return;
            }

            uiCO.gotoWeChatActionEvent.call();
        }
    });

    //用户协议
    public BindingCommand userAgreementOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both agreement pages use the shared browser route, with the page path appended to
            // NetworkUtil.url and a title passed as an extra.
            ARouter.getInstance().build("/main/MainBrowser")
                    .withString("loadUrl", NetworkUtil.url + "/protocol/yhxy.html")
                    .withString("title", "用户协议")
                    .navigation();
        }
    });
    //隐私政策
    public BindingCommand privacyPolicyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/main/MainBrowser")
                    .withString("loadUrl", NetworkUtil.url + "/protocol/ysxy.html")
                    .withString("title", "隐私政策")
                    .navigation();
        }
    });

    //注册快速登录
    public BindingCommand nativeLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates first, then calls finish() from the base class to leave this screen.
            ARouter.getInstance().build("/sign/NativeLogin").navigation();

            finish();
        }
    });
    //验证码登录
    public BindingCommand captchaLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/Login").navigation();
            finish();
        }
    });

    //是否同意
    public BindingCommand onAgreeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles the flag; the checkbox binding follows the change through the
            // ObservableField.
            isAgreeObservable.set(!isAgreeObservable.get());
        }
    });

    //微信授权登录成功提交的数据
    public void postAuthAppLoginWx(String code) {
        // Returns silently when ValidUtils rejects the code, so no request is sent and nothing is
        // logged.
        if (!ValidUtils.isValid(code)) {
            return;
        }

        model.postAuthAppLoginWx(code)
                .compose(RxUtils.schedulersTransformer())  //网络请求线程切换
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserTokenEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserTokenEntity> data) {
                        // A non-success response is ignored: nothing is stored, no profile request
                        // is made and the screen stays.
                        if (data.isSuccess()) {
                            // The token entity is saved under login_user_info before the profile
                            // request is started.
                            SPUtils.getInstance().put("login_user_info", JsonUtils.toJson(data.getData()));
                            getSystemAtuserUserinfo();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged as JSON; no event reaches the view, so the user
                        // can tap login again.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Second login step, called only after a successful token response.
     */
    private void getSystemAtuserUserinfo() {
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())  //网络请求线程切换
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> data) {
                        if (data.isSuccess()) {
                            // The analytics sign-in is recorded only when the baseApp flag is
                            // true; a missing flag reads as false.
                            boolean isOpenInstall = SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false);
                            if (isOpenInstall) {
                                MobclickAgent.onProfileSignIn("WECHAT_LOGIN", "" + data.getData().getId());
                            }

                            // The profile is stored first, then the _Login event carrying the same
                            // entity is posted, and only then is the screen finished.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(data.getData()));
                            _Login _login = new _Login();
                            _login.setUserEntity(data.getData());
                            RxBus.getDefault().post(_login);

                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in the token step, a failure is only logged and the screen is not
                        // finished.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
