/*
 * Backs the routine-report input screen: it loads hint texts, style chips and example entries from
 * the repository, lets the user pick a style chip or type a custom style, and then forwards topic,
 * keyword and style to the generation screen. aiStyleObservableField holds the one selected style,
 * and chip selection, custom text and applied examples all write it through
 * setStyleListIndexChecked, which unchecks every chip before checking at most one. onCreate seeds
 * default hints and chip titles that the server responses may later replace, and onResume
 * refreshes the usage-quota display. Every request hands its Disposable to the view model itself
 * and only logs errors.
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

// 例行报告详情
public class RoutineReportingDetailViewModel extends BaseViewModel<MainRepository> {

    // AI写作风格 数据源
    public static List<String> mStyleList;
    /**
     * Chip view models built from mStyleList; a chip's position here is the index that
     * setStyleListIndexChecked and findVarietyIndex use.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //推荐填写实体绑定
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    //输入内容实体绑定
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * Placeholder for the topic input, which is also the toast text when generation is attempted
     * without a topic.
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    /**
     * Optional occupation or keyword input; generation proceeds even when it is empty.
     */
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * Placeholder for the keyword input; the prompt response may replace it.
     */
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    /**
     * The chosen style, taken either from a checked chip's title or from the custom text;
     * generation is refused while it is empty.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //次数剩余情况实体绑定
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Quota label, rewritten by getSystemAtuserUserinfo as "N字符", "无限" or "剩余N次".
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Counter for the custom style input, shown as typed length over a limit of 20; for example,
     * typing 季报 gives "2/20".
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Custom style text; selecting a chip sets it to null so that chip and custom text never both
     * count as the style.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    /**
     * Holds the single-fire events for this screen.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();
    //给RecyclerView中添加Item布局
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //设置Item加载的布局
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });
    /**
     * Every style chip uses the same row layout, bound to the item as viewModel.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //设置Item加载的布局
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    /**
     * Runs on every change of the custom style text; the text must be non-null because its length
     * is read first.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            cusStyleLengthObservableField.set(text.length() + "/20");
            // If ValidUtils accepts the typed text, for example 季报, every chip is unchecked and
            // the text becomes the style.
            if (ValidUtils.isValid(text)) {
                setStyleListIndexChecked(-1, text);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                // If the text is rejected and the current style is not a chip title, so it came
                // from earlier custom input, the style follows the text instead of keeping stale
                // custom input; a checked chip's style is left alone.
                aiStyleObservableField.set(text);
            }
        }
    });
    //一键生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The login check comes first, so a user with no stored user_info is sent to the login
            // route before any input is validated.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin")
                        .navigation();
                return;
            }
            // Style is checked before topic, so when both are missing only the style prompt is
            // shown.
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_type));
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            // Only the three strings travel to the generation screen as extras; the keyword may be
            // null.
            ARouter.getInstance().build("/home/RoutineReportingGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", keywordObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    public RoutineReportingDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public RoutineReportingDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        //相当于Activity的onCreate
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_required_fields));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_name_of_occupation));

        // Default titles, replaced in the static list on every onCreate and possibly again by the
        // prompt response.
        mStyleList = new ArrayList<>(Arrays.asList("日报", "周报", "月报"));
        // Both requests use the same type key as the generation screen's request type.
        getSystemPublicAppPrompt("lxbg");
        getAssistantPublicQuestionExample("lxbg");
        // Builds chips from the default titles and checks the first, so a style is selected even
        // if the prompt request fails.
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the quota label updates when the user returns to this screen,
        // for example after logging in.
        getSystemAtuserUserinfo();
    }

    /*****************************⇩⇩⇩⇩⇩⇩ AI写作样式 ⇩⇩⇩⇩⇩⇩******************************/
    public void initStyleData() {
        // Rebuilds the chips from whatever mStyleList holds now; the first chip is then checked,
        // which discards any earlier selection.
        initStyleData(mStyleList);
        // With the defaults, index 0 makes 日报 the selected style and clears the custom text.
        setStyleListIndexChecked(0, null);
    }

    private void initStyleData(List<String> data) {
        // Cleared first, so a rebuild never keeps chips from an earlier list.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(data)) {
            for (String title : data) {
                AiStyleItemViewModel tabItemTitle = new AiStyleItemViewModel(this, title);
                userStyleObservableList.add(tabItemTitle);
            }
        }
    }

    /**
     * An index of 0 or more selects that chip and ignores content; a negative index leaves every
     * chip unchecked and stores content as the style. The index must be non-null and smaller than
     * the chip count.
     */
    public void setStyleListIndexChecked(Integer index, String content) {
        for (AiStyleItemViewModel tabItemTitle : userStyleObservableList) {
            tabItemTitle.setIsChecked(false);
        }
        if (index >= 0) {
            // Clearing the custom text keeps one source of style at a time.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            // The style copies the chip's own title; for example, index 1 of the defaults gives
            // 周报.
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            // For example, index -1 with 季报 leaves no chip checked and makes 季报 the style.
            aiStyleObservableField.set(content);
        }
    }

    /*****************************⇩⇩⇩⇩⇩⇩ 接口 ⇩⇩⇩⇩⇩⇩******************************/
    public void getSystemAtuserUserinfo() {
        // Without a stored login there is no request, so the quota label keeps its last value.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        // The view model itself is passed as the doOnSubscribe consumer, so it receives each
        // Disposable; the second consumer is empty.
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RoutineReportingDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // The stored login data is replaced with the fresh server copy on each
                            // successful response.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // The flag is true for any degree of 0 or more and false for -1;
                                // for example, degree 3 gives true and the label "剩余3次".
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // Accounts with an "experience" VIP type show remaining tokens
                                // instead of uses, so degree only decides the flag for them.
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
                                    // A degree of -1 means no limit and is shown as "无限" instead
                                    // of a count.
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
     * Replaces the default hints with the server's content and occupation texts; if types come
     * back, it also replaces the chip titles.
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RoutineReportingDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity data = response.getData();
                            if (ValidUtils.isValid(data)) {
                                topicArticleHintObservableField.set(data.getContent());
                                keywordHintObservableField.set(data.getOccupation());
                                if (ValidUtils.isValid(data.getType())) {
                                    // Overwrites the static list, so later initStyleData calls and
                                    // every other instance see the server titles.
                                    mStyleList = data.getType();
                                    // The rebuild checks the first server title again, replacing
                                    // any chip the user picked before the response arrived.
                                    initStyleData();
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
     * Loads the example entries shown in the recommendation list.
     */
    public void getAssistantPublicQuestionExample(String type) {
        model.getAssistantPublicQuestionExample(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RoutineReportingDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // The list is cleared only after a successful response, so a failed
                            // request keeps the previous examples.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity data : response.getData()) {
                                    // Each example is wrapped with this view model as its owner,
                                    // so item actions can call back into it.
                                    AiRecommendItemViewModel tabItemTitle = new AiRecommendItemViewModel(RoutineReportingDetailViewModel.this, data);
                                    userRecommendObservableList.add(tabItemTitle);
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
     * Fetches the parameters of one example and copies them into the inputs; a key missing from
     * the response leaves its field unchanged.
     */
    public void getAssistantPublicQuestionExampleItems(String url) {
        model.getAssistantPublicQuestionExampleItems(url)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RoutineReportingDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            // The "type" parameter selects the style: a title that matches a chip
                            // checks that chip, and any other value becomes custom style text with
                            // no chip checked.
                            String aiStyle = getExampleParamValueByKey(response.getData(), "type");
                            if (ValidUtils.isValid(aiStyle)) {
                                // For example, 周报 finds index 1 and checks that chip, while 季报
                                // returns -1 and takes the custom branch.
                                setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, aiStyle), aiStyle);
                            }
                            String topicArticle = getExampleParamValueByKey(response.getData(), "content");
                            if (ValidUtils.isValid(topicArticle)) {
                                topicArticleObservableField.set(topicArticle);
                            }
                            String keyword = getExampleParamValueByKey(response.getData(), "occupation");
                            if (ValidUtils.isValid(keyword)) {
                                keywordObservableField.set(keyword);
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
     * Returns the position of the first chip whose title equals searchValue, or -1 when none does;
     * searchValue must be non-null because equals is called on it.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> items, String searchValue) {
        for (int i = 0; i < items.size(); i++) {
            if (searchValue.equals(items.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the value of the first parameter whose key equals searchKey, and null when no key
     * matches or the matching value is null, since Optional.map turns a null result into empty.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> items, String searchKey) {
        return items.stream()
                .filter(bean -> searchKey.equals(bean.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }
}
