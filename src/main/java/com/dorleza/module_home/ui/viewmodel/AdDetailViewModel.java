/*
 * Drives an ad-copy entry screen. On creation it fills default hints and a preset style list, then
 * asks the repository for the prompt config and for example questions, which replace the hints,
 * styles, word-count cap and recommendation items. Each resume re-fetches user info when login
 * data is stored and updates the quota fields. Two sources feed the chosen style,
 * aiStyleObservableField: a checked preset from setStyleListIndexChecked and free text from the
 * custom-style command. The generate command checks login, topic, keyword, word count and style in
 * that order, then routes the four values onward.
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

/**
 * <pre>
 * desc   : 广告文ViewModel
 * </pre>
 */
public class AdDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Style picker items, in the same order as the list they were built from;
     * setStyleListIndexChecked indexes straight into this list.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Recommendation items, rebuilt from scratch on each successful example-question response.
     */
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    //主题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * Placeholder for the topic input, and also the toast text when the topic is empty on
     * generate. A successful prompt response overwrites it with the server subject.
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //关键词
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * Placeholder for the keyword input, and also the toast text when the keyword is missing on
     * generate.
     */
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    //字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    /**
     * Doubles as the toast text for a missing or too-large word count. The prompt response can
     * replace it, for example with "请输入字数(<=800)".
     */
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound handed to ValidUtils.isOverMax on generate. It starts at 1000 and is replaced by
     * the server's text length when one is valid.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //次数
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //次数tips
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Counter text for the custom style box, rebuilt as length plus "/20" on each change; typing
     * "abc" gives "3/20".
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Custom style text; set to null whenever a preset index is checked, so a preset and custom
     * text are not both active.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    /**
     * Static, so every instance shares it; each onCreate resets it to the defaults and a prompt
     * response replaces it with the server list.
     */
    public static List<String> mStyleList;
    /**
     * Holder for one-shot events the view can observe.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Every recommendation item gets the same layout bound to BR.viewModel, whatever its position.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //条目布局
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    /**
     * Every style item gets the same layout bound to BR.viewModel, whatever its position.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //条目布局
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    public AdDetailViewModel(Application application) {
        super(application);
    }

    /**
     * The repository passed here becomes model, which serves all four network requests below.
     */
    public AdDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // Resource strings serve as hints until the prompt response arrives, and they stay if that
        // request fails or is unsuccessful.
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_content_or_product_of_ad));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_keyword_of_ad));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
        // Local preset labels, so the picker has content before, or without, a server style list.
        mStyleList = new ArrayList<>(Arrays.asList("有说服力", "正式得体", "权威专业", "激励鼓舞",
                "怀旧复古", "创新前卫", "感性浪漫", "幽默诙谐", "直接简洁"));
        // Both requests use the same category and run independently; their results can arrive in
        // either order.
        getSystemPublicAppPrompt("ggwa");
        getAssistantPublicQuestionExample("ggwa");
        // Builds the picker from the defaults right away and checks index 0, "有说服力".
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the quota text is refreshed after returning from another page.
        getSystemAtuserUserinfo();
    }

    public void initStyleData() {
        initStyleData(mStyleList);
        // Whenever the list is rebuilt, the first item becomes checked and its label becomes the
        // chosen style. Any custom style text is cleared at the same time. An empty list leaves
        // no style chosen.
        setStyleListIndexChecked(userStyleObservableList.isEmpty() ? -1 : 0, null);
    }

    /**
     * 默认风格
     */
    private void initStyleData(List<String> list) {
        // Cleared first so repeated builds replace the items rather than append to them.
        userStyleObservableList.clear();
        // A list that ValidUtils rejects, such as null, leaves the picker empty.
        if (ValidUtils.isValid(list)) {
            for (String style : list) {
                // Each item gets this view model along with its label.
                AiStyleItemViewModel styleItemViewModel = new AiStyleItemViewModel(this, style);
                userStyleObservableList.add(styleItemViewModel);
            }
        }
    }

    /**
     * 设置选中的风格
     */
    public void setStyleListIndexChecked(Integer checkedIndex, String style) {
        // Unchecks everything first, so at most one preset is checked afterwards.
        for (AiStyleItemViewModel itemViewModel : userStyleObservableList) {
            itemViewModel.setIsChecked(false);
        }
        // A non-negative index must be below the list size, or get throws
        // IndexOutOfBoundsException.
        if (checkedIndex >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(checkedIndex).setIsChecked(true);
            // The chosen style is the label text of the checked item, so it stays identical to a
            // preset label.
            aiStyleObservableField.set(userStyleObservableList.get(checkedIndex).aiStyleObservableField.get());
        } else {
            // With -1 nothing stays checked and the given text becomes the style; (-1, null)
            // leaves no style chosen.
            aiStyleObservableField.set(style);
        }
    }

    /**
     * 用户详情
     */
    public void getSystemAtuserUserinfo() {
        // The stored user_info string acts as the login marker; without it no request is made and
        // the quota fields keep their values.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        // An unsuccessful response changes nothing, neither the stored info nor
                        // the fields.
                        if (response.isSuccess()) {
                            //保存用户信息
                            UserEntity userEntity = response.getData();
                            // Replaces the stored user_info with the fresh server copy.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            // Without a degree value both quota fields keep their previous text.
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // A degree of 0 or more sets true; -1 sets false.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // The "experience" VIP type shows remaining tokens whatever the
                                // degree, e.g. 500 gives "500字符".
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
                                    // For other types, -1 shows "无限" and any other value shows a
                                    // count, e.g. 3 gives "剩余3次".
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
                    public void onError(Throwable throwable) {
                        // Errors are only logged; the screen keeps its current quota text.
                        KLog.e(JsonUtils.toJson(throwable));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取公共系统固定提示配置
     */
    public void getSystemPublicAppPrompt(String category) {
        model.getSystemPublicAppPrompt(category)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        // Hints, styles and cap change only when the response succeeds and carries
                        // valid data.
                        if (response.isSuccess()) {
                            AppPromptEntity promptEntity = response.getData();
                            if (ValidUtils.isValid(promptEntity)) {
                                //设置提示语
                                topicArticleHintObservableField.set(promptEntity.getSubject());
                                keywordHintObservableField.set(promptEntity.getKeyword());
                                // This replaces the shared static list with the server's style
                                // list, and initStyleData then rebuilds the items and checks index
                                // 0. If the server list is empty or invalid, the observable list
                                // is left empty and no style is chosen.
                                mStyleList = promptEntity.getStyle();
                                initStyleData();
                                // The cap is optional: a valid text length such as 800 sets both
                                // the hint and the cap to 800, and otherwise the current values
                                // stay.
                                if (ValidUtils.isValid(promptEntity.getText_lenth())) {
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", promptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(promptEntity.getText_lenth());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Failure only logs, leaving the default hints and local style list in
                        // place.
                        KLog.e(JsonUtils.toJson(throwable));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取公共系统示例问句列表
     */
    public void getAssistantPublicQuestionExample(String category) {
        model.getAssistantPublicQuestionExample(category)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        // The old items are cleared only on success, so a failed or unsuccessful
                        // call keeps the current recommendations.
                        if (response.isSuccess()) {
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity exampleEntity : response.getData()) {
                                    // Each item keeps its example entity and a reference to this
                                    // view model.
                                    AiRecommendItemViewModel recommendItemViewModel = new AiRecommendItemViewModel(AdDetailViewModel.this, exampleEntity);
                                    userRecommendObservableList.add(recommendItemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        KLog.e(JsonUtils.toJson(throwable));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取公共系统示例问句项列表
     */
    public void getAssistantPublicQuestionExampleItems(String promptId) {
        // Fills the form from the key/value items stored under the given prompt id.
        model.getAssistantPublicQuestionExampleItems(promptId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        // Each key is looked up on its own; a key that is missing or invalid
                        // leaves its field as it is.
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                String subject = getExampleParamValueByKey(response.getData(), "subject");
                                if (ValidUtils.isValid(subject)) {
                                    topicArticleObservableField.set(subject);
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
                                    // A style that matches a preset label checks that preset, e.g.
                                    // "幽默诙谐" is index 7 in the default list. Any other value gives
                                    // -1 and becomes a custom style with every preset unchecked.
                                    int checkedIndex = findVarietyIndex(userStyleObservableList, style);
                                    setStyleListIndexChecked(checkedIndex, style);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        KLog.e(JsonUtils.toJson(throwable));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 找到对象的索引
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String variety) {
        // Linear scan that returns the first label equal to variety, or -1. variety must be
        // non-null, because equals is called on it.
        for (int i = 0; i < list.size(); i++) {
            if (variety.equals(list.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the value of the first item whose key matches. It returns null when the list is
     * empty, no key matches, or the matched value is null, because Optional.map yields empty for a
     * null result.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> list, String paramKey) {
        return list.stream()
                .filter(item -> paramKey.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }


    /**
     * 自定义输入风格监听
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // The "/20" suffix is display only; nothing here limits the text length.
            cusStyleLengthObservableField.set(text.length() + "/20");
            // Empty text leaves a chosen preset alone and clears a custom style. Non-empty text
            // unchecks all presets and becomes the chosen style.
            if (ValidUtils.isValid(text)) {
                //设置自定义风格
                setStyleListIndexChecked(-1, text);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                // Runs only when a custom style is active. It stores the empty text, so generate
                // then sees no style and shows the please_checked_style toast.
                aiStyleObservableField.set(text);
            }
        }
    });

    /**
     * Checks run in order and stop at the first failure, so only one toast is shown per tap.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //跳转到下一步详情页面
            String userInfo = SPUtils.getInstance().getString("user_info");
            // With no stored user_info the user is sent to the login route and no field is
            // checked.
            if (!ValidUtils.isValid(userInfo)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            } else {
                // The toasts reuse the hint texts, so server-provided hints also serve as error
                // messages.
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }
                if (TextUtils.isEmpty(keywordObservableField.get())) {
                    ToastUtils.showShort(keywordHintObservableField.get());
                    return;
                }
                // Runs only after the topic and keyword checks pass and the user is logged in.
                // Non-digit or out-of-int-range text shows the word-count hint. With the default
                // cap of 1000, "1000" passes and "1001" shows the word-count hint.
                if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                    ToastUtils.showShort(numberWordsHintObservableField.get());
                    return;
                }
                // The style may come from a checked preset or from custom text; either one passes.
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                    return;
                }
                // The word count travels as the raw string that was entered, not as a parsed
                // number.
                ARouter.getInstance().build("/home/AdGenerationDetail")
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("keyword", keywordObservableField.get())
                        .withString("numberWords", numberWordsObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
        }
    });


    /**
     * Inner, not static, so each instance is tied to its enclosing view model.
     */
    public class UIChangeObservable {
        //通知
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

}
