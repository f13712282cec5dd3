/*
 * Backs an article-rewrite input screen that collects the text, a rewrite type, a style, and a
 * slider value, then opens the generation page with these as string extras. onCreate fills default
 * type and style lists and starts requests for the scene's prompt settings and its examples; the
 * responses can replace those lists, the input hint and the length limit. Checked list items and
 * the two selection fields are kept in step only through setTypeListIndexChecked and
 * setStyleListIndexChecked. Item view models call back into this class, for example to load an
 * example or to pick an entry. The user info request runs on every resume, and an image request
 * fills the input from recognised text.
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

public class AiRewriteDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Static, so every instance shares these lists; onCreate resets them to defaults, and the
     * prompt response may overwrite them before the item lists are rebuilt.
     */
    private static List<String> mTypeList;
    private static List<String> mStyleList;

    /**
     * Holds the events that the view observes for the camera and for the image-recognition
     * progress state.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();
    //用户例句列表
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    /**
     * Every example item uses the same layout whatever its position, and is bound to the layout
     * variable viewModel.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, ItemViewModel viewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });
    // 打开照相机
    public BindingCommand onOpenCameraNowOnClickCommand = new BindingCommand<>(() -> uiCO.onOpenCameraEvent.call());

    //用户种类列表
    public ObservableList<AiTypeItemViewModel> userTypeObservableList = new ObservableArrayList<>();
    /**
     * Binds each type item to one fixed layout under the variable viewModel.
     */
    public ItemBinding<ItemViewModel> userTypeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, ItemViewModel viewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });

    //用户风格列表
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Binds each style item to one fixed layout under the variable viewModel.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, ItemViewModel viewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    //输入框
    public ObservableField<String> contentObservableField = new ObservableField<>();
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Defaults to 1000 characters; getSystemPublicAppPrompt replaces it when the server sends a
     * text length.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();

    /**
     * Rebuilds the counter from the current text length and the limit, so 42 characters under the
     * default limit gives "42/1000".
     */
    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            contentLenthObservableField.set(String.format("%s/%s", s.length(), numberWordsMaxLengthObservableField.get()));
        }
    });

    // 滑动条
    public ObservableField<String> seekBarValueObservableField = new ObservableField<>("3");
    public BindingCommand<Integer> seekBarChangedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer value) {
            seekBarValueObservableField.set(value.toString());
        }
    });

    // 强度
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    // 风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    // 剩余次数
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //剩余次数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    //自定义风格长度
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0"+"/20");
    //自定义风格提示词
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    /**
     * Updates the custom style counter, so "abc" gives "3/20". Any non-empty text unchecks every
     * preset and becomes the selected style at once.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String currentText) {
            cusStyleLengthObservableField.set(currentText.length()+"/20");
            // Empty custom text keeps a checked preset but clears a custom style.
            if(ValidUtils.isValid(currentText))
            {
                setStyleListIndexChecked(-1,currentText);
            }
            else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0)
            {
                aiStyleObservableField.set(null);
            }
        }
    });
    // 立即生成问题
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Generation requires stored user info; without it the user is sent to the login route
            // and no other check runs.
            if(!ValidUtils.isValid(SPUtils.getInstance().getString("user_info")))
            {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // The checks run in order and stop at the first failure, each showing its own toast;
            // the empty-content toast reuses the current input hint.
            if (TextUtils.isEmpty(contentObservableField.get())) {
                ToastUtils.showShort(contentHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(aiTypeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_strength));
                return;
            }
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            // All four values travel as strings, and the slider value is sent under the "degree"
            // key.
            ARouter.getInstance().build("/home/AiRewriteGenerationDetail")
                    .withString("content", contentObservableField.get())
                    .withString("strength", aiTypeObservableField.get())
                    .withString("degree",seekBarValueObservableField.get())
                    .withString("style", aiStyleObservableField.get())
                    .navigation();
        }
    });


    /**
     * Inner, non-static class, so its events exist per view model instance.
     */
    public class UIChangeObservable {
        //开始下一步动画
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
        //打开照相机
        public SingleLiveEvent onOpenCameraEvent = new SingleLiveEvent();

        //图片生成
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
    }

    public AiRewriteDetailViewModel(Application application) {
        super(application);
    }

    public AiRewriteDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // The hint and the "0/limit" counter are set first, so the screen has values before the
        // prompt response arrives.
        contentHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_content_of_the_article_that_you_want_to_rewrite));
        contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
        // Defaults must be in place before initStyleData and initTypeData run, because those check
        // fixed indexes in the rebuilt lists.
        mTypeList = new ArrayList<>(Arrays.asList("轻微修饰","中度改写","发散创意"));
        mStyleList = new ArrayList<>(Arrays.asList("正式规范", "流畅自然", "精炼简洁", "富有文采", "逻辑清晰","情感丰富","创新独特","专业术语","生动形象"));
        // Both requests go through the schedulers transformer, so their results arrive after the
        // defaults below are built and can rebuild the lists.
        getSystemPublicAppPrompt("zngx");
        getAssistantPublicQuestionExample("zngx");
        initStyleData();
        initTypeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the remaining-quota label is refreshed each time the screen
        // comes back.
        getSystemAtuserUserinfo();
    }

    /**
     * Checks index 1 after rebuilding, so the type list must hold at least two entries or the get
     * call throws.
     */
    public void initTypeData() {
        initTypeData(mTypeList);
        setTypeListIndexChecked(1);
    }
    /**
     * Checks the first preset and passes null text, which also clears the custom style field.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0,null);
    }

    /**
     * Drops the old items first; if the list fails ValidUtils, the type list stays empty.
     */
    private void initTypeData(List<String> typeList) {
        userTypeObservableList.clear();
        if (ValidUtils.isValid(typeList)) {
            for (String bean : typeList) {
                AiTypeItemViewModel itemViewModel = new AiTypeItemViewModel(this, bean);
                userTypeObservableList.add(itemViewModel);
            }
        }

    }

    /**
     * Unchecks every item before checking one, so exactly one type is checked and the field
     * mirrors its label. The index must be within the list, for example 0 to 2 for the three
     * defaults.
     */
    public void setTypeListIndexChecked(Integer index) {
        for (AiTypeItemViewModel itemViewModel : userTypeObservableList) {
            itemViewModel.setIsChecked(false);
        }
        userTypeObservableList.get(index).setIsChecked(true);
        aiTypeObservableField.set(userTypeObservableList.get(index).aiTypeObservableField.get());
    }

    /**
     * Drops old items first and builds one item per style string; an invalid list leaves it empty.
     */
    private void initStyleData(List<String> styleList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)) {
            for (String bean : styleList) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, bean);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }
    /**
     * The index is unboxed for the comparison, so it must not be null. A preset index clears the
     * custom text and copies the preset's label.
     */
    public void setStyleListIndexChecked(Integer index,String itemText) {
        for (AiStyleItemViewModel itemViewModel : userStyleObservableList) {
            itemViewModel.setIsChecked(false);
        }
        if(index>=0)
        {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        }
        else
        {
            // 负索引表示使用自定义风格文本
            aiStyleObservableField.set(itemText);
        }
    }

    /**
     * Sets the progress state false then true before the request, and every path through the
     * callbacks posts false again to end it.
     */
    public void getTextForImage(File file) {
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        model.getTextForImage(file).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
            @Override
            public void onResult(BaseResponse<String> response) {
                // Content is replaced only on success with valid text; otherwise the input keeps
                // what it had.
                if (response.isSuccess()) {
                    String data = response.getData();
                    if (ValidUtils.isValid(data)) {
                        contentObservableField.set(data);
                    }
                }
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onError(Throwable throwable) {
                KLog.e(JsonUtils.toJson(throwable));
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void getSystemAtuserUserinfo() {
        // Without stored user info there is nothing to refresh, so no request is made.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) return;
        model.getSystemAtuserUserinfo().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
            @Override
            public void onResult(BaseResponse<UserEntity> response) {
                if (response.isSuccess()) {
                    UserEntity data = response.getData();
                    // Stores the fresh user data as JSON under the same key that the login checks
                    // read.
                    SPUtils.getInstance().put("user_info", JsonUtils.toJson(data));
                    if (data != null && data.getDegree()!=null) {
                        // The flag is true only for a degree of zero or more, so the unlimited
                        // value -1 sets it false.
                        degreeObservableField.set(data.getDegree() >= 0);
                        // An "experience" account shows remaining tokens; any other type shows
                        // "无限" for -1, or the count, so a degree of 5 gives "剩余5次".
                        if (StringUtils.equals("experience", data.getVipType())) {
                            degreeCountObservableField.set(String.format("%s字符", data.getSurplusTokens()));
                        }
                        else
                        {
                            if(data.getDegree() == -1)degreeCountObservableField.set("无限");
                            else degreeCountObservableField.set(String.format("剩余%s次", data.getDegree()));
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Errors are only logged, so the quota label keeps its previous text.
                KLog.e(JsonUtils.toJson(throwable));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Loads the scene's prompt settings: hint text, type and style lists, and text limit.
     */
    public void getSystemPublicAppPrompt(String sceneId) {
        model.getSystemPublicAppPrompt(sceneId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
            @Override
            public void onResult(BaseResponse<AppPromptEntity> response) {
                if (response.isSuccess()) {
                    AppPromptEntity data = response.getData();
                    if (ValidUtils.isValid(data)) {
                        contentHintObservableField.set(data.getContent());
                        // Usable server lists replace the defaults set in onCreate. The lists are
                        // rebuilt below, so selections made before this response are reset to the
                        // defaults.
                        if (data.getDegree() != null && data.getDegree().size() > 1) {
                            mTypeList = data.getDegree();
                        }
                        // The style list only has to pass ValidUtils, because initStyleData checks
                        // index 0.
                        if (ValidUtils.isValid(data.getStyle())) {
                            mStyleList = data.getStyle();
                        }
                        initTypeData();
                        initStyleData();
                        if (ValidUtils.isValid(data.getText_lenth())) {
                            numberWordsMaxLengthObservableField.set(data.getText_lenth());
                            // The counter is reset to zero against the new limit, whatever text is
                            // already entered.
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

    public void getAssistantPublicQuestionExample(String sceneId) {
        // Loads the example list shown above the input for the same scene.
        model.getAssistantPublicQuestionExample(sceneId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
            @Override
            public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                if (response.isSuccess()) {
                    // Clears only on success, so a failed response keeps any earlier examples.
                    userRecommendObservableList.clear();
                    if (ValidUtils.isValid(response.getData())) {
                        for (AppExampleEntity bean : response.getData()) {
                            // Each item gets the outer instance, so tapping an example can call
                            // back into this view model.
                            AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(AiRewriteDetailViewModel.this, bean);
                            userRecommendObservableList.add(itemViewModel);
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
     * Loads one example's key/value parameters and applies each known key that carries a valid
     * value.
     */
    public void getAssistantPublicQuestionExampleItems(String systemExampleId) {
        model.getAssistantPublicQuestionExampleItems(systemExampleId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
            @Override
            public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                if (response.isSuccess()) {
                    if (ValidUtils.isValid(response.getData())) {
                        String content = getExampleParamValueByKey(response.getData(),"content");
                        if(ValidUtils.isValid(content))
                        {
                            contentObservableField.set(content);
                        }
                        String degree = getExampleParamValueByKey(response.getData(),"degree");
                        if(ValidUtils.isValid(degree))
                        {
                            // The "degree" value must match a type label exactly; an unknown label
                            // leaves the current type checked.
                            int typeIndex = findVarietyTypeIndex(userTypeObservableList,degree);
                            if (typeIndex >= 0) {
                                setTypeListIndexChecked(typeIndex);
                            }
                        }
                        String strength = getExampleParamValueByKey(response.getData(),"strength");
                        if(ValidUtils.isValid(strength))
                        {
                            // The "strength" value goes straight into the slider field, without
                            // range checking.
                            seekBarValueObservableField.set(strength);
                        }
                        String style = getExampleParamValueByKey(response.getData(),"style");
                        if(ValidUtils.isValid(style))
                        {
                            // An unknown style yields -1, so the text becomes a custom style, but
                            // it is not written into the custom input field.
                            setStyleListIndexChecked(findVarietyIndex(userStyleObservableList,style),style);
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
     * Linear scan returning the first item whose label equals the name, or -1; the name must not
     * be null because equals is called on it.
     */
    public static int findVarietyTypeIndex(ObservableList<AiTypeItemViewModel> list, String name){
        for (int i = 0; i < list.size(); i++) {
            if(name.equals(list.get(i).aiTypeObservableField.get()))
            {
                return i;
            }
        }
        return -1;
    }public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String name){
        for (int i = 0; i < list.size(); i++) {
            if(name.equals(list.get(i).aiStyleObservableField.get()))
            {
                return i;
            }
        }
        return -1;
    }
    /**
     * The parameter named value is the key to look for. Returns the first matching item's value,
     * so for items (content, "x") and (style, "y") the key "style" yields "y". Returns null when
     * no key matches or when the matched value is null, because Optional.map then gives an empty
     * result.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> originalList, String value) {
        return originalList.stream()
                            .filter(bean -> value.equals(bean.getParamKey()))
                            .findFirst()
                            .map(AppExampleEntity.ItemsBean::getParamValue)
                            .orElse(null);
    }
}
