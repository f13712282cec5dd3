/*
 * View model for a screen where the user enters or photographs paper text, picks a rewrite style
 * and starts generation. onCreate fills default hint, counter and style list, then requests the
 * server prompt and the example list under key "lwjc"; either reply can replace the hint, styles,
 * length limit or examples. Each resume reloads user info when a cached "user_info" string exists
 * and updates the remaining-uses fields. The style list, the custom-style box and the example
 * items all route through setStyleListIndexChecked, which keeps aiStyleObservableField as the
 * single chosen style. The generate command checks the login cache and text length, then navigates
 * with content and style.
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

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ThesisDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Preset style rows; rebuilt by initStyleData, and at most one row is checked at a time
     * through setStyleListIndexChecked.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    /**
     * Static, so it is shared by every instance; onCreate resets it to the defaults and the prompt
     * reply may overwrite it.
     */
    public static List<String> mStyleList;

    public ObservableField<String> contentObservableField = new ObservableField<>();
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Maximum content length, 2000 until the prompt reply supplies text_lenth; both the counter
     * text and the generate check read it.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(2000);
    /**
     * Counter text in the form "typed/max", e.g. "150/2000".
     */
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    /**
     * Style sent to the generation screen: either a preset row's text or the custom text.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * True when the user's degree is 0 or more; a degree of -1 (unlimited) leaves it false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Custom style counter "n/20", updated on every change of the custom box.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Text of the custom style box; set to null whenever a preset is chosen.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    public ThesisDetailViewModel(Application application) {
        super(application);
    }

    public ThesisDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }



    @Override
    public void onCreate() {
        // Defaults shown until the prompt reply arrives and possibly replaces them.
        contentHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_content_of_the_paper));
        contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));

        mStyleList = new ArrayList<>(Arrays.asList("综合改写", "同义词降重", "避免连续相同",
                "缩写扩写", "关键词替换", "句式替换", "逻辑重组"));
        // Both requests are asynchronous, so initStyleData below first builds the default rows; a
        // later prompt reply with a style list rebuilds them and checks the first row again.
        getSystemPublicAppPrompt("lwjc");
        getAssistantPublicQuestionExample("lwjc");

        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only at creation, so the degree fields are refetched each time
        // the screen returns.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the rows from the shared list and checks the first one, discarding any earlier
     * preset or custom choice.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * Clears the rows even when the list is null or empty, leaving no rows in that case.
     */
    private void initStyleData(List<String> stringList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(stringList)) {
            for (String styleStr : stringList) {
                AiStyleItemViewModel itemCommentViewModel = new AiStyleItemViewModel(this, styleStr);
                userStyleObservableList.add(itemCommentViewModel);
            }
        }
    }

    /**
     * A negative index selects the custom style customerCheckedStr; a non-negative index must be
     * inside the row list and takes that row's text. All rows are unchecked first, so a custom
     * choice leaves none checked.
     */
    public void setStyleListIndexChecked(Integer indexChecked, String customerCheckedStr) {

        for (AiStyleItemViewModel itemEntity : userStyleObservableList) {
            itemEntity.setIsChecked(false);
        }

        if (indexChecked >= 0) {
            // Choosing a preset empties the custom box so the two choices do not both show.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(indexChecked).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(indexChecked).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(customerCheckedStr);
        }

    }

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The counter always updates, even for empty text, so deleting all custom text shows
            // "0/20".
            cusStyleLengthObservableField.set(s.length() + "/20");
            // Only non-empty text switches to the custom style; clearing the box does not re-check
            // a preset, and a custom aiStyle is cleared.
            if (ValidUtils.isValid(s)) {
                // Index -1 marks the typed text as the chosen custom style.
                setStyleListIndexChecked(-1, s);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(s);
            }
        }
    });

    /**
     * 拍摄识别
     */
    public BindingCommand onOpenCameraNowOnClickCommand = new BindingCommand(() -> {
        this.uiCO.onOpenCameraEvent.call();
    });

    //双向绑定输入框监听
    public BindingCommand<String> contentChangedCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Only updates the counter; typing past the limit is allowed and is rejected later by
            // the generate command.
            contentLenthObservableField.set(String.format("%s/%s", s.length(), numberWordsMaxLengthObservableField.get()));
        }
    });

    /**
     * Uploads the image file for text recognition and puts the recognized text into the content
     * field.
     */
    public void getTextForImage(File myFile) {
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        // The sequence ends with true, the loading state; result and error both post false to end
        // it.
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        model.getTextForImage(myFile)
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
                    public void onResult(BaseResponse<String> stringBaseResponse) {
                        if (stringBaseResponse.isSuccess()) {
                            String text = stringBaseResponse.getData();
                            // Empty or failed recognition keeps whatever content the user already
                            // had.
                            if (ValidUtils.isValid(text)) {
                                contentObservableField.set(text);
                            }
                        }
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getSystemAtuserUserinfo() {
        // An empty cached user string means no logged-in user, so no request is made.
        String userStr = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userStr)) {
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
                    public void onResult(BaseResponse<UserEntity> userEntity) {
                        if (userEntity.isSuccess()) {
                            UserEntity data = userEntity.getData();
                            // The cache is overwritten with the fresh data on every successful
                            // reply.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(data));
                            if (data != null && data.getDegree() != null) {
                                degreeObservableField.set(data.getDegree() >= 0);
                                // Experience users see remaining tokens, e.g. "500字符"; others see
                                // "无限" for degree -1 or, e.g., "剩余3次" for degree 3.
                                if (StringUtils.equals("experience", data.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", data.getSurplusTokens()));
                                } else {
                                    if (data.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", data.getDegree()));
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
     * 获取限制条件说明
     *
     * @param keyCode key
     */
    public void getSystemPublicAppPrompt(String keyCode) {
        // Loads the prompt for keyCode; each field of the reply is applied only when it is
        // present, so missing values keep the defaults from onCreate.
        model.getSystemPublicAppPrompt(keyCode)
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
                    public void onResult(BaseResponse<AppPromptEntity> entityBaseResponse) {
                        if (entityBaseResponse.isSuccess()) {
                            AppPromptEntity data = entityBaseResponse.getData();
                            if (ValidUtils.isValid(data)) {
                                if (ValidUtils.isValid(data.getContent())) {
                                    contentHintObservableField.set(data.getContent());
                                }
                                // The shared list takes the reply's value even when it is empty;
                                // the rows are rebuilt only when it is non-empty.
                                mStyleList = data.getStyle();
                                if (ValidUtils.isValid(mStyleList)) {
                                    initStyleData();
                                }
                                if (ValidUtils.isValid(data.getText_lenth())) {
                                    numberWordsMaxLengthObservableField.set(data.getText_lenth());
                                    // Resets the counter to "0/max" with the new max, in the same
                                    // form as onCreate.
                                    contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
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
     * 获取范文
     *
     * @param keyType key
     */
    public void getAssistantPublicQuestionExample(String keyType) {
        // Fills the example list; a successful reply first clears the old items, so an empty reply
        // leaves no examples, while an error keeps the previous ones.
        model.getAssistantPublicQuestionExample(keyType)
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
                    public void onResult(BaseResponse<List<AppExampleEntity>> entityBaseResponse) {
                        if (entityBaseResponse.isSuccess()) {
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(entityBaseResponse.getData())) {
                                for (AppExampleEntity entity : entityBaseResponse.getData()) {
                                    AiRecommendItemViewModel itemCommentViewModel = new AiRecommendItemViewModel(ThesisDetailViewModel.this, entity);
                                    userRecommendObservableList.add(itemCommentViewModel);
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
     * 获取范文
     *
     * @param keyType key
     */
    public void getAssistantPublicQuestionExampleItems(String keyType) {
        // Loads the parameter items of one example and applies its "content" and "style" values,
        // each only when non-empty.
        model.getAssistantPublicQuestionExampleItems(keyType)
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
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> entityBaseResponse) {
                        if (entityBaseResponse.isSuccess()) {
                            if (ValidUtils.isValid(entityBaseResponse.getData())) {
                                String content = getExampleParamValueByKey(entityBaseResponse.getData(), "content");
                                if (ValidUtils.isValid(content)) {
                                    contentObservableField.set(content);
                                }

                                String style = getExampleParamValueByKey(entityBaseResponse.getData(), "style");
                                if (ValidUtils.isValid(style)) {
                                    // A preset name selects its row, e.g. "句式替换" gives index 5 in
                                    // the default list; an unknown name gives -1 and becomes the
                                    // custom style, without filling the custom box.
                                    setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, style), style);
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

    // 查找指定变量的下标
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String targetVariety) {
        for (int i = 0; i < list.size(); i++) {
            if (targetVariety.equals(list.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1; // 未找到返回-1
    }

    /**
     * Returns the value of the first item whose paramKey equals targetKey, or null when no item
     * matches or its value is null.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> myList, String targetKey) {
        String targetValue = myList.stream()
                .filter(itemsBean -> targetKey.equals(itemsBean.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
        return targetValue;
    }

    /**
     * Every example row uses the same layout, whatever its position, with the item bound to the
     * viewModel variable.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    /**
     * Every style row uses the same layout, with the item bound to the viewModel variable.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * 生成论文
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            String mUserInfo = SPUtils.getInstance().getString("user_info");
            // Without a cached user the login route opens instead and generation stops.
            if (!ValidUtils.isValid(mUserInfo)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            // Empty text or text over the limit, e.g. 2001 characters with max 2000, shows the
            // current hint as a toast and stops.
            if (TextUtils.isEmpty(contentObservableField.get()) || contentObservableField.get().length() > numberWordsMaxLengthObservableField.get()) {
                ToastUtils.showShort(contentHintObservableField.get());
                return;
            }

            // aiStyle may be empty or null when a custom style was cleared and no preset was
            // chosen afterwards.
            ARouter.getInstance().build("/home/ThesisGenerationDetail")
                    .withString("topicArticle", contentObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {
        //开启下一个界面的提示事件
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
        //拍照
        public SingleLiveEvent onOpenCameraEvent = new SingleLiveEvent<>();
        //识别加载状态事件
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

    }

    /**
     * One instance per view model; getTextForImage and the camera command fire its events.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();


}
