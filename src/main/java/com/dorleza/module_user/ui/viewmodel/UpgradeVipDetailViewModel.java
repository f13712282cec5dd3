/*
 * Drives a membership purchase screen. On creation it asks the repository for the trial-channel
 * switch, the trial plans, the member rights, the member plans, a price prompt and a browser link,
 * and it reads the cached user JSON to choose the top-up button title. Plan responses become
 * MembershipItemViewModel rows in observable lists; membershipItemBinding maps each row's type to
 * a layout, and loading auto-selects the first trial row and the lifelong row. Binding commands
 * flip the pay-channel, agreement and pro/trial flags, and the top-up command checks login,
 * selection and agreement before placing one of two recharge orders whose results reach the view
 * through single-live events. getAssistantAppPayStatusTradeNo polls an order's status and, on
 * success, reruns every load so the page shows the new membership.
 */
package com.dorleza.module_user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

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
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * All screen state lives in public observable fields read by data binding. The String type
 * constants below are the values each row gets through multiItemType and the values
 * membershipItemBinding switches on to pick a layout.
 */
public class UpgradeVipDetailViewModel extends BaseViewModel<MainRepository> {
    //Subscription item types
    public static final String MULTI_RECYCLER_TYPE_YEAR = "TYPE_YEAR";
    public static final String MULTI_RECYCLER_TYPE_MONTH = "TYPE_MONTH";
    /**
     * The lifelong type is also the one the member-plan loader searches for to choose the default
     * selection.
     */
    public static final String MULTI_RECYCLER_TYPE_LIFELONG = "TYPE_LIFELONG";//lifelong
    /**
     * Every trial row gets this type, whatever its entity's own type field says.
     */
    public static final String MULTI_RECYCLER_TYPE_TEST_DEVICE = "TYPE_TEST_DEVICE";
    public static final int M_RECYCLER_PAY_STATUS_COUNT = 5;
    //Trial plan items
    public ObservableList<MembershipItemViewModel> testDeviceItemObservableList = new ObservableArrayList<>();
    //Membership plan items
    public ObservableList<MembershipItemViewModel> membershipItemObservableList = new ObservableArrayList<>();
    //Member rights items
    public ObservableList<MemberRightsItemEntity> memberRightsItemObservableList = new ObservableArrayList<>();
    // Currently selected VIP item
    public ObservableField<MembershipItemViewModel> currentVipMembershipItemObservable = new ObservableField<>();
    // Currently selected trial item
    public ObservableField<MembershipItemViewModel> currentTestDeviceVipMembershipItemObservable = new ObservableField<>();
    //Whether the free uses are exhausted
    public ObservableField<Boolean> freeCountOverObservableField = new ObservableField<>(false);
    // Recharge result
    public ObservableField<PayResultEntity> payResultEntityObservable = new ObservableField<>();
    //Whether the pro version is shown
    public ObservableField<Boolean> isProUnlimitedVisibilityObservable = new ObservableField<>(true);
    //Trial channel switch
    public ObservableField<Boolean> isExperienceSwitchObservable = new ObservableField<>(true);
    //WeChat Pay selected
    public ObservableField<Boolean> isWeChatPayObservable = new ObservableField<>(true);
    //Alipay selected
    public ObservableField<Boolean> isAliPayObservable = new ObservableField<>(false);
    //Agreement accepted
    public ObservableField<Boolean> isAgreeObservable = new ObservableField<>(false);

    //WeChat Pay selected (trial)
    public ObservableField<Boolean> isTestDeviceWeChatPayObservable = new ObservableField<>(true);
    //Alipay selected (trial)
    public ObservableField<Boolean> isTestDeviceAliPayObservable = new ObservableField<>(false);
    //Agreement accepted (trial)
    public ObservableField<Boolean> isTestDeviceAgreeObservable = new ObservableField<>(true);

    // Top-up button title
    public ObservableField<String> topUpNowTitleObservable = new ObservableField<>("\u7acb\u5373\u5145\u503c");
    // Coupon discount of the selected plan
    public ObservableField<String> specialRatesObservable = new ObservableField<>("0");
    //Deduction when upgrading to lifelong
    public ObservableField<String> upgradeToLifeTimeObservable = new ObservableField<>(null);

    //App prompt for the perpetual member price
    public ObservableField<AppPromptEntity> appPromptEntityObservable = new ObservableField<>();
    /**
     * Filled from the cached "user_info" JSON in initData and replaced by getSystemAtuserUserinfo
     * when that call returns valid data.
     */
    public ObservableField<UserEntity> userEntityObservable = new ObservableField<>();

    //Browser link
    public ObservableField<String> pcUrlObservable = new ObservableField<>();

    /**
     * Every request method below dereferences model, so a view model built this way must not reach
     * those calls without a repository.
     */
    public UpgradeVipDetailViewModel(Application application) {
        super(application);
    }

    /**
     * model is the MainRepository through which every network request in this class is made.
     */
    public UpgradeVipDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // resetRequestData starts all plan and config loads and is rerun after a successful
        // payment poll. The browser link is requested only here, once per view model.
        resetRequestData();
        getPcUrl();
    }

    /**
     * Reloads the data; after a payment the user's membership changes, so it has to be requested again
     */
    private void resetRequestData() {
        // The key is built from the build channel: a channel "abc" gives "experience_switch_abc".
        // The reply decides whether the trial tab stays available.
        getSystemPublicConfig(String.format("experience_switch_%s", Utils.getChannel()));
        // These requests are independent and run concurrently, so their responses can arrive in
        // any order. Each writes only its own list or field.
        getAssistantPublicExperiencePrice();
        getAssistantPublicMemberRights();
        getAssistantPublicMemberPrice();
        // The reply for this prompt type ends up in appPromptEntityObservable.
        getSystemPublicAppPrompt("perpetual_member_price");
        // initData reads local preferences synchronously, so the button title is set before any
        // network response arrives.
        initData();
    }

    /**
     * Derives the button title from the cached user's vip type. When nothing is cached,
     * userEntityObservable and the title keep their previous values.
     */
    public void initData() {
        String userObjInfo = SPUtils.getInstance().getString("user_info");
        if (!TextUtils.isEmpty(userObjInfo)) {
            userEntityObservable.set(JsonUtils.getObject(userObjInfo, UserEntity.class));
            // The vip type selects one of three titles. "common" and "perpetual" keep the initial
            // title, "month" and "year" share a second one, and any other value, null included,
            // gets a third.
            if (StringUtils.equals(userEntityObservable.get().getVipType(), "common")) {
                topUpNowTitleObservable.set("\u7acb\u5373\u5145\u503c");
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "perpetual")) {
                topUpNowTitleObservable.set("\u7acb\u5373\u5145\u503c");
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "month")) {
                topUpNowTitleObservable.set("\u7acb\u5373\u7eed\u8d39");
            } else if (StringUtils.equals(userEntityObservable.get().getVipType(), "year")) {
                topUpNowTitleObservable.set("\u7acb\u5373\u7eed\u8d39");
            } else {
                topUpNowTitleObservable.set("\u7acb\u5373\u5f00\u901a");
            }
        }

    }

    /**
     * Selects a membership option
     */
    public void onClickItem(int position) {
        // Clearing every row's flag first leaves exactly one membership row marked after the call.
        // position must be a valid index, or get throws.
        for (MembershipItemViewModel viewModel : membershipItemObservableList) {
            viewModel.clickObservableField.set(false);
        }
        //Update the selection state
        MembershipItemViewModel itemViewModel = membershipItemObservableList.get(position);
        itemViewModel.clickObservableField.set(true);
        // topUpNowOnClickCommand reads this field to decide which plan type to order.
        currentVipMembershipItemObservable.set(itemViewModel);
        //Update the coupon of the selected plan
        if (ValidUtils.isValid(itemViewModel.membershipObservableField.get().getCoupon())) {
            // The coupon is normalised for display, for example "10.50" becomes "10.5" and "20.00"
            // becomes "20", because toPlainString avoids the 2E+1 form that stripTrailingZeros
            // produces.
            specialRatesObservable.set(new BigDecimal(itemViewModel.membershipObservableField.get().getCoupon())
                    .stripTrailingZeros().toPlainString());

        } else {
            // With no valid coupon, "0.00" stripped and printed plainly gives "0".
            specialRatesObservable.set(new BigDecimal("0.00").stripTrailingZeros().toPlainString());
        }
        //Deduction for lifelong upgrade
        upgradeToLifeTimeObservable.set(itemViewModel.membershipObservableField.get().getDeduct());
    }

    /**
     * Selects a trial option
     */
    public void onTestDeviceClickItem(int position) {
        // Uses the same single-selection pattern as onClickItem, but the result is stored
        // separately so that the trial and pro selections do not overwrite each other.
        for (MembershipItemViewModel viewModel : testDeviceItemObservableList) {
            viewModel.clickObservableField.set(false);
        }
        //Update the selection state
        MembershipItemViewModel itemViewModel = testDeviceItemObservableList.get(position);
        itemViewModel.clickObservableField.set(true);
        // The trial branch of topUpNowOnClickCommand orders the type of this item.
        currentTestDeviceVipMembershipItemObservable.set(itemViewModel);
    }

    /**
     * Item layouts of the membership list
     */
    public ItemBinding<MultiItemViewModel> membershipItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // getItemType is cast to String because the loaders set one of the constants above
            // through multiItemType. A row whose type matches none of the four constants gets no
            // layout from this method.
            String itemType = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_TEST_DEVICE.equals(itemType)) {
                // Each layout receives the row under the BR.viewModel binding variable.
                itemBinding.set(BR.viewModel, R.layout.member_ship_item_test_device_main_layout);
            } else if (MULTI_RECYCLER_TYPE_LIFELONG.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.member_ship_item_lifelong_main_layout);
            } else if (MULTI_RECYCLER_TYPE_YEAR.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.member_ship_item_year_main_layout);
            } else if (MULTI_RECYCLER_TYPE_MONTH.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.member_ship_item_month_main_layout);
            }
        }
    });

    /**
     * UI change events
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Events that this view model fires for the view to act on. Each is a SingleLiveEvent, so a
     * value reaches observers once and is not replayed.
     */
    public class UIChangeObservable {
        /**
         * Carries the order data returned by a recharge call when the pay type is "wx";
         * gotoAliPayActionEvent carries it for any other pay type.
         */
        public SingleLiveEvent<PayResultEntity> gotoWeChatPayActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayResultEntity> gotoAliPayActionEvent = new SingleLiveEvent<>();
        /**
         * Receives the status string from a successful poll, or "3" when polling runs out of
         * attempts or fails.
         */
        public SingleLiveEvent<String> showPayResultActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onUpgradeVipPopUpActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> onBackPressedActionEvent = new SingleLiveEvent<>();
        /**
         * Fired when top-up is tapped before the agreement flag is set.
         */
        public SingleLiveEvent<Boolean> showPrivacyPolicyPopupActionEvent = new SingleLiveEvent<>();
        /**
         * Carries the pc_url text for the view to copy.
         */
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
    }

    /**
     *  Copy link
     */
    public BindingCommand onCopyLinkOnClickCommand = new BindingCommand<>(() -> {
        if (ValidUtils.isValid(pcUrlObservable)) {
            // The event carries whatever link getPcUrl stored, and the success toast is shown
            // right after posting it.
            uiCO.copyContentBottomActionEvent.setValue(pcUrlObservable.get());
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.copy_success));
        }
    });

    public BindingCommand onNavBackOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fired without a value; the view only reacts to the call.
            uiCO.onBackPressedActionEvent.call();
        }
    });

    /**
     * Trial click
     */
    public BindingCommand itemTestDriveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // false switches to the trial tab, which also sends the top-up command down its trial
            // branch.
            isProUnlimitedVisibilityObservable.set(false);
        }
    });

    /**
     * Pro version click
     */
    public BindingCommand itemProUnlimitedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // true switches back to the pro plans, whose selection topUpNowOnClickCommand orders.
            isProUnlimitedVisibilityObservable.set(true);
        }
    });

    /**
     * Seamless stitching (no action)
     */
    public BindingCommand itemUnlimitedOnClickCommand = new BindingCommand<>(new BindingAction() {
        // Bound to a rights row; tapping it changes no state.
        @Override
        public void call() {
        }
    });

    /**
     * Full automatic parsing (no action)
     */
    public BindingCommand itemFullDissolutionOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Ultra low latency (no action)
     */
    public BindingCommand itemUltraLowLatencyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Exclusive account privileges (no action)
     */
    public BindingCommand itemAccountPrivilegesOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Monthly membership
     */
    public BindingCommand itemMonthlyMemberShipOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only a toast is shown here. Choosing a plan goes through onClickItem, not through
            // this command.
            ToastUtils.showShort("\u60a8\u70b9\u51fb\u6708\u5ea6\u4f1a\u5458\u5566\uff01\uff01\uff01");
        }
    });

    /**
     * Yearly membership
     */
    public BindingCommand itemYearMemberShipOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("\u60a8\u70b9\u51fb\u5e74\u5ea6\u4f1a\u5458\u5566\uff01\uff01\uff01");
        }
    });

    /**
     * Lifelong membership
     */
    public BindingCommand itemLifeLongMemberShipOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("\u60a8\u70b9\u51fb\u7ec8\u8eab\u4f1a\u5458\u5566\uff01\uff01\uff01");
        }
    });

    /**
     * Selects WeChat Pay for the trial
     */
    public BindingCommand wechatTestDevicePayOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The two trial channel flags are kept mutually exclusive. The top-up command reads
            // only the "wx" flag and sends "zfb" whenever it is false.
            isTestDeviceWeChatPayObservable.set(true);
            isTestDeviceAliPayObservable.set(false);
        }
    });

    /**
     * Selects WeChat Pay
     */
    public BindingCommand wechatPayOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The same exclusive pair for the pro plans; the top-up command's pro branch reads
            // isWeChatPayObservable to pick "wx" or "zfb".
            isWeChatPayObservable.set(true);
            isAliPayObservable.set(false);
        }
    });

    /**
     * Selects Alipay for the trial
     */
    public BindingCommand aliTestDevicePayOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isTestDeviceWeChatPayObservable.set(false);
            isTestDeviceAliPayObservable.set(true);
        }
    });

    /**
     * Selects Alipay
     */
    public BindingCommand aliPayOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isWeChatPayObservable.set(false);
            isAliPayObservable.set(true);
        }
    });

    /**
     * Toggles agreement
     */
    public BindingCommand onAgreeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Flips the flag, which starts false, so the first tap marks the agreement accepted
            // and a second tap clears it.
            isAgreeObservable.set(!isAgreeObservable.get());
        }
    });

    /**
     * Membership service agreement
     */
    public BindingCommand membershipServiceOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the in-app browser route on the agreement page under the NetworkUtil.url base,
            // passing a page title as an extra.
            ARouter.getInstance().build("/main/MainBrowser")
                    .withString("loadUrl", NetworkUtil.url + "/protocol/hyxy.html")
                    .withString("title", "\u4f1a\u5458\u670d\u52a1\u534f\u8bae")
                    .navigation();
        }
    });

    /**
     * Top up now
     */
    public BindingCommand topUpNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Login is judged only by whether cached user JSON exists. Without it the user is
            // routed to the login screen and no order is placed.
            String userObjInfo = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userObjInfo)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Both branches below require a selected membership row, so the trial branch is also
            // blocked until the member plans have loaded and one row is selected.
            if (currentVipMembershipItemObservable != null && currentVipMembershipItemObservable.get() != null) {
                // Only isAgreeObservable is checked, for both the pro and the trial purchase. If
                // it is unset, the privacy popup is requested and nothing is ordered.
                if (!isAgreeObservable.get()) {
                    uiCO.showPrivacyPolicyPopupActionEvent.setValue(true);
                    return;
                }
                // The tab flag chooses the plan list. The pay type is "wx" when the matching
                // channel flag is true and "zfb" otherwise.
                if (isProUnlimitedVisibilityObservable.get()) {
                    postAssistantRecharge(currentVipMembershipItemObservable.get().membershipObservableField.get().getType(), isWeChatPayObservable.get() ? "wx" : "zfb");
                } else if (currentTestDeviceVipMembershipItemObservable.get() != null) {
                    postAssistantExperienceRecharge(currentTestDeviceVipMembershipItemObservable.get().membershipObservableField.get().getType(), isTestDeviceWeChatPayObservable.get() ? "wx" : "zfb");
                }

            }
        }
    });

    /**
     * Fetches a system public config value
     */
    public void getSystemPublicConfig(String key) {

        // Every request in this class uses the same pipeline: schedulersTransformer for threading,
        // exceptionTransformer for errors, and doOnSubscribe(this), which hands the Disposable to
        // this view model as a Consumer<Disposable>.
        model.getSystemPublicConfig(key)
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    // This second subscribe hook is empty here. The recharge calls use the same
                    // slot to show a loading dialog.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    // The switch closes only when the data is exactly "false"; any other value,
                    // null included, keeps the trial channel open.
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        //whether the trial channel is open
                        isExperienceSwitchObservable.set(!StringUtils.equals("false", response.getData()));
                        //without the trial channel only the pro version can be bought
                        if (!isExperienceSwitchObservable.get()) {
                            // With the trial channel closed, the pro tab is forced visible so the
                            // user cannot stay on the trial tab.
                            isProUnlimitedVisibilityObservable.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the switch keeps its last value, which starts as true.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Fetches the trial plans
     */
    public void getAssistantPublicExperiencePrice() {
        model.getAssistantPublicExperiencePrice()
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MemberShipItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MemberShipItemEntity>> response) {
                        // Loaders dismiss the dialog on every outcome, although only the recharge
                        // calls show one.
                        dismissDialog();

                        if (response.isSuccess()) {
                            List<MemberShipItemEntity> memberShipEntityList = response.getData();
                            // The list is cleared only on success, so a reload after payment
                            // replaces rows instead of appending them, and a failed reload keeps
                            // the old rows.
                            testDeviceItemObservableList.clear();
                            for (MemberShipItemEntity entity : memberShipEntityList) {
                                MembershipItemViewModel itemViewModel = new MembershipItemViewModel(UpgradeVipDetailViewModel.this, entity);
                                // Every trial entity gets the test-device type, so
                                // membershipItemBinding gives it the trial layout.
                                itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_TEST_DEVICE);
                                if (ValidUtils.isValid(memberShipEntityList)) {
                                    testDeviceItemObservableList.add(itemViewModel);
                                }
                            }
                            //select the first item by default
                            if (!testDeviceItemObservableList.isEmpty()) {
                                // Selecting index 0 sets
                                // currentTestDeviceVipMembershipItemObservable, so the trial
                                // branch of top-up has a default plan.
                                onTestDeviceClickItem(0);
                            }
                        } else {
                            // The server message is shown and the list keeps its previous
                            // contents.
                            ToastUtils.showShort(response.getMsg());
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
     * Fetches the membership plans
     */
    public void getAssistantPublicMemberPrice() {
        model.getAssistantPublicMemberPrice()
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MemberShipItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MemberShipItemEntity>> response) {
                        dismissDialog();
                        // As with the trial plans, the list is rebuilt only on a successful
                        // response.
                        if (response.isSuccess()) {
                            List<MemberShipItemEntity> memberShipEntityList = response.getData();
                            membershipItemObservableList.clear();
                            // Reverses the response list in place, so the rows appear in the
                            // opposite order to the server's.
                            Collections.reverse(memberShipEntityList);
                            for (MemberShipItemEntity entity : memberShipEntityList) {
                                // Prices are normalised through double, for example "30.00"
                                // becomes "30.0" and "29.90" becomes "29.9". new BigDecimal throws
                                // on a null or non-numeric string.
                                entity.setPrice("" + new BigDecimal(entity.getPrice()).stripTrailingZeros().doubleValue());
                                entity.setDayPrice("" + new BigDecimal(entity.getDayPrice()).stripTrailingZeros().doubleValue());
                                entity.setOriginalCost("" + new BigDecimal(entity.getOriginalCost()).stripTrailingZeros().doubleValue());

                                MembershipItemViewModel itemViewModel = new MembershipItemViewModel(UpgradeVipDetailViewModel.this, entity);
                                // The plan type string chooses the row type. Types other than
                                // "perpetual", "year" and "month" get no multiItemType call here.
                                if (StringUtils.equals(entity.getType(), "perpetual")) {//lifelong
                                    itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_LIFELONG);
                                } else if (StringUtils.equals(entity.getType(), "year")) {//yearly
                                    itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_YEAR);
                                } else if (StringUtils.equals(entity.getType(), "month")) {//monthly
                                    itemViewModel.multiItemType(MULTI_RECYCLER_TYPE_MONTH);
                                }
                                // Every entity is added, whether or not its type matched one of
                                // the three branches.
                                membershipItemObservableList.add(itemViewModel);
                            }
                            //select the lifelong item by default
                            if (!membershipItemObservableList.isEmpty()) {
                                // The loop does not break, so with several lifelong rows the last
                                // one becomes selected. With none, no row is selected and the
                                // top-up command does nothing.
                                for (int i = 0; i < membershipItemObservableList.size(); i++) {
                                    String itemType = (String) membershipItemObservableList.get(i).getItemType();
                                    if (MULTI_RECYCLER_TYPE_LIFELONG.equals(itemType)) {
                                        // onClickItem also fills the coupon and deduction fields
                                        // for the selected plan.
                                        onClickItem(i);
                                    }
                                }
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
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
     * Fetches the member rights
     */
    public void getAssistantPublicMemberRights() {
        model.getAssistantPublicMemberRights()
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<MemberRightsItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<MemberRightsItemEntity>> response) {
                        dismissDialog();
                        if (response.isSuccess()) {
                            List<MemberRightsItemEntity> memberRightsItemEntities = response.getData();
                            memberRightsItemObservableList.clear();
                            // Rights entities are added as-is, without row view models.
                            memberRightsItemObservableList.addAll(memberRightsItemEntities);
                        } else {
                            // On failure the message is shown and the rights list keeps its old
                            // contents.
                            ToastUtils.showShort(response.getMsg());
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
     * Trial channel payment
     */
    public void postAssistantExperienceRecharge(String type, String payType) {
        // The stored result is cleared before each order. This trial path never stores a new one,
        // so payResultEntityObservable stays null after a trial order.
        payResultEntityObservable.set(null);
        model.postAssistantExperienceRecharge(type, payType)
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading dialog opens on subscribe. On success it is not dismissed
                        // here, only on a failed response or an error.
                        showDialog("loading...");

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PayResultEntity>>() {
                    @Override
                    public void onResult(BaseResponse<PayResultEntity> response) {
                        if (response.isSuccess()) {
                            // Only "wx" goes to the WeChat event; any other pay type, "zfb"
                            // included, goes to the Alipay event.
                            if (payType.equals("wx")) {
                                uiCO.gotoWeChatPayActionEvent.setValue(response.getData());
                            } else {
                                uiCO.gotoAliPayActionEvent.setValue(response.getData());
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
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
     * Places a membership order
     */
    public void postAssistantRecharge(String type, String payType) {
        // Clearing first means observers see null until this order's result arrives.
        payResultEntityObservable.set(null);
        model.postAssistantRecharge(type, payType)
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shown on subscribe and, as in the trial order, closed here only on
                        // failure or error.
                        showDialog("loading...");

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PayResultEntity>>() {
                    @Override
                    public void onResult(BaseResponse<PayResultEntity> response) {
                        if (response.isSuccess()) {
                            if (payType.equals("wx")) {
                                // Unlike the trial order, the result is stored before the event
                                // fires, so code reacting to the event can read
                                // payResultEntityObservable.
                                payResultEntityObservable.set(response.getData());
                                /**
                                 * Go to WeChat Pay
                                 */
                                uiCO.gotoWeChatPayActionEvent.setValue(response.getData());
                            } else {
                                payResultEntityObservable.set(response.getData());
                                /**
                                 * Go to Alipay
                                 */
                                uiCO.gotoAliPayActionEvent.setValue(response.getData());
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg());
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
     * Fetches a prompt by type. A failed response or an error leaves appPromptEntityObservable
     * with its previous value.
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            appPromptEntityObservable.set(response.getData());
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
     * Polls the payment status, retrying until maxNum attempts are used up
     */
    public void getAssistantAppPayStatusTradeNo(String orderNo, int maxNum) {
        // The one-element array lets the anonymous observer decrement the counter; a plain local
        // int would have to be effectively final.
        int[] num = {maxNum};
        // delay holds each response for 3 seconds before delivering it. Because the next request
        // starts only from onResult, attempts are spaced at least that far apart.
        model.getAssistantAppPayStatusTradeNo(orderNo)
                .delay(3000, TimeUnit.MILLISECONDS)
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // Each response uses up one attempt. With maxNum 5, unsuccessful replies
                        // leave 4, 3, 2, 1 and then 0, so the fifth failure posts "3" after five
                        // requests in all. With maxNum 1 or 0, a single request is made.
                        num[0]--;
                        if (response.isSuccess()) {
                            // On success the server's status string goes to the view, and
                            // resetRequestData reloads plans and config and rereads the cached
                            // user.
                            uiCO.showPayResultActionEvent.setValue(response.getData());
                            resetRequestData();//refresh the user's rights after payment
                        } else {
                            if (num[0] > 0) {
                                // Recursion starts a fresh request with the remaining count, and
                                // each call subscribes through doOnSubscribe(this) like the first.
                                getAssistantAppPayStatusTradeNo(orderNo, num[0]);
                            } else {
                                uiCO.showPayResultActionEvent.setValue("3");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error ends polling at once with "3", without using the remaining
                        // attempts.
                        uiCO.showPayResultActionEvent.setValue("3");
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Refreshes the user record. The cached "user_info" JSON it writes is what initData and
     * topUpNowOnClickCommand read.
     */
    public void getSystemAtuserUserinfo() {
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            // The preference is written before the validity check, so the stored
                            // JSON follows the response even when the observable field is left
                            // unchanged.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(response.getData()));
                            if (ValidUtils.isValid(response.getData())) {
                                userEntityObservable.set(response.getData());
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
     * System public config - fetches the browser link
     */
    public void getPcUrl() {
        // Uses the same config endpoint as the trial switch, with key "pc_url". The link feeds
        // onCopyLinkOnClickCommand and is fetched only from onCreate.
        model.getSystemPublicConfig("pc_url")
                .compose(RxUtils.schedulersTransformer())  //thread scheduling
                .compose(RxUtils.exceptionTransformer())  // network error wrapping
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // A failed response or an error leaves pcUrlObservable empty, and the
                            // copy command then has no link to send.
                            pcUrlObservable.set(response.getData());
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

}
