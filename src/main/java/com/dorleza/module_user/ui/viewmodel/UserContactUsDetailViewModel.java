/*
 * Loads the Contact Us page. On create it restores the stored user from preferences and starts
 * three independent config requests, each of which fills its own field when it succeeds. The click
 * commands take no action themselves: they raise events on uiCO for the page. The three copy
 * commands share copy, which raises one shared event carrying whichever value was tapped.
 */
package com.dorleza.module_user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

/**
 * 个人中心-联系我们: the QQ, phone and e-mail contacts from the backend's config (a tap copies
 * one), and the WeChat customer service and the members' WeChat service, which the page opens.
 */
public class UserContactUsDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Filled only when user_info holds JSON in the default preferences store; otherwise it stays
     * null.
     */
    public ObservableField<UserEntity> userEntityObservableField = new ObservableField<>();
    //客服QQ
    public ObservableField<String> qqObservableField = new ObservableField<>("");
    //客服电话
    public ObservableField<String> phoneObservableField = new ObservableField<>("");
    //客服邮箱
    public ObservableField<String> emailObservableField = new ObservableField<>("");

    /**
     * Events for the page to observe; none of them does the copying or the opening in this model.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //复制联系方式
        public SingleLiveEvent<String> copyQQContentBottomActionEvent = new SingleLiveEvent<>();
        //联系微信客服
        public SingleLiveEvent onGotoWeChatActionEvent = new SingleLiveEvent();
        //联系会员专属微信客服
        public SingleLiveEvent onGotoVipWeChatActionEvent = new SingleLiveEvent();
    }

    public BindingCommand onWeChatOnClickCommand = new BindingCommand(() -> uiCO.onGotoWeChatActionEvent.call());

    public BindingCommand onVipWeChatOnClickCommand = new BindingCommand(() -> uiCO.onGotoVipWeChatActionEvent.call());

    /**
     * All three copy commands go through copyQQContentBottomActionEvent, so an observer also
     * receives the phone or e-mail text there.
     */
    public BindingCommand onCopyQQOnClickCommand = new BindingCommand(() -> copy(qqObservableField.get()));

    public BindingCommand onCopyPhoneOnClickCommand = new BindingCommand(() -> copy(phoneObservableField.get()));

    public BindingCommand onCopyEmailOnClickCommand = new BindingCommand(() -> copy(emailObservableField.get()));

    public UserContactUsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public UserContactUsDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Read from the default SPUtils store, which the settings model clears entirely on logout
        // or account cancellation.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(userInfo)) {
            userEntityObservableField.set(JsonUtils.getObject(userInfo, UserEntity.class));
        }
        // The three requests run independently and may complete in any order. If one fails, only
        // its own field stays at the empty default.
        getSystemPublicConfig("contact_qq", qqObservableField);
        getSystemPublicConfig("contact_phone", phoneObservableField);
        getSystemPublicConfig("contact_email", emailObservableField);
    }

    private void copy(String text) {
        // The event fires only when ValidUtils.isValid accepts the text.
        if (ValidUtils.isValid(text)) {
            uiCO.copyQQContentBottomActionEvent.setValue(text);
        }
    }

    /**
     * 读取一项联系方式配置，成功时写入对应字段
     */
    private void getSystemPublicConfig(String key, ObservableField<String> field) {
        // The field is captured by the observer, so one method serves all three keys.
        // doOnSubscribe(this) hands the subscription to the base model, as the other requests in
        // these models do.
        model.getSystemPublicConfig(key)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // A response that is not successful leaves the field unchanged and shows
                        // the user no message.
                        if (response.isSuccess()) {
                            field.set(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the field keeps whatever it held before.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
