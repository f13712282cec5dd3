/*
 * Drives a text-polishing input screen: it keeps the text the user enters, a character counter
 * against a maximum, a row of preset style chips plus a free-text custom style, and the user's
 * remaining usage. onCreate fills local defaults and builds the chips, then starts server requests
 * that may replace the hint, the style list and the maximum length; onResume refreshes the usage
 * figures. The chip row, the custom style box and example loading all route through
 * setStyleListIndexChecked, which keeps aiStyleObservableField holding the one style that is
 * passed on. The generate command checks login and input length before navigating to the
 * generation screen with the text and style.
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

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ArticlePolishingDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    public ObservableField<String> contentObservableField = new ObservableField<>();
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Maximum number of characters allowed in the content, starting at 1000; a server text length
     * can replace it, and both the counter text and the check before generating read it.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Counter for the custom style box, shown against a fixed 20 and rebuilt on each change of the
     * custom text.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    /**
     * Static, so one list is shared by every instance of this class; onCreate resets it to the
     * built-in presets and a successful prompt request replaces it with the server's list.
     */
    public static List<String> mStyleList;

    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Every recommendation row uses the same layout whatever its position, with the row's item
     * view model bound to the layout's viewModel variable.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });
    /**
     * Same fixed-layout binding, used for the style chips.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    //自定义风格
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String cusName) {
            // Counter text is the current length over 20, e.g. 7 characters gives "7/20".
            cusStyleLengthObservableField.set(cusName.length() + "/20");
            // Any non-blank custom text clears every preset chip and becomes the selected style.
            // Clearing the text keeps a chosen preset but clears a custom value.
            if (ValidUtils.isValid(cusName))
                setStyleListIndexChecked(-1, cusName);
            else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0)
                aiStyleObservableField.set(cusName);
        }
    });
    //文本内容改变命令
    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String content) {
            // Rebuilt on every edit, e.g. 12 characters with a maximum of 1000 gives "12/1000".
            contentLenthObservableField.set(String.format("%s/%s", content.length(), numberWordsMaxLengthObservableField.get()));
        }
    });

    /**
     * 拍照识别事件绑定命令
     */
    public BindingCommand onOpenCameraNowOnClickCommand = new BindingCommand(() -> {
        // Only raises the camera event for the observing view; no state changes here.
        uiCO.onOpenCameraEvent.call();
    });

    /**
     * 立即生成绑定事件
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login is judged only by whether a stored user JSON string exists; without one the
            // user is sent to the login route and nothing else happens.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin")
                        .navigation();
                return;
            }
            // Rejects empty text and text over the current maximum, e.g. with a maximum of 1000 a
            // 1200-character text shows the hint as a toast and does not navigate.
            if (TextUtils.isEmpty(contentObservableField.get()) || contentObservableField.get().length() > numberWordsMaxLengthObservableField.get()) {
                ToastUtils.showShort(contentHintObservableField.get());
            } else {
                // aiStyle may hold a preset label, a custom value, or null if no style was ever
                // chosen.
                ARouter.getInstance()
                        .build("/home/ArticlePolishingGenerationDetail")
                        .withString("topicArticle", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
        }
    });

    /**
     * Inner class, so each view model has its own set of one-shot events for the view to observe.
     */
    public class UIChangeObservable {
        //下一条提示事件
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
        //拍摄事件
        public SingleLiveEvent onOpenCameraEvent = new SingleLiveEvent<>();
        //是否展示生成文章事件
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<Boolean>();
    }

    /**
     * 初始化风格列表
     */
    public void initStyleData() {
        // Rebuilds the chips from the shared static list and, when any exist, selects the first
        // one, which also clears any custom style text.
        initStyleData(mStyleList);
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    private void initStyleData(List<String> styleList) {
        //style
        userStyleObservableList.clear();
        // When ValidUtils rejects the list, the chip row stays empty and the public initStyleData
        // selects nothing.
        if (ValidUtils.isValid(styleList)) {
            for (String aiStyle : styleList) {
                AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, aiStyle);
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }
    }

    /**
     * 设置风格索引和选中状态
     *
     * @param position 选中选项
     */
    public void setStyleListIndexChecked(Integer position, String cusName) {
        // Unchecks every chip first, so after this call at most one chip is checked.
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }
        // A position of 0 or more must be below the list size; it checks that chip, clears the
        // custom box and copies the chip's label into the selected style. A negative position, as
        // from findVarietyIndex with no match, selects the custom value instead, e.g. (-1,
        // "humorous") leaves no chip checked and the style set to that text.
        if (position >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(cusName);
        }
    }

    public ArticlePolishingDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public ArticlePolishingDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        // Local hint and counter are set first so the screen has values before any server reply.
        contentHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_article_polishing_rewrite));
        contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
        // Built-in presets; a successful prompt reply replaces mStyleList and rebuilds the chips,
        // reselecting the first and dropping any style already chosen.
        mStyleList = new ArrayList<>(Arrays.asList("正式规范", "流畅自然", "精炼简洁", "富有文采", "逻辑清晰", "情感丰富", "创新独特", "专业术语", "生动形象"));
        getSystemPublicAppPrompt("wzrs");
        getAssistantPublicQuestionExample("wzrs");
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the usage figures on every resume, not only once at creation.
        getSystemAtuserUserinfo();
    }

    /**
     * 获取个人信息
     */
    public void getSystemAtuserUserinfo() {
        String userJson = SPUtils.getInstance().getString("user_info");
        // Skips the request when no profile is stored, leaving the default usage text.
        if (TextUtils.isEmpty(userJson)) {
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
                        if (response.isSuccess()) {
                            UserEntity remoteData = response.getData();
                            // On success the fresh profile overwrites the stored user JSON that
                            // the login check reads.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(remoteData));
                            if (remoteData != null && remoteData.getDegree() != null) {
                                // The flag is true for a degree of 0 or more, so a degree of -1
                                // gives false.
                                degreeObservableField.set(remoteData.getDegree() >= 0);
                                // Experience accounts show remaining tokens; other accounts show
                                // the degree, where -1 means unlimited, e.g. degree 3 gives
                                // "剩余3次".
                                if (StringUtils.equals("experience", remoteData.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", remoteData.getSurplusTokens()));
                                } else {
                                    if (remoteData.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", remoteData.getDegree()));
                                    }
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
     * 获取识别图片文字信息
     */
    public void getTextForImage(File file) {
        // setValue must run on the main thread; sending false and then true gives observers a
        // fresh true each time recognition starts.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        model.getTextForImage(file)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            String result = response.getData();
                            // Recognised text replaces the content only when ValidUtils accepts
                            // it; otherwise the earlier text stays.
                            if (ValidUtils.isValid(result)) {
                                contentObservableField.set(result);
                            }
                        }
                        // postValue, unlike setValue, may be called from any thread; false is sent
                        // after any response, successful or not, so the shown state is reset.
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        KLog.e(JsonUtils.toJson(throwable));
                        // The error path resets the same state, so a failed request does not leave
                        // it set to true.
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取管理员发布应用提示接口
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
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
                        if (response.isSuccess()) {
                            AppPromptEntity remoteData = response.getData();
                            // When accepted, the server data replaces the hint and the style list,
                            // which rebuilds the chips and reselects the first.
                            if (ValidUtils.isValid(remoteData)) {
                                contentHintObservableField.set(remoteData.getContent());
                                mStyleList = remoteData.getStyle();
                                initStyleData();
                                // The maximum changes only when a text length is supplied, and the
                                // counter restarts at 0 over the new maximum, e.g. "0/500", even
                                // if text was already entered.
                                if (ValidUtils.isValid(remoteData.getText_lenth())) {
                                    numberWordsMaxLengthObservableField.set(remoteData.getText_lenth());
                                    contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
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
     * 热门问题相关示例-简化
     */
    public void getAssistantPublicQuestionExample(String type) {
        model.getAssistantPublicQuestionExample(type)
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
                        if (response.isSuccess()) {
                            // The list is cleared only on a successful response, so a failed one
                            // keeps the earlier recommendations.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity temp : response.getData()) {
                                    // Each example becomes a row view model that holds this screen
                                    // view model as its parent.
                                    AiRecommendItemViewModel aiRecommendItemViewModel = new AiRecommendItemViewModel(ArticlePolishingDetailViewModel.this, temp);
                                    userRecommendObservableList.add(aiRecommendItemViewModel);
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
     * 热门问题相关示例-详细
     */
    public void getAssistantPublicQuestionExampleItems(String type) {
        model.getAssistantPublicQuestionExampleItems(type)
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
                        // The reply is a list of key/value items; content and style are looked up
                        // by key, and each is applied only if present.
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            String content = getExampleParamValueByKey(response.getData(), "content");
                            if (ValidUtils.isValid(content)) {
                                contentObservableField.set(content);
                            }
                            String style = getExampleParamValueByKey(response.getData(), "style");
                            if (ValidUtils.isValid(style)) {
                                // A style matching a preset checks that chip; otherwise position
                                // is -1 and the value becomes the custom style, e.g. with presets
                                // [A, B] a style "B" checks chip 1 and "Z" checks none.
                                int position = findVarietyIndex(userStyleObservableList, style);
                                setStyleListIndexChecked(position, style);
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
     * Returns the index of the first chip whose label equals style, or -1; style must not be null
     * because equals is called on it, while a chip with a null label never matches.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> recommendStyleObservableList, String style) {
        int index = -1;
        for (int i = 0; i < recommendStyleObservableList.size(); i++) {
            if (style.equals(recommendStyleObservableList.get(i).aiStyleObservableField.get())) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Returns the value of the first item whose key equals key, or null when no item matches or
     * that item's value is null, e.g. items [(content, "text"), (style, "B")] with key "style"
     * give "B".
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> items, String key) {
        return items.stream().filter(item -> key.equals(item.getParamKey())).findFirst().map(AppExampleEntity.ItemsBean::getParamValue).orElse(null);
    }
}
