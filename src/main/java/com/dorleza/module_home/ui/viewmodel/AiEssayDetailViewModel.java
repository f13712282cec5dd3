/*
 * Backs a form that asks for a short AI-written article: topic, keyword, word count and a writing
 * style picked from chips or typed in. On create it sets local hints and a default style list. It
 * then requests the "xwz" prompt template, which may replace the hints, the word limit and the
 * styles, and the example questions shown in the recommend list. Loading an example's parameters
 * fills the form and selects or sets its style. aiStyleObservableField holds the one chosen style,
 * and both the chips and the custom text write it through setStyleListIndexChecked. The generate
 * command checks the stored login and the form, then passes the four values to the generation
 * screen.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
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

public class AiEssayDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Style chips, one per entry of mStyleList, rebuilt by initStyleData. Their order gives the
     * positions used by setStyleListIndexChecked and findVarietyIndex.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Example questions from getAssistantPublicQuestionExample; cleared and refilled on each
     * successful response.
     */
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound for the word count, checked when generating; starts at 1000 and is replaced by
     * the template's text length.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * True when the user's degree is zero or more, so a degree of -1 sets it false even though the
     * counter then reads "无限".
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Quota text set by getSystemAtuserUserinfo: tokens for experience users, otherwise "无限" or a
     * remaining count.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Length counter for the custom style input, updated by styleCustomerTextChangedCommand.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Custom style input text; set to null whenever a chip is selected, so typed text and a chip
     * are never both shown.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public UIChangeObservable uiCO = new UIChangeObservable();
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    /**
     * Binds every recommend item to the same layout under the viewModel variable, whatever its
     * position.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(com.dorleza.module_home.BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    /**
     * Binds every style chip to the same layout under the viewModel variable, whatever its
     * position.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(com.dorleza.module_home.BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Static, so one list is shared by all instances; onCreate resets it to the defaults and a
     * template response with styles replaces it.
     */
    public static List<String> mStyleList;

    public AiEssayDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public AiEssayDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // Local hints are set first, so they remain in place if the template request fails or
        // returns no data.
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_topic_of_the_article));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_keyword_of_the_article));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));

        mStyleList = new ArrayList<>(Arrays.asList(
                "简洁明了",
                "幽默风趣",
                "有趣创意",
                "恐怖惊悚",
                "专业正式",
                "抒情唯美",
                "尖锐犀利",
                "想象故事",
                "文艺优雅"
        ));
        // Both requests run asynchronously; the chips are built at once from the defaults and
        // rebuilt later if the template carries its own styles.
        getSystemPublicAppPrompt("xwz");
        getAssistantPublicQuestionExample("xwz");
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the quota shown is refreshed after the user comes back to this
        // screen, for example from generation.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the chips from the current mStyleList and selects the first. This discards any
     * earlier chip or custom choice.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * Clears the chips first, so a null or empty list leaves no chips at all.
     */
    private void initStyleData(List<String> list) {
        userStyleObservableList.clear();

        if (ValidUtils.isValid(list)) {
            for (String streamName : list) {
                AiStyleItemViewModel streamItemViewModel = new AiStyleItemViewModel(this, streamName);
                userStyleObservableList.add(streamItemViewModel);
            }
        }
    }

    /**
     * Clears every chip, then either checks the chip at position and copies its text into
     * aiStyleObservableField, or, for a negative position, stores cusStyle as the style. For
     * example, position -1 with "古风" leaves no chip checked and sets the style to "古风", without
     * writing it into the custom input. A non-negative position must be within the chip list.
     */
    public void setStyleListIndexChecked(Integer position, String cusStyle) {
        for (AiStyleItemViewModel streamItemViewModel : userStyleObservableList) {
            streamItemViewModel.setIsChecked(false);
        }

        if (position >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(cusStyle);
        }
    }

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Shows the counter against a 20-character limit; for example, "abc" gives "3/20".
            // Empty text keeps the current chip selected and clears a custom style.
            cusStyleLengthObservableField.set(s.length() + "/20");
            if (ValidUtils.isValid(s)) {
                setStyleListIndexChecked(-1, s);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(s);
            }
        }
    });

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty stored "user_info" counts as logged out. It sends the user to the login
            // page before the form is checked.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            // Checks run in form order and stop at the first failure, so only one toast appears
            // per tap.
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }

            // Empty input, or input over the maximum, shows the hint, which names the limit. With
            // a maximum of 1000, "1200" is rejected and "800" passes. Text that is not an integer
            // also shows the hint.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }

            // Passes all four fields as strings under these keys, including the word count as
            // text.
            ARouter.getInstance().build("/home/AiEssayGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", keywordObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * 获取当前用户信息
     */
    public void getSystemAtuserUserinfo() {
        // With no stored user the request is skipped, and the quota fields keep their current
        // values.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }

        model.getSystemAtuserUserinfo().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(@NonNull BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity user = response.getData();
                            // Overwrites the stored user JSON with the fresh data, keeping the
                            // login check in onGenerateNowOnClickCommand current.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(user));
                            if (user != null && user.getDegree() != null) {
                                degreeObservableField.set(user.getDegree() >= 0);
                                // The experience type is checked first, so those users see tokens
                                // even when their degree is -1. Otherwise a degree of -1 gives
                                // "无限" and a degree of 3 gives "剩余3次".
                                if (StringUtils.equals("experience", user.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", user.getSurplusTokens()));
                                } else if (user.getDegree() == -1) {
                                    degreeCountObservableField.set("无限");
                                } else {
                                    degreeCountObservableField.set(String.format("剩余%s次", user.getDegree()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 查询智能写作-提问模板（App）
     */
    public void getSystemPublicAppPrompt(String assistantType) {
        model.getSystemPublicAppPrompt(assistantType).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(@NonNull BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                // The template's subject and keyword become hints, replacing the
                                // local strings whenever the entity itself is valid.
                                topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                keywordHintObservableField.set(appPromptEntity.getKeyword());
                                // When the server sends styles, replaces the shared style list and
                                // rebuilds the chips, resetting the selection to the first one.
                                if (ValidUtils.isValid(appPromptEntity.getStyle())) {
                                    mStyleList = appPromptEntity.getStyle();
                                    initStyleData();
                                }
                                // A text length of 800 sets the hint to "请输入字数(<=800)" and the
                                // maximum checked on generate to 800.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 查询智能写作-示例问题
     */
    public void getAssistantPublicQuestionExample(String assistantType) {
        model.getAssistantPublicQuestionExample(assistantType).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(@NonNull BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // Cleared only on success, so a failed request keeps the previous
                            // examples, while empty data leaves the list empty.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity practiceListEntity : response.getData()) {
                                    AiRecommendItemViewModel streamItemViewModel = new AiRecommendItemViewModel(AiEssayDetailViewModel.this, practiceListEntity);
                                    userRecommendObservableList.add(streamItemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Returns the value of the first item whose key equals key, or null when none does. For
     * example, items [length=500, length=800] with "length" give "500". key must be non-null,
     * since equals is called on it.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> items, String key) {
        return items.stream()
                .filter(item -> key.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }

    /**
     * Linear search for an exact, case-sensitive match on chip text. It returns the first matching
     * index or -1, which setStyleListIndexChecked treats as a custom style. targetAddress must be
     * non-null.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String targetAddress) {
        for (int i = 0; i < list.size(); i++) {
            if (targetAddress.equals(list.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 查询示例问题参数记录
     */
    public void getAssistantPublicQuestionExampleItems(String itemsId) {
        model.getAssistantPublicQuestionExampleItems(itemsId).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(@NonNull BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                // Each parameter overwrites its form field only when present and
                                // valid, so missing keys leave what the user typed.
                                String subjectValue = getExampleParamValueByKey(response.getData(), "subject");
                                if (ValidUtils.isValid(subjectValue)) {
                                    topicArticleObservableField.set(subjectValue);
                                }
                                String keywordValue = getExampleParamValueByKey(response.getData(), "keyword");
                                if (ValidUtils.isValid(keywordValue)) {
                                    keywordObservableField.set(keywordValue);
                                }
                                String lengthValue = getExampleParamValueByKey(response.getData(), "length");
                                if (ValidUtils.isValid(lengthValue)) {
                                    numberWordsObservableField.set(lengthValue);
                                }
                                String styleValue = getExampleParamValueByKey(response.getData(), "style");
                                if (ValidUtils.isValid(styleValue)) {
                                    // A style that matches a chip checks that chip. Any other
                                    // style becomes the chosen style with no chip checked.
                                    setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, styleValue), styleValue);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
