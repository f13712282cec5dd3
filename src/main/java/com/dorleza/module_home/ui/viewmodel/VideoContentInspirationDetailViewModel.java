/*
 * Backs a form for generating video content: the user enters a topic, keywords and a word count,
 * picks one of the preset styles or types a custom one, and is then sent to the generation screen.
 * onCreate fills in local hints and a default style list, then asks the repository for prompt
 * settings, which can replace the hints, styles and word limit, and for example questions, which
 * fill the recommendation list. onResume refreshes the cached user profile so the remaining-quota
 * text is current. aiStyleObservableField holds the chosen style; setStyleListIndexChecked keeps
 * it in step with the checked preset item and the custom-style text.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VideoContentInspirationDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Style chips built from mStyleList. After each setStyleListIndexChecked call, at most one of
     * them is checked.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Starts at 1000 to match the local word-count hint. A prompt response that carries a text
     * length replaces both the limit and the hint.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * True only when the profile's degree is zero or more, so a degree of -1 leaves it false even
     * though the count text then shows unlimited.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Counter shown beside the custom style box. The command below rewrites it as "<length>/20" on
     * each text change.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Text of the custom style box. It is set to null whenever a preset style is checked, so a
     * preset and custom text are not shown as chosen together.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    /**
     * Static, so it is shared by every instance of this view model. onCreate resets it to the
     * local defaults and a successful prompt response overwrites it with the server list.
     */
    public static List<String> mStyleList;
    /**
     * Every recommendation item is bound to the same layout, whatever its position or type.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    /**
     * Every style item is bound to the same layout through the same viewModel variable.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Rebuilds the style items from the static mStyleList and checks the first one. With an empty
     * list there is no item 0 to check, so nothing is checked.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    /**
     * Clears the list first, so repeated calls rebuild it instead of appending duplicates. A null
     * or invalid list leaves it empty.
     */
    private void initStyleData(List<String> mStyleList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(mStyleList)) {
            for (String value : mStyleList) {
                AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, value);
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }
    }

    /**
     * A non-negative index selects a preset: every item is unchecked, the custom text is cleared,
     * and that item's label is copied into aiStyleObservableField. A negative index means custom
     * text, and value becomes the style with no item checked. index must be non-null and below the
     * list size.
     */
    public void setStyleListIndexChecked(Integer index, String value) {
        for (AiStyleItemViewModel viewModel : userStyleObservableList) {
            viewModel.setIsChecked(false);
        }
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(value);
        }
    }

    public VideoContentInspirationDetailViewModel(Application application) {
        super(application);
    }

    public VideoContentInspirationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // Local hints are set before any request, so the form has placeholder text even if the
        // prompt request fails.
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_topic_1));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_keyword_of_ai));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
        // Wrapped in an ArrayList so the default list is a separate, mutable list rather than the
        // fixed-size view that Arrays.asList returns.
        mStyleList = new ArrayList<>(Arrays.asList("教育科普","生活记录","娱乐搞笑","美食烹饪","时尚美妆","情感励志","科技前沿","旅行探险","游戏竞技"));
        // Both requests use the same type code. Their responses arrive asynchronously after
        // initStyleData below has already checked the first default style.
        getSystemPublicAppPrompt("spnrlg");
        getAssistantPublicQuestionExample("spnrlg");
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation, so the quota text is refetched each
        // time the screen is shown again.
        getSystemAtuserUserinfo();
    }

    /**
     * 用户信息
     */
    public void getSystemAtuserUserinfo() {
        // With no cached profile, the user is treated as signed out and no request is made. The
        // quota fields keep their defaults of false and zero remaining.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) return;
        model.getSystemAtuserUserinfo().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换
                .doOnSubscribe(this)                                    // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // Overwrites the cached profile with the fresh one.
                            // onGenerateNowOnClickCommand later reads this cache to decide whether
                            // to open sign-in or the upgrade screen.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // Experience accounts show remaining tokens instead of a use
                                // count. For example, 500 surplus tokens gives "500字符". For other
                                // accounts, degree -1 shows unlimited and degree 3 shows "剩余3次".
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                }else {
                                    if (userEntity.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                    }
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
     * 系统公共提示词
     *
     * @param type
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换
                .doOnSubscribe(this)                                    // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            // Fields are only replaced when the response is valid, so a failed or
                            // empty response leaves the local hints and default styles in place.
                            if (ValidUtils.isValid(appPromptEntity)) {
                                topicArticleHintObservableField.set(appPromptEntity.getTopic());
                                keywordHintObservableField.set(appPromptEntity.getKeyword());
                                // The server list replaces the static list. initStyleData then
                                // rebuilds the chips and checks the first one, which discards any
                                // style chosen before the response arrived.
                                mStyleList = appPromptEntity.getStyle();
                                initStyleData();
                                // A text length of 800, for example, sets the hint to
                                // "请输入字数(<=800)" and the word-count limit to 800. Without a valid
                                // length, the default 1000 stays.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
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
     * 系统公共推荐提问
     *
     * @param type
     */
    public void getAssistantPublicQuestionExample(String type) {
        model.getAssistantPublicQuestionExample(type).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换
                .doOnSubscribe(this)                                    // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // Clearing happens before the data check, so a successful response
                            // with no examples empties the list. An unsuccessful response keeps
                            // the old items.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity value : response.getData()) {
                                    AiRecommendItemViewModel playListItemViewModel = new AiRecommendItemViewModel(VideoContentInspirationDetailViewModel.this, value);
                                    userRecommendObservableList.add(playListItemViewModel);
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
     * 推荐提问示例项
     *
     * @param questionExampleId
     */
    public void getAssistantPublicQuestionExampleItems(String questionExampleId) {
        model.getAssistantPublicQuestionExampleItems(questionExampleId).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换
                .doOnSubscribe(this)                                    // 请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                // Each parameter is looked up on its own. A key that is missing or
                                // has no value leaves the matching form field as it was rather
                                // than blanking it.
                                String topic = getExampleParamValueByKey(response.getData(), "topic");
                                if (ValidUtils.isValid(topic)) {
                                    topicArticleObservableField.set(topic);
                                }
                                String keyword = getExampleParamValueByKey(response.getData(), "keyword");
                                if (ValidUtils.isValid(keyword)) {
                                    keywordObservableField.set(keyword);
                                }
                                String length = getExampleParamValueByKey(response.getData(), "length");
                                if (ValidUtils.isValid(length)) {
                                    numberWordsObservableField.set(length);
                                }
                                String style = getExampleParamValueByKey(response.getData(), "style");
                                if (ValidUtils.isValid(style)) {
                                    // A style that matches a chip label, such as "旅行探险" at index 7
                                    // of the default list, checks that chip. An unknown style
                                    // gives index -1 and becomes a custom style, without being
                                    // written into the custom text box.
                                    setStyleListIndexChecked(findVarietyIndex(userStyleObservableList,style),style);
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
     * Linear scan that returns the first chip whose label equals variety, or -1 when none matches.
     * variety must be non-null because equals is called on it.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> observableList, String variety) {
        // 遍历 ObservableList，逐一比较 aiStyle
        for (int i = 0; i < observableList.size(); i++) {
            AiStyleItemViewModel element = observableList.get(i);
            if (variety.equals(element.aiStyleObservableField.get())) {
                return i; // 返回 aiStyle 的索引
            }
        }

        // 如果没有找到，返回 -1
        return -1;
    }

    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> list, String targetKey) {
        // Duplicate keys resolve to the first match. The result is null both when no item has the
        // key and when the matching item's value is null, because Optional.map turns a null result
        // into an empty Optional. targetKey must be non-null.
        return list.stream()
                .filter(item -> targetKey.equals(item.getParamKey())) // 比较 paramKey 是否等于目标值
                .findFirst()                                          // 返回第一个匹配到的值
                .map(AppExampleEntity.ItemsBean::getParamValue)       // 获取 paramValue
                .orElse(null);                                        // 如果没找到，返回 null
    }

    // 自定义风格输入变化事件
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            // Counts characters of the current text, so "abc" shows "3/20". value must be non-null
            // for length() to succeed.
            cusStyleLengthObservableField.set(value.length() + "/20");
            // Only non-empty custom text replaces the chosen style; clearing the box keeps a chosen
            // preset and clears a custom style.
            if (ValidUtils.isValid(value)) {
                setStyleListIndexChecked(-1, value);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(value);
            }
        }
    });
    // 创作按钮事件
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in a fixed order: signed in, VIP, topic, keywords, word count, style. The
            // first failure either navigates away or shows a toast, and no later check runs.
            String userValue = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userValue)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            } else {
                // The VIP decision relies on the cached profile JSON, which may be as old as the
                // last successful user-info refresh.
                UserEntity userEntity = JsonUtils.getObject(userValue, UserEntity.class);
                if (!userEntity.getVip()) {
                    ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                } else if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                } else if (TextUtils.isEmpty(keywordObservableField.get())) {
                    ToastUtils.showShort(keywordHintObservableField.get());
                } else if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                    ToastUtils.showShort(numberWordsHintObservableField.get());
                } else if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                } else {
                    // Sends the work item serialised as JSON along with the four form values. The
                    // keywords are passed under the key "content".
                    ARouter.getInstance().build("/work/workGenerationDetail")
                            .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                            .withString("topicArticle", topicArticleObservableField.get())
                            .withString("content", keywordObservableField.get())
                            .withString("numberWords", numberWordsObservableField.get())
                            .withString("aiStyle", aiStyleObservableField.get())
                            .navigation();
                }
            }
        }
    });

}
