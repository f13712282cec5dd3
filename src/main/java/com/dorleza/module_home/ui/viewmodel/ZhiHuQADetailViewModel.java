/*
 * Backs the question-answer writing form: it loads the prompt hints, the style presets and the
 * recommended examples from MainRepository, lets the user pick or type a style, and on submit
 * checks the inputs and routes to the generation screen with them. onCreate starts the prompt and
 * example requests and fills the style list from the static mStyleList, and onResume refreshes the
 * user's remaining quota. The preset items, aiStyleObservableField and
 * styleCustomerObservableField share one selection state, which setStyleListIndexChecked keeps
 * consistent. Each request passes this view model to doOnSubscribe as its subscription consumer,
 * and failures are only logged.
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
import com.dorleza.library_base.utils.WriteCommonUtils;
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
 * The public observable fields are bound from the layout. The quota fields start as false and a
 * zero-count label until user info arrives, and the custom-style counter starts at 0/20 to match
 * an empty custom style.
 */
public class ZhiHuQADetailViewModel extends BaseViewModel<MainRepository> {

    //风格集合
    public static List<String> mStyleList;

    public ZhiHuQADetailViewModel(Application application) {
        super(application);
    }

    public ZhiHuQADetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    //风格列表
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //热门推荐
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    //选中主题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //选中的主题文章提示
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //选中字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    //选中的字数提示
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    //选择字数最大值
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //选中风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    //用户剩余次数是否大于等于0
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //用户生成次数或字数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    //自定义风格字符串长度
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    //自定义风格
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    @Override
    public void onCreate() {
        // These hints are also the toast text shown when the generate command rejects the question
        // or the word count. The prompt response may later overwrite them.
        this.topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_zhihu_question));
        this.numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
        // mStyleList is static, so every instance shares it. Each create resets it to these nine
        // presets, and initStyleData() with no argument always reads it from this field.
        mStyleList = new ArrayList<>(Arrays.asList("有说服力", "正式得体", "权威专业", "激励鼓舞", "怀旧复古", "创新前卫", "感性浪漫", "幽默诙谐", "直接简洁"));
        // Both requests start before initStyleData below, so the built-in styles show first. The
        // prompt response then rebuilds the list when it carries styles, which clears the style
        // selection and resets it to index 0.
        getSystemPublicAppPrompt(WriteCommonUtils.WriteType.zhwt.name());
        getAssistantPublicQuestionExample(WriteCommonUtils.WriteType.zhwt.name());

        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume rather than once in onCreate, so the remaining count is
        // fetched again whenever the screen returns to the foreground.
        getSystemAtuserUserinfo();
    }

    public void initStyleData() {
        // Rebuilds the items from the shared list, then selects the first preset, which discards
        // any earlier selection or custom text. With the nine built-in presets, index 0 makes
        // aiStyle "有说服力".
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * 初始化ai风格列表
     *
     * @param list
     */
    private void initStyleData(List<String> list) {
        // Clearing first makes this a full replace rather than an append. When the list is not
        // valid, the style list is left empty.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(list)) {
            for (String item : list) {
                AiStyleItemViewModel viewModel = new AiStyleItemViewModel(this, item);
                userStyleObservableList.add(viewModel);
            }
        }
    }

    /**
     * 设置风格选中
     *
     * @param index
     */
    public void setStyleListIndexChecked(Integer index, String style) {
        // Every item is unchecked first, so at most one preset stays checked afterwards.
        for (AiStyleItemViewModel vm : userStyleObservableList) {
            vm.setIsChecked(false);
        }

        // A non-negative index selects that preset, copies its text into aiStyle and clears the
        // custom text. An index of -1, as findVarietyIndex returns for an unknown style, leaves
        // all presets unchecked and takes the passed style as is; for example, (-1, "calm") gives
        // aiStyle "calm".
        if (index >= 0) {
            this.styleCustomerObservableField.set(null);
            this.userStyleObservableList.get(index).setIsChecked(true);
            this.aiStyleObservableField.set(this.userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            this.aiStyleObservableField.set(style);
        }

    }

    /**
     * 获取用户信息
     */
    public void getSystemAtuserUserinfo() {
        // With no cached user_info, no request is made and the quota fields keep their current
        // values.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }

        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            UserEntity userEntity = baseResponse.getData();
                            // The cache is rewritten on every successful response, before the null
                            // checks below run.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity == null || userEntity.getDegree() == null) {
                                return;
                            }
                            // The flag is true only for degree 0 or more. Degree 3 gives true and
                            // the label "剩余3次", while degree -1 gives false here and the label
                            // "无限" below.
                            degreeObservableField.set(userEntity.getDegree() >= 0);

                            // Users of the experience type see their remaining tokens instead of a
                            // count; for example, surplusTokens 500 gives "500字符".
                            if (StringUtils.equals("experience", userEntity.getVipType())) {
                                degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                            } else {
                                degreeCountObservableField.set(userEntity.getDegree() == -1 ? "无限" : String.format("剩余%s次", userEntity.getDegree()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the quota fields keep whatever they showed
                        // before.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取ai助手系统默认提示
     *
     * @param code
     */
    public void getSystemPublicAppPrompt(String code) {
        model.getSystemPublicAppPrompt(code).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity temp = response.getData();
                            if (!ValidUtils.isValid(temp)) {
                                return;
                            }
                            // Once the entity is valid, the question hint is always replaced, even
                            // when the style or length parts are missing.
                            topicArticleHintObservableField.set(temp.getQuestionString());
                            //风格
                            if (ValidUtils.isValid(temp.getStyle())) {
                                // Replacing the shared list and calling initStyleData() rebuilds
                                // the items and resets the selection to the first server style.
                                // This discards any preset the user chose before the response
                                // arrived.
                                mStyleList = temp.getStyle();
                                initStyleData();
                            }

                            // A valid length updates the hint (800 gives "请输入字数(<=800)") and also
                            // becomes the maximum the generate command checks against.
                            if (ValidUtils.isValid(temp.getText_lenth())) {
                                numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", temp.getText_lenth()));
                                numberWordsMaxLengthObservableField.set(temp.getText_lenth());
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
     * 获取智能问答官方推荐
     *
     * @param code
     */
    public void getAssistantPublicQuestionExample(String code) {
        model.getAssistantPublicQuestionExample(code)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // The list is cleared only on success, so a failed response keeps the
                            // previous recommendations. Each item receives this view model so it
                            // can call back into it.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(baseResponse.getData())) {
                                for (AppExampleEntity item : baseResponse.getData()) {
                                    AiRecommendItemViewModel viewModel = new AiRecommendItemViewModel(ZhiHuQADetailViewModel.this, item);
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
     * 获取智能问答官方推荐项目参数列表
     *
     * @param id
     */
    public void getAssistantPublicQuestionExampleItems(final String id) {
        model.getAssistantPublicQuestionExampleItems(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
            @Override
            public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                if (response.isSuccess()) {
                    // Each of the three inputs is set only when its key is present with a valid
                    // value, so a missing key leaves the current input as it is.
                    if (ValidUtils.isValid(response.getData())) {

                        //问题
                        String question = getExampleParamValueByKey(response.getData(), "question");
                        if (ValidUtils.isValid(question)) {
                            topicArticleObservableField.set(question);
                        }
                        //字数
                        String length = getExampleParamValueByKey(response.getData(), "length");
                        if (ValidUtils.isValid(length)) {
                            numberWordsObservableField.set(length);
                        }
                        //风格
                        String style = getExampleParamValueByKey(response.getData(), "style");
                        if (ValidUtils.isValid(style)) {
                            // A value that matches a preset selects it and clears the custom text.
                            // Any other value gets index -1, which unchecks every preset and uses
                            // the value itself as the style.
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


    /**
     * Scans in order and returns the first item whose style text equals aiStyle, or -1 when none
     * does. Duplicates resolve to the lowest index, and aiStyle is the receiver of equals, so it
     * must not be null.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> styleList, String aiStyle) {
        for (int i = 0; i < styleList.size(); i++) {
            if (aiStyle.equals(styleList.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> paramValueList, String key) {
        // Returns the value of the first item whose key equals key, or null when none matches.
        // Calling key.equals copes with items that have a null key. For example, items (question,
        // Q) and (length, 500) looked up with "length" give "500".
        return paramValueList.stream().filter(p -> key.equals(p.getParamKey())).findFirst().map(AppExampleEntity.ItemsBean::getParamValue).orElse(null);
    }

    /**
     * 键入改变
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // The counter shows length over 20, for example "7/20". Clearing the text does not
            // reselect a preset, and a custom style is cleared.
            cusStyleLengthObservableField.set(String.valueOf(text.length()) + "/20");
            // Any non-empty text becomes the style and unchecks every preset.
            if (ValidUtils.isValid(text)) {
                // The null check keeps a null argument away from findVarietyIndex, which calls
                // equals on it. When the current style is a preset it is left as is, so if
                // clearing the custom box fires this with an empty string, the chosen preset stays
                // selected.
                setStyleListIndexChecked(-1, text);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(text);
            }
        }
    });

    /**
     * 立即生成
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The checks run in this order and stop at the first failure: login, question, word
            // count, style. Without cached user_info, the login route opens instead of the
            // generation screen.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            //判断是否选择文章主题
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                // The question hint is reused as the error toast.
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            //字数
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                // An empty count, or one over numberWordsMaxLengthObservableField (1000 unless the
                // prompt set another limit), shows the word-count hint as the error.
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }

            //风格
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            // The three checked inputs are passed as string extras under the keys topicArticle,
            // numberWords and aiStyle.
            ARouter.getInstance().build("/home/ZhiHuQAGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    public class UIChangeObservable {
        //跳转下一步
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<Integer>();

    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();


    /**
     * Every recommendation item, whatever its position, is bound to the viewModel variable of
     * user_item_recommend_layout.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel itemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    /**
     * Every style item uses user_item_style_layout with the same viewModel variable, so all rows
     * share one layout.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel itemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

}
