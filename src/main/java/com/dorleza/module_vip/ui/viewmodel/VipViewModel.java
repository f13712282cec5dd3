/*
 * Drives the membership purchase screen: it loads plan prices, trial-device ("experience") prices,
 * member rights, a prompt, the PC link and an experience on/off switch, then turns the user's
 * choices into a recharge request. onCreate calls resetRequestData, which starts four independent
 * requests and then reads the stored user synchronously; each response fills an observable list or
 * field the layouts bind to. The price handlers preselect a default item through onClickItem or
 * onTestDeviceClickItem, which the top-up command needs before it will pay. The top-up command
 * picks the formal or the experience recharge from isProUnlimitedVisibilityObservable, and the
 * result reaches the view only as one-shot events in uiCO. getAssistantAppPayStatusTradeNo polls
 * an order with a countdown and calls resetRequestData again once the payment reports success.
 */
package com.dorleza.module_vip.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AppPromptEntity;
import com.dorleza.library_base.entity.MemberRightsItemEntity;
import com.dorleza.library_base.entity.MemberShipItemEntity;
import com.dorleza.library_base.entity.PayResultEntity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.http.NetworkUtil;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.Utils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_vip.BR;
import com.dorleza.module_vip.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * <p>描述：会员选择界面ViewModel</p>
 */
public class VipViewModel extends BaseViewModel<MainRepository> {

    //RecyclerView的条目布局类型
    public static final String MULTI_RECYCLER_TYPE_TEST_DEVICE = "TYPE_TEST_DEVICE";
    /**
     * The price response handler looks for this type to choose the plan that starts out selected.
     */
    public static final String MULTI_RECYCLER_TYPE_LIFELONG = "TYPE_LIFELONG";
    public static final String MULTI_RECYCLER_TYPE_YEAR = "TYPE_YEAR";
    /**
     * Each of the three plan types is set from the entity type string: "perpetual" → LIFELONG,
     * "year" → YEAR, "month" → MONTH.
     */
    public static final String MULTI_RECYCLER_TYPE_MONTH = "TYPE_MONTH";
    public static final int M_RECYCLER_PAY_STATUS_COUNT = 5;
    /**
     * Set only when the prompt request succeeds, so it stays null after a failure or an
     * unsuccessful response.
     */
    public ObservableField<AppPromptEntity> appPromptEntityObservable = new ObservableField<>();
    /**
     * Rebuilt by getAssistantPublicExperiencePrice; every item is tagged TEST_DEVICE.
     */
    public ObservableList<VipMembershipItemViewModel> testDeviceItemObservableList = new ObservableArrayList();
    /**
     * Holds the formal plans in the reverse of the server's order, rebuilt on each price response.
     */
    public ObservableList<VipMembershipItemViewModel> membershipItemObservableList = new ObservableArrayList();
    /**
     * Replaced as a whole on each successful rights response; it is never merged.
     */
    public ObservableList<MemberRightsItemEntity> memberRightsItemObservableList = new ObservableArrayList();
    /**
     * Written only by onClickItem; topUpNowOnClickCommand does nothing while this is null, on both
     * the formal and the experience path.
     */
    public ObservableField<VipMembershipItemViewModel> currentVipMembershipItemObservable = new ObservableField<>();
    /**
     * Written only by onTestDeviceClickItem; the experience recharge branch needs it to be
     * non-null.
     */
    public ObservableField<VipMembershipItemViewModel> currentTestDeviceVipMembershipItemObservable = new ObservableField<>();
    /**
     * Filled from the stored "user_info" JSON in initData or from getSystemAtuserUserinfo.
     */
    public ObservableField<UserEntity> userEntityObservable = new ObservableField<>();
    /**
     * Filled from the "pc_url" config; the copy command acts only when this holds a valid value.
     */
    public ObservableField<String> pcUrlObservable = new ObservableField<>();
    /**
     * Stays true unless the channel config returns exactly "false".
     */
    public ObservableField<Boolean> isExperienceSwitchObservable = new ObservableField<>(true);
    /**
     * true selects the formal plan path and false selects the experience path; the top-up command
     * branches on this value alone.
     */
    public ObservableField<Boolean> isProUnlimitedVisibilityObservable = new ObservableField<>(true);
    /**
     * The pay commands keep this field and isAliPayObservable opposite, but the top-up command
     * reads only this one: false sends "zfb", true sends "wx".
     */
    public ObservableField<Boolean> isWeChatPayObservable = new ObservableField<>(true);
    public ObservableField<Boolean> isAliPayObservable = new ObservableField<>(false);
    /**
     * initData overwrites this from the stored user's vip type; with no stored user the default
     * stays.
     */
    public ObservableField<String> topUpNowTitleObservable = new ObservableField<>("立即充值");
    /**
     * Starts false, so the first top-up attempt raises the privacy-policy popup instead of paying.
     */
    public ObservableField<Boolean> isAgreeObservable = new ObservableField<>(false);
    public ObservableField<Boolean> isTestDeviceWeChatPayObservable = new ObservableField<>(true);
    public ObservableField<Boolean> isTestDeviceAliPayObservable = new ObservableField<>(false);
    /**
     * Starts true; the top-up command does not check it on the experience path.
     */
    public ObservableField<Boolean> isTestDeviceAgreeObservable = new ObservableField<>(true);
    /**
     * The coupon of the selected plan in plain form without trailing zeros, e.g. "5.50" becomes
     * "5.5"; it is "0" when the plan has no valid coupon.
     */
    public ObservableField<String> specialRatesObservable = new ObservableField<>("0");
    /**
     * The deduct value of the selected plan, copied as-is, so it can go back to null when a plan
     * has none.
     */
    public ObservableField<String> upgradeToLifeTimeObservable = new ObservableField<>(null);
    /**
     * Cleared to null before each recharge request.
     */
    public ObservableField<PayResultEntity> payResultEntityObservable = new ObservableField<>();
    //UI渲染
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Serves both lists, since experience items carry TEST_DEVICE and plan items carry one of the
     * other three types; an item with any other type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> membershipItemBinding = ItemBinding.of(new
            OnItemBind<MultiItemViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, MultiItemViewModel item) {
                    // The cast assumes the item type was set as a String, as multiItemType is
                    // called with these constants throughout this class.
                    String type = (String) item.getItemType();
                    if (VipViewModel.MULTI_RECYCLER_TYPE_TEST_DEVICE.equals(type)) {
                        itemBinding.set(BR.viewModel, R.layout.vip_member_ship_item_test_device_main_layout);
                    } else if (VipViewModel.MULTI_RECYCLER_TYPE_LIFELONG.equals(type)) {
                        itemBinding.set(BR.viewModel, R.layout.vip_member_ship_item_lifelong_main_layout);
                    } else if (VipViewModel.MULTI_RECYCLER_TYPE_YEAR.equals(type)) {
                        itemBinding.set(BR.viewModel, R.layout.vip_member_ship_item_year_main_layout);
                    } else if (VipViewModel.MULTI_RECYCLER_TYPE_MONTH.equals(type)) {
                        itemBinding.set(BR.viewModel, R.layout.vip_member_ship_item_month_main_layout);
                    }
                }
            });
    /**
     * 复制PC端链接
     */
    public BindingCommand onCopyLinkOnClickCommand = new BindingCommand(() -> {
        // The view consumes copyContentBottomActionEvent to do the actual copy; the toast is shown
        // whether or not that copy succeeds.
        if (ValidUtils.isValid(pcUrlObservable)) {
            uiCO.copyContentBottomActionEvent.setValue(pcUrlObservable.get());
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.copy_success));
        }
    });
    /**
     * 返回
     */
    public BindingCommand onNavBackOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Runs the back handling first and then closes the screen.
            onBackPressed();
            finish();
        }
    });
    /**
     * 体验设备
     */
    public BindingCommand itemTestDriveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // From now on the top-up command pays with the experience selection and the
            // test-device pay flags.
            isProUnlimitedVisibilityObservable.set(false);
        }
    });
    /**
     * Pro版无限制+专业版无限制
     */
    public BindingCommand itemProUnlimitedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Returns the top-up command to the formal plan selection and the formal pay flags.
            isProUnlimitedVisibilityObservable.set(true);
        }
    });
    /**
     * 无限制
     */
    public BindingCommand itemUnlimitedOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * 完美溶解
     */
    public BindingCommand itemFullDissolutionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * 超低延迟
     */
    public BindingCommand itemUltraLowLatencyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * 账号特权
     */
    public BindingCommand itemAccountPrivilegesOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * 月度会员
     */
    public BindingCommand itemMonthlyMemberShipOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击月度会员啦！！！");
        }
    });
    /**
     * 年度会员
     */
    public BindingCommand itemYearMemberShipOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击年度会员啦！！！");
        }
    });
    /**
     * 终身会员
     */
    public BindingCommand itemLifeLongMemberShipOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击终身会员啦！！！");
        }
    });
    public BindingCommand wechatTestDevicePayOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The experience path keeps its own pay choice, so switching tabs does not reset the
            // choice made on the other path.
            isTestDeviceWeChatPayObservable.set(true);
            isTestDeviceAliPayObservable.set(false);
        }
    });
    public BindingCommand wechatPayOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The formal path's pay choice is independent of the test-device pair.
            isWeChatPayObservable.set(true);
            isAliPayObservable.set(false);
        }
    });
    public BindingCommand aliTestDevicePayOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isTestDeviceWeChatPayObservable.set(false);
            isTestDeviceAliPayObservable.set(true);
        }
    });
    public BindingCommand aliPayOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isWeChatPayObservable.set(false);
            isAliPayObservable.set(true);
        }
    });
    public BindingCommand onAgreeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unboxing is safe because the field is initialised to false and only ever receives
            // the negated value.
            isAgreeObservable.set(!isAgreeObservable.get());
        }
    });
    /**
     * 《会员服务协议》
     */
    public BindingCommand membershipServiceOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the in-app browser route on the agreement page, with the path appended to the
            // NetworkUtil.url base.
            ARouter.getInstance()
                    .build("/main/MainBrowser")
                    .withString("loadUrl", NetworkUtil.url + "/protocol/hyxy.html")
                    .withString("title", "会员服务协议")
                    .navigation();
        }
    });
    /**
     * 立即充值
     */
    public BindingCommand topUpNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //未保存用户信息时，先去注册登录
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                // Login is judged only by whether the stored "user_info" string is valid; initData
                // reads this same key and getSystemAtuserUserinfo writes it.
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            //选中某个会员性质时，才能支付
            if (currentVipMembershipItemObservable == null || currentVipMembershipItemObservable.get() == null) {
                // Returns with no feedback. The formal selection is required even on the
                // experience path, and it exists only after the price handler found a lifelong
                // plan or the user tapped a plan.
                return;
            }
            // The agreement check comes before the path branch, so it applies to both purchases.
            if (!isAgreeObservable.get()) {
                uiCO.showPrivacyPolicyPopupActionEvent.setValue(true);
                return;
            }
            // The pay type string is derived from the flag only; for example, after
            // aliPayOnClickCommand isWeChatPayObservable is false and "zfb" is sent.
            if (isProUnlimitedVisibilityObservable.get()) {
                postAssistantRecharge(currentVipMembershipItemObservable.get().membershipObservableField.get().getType(),
                        !isWeChatPayObservable.get() ? "zfb" : "wx");
            } else {
                // The experience selection must exist too; it is normally the first item that the
                // experience list preselects.
                if (currentTestDeviceVipMembershipItemObservable.get() == null) {
                    return;
                }
                // The plan type sent is the entity type of the selected experience item, paired
                // with the test-device pay flag.
                postAssistantExperienceRecharge(currentTestDeviceVipMembershipItemObservable.get().membershipObservableField.get().getType(),
                        !isTestDeviceWeChatPayObservable.get() ? "zfb" : "wx");
            }
        }
    });

    /**
     * Creates the ViewModel without a repository argument; the base class decides how model is
     * provided.
     */
    public VipViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Uses the given repository as model for every request in this class.
     */
    public VipViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // resetRequestData runs before the prompt and PC link requests, but all of them are
        // asynchronous, so their results can arrive in any order.
        super.onCreate();
        resetRequestData();
        getSystemPublicAppPrompt("perpetual_member_price");
        getPcUrl();
    }

    private void resetRequestData() {
        // The config code carries the channel, e.g. channel "abc" gives "experience_switch_abc",
        // so each channel can turn the experience path off separately.
        getSystemPublicConfig(String.format("experience_switch_%s",
                Utils.getChannel()));
        getAssistantPublicExperiencePrice();
        getAssistantPublicMemberPrice();
        getAssistantPublicMemberRights();
        // Runs synchronously, before any of the requests above can answer, so the title reflects
        // the stored user immediately.
        initData();
    }

    public void initData() {
        // With nothing stored, this method changes nothing and the fields keep their current
        // values.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(userInfo)) {
            UserEntity userEntity = JsonUtils.getObject(userInfo, UserEntity.class);
            userEntityObservable.set(userEntity);
            // Titles map as follows: "common" and "perpetual" give 立即充值, "month" and "year" give
            // 立即续费, and any other value, including null, gives 立即开通.
            if (StringUtils.equals(userEntityObservable.get().getVipType(), "common")) {
                topUpNowTitleObservable.set("立即充值");
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "perpetual")) {
                topUpNowTitleObservable.set("立即充值");
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "month")) {
                topUpNowTitleObservable.set("立即续费");
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "year")) {
                topUpNowTitleObservable.set("立即续费");
            } else {
                topUpNowTitleObservable.set("立即开通");
            }
        }
    }

    public void onClickItem(int position) {
        // Clears every highlight first, so exactly one plan is marked after the call.
        for (VipMembershipItemViewModel item : membershipItemObservableList) {
            item.clickObservableField.set(false);
        }
        // The position must be inside the list; List.get throws otherwise.
        VipMembershipItemViewModel item = membershipItemObservableList.get(position);
        item.clickObservableField.set(true);
        currentVipMembershipItemObservable.set(item);
        // For example, coupon "10.00" becomes "10". Without a valid coupon, "0.00" is stripped to
        // "0".
        if (ValidUtils.isValid(item.membershipObservableField.get().getCoupon())) {
            specialRatesObservable.set(new BigDecimal(item.membershipObservableField.get().getCoupon()).stripTrailingZeros().toPlainString());
        } else {
            specialRatesObservable.set(new BigDecimal("0.00").stripTrailingZeros().toPlainString());
        }
        // The deduct value is copied even when it is null, which clears the value left by the
        // previous plan.
        upgradeToLifeTimeObservable.set(item.membershipObservableField.get().getDeduct());
    }

    public void onTestDeviceClickItem(int position) {
        // Follows the same single-highlight rule as onClickItem, but for the experience list and
        // its own selection field.
        for (VipMembershipItemViewModel item : testDeviceItemObservableList) {
            item.clickObservableField.set(false);
        }
        VipMembershipItemViewModel item = testDeviceItemObservableList.get(position);
        item.clickObservableField.set(true);
        currentTestDeviceVipMembershipItemObservable.set(item);
    }

    /**
     * 系统相关  -  取得公共app提示配置
     */
    public void getSystemPublicAppPrompt(String code) {
        // Only a successful response sets the prompt; an error is logged and leaves the old value
        // in place.
        model.getSystemPublicAppPrompt(code)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {

                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> model) {
                        if (model.isSuccess()) {
                            appPromptEntityObservable.set(model.getData());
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
     * 取得系统配置项值
     */
    public void getSystemPublicConfig(String configCode) {
        model.getSystemPublicConfig(configCode)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> model) {
                        // Any value other than the exact string "false", null included, enables
                        // the experience path. When it is disabled, the formal path is forced so
                        // the top-up command cannot take the experience branch.
                        isExperienceSwitchObservable.set(!StringUtils.equals("false", model.getData()));
                        if (!isExperienceSwitchObservable.get()) {
                            isProUnlimitedVisibilityObservable.set(true);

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
     * 取得体验价格
     */
    public void getAssistantPublicExperiencePrice() {
        // Reloads the experience items and preselects the first one.
        model.getAssistantPublicExperiencePrice()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MemberShipItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MemberShipItemEntity>> model) {
                        // The dialog is dismissed on both a result and an error, so a loading
                        // dialog shown elsewhere is closed here too.
                        dismissDialog();
                        if (model.isSuccess()) {
                            List<MemberShipItemEntity> datas = model.getData();
                            // The list is cleared before it is rebuilt, so repeated calls from
                            // resetRequestData do not duplicate items.
                            testDeviceItemObservableList.clear();
                            VipMembershipItemViewModel testDeviceItemViewModel;
                            for (MemberShipItemEntity entity : datas) {
                                testDeviceItemViewModel = new VipMembershipItemViewModel(VipViewModel.this, entity);
                                testDeviceItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_TEST_DEVICE);
                                if (ValidUtils.isValid(datas)) {
                                    testDeviceItemObservableList.add(testDeviceItemViewModel);
                                }
                            }
                            if (!testDeviceItemObservableList.isEmpty()) {
                                // Preselects the first item so the experience branch of the top-up
                                // command has a selection without a tap.
                                onTestDeviceClickItem(0);
                            }
                        } else {
                            ToastUtils.showShort(model.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 取得正式购买价格
     */
    public void getAssistantPublicMemberPrice() {
        model.getAssistantPublicMemberPrice()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MemberShipItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MemberShipItemEntity>> model) {
                        dismissDialog();
                        if (model.isSuccess()) {
                            List<MemberShipItemEntity> datas = model.getData();
                            membershipItemObservableList.clear();
                            // Reverses the response list in place, e.g. a server order of [month,
                            // year, perpetual] is shown as [perpetual, year, month].
                            Collections.reverse(datas);
                            VipMembershipItemViewModel membershipItemViewModel;
                            for (MemberShipItemEntity entity : datas) {
                                // The price strings are normalised through BigDecimal and double:
                                // "199.00" becomes "199.0" and "9.90" becomes "9.9". The day price
                                // and original cost are handled the same way.
                                entity.setPrice("" +
                                        new BigDecimal(entity.getPrice()).stripTrailingZeros().doubleValue());
                                entity.setDayPrice("" +
                                        new BigDecimal(entity.getDayPrice()).stripTrailingZeros().doubleValue());
                                entity.setOriginalCost("" +
                                        new BigDecimal(entity.getOriginalCost()).stripTrailingZeros().doubleValue());
                                //往列表中添加VipMembershipItemViewModel
                                membershipItemViewModel = new VipMembershipItemViewModel(VipViewModel.this, entity);
                                // An entity whose type is none of the three strings gets no multi
                                // item type, so the item binding sets no layout for it.
                                if (StringUtils.equals(entity.getType(), "perpetual")) {
                                    membershipItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_LIFELONG);
                                } else if (StringUtils.equals(entity.getType(), "year")) {
                                    membershipItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_YEAR);
                                } else if (StringUtils.equals(entity.getType(), "month")) {
                                    membershipItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_MONTH);
                                }
                                membershipItemObservableList.add(membershipItemViewModel);
                            }
                            if (!membershipItemObservableList.isEmpty()) {
                                // Every lifelong item is selected in turn and onClickItem clears
                                // the others, so the last lifelong item wins. If there is no
                                // lifelong item, nothing is selected and the top-up command
                                // returns early.
                                for (int i = 0; i < membershipItemObservableList.size(); i++) {
                                    if (MULTI_RECYCLER_TYPE_LIFELONG.equals(membershipItemObservableList.get(i).getItemType())) {
                                        onClickItem(i);
                                    }
                                }
                            }
                        } else {
                            ToastUtils.showShort(model.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 取得会员服务
     */
    public void getAssistantPublicMemberRights() {
        model.getAssistantPublicMemberRights()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MemberRightsItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MemberRightsItemEntity>> model) {
                        dismissDialog();
                        if (model.isSuccess()) {
                            List<MemberRightsItemEntity> datas = model.getData();
                            memberRightsItemObservableList.clear();
                            // Replaces the rights list with the response data as a whole.
                            memberRightsItemObservableList.addAll(datas);
                        } else {
                            ToastUtils.showShort(model.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 充值支付体验版
     *
     * @param payType wx（微信）、zfb（支付宝）
     */
    public void postAssistantExperienceRecharge(String type, String payType) {
        // Clears the previous pay result before a new order is placed.
        payResultEntityObservable.set(null);
        model.postAssistantExperienceRecharge(type, payType)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading dialog opens on subscribe. Only the failure and error paths
                        // below dismiss it; a successful order leaves it open while the view
                        // handles the pay event.
                        showDialog("loading...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PayResultEntity>>() {

                    @Override
                    public void onResult(BaseResponse<PayResultEntity> model) {
                        if (model.isSuccess()) {
                            // "wx" fires the WeChat pay event; any other value, "zfb" included,
                            // fires the Ali pay event.
                            if (payType.equals("wx")) {
                                uiCO.gotoWeChatPayActionEvent.setValue(model.getData());
                            } else {
                                uiCO.gotoAliPayActionEvent.setValue(model.getData());
                            }
                        } else {
                            ToastUtils.showShort(model.getMsg());
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 充值支付正式版
     *
     * @param payType wx（微信）、zfb（支付宝）
     */
    public void postAssistantRecharge(String type, String payType) {
        // Follows the same flow as postAssistantExperienceRecharge but calls the formal recharge
        // endpoint; the type comes from the selected formal plan.
        payResultEntityObservable.set(null);
        model.postAssistantRecharge(type, payType)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("loading...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PayResultEntity>>() {

                    @Override
                    public void onResult(BaseResponse<PayResultEntity> model) {
                        if (model.isSuccess()) {
                            if (payType.equals("wx")) {
                                uiCO.gotoWeChatPayActionEvent.setValue(model.getData());
                            } else {
                                uiCO.gotoAliPayActionEvent.setValue(model.getData());
                            }
                        } else {
                            ToastUtils.showShort(model.getMsg());
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 取得交易订单状态(试用版充值及购买充值)
     */
    public void getAssistantAppPayStatusTradeNo(String tradeNo, int times) {
        // Uses a one-element array so the anonymous observer can decrement the counter, because
        // captured locals must be effectively final.
        final int[] lastTimes = {times};
        // Each status result is delivered about one second after the response, which spaces out
        // the recursive polls.
        model.getAssistantAppPayStatusTradeNo(tradeNo)
                .delay(1000, TimeUnit.MILLISECONDS)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {

                    @Override
                    public void onResult(BaseResponse<String> model) {
                        // One retry is used per response. With times = 5, unsuccessful answers
                        // recurse with 4, 3, 2 and 1; the fifth brings the count to 0 and fires
                        // "3", so at most five requests are made.
                        lastTimes[0]--;
                        if (model.isSuccess()) {
                            //显示充值结果
                            uiCO.showPayResultActionEvent.setValue(model.getData());
                            //支付成功需要重新刷新数据
                            resetRequestData();
                        } else {
                            //还有剩余次数时继续查询，否则显示超时结果
                            if (lastTimes[0] > 0) {
                                // A new request starts with the remaining count, each with its own
                                // counter array.
                                getAssistantAppPayStatusTradeNo(tradeNo, lastTimes[0]);
                            } else {
                                // The out-of-retries case sends the same fixed value as the error
                                // path.
                                uiCO.showPayResultActionEvent.setValue("3");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error ends polling at once with no retry, whatever count remains.
                        uiCO.showPayResultActionEvent.setValue("3");
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 取得用户资料(刷新操作)
     */
    public void getSystemAtuserUserinfo() {
        // Refreshes the stored user from the server.
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {

                    @Override
                    public void onResult(BaseResponse<UserEntity> model) {
                        if (model.isSuccess()) {
                            //将客户信息保存起来
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(model.getData()));
                            if (ValidUtils.isValid(model.getData())) {
                                // The observable is updated only for valid data, so the displayed
                                // user stays unchanged otherwise.
                                userEntityObservable.set(model.getData());
                            }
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
     * 拉取pc_url地址
     */
    public void getPcUrl() {
        // Uses the same config endpoint as getSystemPublicConfig, but with a fixed code and a
        // different result handler.
        String configCode = "pc_url";
        model.getSystemPublicConfig(configCode)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(VipViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> model) {
                        if (model.isSuccess()) {
                            // Only a successful response sets the link; on failure the copy
                            // command stays inert because the field is not valid.
                            pcUrlObservable.set(model.getData());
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
     * Holds one-shot events the view observes for pay launching, the pay result, the privacy popup
     * and copying. The class is an inner class, so it exists only with its VipViewModel.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<PayResultEntity> gotoWeChatPayActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayResultEntity> gotoAliPayActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showPayResultActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showPrivacyPolicyPopupActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
    }
}
