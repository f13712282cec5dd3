/*
 * Backs the settings page. Each click command either raises an event on uiCO so the page can show
 * a popup, or navigates by route; no request runs from a click here. getFileCache,
 * deleteAuthAppLogout and postAuthAppLogoff are public for the page to call. Logout and account
 * cancellation both end in signedOut on success. A response that is not successful shows the
 * server's message, and a failed request is only logged, so the user stays signed in.
 */
package com.dorleza.module_user.ui.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.UserTokenEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.ImageFileCacheUtils;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 个人中心-设置: the cache size and clearing it, about us, revoking the privacy consent,
 * cancelling the account and logging out. The popups are the page's; this model asks for them
 * through uiCO and runs the requests.
 */
public class UserSettingDetailViewModel extends BaseViewModel<MainRepository> {

    //缓存大小
    public ObservableField<String> cacheSizeObservableField = new ObservableField<>("");

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * The click commands below raise these four popup events; the page decides what each popup
         * does.
         */
        public SingleLiveEvent onClearCachePopupActionEvent = new SingleLiveEvent();
        public SingleLiveEvent onCancelAccountPopupActionEvent = new SingleLiveEvent();
        public SingleLiveEvent onShowLogoutPopupActionEvent = new SingleLiveEvent();
        /**
         * Raised only by signedOut, after the local data is gone, never by a click.
         */
        public SingleLiveEvent onLogOutActionEvent = new SingleLiveEvent();
        public SingleLiveEvent onPrivacyStopPopupActionEvent = new SingleLiveEvent();
    }

    //清理缓存
    public BindingCommand onClearCacheOnClickCommand = new BindingCommand(() -> uiCO.onClearCachePopupActionEvent.call());

    //关于我们
    public BindingCommand onAboutUsOnClickCommand = new BindingCommand(() ->
            ARouter.getInstance().build("/user/UserAboutUsActivity").navigation());

    //撤销隐私授权
    public BindingCommand onPrivacyStopOnClickCommand = new BindingCommand(() -> uiCO.onPrivacyStopPopupActionEvent.call());

    //注销账号
    public BindingCommand onCancelAccountOnClickCommand = new BindingCommand(() -> uiCO.onCancelAccountPopupActionEvent.call());

    //退出登录
    public BindingCommand onLogoutOnClickCommand = new BindingCommand(() -> uiCO.onShowLogoutPopupActionEvent.call());

    public UserSettingDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public UserSettingDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * 读取缓存大小
     */
    public void getFileCache(Context context) {
        // The size string comes back directly from ImageFileCacheUtils. Call this again after
        // clearing the cache to refresh the field.
        cacheSizeObservableField.set(ImageFileCacheUtils.getTotalCacheSize(context));
    }

    /**
     * 退出登录：服务端注销令牌后清除本地登录信息
     */
    public void deleteAuthAppLogout() {
        // The local user is cleared only after the server confirms. A failed request keeps the
        // stored login and only logs the error.
        model.deleteAuthAppLogout()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            signedOut();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 注销账号：服务端删除账号后清除本地登录信息
     */
    public void postAuthAppLogoff() {
        // Same flow as deleteAuthAppLogout; only isSuccess is read, and the UserTokenEntity in the
        // response is ignored.
        model.postAuthAppLogoff()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResponse<UserTokenEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserTokenEntity> response) {
                        if (response.isSuccess()) {
                            signedOut();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * As MeViewModel's logout: analytics sign-off only after the consent, then the stored user is
     * cleared before the page is told.
     */
    private void signedOut() {
        // The flag is read from the baseApp store rather than the default store cleared below, so
        // the clear does not reset it.
        if (SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false)) {
            MobclickAgent.onProfileSignOff();
        }
        // clear() empties every key of the default store, not only the login; for example, it also
        // removes the user_info that UserContactUsDetailViewModel reads.
        SPUtils.getInstance().clear();
        uiCO.onLogOutActionEvent.call();
    }
}
