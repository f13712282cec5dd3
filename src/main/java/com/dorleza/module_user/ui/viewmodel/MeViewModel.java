/*
 * Backs the user's profile screen: it keeps the current user in userEntityObservable, filled from
 * the "user_info" preference or from the server, and derives the VIP banner flags and labels from
 * that user's vip type. Whenever the user changes, refreshUserDataActionEvent tells the view. The
 * public initLoginItemData and initLogOutItemData then rebuild the menu list from one of two
 * static item sets and recompute the banner. RxBus listeners for login and go-to-login events are
 * added in onCreate and removed in onDestroy, so those two lifecycle calls must stay paired.
 * Fetching the user and logging out go through the repository held in model.
 */
package com.dorleza.module_user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.contract._GoToLogin;
import com.dorleza.library_base.contract._Login;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_base.entity.UserItemEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.bus.RxSubscriptions;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.library_res.R;
import com.dorleza.module_user.BR;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The view model of the profile screen; the view binds to the public observable fields and
 * commands and observes the events in uiCO.
 */
public class MeViewModel extends BaseViewModel<MainRepository> {

    /**
     * Long-lived _Login listener set by addLoginSubscriptions; each event refetches the user from
     * the server.
     */
    private Disposable subscribe;
    /**
     * One-shot _Login listener armed by startLoginOnClickCommand; it reloads from preferences
     * once, then unregisters itself.
     */
    private Disposable loginOnceSubscribe;
    /**
     * _GoToLogin listener that clears the current user.
     */
    private Disposable goToLoginSubscribe;

    /**
     * 用户信息数据
     */
    public ObservableField<UserEntity> userEntityObservable = new ObservableField<>();
    //引导升级类型图层  1
    public ObservableField<Boolean> isShowVipTips1ObservableField = new ObservableField<>(false);
    //引导升级类型图层  2
    public ObservableField<Boolean> isShowVipTips2ObservableField = new ObservableField<>(false);
    //引导升级类型图层  3
    public ObservableField<Boolean> isShowVipTips3ObservableField = new ObservableField<>(false);
    //用户列表条目绑定
    public ItemBinding<ItemViewModel> userMainItemBinding;

    /**
     * 点击用户昵称/登录/注册
     */
    public BindingCommand startLoginOnClickCommand;
    //点击VIP
    public BindingCommand vipContentOnClickCommand;
    //点击我的图片库
    public BindingCommand myFilesOnClickCommand;
    //点击联系客服
    public BindingCommand contactServiceOnClickCommand;

    //用户昵称
    public ObservableField<String> nickNameObservableField = new ObservableField<>();
    //用户是否会员标签
    public ObservableField<String> userVipTypeObservableField = new ObservableField<>();
    //用户id
    public ObservableField<String> userIdObservableField = new ObservableField<>();
    //引导升级类型图层  3 文字
    public ObservableField<String> showVipTips3ObservableField = new ObservableField<>();
    //引导升级类型图层  4
    public ObservableField<Boolean> isShowVipTips4ObservableField = new ObservableField<>(false);
    //VIP提示
    public ObservableField<Boolean> isShowVipMainObservableField = new ObservableField<>(false);
    //VIP提示说明
    public ObservableField<Boolean> isShowVipMainTipsObservableField = new ObservableField<>(false);
    //引导升级类型图层  4 文字
    public ObservableField<String> showVipTips4ObservableField = new ObservableField<>();

    /**
     * Seven entries (ids 1 to 6 and 10, the last being the logout row) that initLoginItemData
     * turns into rows. The list is static, so all instances share it, and any change to it affects
     * every screen.
     */
    private static List<UserItemEntity> mItemMainList = new ArrayList<UserItemEntity>(Arrays.asList(
            new UserItemEntity(1, R.mipmap.ic_item_free_tryout_logo, "免费试用"),
            new UserItemEntity(2, R.mipmap.ic_item_membership_top_up_logo, "会员充值"),
            new UserItemEntity(3, R.mipmap.ic_item_user_agreement_logo, "用户协议"),
            new UserItemEntity(4, R.mipmap.ic_item_privacy_agreement_logo, "隐私协议"),
            new UserItemEntity(5, R.mipmap.ic_item_report_logo, "举报"),
            new UserItemEntity(6, R.mipmap.ic_item_set_up_logo, "设置"),
            new UserItemEntity(10, R.mipmap.ic_item_logout_logo, "退出登录")
    ));

    /**
     * Four entries (ids 3 to 6) that initLogOutItemData turns into rows; they are a subset of the
     * seven-entry list, without the trial, top-up and logout rows.
     */
    private static List<UserItemEntity> mItemMainListLogin = new ArrayList<UserItemEntity>(Arrays.asList(
            new UserItemEntity(3, R.mipmap.ic_item_user_agreement_logo, "用户协议"),
            new UserItemEntity(4, R.mipmap.ic_item_privacy_agreement_logo, "隐私协议"),
            new UserItemEntity(5, R.mipmap.ic_item_report_logo, "举报"),
            new UserItemEntity(6, R.mipmap.ic_item_set_up_logo, "设置")
    ));

    //列表数据
    public ObservableList<UserMainItemViewModel> userMainItemObservableList = new ObservableArrayList<>();

    /**
     * Single-shot events for the view; SingleLiveEvent delivers each call once, so a rotation does
     * not replay a refresh or a logout.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Groups the events the view observes: refresh the user data, open VIP, open WeChat, show the
     * logout popup and finish logout. Only refreshUserDataActionEvent, gotoVipActionEvent and
     * onLogOutActionEvent are fired in this class.
     */
    public class UIChangeObservable {
        public SingleLiveEvent refreshUserDataActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent gotoVipActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent onGotoWeChatActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent onShowLogoutPopupActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent onLogOutActionEvent = new SingleLiveEvent<>();

    }

    /**
     * Builds the list binding and the four click commands; it is wired the same way as the
     * repository constructor, but passes no repository to the base class.
     */
    public MeViewModel(@NonNull Application application) {
        super(application);

        //用户列表数据
        userMainItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
                // Every row, whatever its position or type, is inflated from
                // user_item_main_layout, and its view model is bound to the layout's viewModel
                // variable.
                itemBinding.set(BR.viewModel, com.dorleza.module_user.R.layout.user_item_main_layout);
            }
        });

        startLoginOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Acts only when no user entity is loaded. If one is loaded, the tap does nothing
                // here.
                if (!ValidUtils.isValid(userEntityObservable.get())) {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();

                    // This one-shot subscription is kept apart from the field set by
                    // addLoginSubscriptions; an earlier one-shot one is removed first, and
                    // removeLoginSubscriptions removes whichever is left. It reloads from
                    // preferences once a _Login event arrives, then removes itself.
                    RxSubscriptions.remove(loginOnceSubscribe);
                    loginOnceSubscribe = RxBus.getDefault().toObservable(_Login.class).subscribe(new Consumer<_Login>() {
                        @Override
                        public void accept(_Login r) throws Exception {
                            initData();
                            RxSubscriptions.remove(loginOnceSubscribe);
                        }
                    });
                    RxSubscriptions.add(loginOnceSubscribe);
                }

            }
        });

        vipContentOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The tap is forwarded to the view as an event, so the view decides how to open
                // the VIP page.
                uiCO.gotoVipActionEvent.call();
            }
        });

        myFilesOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Login is judged by the stored "user_info" string rather than by
                // userEntityObservable. A user cleared by _GoToLogin but still present in
                // preferences therefore reaches the file library.
                if (ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                    ARouter.getInstance().build("/user/FileLibraryDetail").navigation();
                } else {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();
                }
            }
        });

        contactServiceOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Uses the same preference-based login check as the file library command. Without
                // stored user info, the tap goes to the WeChat login page.
                if (ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                    ARouter.getInstance().build("/user/UserContactUsDetail").navigation();
                } else {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();
                }
            }
        });
    }


    /**
     * Same wiring as the other constructor, but the repository passed here becomes the model that
     * the network calls in getSystemAtuserUserinfo and deleteAuthAppLogout use.
     */
    public MeViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
        //用户列表数据
        userMainItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
                itemBinding.set(BR.viewModel, com.dorleza.module_user.R.layout.user_item_main_layout);
            }
        });

        startLoginOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (!ValidUtils.isValid(userEntityObservable.get())) {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();

                    // Same one-shot login listener as the other constructor: it replaces any
                    // earlier one-shot listener and removes itself after the first _Login
                    // event.
                    RxSubscriptions.remove(loginOnceSubscribe);
                    loginOnceSubscribe = RxBus.getDefault().toObservable(_Login.class).subscribe(new Consumer<_Login>() {
                        @Override
                        public void accept(_Login r) throws Exception {
                            initData();
                            RxSubscriptions.remove(loginOnceSubscribe);
                        }
                    });
                    RxSubscriptions.add(loginOnceSubscribe);
                }

            }
        });

        vipContentOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                uiCO.gotoVipActionEvent.call();
            }
        });

        myFilesOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                    ARouter.getInstance().build("/user/FileLibraryDetail").navigation();
                } else {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();
                }
            }
        });

        contactServiceOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                    ARouter.getInstance().build("/user/UserContactUsDetail").navigation();
                } else {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();
                }
            }
        });
    }

    /**
     * The listeners are registered before initData, so a login or go-to-login event is heard as
     * soon as the screen starts. initData then shows whatever user the preferences already hold.
     */
    @Override
    public void onCreate() {
        addLoginSubscriptions();
        addGoToLoginSubscribe();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes from the server on every resume, but only while a user is loaded. A logged-out
        // screen makes no request.
        if (ValidUtils.isValid(userEntityObservable.get())) {
            getSystemAtuserUserinfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeLoginSubscriptions();
        removeGoToLoginSubscriptions();
    }

    /**
     * Removes both the long-lived and the one-shot _Login listeners; removing a null or already
     * removed one is left to RxSubscriptions.
     */
    public void removeLoginSubscriptions() {
        RxSubscriptions.remove(subscribe);
        RxSubscriptions.remove(loginOnceSubscribe);
    }

    public void removeGoToLoginSubscriptions() {
        RxSubscriptions.remove(goToLoginSubscribe);
    }

    /**
     * Each call overwrites subscribe with a new listener. onCreate calls it once, matching the
     * single removal in onDestroy.
     */
    public void addLoginSubscriptions() {
        subscribe = RxBus.getDefault().toObservable(_Login.class).subscribe(new Consumer<_Login>() {
            @Override
            public void accept(_Login r) throws Exception {
                getSystemAtuserUserinfo();
            }
        });
        RxSubscriptions.add(subscribe);
    }

    /**
     * A _Go To Login event logs the screen out in memory only: the user becomes null and the view
     * is told to refresh, while the "user_info" preference is left as it is.
     */
    private void addGoToLoginSubscribe() {
        goToLoginSubscribe = RxBus.getDefault().toObservable(_GoToLogin.class).subscribe(new Consumer<_GoToLogin>() {
            @Override
            public void accept(_GoToLogin r) throws Exception {
                userEntityObservable.set(null);
                uiCO.refreshUserDataActionEvent.call();
            }
        });
        RxSubscriptions.add(goToLoginSubscribe);
    }

    /**
     * Reads the cached user JSON and deserialises it. An empty or missing string leaves
     * userEntityObservable unchanged rather than clearing it. The refresh event fires in both
     * cases.
     */
    public void initData() {
        String mUserInfo = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(mUserInfo)) {
            userEntityObservable.set(JsonUtils.getObject(mUserInfo, UserEntity.class));
        }
        uiCO.refreshUserDataActionEvent.call();
    }

    /**
     * Rebuilds the list from the seven-entry set, clearing it first so repeated calls do not
     * duplicate rows. Each row gets this view model as its parent, then the banner is recomputed
     * from the current user.
     */
    public void initLoginItemData() {
        userMainItemObservableList.clear();
        if (ValidUtils.isValid(mItemMainList)) {
            for (UserItemEntity data : mItemMainList) {
                UserMainItemViewModel itemViewModel = new UserMainItemViewModel(this, data);
                userMainItemObservableList.add(itemViewModel);
            }
        }
        initUserVipView();
    }

    /**
     * Same rebuild as initLoginItemData, but from the four-entry set without trial, top-up and
     * logout rows. It also ends by recomputing the banner.
     */
    public void initLogOutItemData() {
        userMainItemObservableList.clear();
        if (ValidUtils.isValid(mItemMainListLogin)) {
            for (UserItemEntity data : mItemMainListLogin) {
                UserMainItemViewModel itemViewModel = new UserMainItemViewModel(this, data);
                userMainItemObservableList.add(itemViewModel);
            }
        }
        initUserVipView();
    }

    /**
     * Maps the user to four tip flags, two tip texts and two main flags. For example, vipType
     * "month" shows tips 2, 3 and 4, sets tip 3 to the validity text followed by getVipDate(),
     * sets tip 4 to the renew label, and hides the main banner but shows its note. A null user
     * shows only tips 2 and 4. "perpetual" shows only tip 3, with its own label.
     */
    private void initUserVipView() {
        if (userEntityObservable.get() == null) {
            isShowVipTips1ObservableField.set(false);
            isShowVipTips2ObservableField.set(true);
            isShowVipTips3ObservableField.set(false);
            showVipTips3ObservableField.set("");
            isShowVipTips4ObservableField.set(true);
            showVipTips4ObservableField.set("立即开通");
            isShowVipMainObservableField.set(false);
            isShowVipMainTipsObservableField.set(false);
        } else {
            // Types are matched as exact strings. "month", "year" and "experience" share one
            // layout, and any unrecognised type falls to the final else, which sets the same
            // values as "common".
            if (StringUtils.equals(userEntityObservable.get().getVipType(), "common")) {
                isShowVipTips1ObservableField.set(true);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(false);
                showVipTips3ObservableField.set("");
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即开通");
                isShowVipMainObservableField.set(true);
                isShowVipMainTipsObservableField.set(true);
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "perpetual")) {
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(false);
                isShowVipTips3ObservableField.set(true);
                showVipTips3ObservableField.set("永久会员");
                isShowVipTips4ObservableField.set(false);
                showVipTips4ObservableField.set("立即开通");
                isShowVipMainObservableField.set(false);
                isShowVipMainTipsObservableField.set(false);
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "month")) {
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(true);
                showVipTips3ObservableField.set("有效期至：" + userEntityObservable.get().getVipDate());
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即续费");
                isShowVipMainObservableField.set(false);
                isShowVipMainTipsObservableField.set(true);
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "year")) {
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(true);
                showVipTips3ObservableField.set("有效期至：" + userEntityObservable.get().getVipDate());
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即续费");
                isShowVipMainObservableField.set(false);
                isShowVipMainTipsObservableField.set(true);
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "experience")) {
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(true);
                showVipTips3ObservableField.set("有效期至：" + userEntityObservable.get().getVipDate());
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即续费");
                isShowVipMainObservableField.set(false);
                isShowVipMainTipsObservableField.set(true);
            } else {
                isShowVipTips1ObservableField.set(false);
                isShowVipTips2ObservableField.set(true);
                isShowVipTips3ObservableField.set(false);
                showVipTips3ObservableField.set("");
                isShowVipTips4ObservableField.set(true);
                showVipTips4ObservableField.set("立即开通");
                isShowVipMainObservableField.set(true);
                isShowVipMainTipsObservableField.set(true);
            }
        }
    }

    /**
     * Fetches the current user on a background scheduler. The view model itself is passed to
     * doOnSubscribe, so the cast relies on BaseViewModel accepting the Disposable. A successful
     * response is cached as JSON under "user_info" before its data is checked. The observable and
     * the refresh event change only when that data passes ValidUtils.isValid. A non-success
     * response changes nothing.
     */
    public void getSystemAtuserUserinfo() {
        model.getSystemAtuserUserinfo().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe((MeViewModel) this)
                .doOnSubscribe((Consumer<Disposable>) disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(response.getData()));
                            if (ValidUtils.isValid(response.getData())) {
                                userEntityObservable.set(response.getData());
                                uiCO.refreshUserDataActionEvent.call();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse failures are only logged; the screen keeps showing the
                        // last known user.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Logs out on the server. Only on a success response does it sign off the analytics profile,
     * and only when "first_open_install_app" is true in the "baseApp" preferences. It then clears
     * the default preference store, including "user_info", and fires onLogOutActionEvent. A
     * non-success response leaves everything as it is.
     */
    public void deleteAuthAppLogout() {
        model.deleteAuthAppLogout().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe((MeViewModel) this)
                .doOnSubscribe((Consumer<Disposable>) disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            if (SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false)) {
                                MobclickAgent.onProfileSignOff();
                            }
                            // Only the default preference instance is cleared, so the "baseApp"
                            // store and its flag survive a logout.
                            SPUtils.getInstance().clear();
                            uiCO.onLogOutActionEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the loading dialog is dismissed and the error is logged, and
                        // no logout event is sent.
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
