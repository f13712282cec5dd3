/*
 * Drives the translation input screen. It holds the text to translate, the target language (picked
 * from a selectable list or typed as a custom value), and the labels for text length and remaining
 * quota. onCreate sets local defaults and starts two requests. Their responses may replace the
 * hint, the language list and the length limit, and they fill the example list; onResume refreshes
 * the user's quota. List taps, custom text and example details all write the chosen language into
 * aiStyleObservableField through setStyleListIndexChecked, and the generate command reads it
 * together with the content to open the generation screen.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.annotation.SuppressLint;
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

public class IntelligentTranslationDetailViewModel extends BaseViewModel<MainRepository> {
    //风格数据
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //推荐内容数据
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    //需要翻译的数据
    public ObservableField<String> contentObservableField = new ObservableField<>();
    //输入框提示
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    //限制内容长度
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //内容长度
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    //创作风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //剩余次数是否显示
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //剩余次数文本
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    //用户自定义风格长度
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    //用户自定义风格
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    //可选的翻译语言列表
    public static List<String> mStyleList;

    public UIChangeObservable uiCO = new UIChangeObservable();
    //创作风格Binding
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every style entry, whatever its position, is inflated with user_item_style_layout
            // and bound to that layout's viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    //推荐内容Binding
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every recommendation entry uses user_item_recommend_layout, bound through the same
            // viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    public class UIChangeObservable {
        //显示tips
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();

    }

    public IntelligentTranslationDetailViewModel(Application application) {
        super(application);
    }

    public IntelligentTranslationDetailViewModel(Application application, MainRepository model) {
        // This form supplies the repository used as model by every request method below.
        super(application, model);
    }

    /**
     * 绑定创作风格回调
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String content) {
            // The custom-style counter is measured against a fixed cap of 20, e.g. typing 古风 shows
            // "2/20".
            cusStyleLengthObservableField.set(content.length() + "/" + 20);
            // Text that ValidUtils accepts becomes the language itself: index -1 unchecks every
            // list entry and stores the typed text in aiStyleObservableField.
            if (ValidUtils.isValid(content)) {
                setStyleListIndexChecked(-1, content);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(content);
            }
        }
    });

    /**
     * 绑定文本发生改变
     */
    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String content) {
            // Shows the typed length over the current limit, e.g. 12 characters with the default
            // limit gives "12/1000"; the limit can change later from the prompt response.
            contentLenthObservableField.set(String.format("%s/%s", content.length(), numberWordsMaxLengthObservableField.get()));
        }
    });

    /**
     * 立即生成：未登录时跳转登录，内容有效时进入翻译生成页，否则提示
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A missing or invalid stored user_info counts as signed out, so the tap opens the
            // login route instead of generating.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Content must be non-empty and no longer than the current limit; it is passed as the
            // route extra topicArticle, with the selected language as aiStyle.
            if (!TextUtils.isEmpty(contentObservableField.get())
                    && contentObservableField.get().length() <= numberWordsMaxLengthObservableField.get()) {
                ARouter.getInstance().build("/home/IntelligentTranslationGenerationDetail")
                        .withString("topicArticle", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
                return;
            }
            // Both empty and over-long content end here, and the toast reuses the current input
            // hint text.
            ToastUtils.showShort(contentHintObservableField.get());
        }
    });


    @Override
    public void onCreate() {
        // The local hint and the "0/1000" label are set first, so the screen keeps these values if
        // the prompt request fails or returns nothing.
        contentHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_article_you_would_like_to_translate));
        contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
        // mStyleList is static and shared by all instances, so each onCreate resets it to the
        // default languages, replacing any server list stored earlier.
        mStyleList = new ArrayList<>(Arrays.asList("中文简体", "中文繁体", "英文", "日语", "韩语", "法语", "意大利语", "西班牙语", "俄语"));
        // Both requests use the type key znfy; their results are applied in callbacks, so a server
        // language list replaces the default entries built by initStyleData below.
        getSystemPublicAppPrompt("znfy");
        getAssistantPublicQuestionExample("znfy");
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so the quota label is re-read each time the
        // screen returns.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the entries from mStyleList and selects entry 0, which is 中文简体 with the default
     * list; mStyleList must therefore hold at least one entry.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * The list is cleared first, so a rebuild after the server list arrives never duplicates
     * entries; each AiStyleItemViewModel receives this view model and one language label.
     */
    private void initStyleData(List<String> data) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(data)) {
            for (String style : data) {
                AiStyleItemViewModel recommendItemViewModel = new AiStyleItemViewModel(this, style);
                userStyleObservableList.add(recommendItemViewModel);
            }
        }
    }

    /**
     * 设置点击项
     */
    public void setStyleListIndexChecked(Integer index, String text) {
        // Every entry is unchecked first, so at most one stays checked afterwards.
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }
        // A non-negative index must lie within the list. It clears the custom style box and copies
        // that entry's label, e.g. index 2 of the default list stores 英文. A negative index, as
        // findVarietyIndex returns for unknown values, stores text as a custom language with
        // nothing checked. index is unboxed here, so it must not be null.
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(text);
        }
    }

    /**
     * 获取用户信息接口
     */
    @SuppressLint("CheckResult")
    public void getSystemAtuserUserinfo() {
        // Without stored user info no request is sent, and the quota label stays hidden as
        // initialised.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())  //切换线程
                .compose(RxUtils.exceptionTransformer())    // 异常处理
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            UserEntity userEntity = baseResponse.getData();
                            // The fresh profile overwrites the stored user_info, so later sign-in
                            // checks read the updated data.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // The remaining count is shown only for a degree of zero or more,
                                // so a degree of -1 hides it even though a label is still chosen
                                // below.
                                degreeObservableField.set(userEntity.getDegree() >= 0 ? true : false);
                                // An experience VIP type shows surplus tokens as characters, e.g.
                                // 300 gives "300字符". Otherwise a degree of -1 reads as 无限, and any
                                // other degree, e.g. 5, gives "剩余5次".
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else if (userEntity.getDegree() == -1) {
                                    degreeCountObservableField.set("无限");
                                } else {
                                    degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the quota fields keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取系统公共配置接口
     */
    @SuppressLint("CheckResult")
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())  //切换线程
                .compose(RxUtils.exceptionTransformer())    // 异常处理
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            AppPromptEntity appPromptEntity = baseResponse.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                // The server hint replaces the local one and is also the text the
                                // generate command shows as its toast for invalid content.
                                contentHintObservableField.set(appPromptEntity.getContent());
                                // A non-empty server language list replaces the defaults, and the
                                // list is rebuilt with the first language selected.
                                if (ValidUtils.isValid(appPromptEntity.getLanguage())) {
                                    mStyleList = appPromptEntity.getLanguage();
                                    initStyleData();
                                }
                                // A server limit replaces the default 1000 and resets the counter
                                // to "0/N", e.g. "0/5000", whatever text is already typed;
                                // contentChangedCommand uses the new limit on the next edit.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                    contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, leaving the defaults set in onCreate in place.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取推荐问题案例接口
     */
    @SuppressLint("CheckResult")
    public void getAssistantPublicQuestionExample(String type) {
        model.getAssistantPublicQuestionExample(type)
                .compose(RxUtils.schedulersTransformer())  //切换线程
                .compose(RxUtils.exceptionTransformer())    // 异常处理
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // Old examples are cleared only on a successful response, so a failed
                            // request leaves the current list on screen.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(baseResponse.getData())) {
                                for (AppExampleEntity item : baseResponse.getData()) {
                                    // Each entry is built from this outer view model and one
                                    // example entity.
                                    AiRecommendItemViewModel aiRecommendItemViewModel = new AiRecommendItemViewModel(IntelligentTranslationDetailViewModel.this, item);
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
     * 获取推荐问题案例详情接口
     */
    @SuppressLint("CheckResult")
    public void getAssistantPublicQuestionExampleItems(String exampleCode) {
        model.getAssistantPublicQuestionExampleItems(exampleCode)
                .compose(RxUtils.schedulersTransformer())  //切换线程
                .compose(RxUtils.exceptionTransformer())    // 异常处理
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            if (ValidUtils.isValid(baseResponse.getData())) {
                                // The example's language parameter selects the matching list
                                // entry; if it is not in the list, index -1 turns it into a custom
                                // language with no entry checked.
                                String style = getExampleParamValueByKey(baseResponse.getData(), "language");
                                if (ValidUtils.isValid(style)) {
                                    setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, style), style);
                                }
                                // The content parameter replaces the text to translate only when
                                // present; the length label is not updated here.
                                String content = getExampleParamValueByKey(baseResponse.getData(), "content");
                                if (ValidUtils.isValid(content)) {
                                    contentObservableField.set(content);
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
     * 查找风格在列表中的下标，未找到返回-1
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> userStyleObservableList, String value) {
        // Compares each entry's label with value.equals, so value must not be null; e.g. 日语 in the
        // default list returns 3, and a custom 古风 returns -1.
        for (int i = 0; i < userStyleObservableList.size(); i++) {
            if (value.equals(userStyleObservableList.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 根据paramKey获取value
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> itemsBeans, String key) {
        // Returns the paramValue of the first item whose paramKey equals key, or null when none
        // matches; a null paramKey simply fails the match because equals is called on key.
        String value = itemsBeans.stream()
                .filter(item -> key.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
        return value;
    }
}
