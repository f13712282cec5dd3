/*
 * Backs a screen where the user enters a topic, a target word count and a writing style, then
 * opens a generation screen with those values. Style presets are held as item view models in
 * userStyleObservableList, and setStyleListIndexChecked keeps aiStyleObservableField in step with
 * either the checked preset or custom text. Each server call (prompt config, user info, examples,
 * image-to-text) goes through the repository with the RxUtils transformers and writes its result
 * into observable fields that the layout binds. onCreate seeds the default presets and counters,
 * and a later "wgxx" prompt response can replace the presets and length limits. onResume
 * re-fetches the cached user record that onGenerateNowOnClickCommand reads when the user taps
 * generate.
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

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The generic argument fixes the type of model, which every network method below calls.
 */
public class ContinueToWriteTheManuscriptDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Static, so one list is shared by all instances of this class. onCreate resets it to nine
     * defaults, and a "wgxx" prompt response with styles replaces it. initStyleData() always
     * rebuilds the items from whatever it holds at that moment.
     */
    public static List<String> mStyleList;

    /**
     * Each entry wraps one style string. After setStyleListIndexChecked runs, at most one entry is
     * checked.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    /**
     * Only read by onGenerateNowOnClickCommand, which serializes it to JSON and passes it as
     * jsonStr.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();

    /**
     * Filled by getAssistantPublicQuestionExample with one item per example entity and rendered
     * through userRecommendItemBinding.
     */
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();

    // 选题
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    // 选题 Hint
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    // 选题
    public ObservableField<Integer> topicArticleNumberWordsMaxLengthObservableField = new ObservableField<>(1000);


    // 字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();

    // 字数 Hint
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();

    // 字数
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);

    /**
     * The style sent to generation. It holds a preset's text, custom text or null, and an empty
     * value blocks generation.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * True when the user's degree is zero or more. An unlimited user (degree -1) therefore gets
     * false, while degree 3 gives true.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);

    // 次数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    // 自定义 长度
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");

    // 自定义
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    // 获取提示数据
    public ObservableField<AppPromptEntity> appPromptEntityObservableField = new ObservableField<>();

    // 内容提示
    public ObservableField<String> contentHintObservableField = new ObservableField<>();

    // 长度提示
    public ObservableField<String> lengthHintObservableField = new ObservableField<>();

    // 内容 长度
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();

    public ContinueToWriteTheManuscriptDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public ContinueToWriteTheManuscriptDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // A mutable copy is needed because the list may later be replaced or rebuilt. Every
        // onCreate restores the same nine presets.
        mStyleList = new ArrayList<>(Arrays.asList("简洁明了", "幽默风趣", "有趣创意", "恐怖惊悚", "专业正式", "抒情唯美", "尖锐犀利", "想象故事", "文艺优雅"));
        // With the default limit of 1000 the counter starts as "0/1000".
        contentLenthObservableField.set(String.format("%s/%s", "0", topicArticleNumberWordsMaxLengthObservableField.get()));
        // This also checks the first preset, so a style is selected before any server data
        // arrives.
        initStyleData();
    }

    /**
     * 初始化风格数据
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        // Requires a non-empty userStyleObservableList, because get(0) is called. This also clears
        // any custom style text, so a later server refresh discards the user's earlier choice.
        setStyleListIndexChecked(0, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the screen returns to the foreground, so the remaining-count label and
        // the cached user record are re-fetched each time.
        getSystemAtuserUserinfo();
    }

    private void initStyleData(List<String> varietyList) {
        // Clearing first makes repeated calls replace the items rather than append. A null or
        // empty list leaves no items.
        userStyleObservableList.clear();
        if (!ValidUtils.isValid(varietyList)) {
            return;
        }
        for (final String item : varietyList) {
            AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, item);
            userStyleObservableList.add(itemViewModel);
        }
    }

    /**
     * 风格选择
     */
    public void setStyleListIndexChecked(Integer index, String aiStyle) {
        // Every item is unchecked first, so the list never shows two checked styles.
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }
        // A non-negative index selects a preset. For example, index 1 checks the second item,
        // clears the custom box and copies that item's text into aiStyleObservableField. A
        // negative index, as returned by findVarietyIndex for an unknown style, leaves all items
        // unchecked and stores aiStyle as given, which may be null.
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            // 选择风格数据
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(aiStyle);
        }
    }

    /**
     * 推荐文案条目
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every row gets the same layout and variable regardless of position or item type.
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    /**
     * 风格条目
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Style rows likewise share one layout, bound through BR.viewModel to an
            // AiStyleItemViewModel.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });


    /**
     * UI事件观察者
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Events the view observes. showArticleGeneratedActionEvent carries true while image
     * recognition runs and false once it has ended.
     */
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent onOpenCameraEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();


    }

    /**
     * 立即拍摄
     */
    public BindingCommand onOpenCameraNowOnClickCommand = new BindingCommand<>(() -> {
        // Only raises the event. Opening the camera is left to whatever observes
        // onOpenCameraEvent.
        uiCO.onOpenCameraEvent.call();
    });

    /**
     * 内容字数
     */
    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // The limit is read on every edit, so after a server limit of 500 arrives, typing 12
            // characters shows "12/500".
            contentLenthObservableField.set(String.format("%s/%s", text.length(), topicArticleNumberWordsMaxLengthObservableField.get()));
        }
    });

    /**
     * 监听输入的自定义风格
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // The counter is updated for every edit, including an empty string. The style switches
            // to custom only for non-empty text; clearing the box keeps a preset, clears a custom one.
            cusStyleLengthObservableField.set(text.length() + "/" + "20");
            // The null check on the next branch guards findVarietyIndex, which calls equals on the
            // style string.
            if (ValidUtils.isValid(text)) {
                // 自定义
                setStyleListIndexChecked(-1, text);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                // text is empty here. For example, if the custom style was "古风" and the box is
                // cleared, aiStyle becomes "" and the style check in onGenerateNowOnClickCommand
                // then shows the please-choose-style toast.
                aiStyleObservableField.set(text);
            }
        }
    });
    /**
     * 立即生稿
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        // Checks run in a fixed order: login, VIP, topic, word count, style. The first failure
        // stops the action with either a navigation or a toast.
        @Override
        public void call() {
            // 用户登录状态
            String objStr = SPUtils.getInstance().getString("user_info");
            // Login is judged only by the cached "user_info" string, which getSystemAtuserUserinfo
            // refreshes on resume. No server call is made here.
            if (!ValidUtils.isValid(objStr)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // 用户实体信息
            UserEntity userEntity = JsonUtils.getObject(objStr, UserEntity.class);
            // 获取vip
            if (!userEntity.getVip()) {
                // A logged-in user without VIP goes to the upgrade screen and does not reach the
                // input checks.
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
            // The topic must hold 1 to max characters. With a limit of 500, a 501-character topic
            // shows the content hint toast.
            if (TextUtils.isEmpty(topicArticleObservableField.get()) || topicArticleObservableField.get().length() > topicArticleNumberWordsMaxLengthObservableField.get()) {
                ToastUtils.showShort((CharSequence) contentHintObservableField.get());
                return;
            }
            // The word count is tested with ValidUtils.isOverMax against
            // numberWordsMaxLengthObservableField. A "wgxx" response sets that field together with
            // the topic limit.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort((CharSequence) lengthHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            // The word count travels under the key "content", and the topic under "topicArticle".
            ARouter.getInstance().build("/work/workGenerationDetail")
                    .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("content", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * 根据图片生成文字
     *
     * @param file 上传的图片
     */
    public void getTextForImage(File file) {
        // setValue delivers synchronously, so observers see false and then true before the upload
        // starts.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // doOnSubscribe(this) hands the subscription's Disposable to this view model as a
        // consumer.
        model.getTextForImage(file)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(ContinueToWriteTheManuscriptDetailViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            String dataMsg = response.getData();
                            if (ValidUtils.isValid(dataMsg)) {
                                // Only non-empty recognized text overwrites the topic. A failed or
                                // empty result leaves the user's topic unchanged.
                                topicArticleObservableField.set(dataMsg);
                            }
                        }
                        // The progress state is reset on the success path here and on the error
                        // path below. onComplete does nothing, so these two calls are the only
                        // places where it is turned off.
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        // postValue can be called from any thread and delivers the value
                        // asynchronously on the main thread.
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 公共功能模块获取提示信息wgxx
     */
    public void getSystemPublicAppPrompt(String modelCode) {
        // Any model code stores the entity, but only "wgxx" updates hints, styles and limits.
        model.getSystemPublicAppPrompt(modelCode)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(ContinueToWriteTheManuscriptDetailViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            // A null or invalid body leaves every field as it was, including
                            // appPromptEntityObservableField.
                            if (!ValidUtils.isValid(appPromptEntity)) {
                                return;
                            }
                            appPromptEntityObservableField.set(appPromptEntity);
                            switch (modelCode) {
                                case "wgxx":
                                    // 设置内容提示
                                    if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                        contentHintObservableField.set(appPromptEntity.getContent());
                                    }
                                    // 设置长度提示
                                    if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                        // For example, a text_lenth of 500 yields the hint
                                        // "请输入字数(<=500)".
                                        lengthHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    }
                                    // AI 稿件风格
                                    if (ValidUtils.isValid(appPromptEntity.getStyle())) {
                                        // 设置风格数据
                                        mStyleList = appPromptEntity.getStyle();
                                        // The server styles replace the presets, the first one
                                        // becomes checked and the custom text is cleared.
                                        initStyleData();
                                        // Limits are applied only inside the style branch. A
                                        // response with text_lenth but no style updates the hint
                                        // text and leaves both limits unchanged.
                                        if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                            topicArticleNumberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                            numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                            // The counter resets to "0/limit" even if the topic
                                            // already holds text, until the next edit recounts it.
                                            contentLenthObservableField.set(String.format("%s/%s", "0", topicArticleNumberWordsMaxLengthObservableField.get()));
                                        }
                                    }
                                    break;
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
     * 获取系统当前用户信息
     */
    public void getSystemAtuserUserinfo() {
        // 用户登录状态
        String objStr = SPUtils.getInstance().getString("user_info");
        // With no cached user (not logged in) no request is made, and the count label keeps its
        // previous value.
        if (TextUtils.isEmpty(objStr)) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(ContinueToWriteTheManuscriptDetailViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            // The local cache is overwritten on every successful response, before
                            // the null checks below.
                            UserEntity userEntity = response.getData();
                            // 更新本地用户信息
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // Experience accounts show remaining tokens, so 1200 becomes
                                // "1200字符". Other accounts show "无限" for degree -1, or "剩余3次" for
                                // degree 3.
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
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
     * 公共AI功能提问例子
     */
    public void getAssistantPublicQuestionExample(String typeValue) {
        model.getAssistantPublicQuestionExample(typeValue)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(ContinueToWriteTheManuscriptDetailViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // The list is cleared only on success, so a failed request keeps the
                            // previous examples. Successful empty data leaves the list empty.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (final AppExampleEntity item : response.getData()) {
                                    final AiRecommendItemViewModel viewModel = new AiRecommendItemViewModel(ContinueToWriteTheManuscriptDetailViewModel.this, item);
                                    userRecommendObservableList.add(viewModel);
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
     * 获取AI示范问答
     */
    public void getAssistantPublicQuestionExampleItems(String exampleId) {
        // The items are key/value pairs: "content" fills the topic, "length" fills the word count
        // and "style" selects a style. A missing key leaves its field untouched.
        model.getAssistantPublicQuestionExampleItems(exampleId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(ContinueToWriteTheManuscriptDetailViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()) {
                            if (!ValidUtils.isValid(response.getData())) {
                                return;
                            }
                            // 选题
                            String content = getExampleParamValueByKey(response.getData(), "content");
                            if (ValidUtils.isValid(content)) {
                                topicArticleObservableField.set(content);
                            }
                            // 字数
                            String length = getExampleParamValueByKey(response.getData(), "length");
                            if (ValidUtils.isValid(length)) {
                                numberWordsObservableField.set(length);
                            }
                            // 风格
                            String style = getExampleParamValueByKey(response.getData(), "style");
                            if (ValidUtils.isValid(style)) {
                                // A known style such as "幽默风趣" resolves to its preset index. An
                                // unknown one gives -1, so it becomes the custom style with every
                                // item unchecked, while the custom input box keeps its old text.
                                setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, style), style);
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
     * 查找下标
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> varietyList, String style) {
        // A linear scan with exact, case-sensitive equality. The first match wins, and -1 means no
        // preset matches.
        for (int i = 0; i < varietyList.size(); i++) {
            if (style.equals(varietyList.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> items, String key) {
        // Returns the value of the first item whose key matches. It returns null when the list has
        // no such key or that item's value is null, because Optional.map turns a null result into
        // empty.
        return items.stream()
                .filter(item -> key.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }

}
