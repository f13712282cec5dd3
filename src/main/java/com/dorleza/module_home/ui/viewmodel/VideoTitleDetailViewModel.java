/*
 * ViewModel behind a video-title generation screen: it loads a prompt configuration (input hints
 * and a style list), a list of example questions and the user's usage info from the repository,
 * and exposes them through observable fields and lists bound to the layout. Style chips are built
 * from the static mStyleList, and the chosen style, whether a chip or custom text, is mirrored
 * into aiStyleObservableField. onCreate must fill mStyleList before initStyleData runs, and the
 * network responses arrive later on the scheduler set by RxUtils, rebuilding chips and overwriting
 * hints when they do. The generate command checks the cached login, the VIP flag and all three
 * inputs in turn, then routes to the generation screen with them.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AppExampleEntity;
import com.dorleza.library_base.entity.AppPromptEntity;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.command.BindingConsumer;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VideoTitleDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Static, so every instance shares it; onCreate resets it to the defaults and a successful
     * prompt response replaces it, so whichever write comes last wins.
     */
    public static List<String> mStyleList;
    /**
     * Chip models rebuilt from mStyleList; setStyleListIndexChecked unchecks all of them before
     * checking at most one.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Nothing in this class sets it; on generate it is serialized to JSON and passed as the
     * "jsonStr" extra.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    /**
     * Example-question rows, rebuilt only when the example request succeeds.
     */
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    /**
     * The style sent on generate: either a chip's text or the user's custom text.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * True when the user's degree is zero or more, so an unlimited user (degree -1) leaves it
     * false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Placeholder shown until user info arrives.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Shown as "length/20" for the custom style input; the 20 is only displayed here, not
     * enforced.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Custom style text; set to null whenever a chip is picked by position.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Every recommend row uses the same layout, bound through the BR.viewModel variable.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    /**
     * Every style chip uses the same layout, bound through the BR.viewModel variable.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    public VideoTitleDetailViewModel(Application application) {
        super(application);
    }

    /**
     * model is the repository every network call below goes through.
     */
    public VideoTitleDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // Resource hints are shown first and replaced if the prompt response carries its own.
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_topic_of_the_ai_life));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_keyword_of_ai));
        // Defaults are set before initStyleData so chips appear before any response arrives.
        mStyleList = new ArrayList<>(Arrays.asList("直接明了", "引人入胜", "幽默诙谐", "情感触动", "权威专业", "悬疑好奇", "创新启发", "怀旧复古", "亲切友善"));
        // 页面   spbt   视频标题工具
        getSystemPublicAppPrompt("spbt");
        // 页面   spbt   视频标题工具
        getAssistantPublicQuestionExample("spbt");
        // Draws chips from the defaults now; the prompt response rebuilds them later.
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes usage info on every resume, so counts spent on another screen show up on
        // return.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds chips from the current static list and resets the selection to the first chip.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        // Selects the first chip when there is one. With an empty style list nothing is selected.
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0,null);
        }
    }

    private void initStyleData(List<String> items) {
        // Clearing first keeps repeated calls from duplicating chips; a list ValidUtils rejects
        // leaves it empty.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(items)) {
            for (int i = 0; i < items.size(); i++) {
                AiStyleItemViewModel styleItemViewModel = new AiStyleItemViewModel(this, items.get(i));
                userStyleObservableList.add(styleItemViewModel);
            }
        }
    }

    /**
     * A position of 0 or more must index an existing chip; a negative one means a custom style.
     * Example: position 2 checks the third chip and copies its text into aiStyleObservableField;
     * position -1 with "abc" unchecks every chip and sets "abc".
     */
    public void setStyleListIndexChecked(Integer position,String value) {
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }
        if (position >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else  {
            aiStyleObservableField.set(value);
        }
    }


    /**
     * 系统-获取用户信息
     */
    public void getSystemAtuserUserinfo() {
        // No cached user means not logged in, so no request is made and the counters keep their
        // defaults.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }

        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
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
                            UserEntity entity = response.getData();
                            // Caches the response so onGenerateNowOnClickCommand reads the latest
                            // VIP state.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(entity));
                            if (entity != null && entity.getDegree() != null) {
                                degreeObservableField.set(entity.getDegree() >= 0);
                                //体验用户
                                if (StringUtils.equals("experience", entity.getVipType())) {
                                    // The experience check comes first, so such users see
                                    // remaining characters whatever their degree. For other users,
                                    // degree 5 shows "剩余5次" and -1 shows "无限".
                                    degreeCountObservableField.set(String.format("%s字符", entity.getSurplusTokens()));
                                } else if (entity.getDegree() == -1) {
                                    degreeCountObservableField.set("无限");
                                } else {
                                    degreeCountObservableField.set(String.format("剩余%s次", entity.getDegree()));
                                }
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the counters keep their previous text.
                        KLog.e(JsonUtils.toJson(e));
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 系统-获取系统指定的助理配置
     */
    public void getSystemPublicAppPrompt(String router) {
        // The router key picks which configuration the server returns.
        model.getSystemPublicAppPrompt(router)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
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
                            AppPromptEntity entity = response.getData();
                            if (ValidUtils.isValid(entity)) {
                                // These hints also serve as the toast text when the matching input
                                // is empty on generate.
                                topicArticleHintObservableField.set(entity.getTopic());
                                keywordHintObservableField.set(entity.getKeyword());
                                // The server's style list replaces the defaults for every
                                // instance. If the server sends an empty or null list,
                                // initStyleData leaves no chip selected.
                                mStyleList = entity.getStyle();
                                initStyleData();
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
     * 获取助手公开的问题列表
     */
    public void getAssistantPublicQuestionExample(String router) {
        model.getAssistantPublicQuestionExample(router)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // Cleared only after a successful response, so a failed request keeps
                            // the old rows.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity item : response.getData()) {
                                    // VideoTitleDetailViewModel.this is needed because a bare this
                                    // here is the anonymous observer.
                                    AiRecommendItemViewModel aiRecommendItemViewModel = new AiRecommendItemViewModel(VideoTitleDetailViewModel.this, item);
                                    userRecommendObservableList.add(aiRecommendItemViewModel);
                                }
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
     * 获取示例问题的参数项并填入输入框
     */
    public void getAssistantPublicQuestionExampleItems(String itemIds) {
        // Fills the inputs from the example's parameters by the keys topic, keyword and style; a
        // missing or invalid value leaves that field as it was.
        model.getAssistantPublicQuestionExampleItems(itemIds)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                String topicValue = getExampleParamValueByKey(response.getData(), "topic");
                                if (ValidUtils.isValid(topicValue)) {
                                    topicArticleObservableField.set(topicValue);
                                }
                                String keywordValue = getExampleParamValueByKey(response.getData(), "keyword");
                                if (ValidUtils.isValid(keywordValue)) {
                                    keywordObservableField.set(keywordValue);
                                }
                                String styleValue = getExampleParamValueByKey(response.getData(), "style");
                                if (ValidUtils.isValid(styleValue)) {
                                    // A value matching a chip's text checks that chip; no match
                                    // gives -1, which selects it as custom style with every chip
                                    // unchecked. Example: "幽默诙谐" with the default list gives index
                                    // 2.
                                    int index = findVarietyIndex(userStyleObservableList, styleValue);
                                    setStyleListIndexChecked(index, styleValue);
                                }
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

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // text is used without a null check; "abc" shows "3/20".
            cusStyleLengthObservableField.set(text.length() + "/" + 20);
            // Clearing the custom text clears a custom style; a picked chip stays selected.
            if (ValidUtils.isValid(text)) {
                setStyleListIndexChecked(-1, text);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(text);
            }
        }
    });

    /**
     * Linear scan returning the first chip whose text equals value, or -1; value must be non-null
     * because equals is called on it.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String value) {
        for (int i = 0; i < list.size(); i++) {
            boolean isEquals = value.equals(list.get(i).aiStyleObservableField.get());
            if (isEquals) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns the value of the first item whose paramKey equals itemKey, or null if there is none.
     * A null value on that first matching item also yields null.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> itemsBeans, String itemKey) {
        return itemsBeans.stream()
                .filter(item -> itemKey.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }


    /**
     * 立即生成
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks go login, VIP, topic, keyword, style, so the user is sent to the first unmet
            // step only.
            String userStr = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userStr)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Reads the JSON that getSystemAtuserUserinfo cached.
            UserEntity data = (UserEntity) JsonUtils.getObject(userStr, UserEntity.class);
            if (!data.getVip()){
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                // Uses the hint as the message, which may be the server-provided hint.
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            // The keyword travels under the "content" extra, not "keyword".
            ARouter.getInstance().build("/work/workGenerationDetail")
                    .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("content", keywordObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

}
