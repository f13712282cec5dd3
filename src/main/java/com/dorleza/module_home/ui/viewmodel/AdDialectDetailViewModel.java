/*
 * Backs a form that collects a topic, keywords, a word count, a dialect and a tone, and then opens
 * the ad-generation screen with those values. onCreate fills the hint texts and the hard-coded
 * dialect and tone options, selects the first of each, and starts two requests with the app type
 * "ggc": one loads prompts and option lists, the other loads example recommendations. onResume
 * refreshes the stored user profile so the membership fields stay current. Preset chips and the
 * two free-text custom fields share one current dialect and one current tone. Picking an example
 * fetches its parameters and writes them into the same form fields.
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

public class AdDialectDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Used only to build the counter texts such as "3/20" for the two custom inputs; nothing in
     * this class stops longer text.
     */
    private static final int MAX_CUSTOMER_LENGTH = 20;
    //列表风格数据
    private static List<String> mStyleList;
    //列表类型数据源
    private static List<String> mTypeList;
    //方言列表
    public ObservableList<AiTypeItemViewModel> userTypeObservableList = new ObservableArrayList<>();
    //示例推荐类型
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    //语气列表
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //主题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * Starts empty and is filled in onCreate from a string resource, then overwritten by the
     * server subject prompt when one arrives; the generate command shows it as the toast for a
     * missing topic.
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //当前类型
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    //当前风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //关键词
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * Follows the same path as the topic hint: a resource string in onCreate, then the server
     * keyword prompt, and it is reused as the missing-keyword toast.
     */
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    //字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    /**
     * Set only when the prompt response carries a valid length, for example 500 gives
     * "请输入字数(<=500)"; until then it stays unset and is still used as the word-count toast.
     */
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound passed to ValidUtils.isOverMax when generating; 1000 holds until the prompt
     * response replaces it with the server length.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //是否开通特权
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //会员可生成的文档次数判断
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    //自定义方言的长度文字
    public ObservableField<String> cusTypeLengthObservableField = new ObservableField<>("0/20");
    //自定义类型观察的数据
    public ObservableField<String> typeCustomerObservableField = new ObservableField<>();
    //自定义语气长度文字
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    //自定义语气观察的数据
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    /**
     * Holds events for the view; no method in this class fires nextTipsActionEvent.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    /**
     * Every recommendation item is bound to the same layout through the viewModel variable,
     * whatever its position; the type and style bindings below work the same way with their own
     * layouts.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    public ItemBinding<ItemViewModel> userTypeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });

    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Runs on each edit of the custom dialect field. It first updates the counter, so typing "东北话"
     * shows "3/20". Non-blank text unchecks every preset and makes the text the current dialect.
     * It does this by passing index -1, which also leaves typeCustomerObservableField alone.
     */
    public BindingCommand<String> typeCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            cusTypeLengthObservableField.set(text.length() + "/" + MAX_CUSTOMER_LENGTH);
            if (ValidUtils.isValid(text)) {
                setTypeListIndexChecked(-1, text);
            } else if (aiTypeObservableField.get() != null && findVarietyIndex(userTypeObservableList, aiTypeObservableField.get()) < 0) {
                // Blank text keeps a checked preset but clears a custom dialect.
                aiTypeObservableField.set(text);
            }
        }
    });


    /**
     * The tone counterpart of the dialect handler: it updates the "n/20" counter, and non-blank
     * text becomes the current tone with every preset chip unchecked.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            cusStyleLengthObservableField.set(text.length() + "/" + MAX_CUSTOMER_LENGTH);
            if (ValidUtils.isValid(text)) {
                setStyleListIndexChecked(-1, text);
            } else if (aiStyleObservableField.get() != null && findVarietyStyleIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(text);
            }
        }
    });

    //立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A blank stored "user_info" counts as logged out, so the user goes to the WeChat
            // login screen and nothing else is checked.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            //判断主题文章
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            //判断关键词
            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }
            //判断字数
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }

            // The dialect is empty only after a blank custom input has cleared a custom choice,
            // since picking a preset or typing text always sets it.
            if (TextUtils.isEmpty(aiTypeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_type));
                return;
            }

            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            // The five form values are passed as strings under the keys subject, keyword, dialect,
            // tone and length, so the word count travels as the text the user typed.
            ARouter.getInstance().build("/home/AdDialectGenerationDetail")
                    .withString("subject", topicArticleObservableField.get())
                    .withString("keyword", keywordObservableField.get())
                    .withString("dialect", aiTypeObservableField.get())
                    .withString("tone", aiStyleObservableField.get())
                    .withString("length", numberWordsObservableField.get())
                    .navigation();
        }
    });


    public AdDialectDetailViewModel(Application application) {
        super(application);
    }

    public AdDialectDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * The prompt and example requests are asynchronous, so the local lists built at the end of
     * this method are in place first. A later prompt response may rebuild them.
     */
    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_content_or_product_of_ad));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_keyword_for_article));
        //写死类型数据源
        mTypeList = new ArrayList<>(Arrays.asList("四川话", "粤语", "上海话", "北京话",
                "闽南语", "长沙话", "重庆话", "武汉话", "河南话"));
        //写死风格数据源
        mStyleList = new ArrayList<>(Arrays.asList("正式规范", "流畅自然", "精炼简洁", "富有文采",
                "逻辑清晰", "情感丰富", "创新独特", "专业术语", "生动形象"));

        getSystemPublicAppPrompt("ggc");
        getAssistantPublicQuestionExample("ggc");
        //风格
        initStyleData();
        //类型
        initTypeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches the profile on every resume so the membership text reflects changes made on
        // other screens, such as after logging in.
        getSystemAtuserUserinfo();
    }

    //类型
    public void initTypeData() {
        initTypeData(mTypeList);
        //设置第一个选中
        setTypeListIndexChecked(0, null);
    }

    /**
     * Same as initTypeData but for tones from mStyleList; it resets any tone choice to the first
     * chip.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        //设置第一个选中
        setStyleListIndexChecked(0, null);
    }

    /**
     * Clears before adding, so calling it again replaces the chips rather than appending; each
     * chip keeps a reference to this view model.
     */
    private void initTypeData(List<String> mList) {
        userTypeObservableList.clear();
        if (ValidUtils.isValid(mList)) {
            for (String type : mList) {
                AiTypeItemViewModel aiSketchItemViewModel = new AiTypeItemViewModel(this, type);
                userTypeObservableList.add(aiSketchItemViewModel);
            }
        }
    }

    /**
     * Unchecks all chips first so at most one stays checked. A non-negative index must be within
     * the list. It checks that chip, copies its text into the current dialect and clears the
     * custom input. Index -1 checks nothing and uses typeEntity as the current dialect. The index
     * is unboxed, so it must not be null.
     */
    public void setTypeListIndexChecked(Integer index, String typeEntity) {
        for (AiTypeItemViewModel aiTypeItemViewModel : userTypeObservableList) {
            aiTypeItemViewModel.setIsChecked(false);
        }
        if (index >= 0) {
            typeCustomerObservableField.set(null);
            userTypeObservableList.get(index).setIsChecked(true);
            aiTypeObservableField.set(userTypeObservableList.get(index).aiTypeObservableField.get());
        } else {
            aiTypeObservableField.set(typeEntity);
        }
    }

    /**
     * Mirrors the dialect builder: existing tone chips are dropped and one chip is created per
     * string, in list order.
     */
    private void initStyleData(List<String> mList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(mList)) {
            for (String type : mList) {
                AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, type);
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }
    }

    /**
     * Same contract as setTypeListIndexChecked for tones. For example, index 2 with the default
     * list checks "精炼简洁" and makes it the current tone, while -1 with "幽默" unchecks every chip and
     * sets "幽默".
     */
    public void setStyleListIndexChecked(Integer index, String styleEntity) {
        for (AiStyleItemViewModel aiStyleItemViewModel : userStyleObservableList) {
            aiStyleItemViewModel.setIsChecked(false);
        }
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(styleEntity);
        }
    }

    //获取个人信息
    public void getSystemAtuserUserinfo() {
        // Without a stored profile there is nothing to refresh, so no request is made for a
        // logged-out user.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        // The subscription is handed to this view model through doOnSubscribe(this), the same
        // pattern every request below uses.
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
                        // A successful response overwrites the stored "user_info" with the fresh
                        // profile. The membership fields change only when the profile has a
                        // degree.
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // The flag is true for any degree of zero or more. A degree of -1
                                // sets it false.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                //体验会员
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    // Experience members see their remaining tokens as characters,
                                    // for example 1200 becomes "1200字符", whatever their degree.
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
                                    // For other members -1 is shown as the unlimited label, and
                                    // any other degree as a count, for example 5 gives "剩余5次".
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
                        // Failures are only logged, so the membership fields keep their previous
                        // values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //获取系统提示语接口
    public void getSystemPublicAppPrompt(String appType) {
        model.getSystemPublicAppPrompt(appType)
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
                        // Nothing is changed unless the call succeeded and returned a valid
                        // entity; on failure the resource hints and the hard-coded lists remain.
                        if (response.isSuccess()) {

                            AppPromptEntity appPromptEntity = response.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                //设置默认的提示语
                                topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                keywordHintObservableField.set(appPromptEntity.getKeyword());
                                // Non-empty server lists replace the hard-coded defaults from onCreate,
                                // and the two init calls below rebuild the options and reselect
                                // index 0, discarding any choice made before this response
                                // arrived.
                                if (appPromptEntity.getDialect() != null && !appPromptEntity.getDialect().isEmpty()) {
                                    mTypeList = appPromptEntity.getDialect();
                                }
                                if (appPromptEntity.getTone() != null && !appPromptEntity.getTone().isEmpty()) {
                                    mStyleList = appPromptEntity.getTone();
                                }
                                //种类初始化，选中第0个
                                initTypeData();
                                //语气
                                initStyleData();

                                // A valid length updates the hint and the maximum together, so the
                                // toast text and the isOverMax limit always refer to the same
                                // number.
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

    //获取示例推荐
    public void getAssistantPublicQuestionExample(String appType) {
        model.getAssistantPublicQuestionExample(appType)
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
                            // The list is cleared on every successful response, so an empty or
                            // invalid data list leaves no examples shown.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity appExampleEntity : response.getData()) {
                                    // Each example item gets this view model, which lets a tapped
                                    // item call back into it, for example to load its parameters.
                                    AiRecommendItemViewModel aiRecommendItemViewModel = new AiRecommendItemViewModel(AdDialectDetailViewModel.this, appExampleEntity);
                                    userRecommendObservableList.add(aiRecommendItemViewModel);
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged only, and the recommendation list keeps its previous
                        // content.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //获取示例推荐的参数并填入表单
    public void getAssistantPublicQuestionExampleItems(String examplesId) {
        // Called with an example id; the response is a list of key and value pairs that prefill
        // the form.
        model.getAssistantPublicQuestionExampleItems(examplesId)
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
                        if (response.isSuccess()) {
                            // Each field is overwritten only when its key is present with a valid
                            // value, so missing parameters keep what the user already entered.
                            if (ValidUtils.isValid(response.getData())) {
                                //主题文章
                                String subject = getExampleParamValueByKey(response.getData(), "subject");
                                if (ValidUtils.isValid(subject)) {
                                    topicArticleObservableField.set(subject);
                                }
                                //关键词
                                String keyword = getExampleParamValueByKey(response.getData(), "keyword");
                                if (ValidUtils.isValid(keyword)) {
                                    keywordObservableField.set(keyword);
                                }
                                //字数
                                String length = getExampleParamValueByKey(response.getData(), "length");
                                if (ValidUtils.isValid(length)) {
                                    numberWordsObservableField.set(length);
                                }
                                //类型（方言）
                                String dialect = getExampleParamValueByKey(response.getData(), "dialect");
                                // A dialect found among the chips checks that chip. One not found
                                // gives index -1, which unchecks every chip and sets the raw value
                                // as the current dialect without putting it in the custom input.
                                // For example, "东北话" with the defaults ends as a custom choice.
                                if (ValidUtils.isValid(dialect)) {
                                    int indexVarietyf = findVarietyIndex(userTypeObservableList, dialect);
                                    setTypeListIndexChecked(indexVarietyf, dialect);
                                }
                                //语气
                                String tone = getExampleParamValueByKey(response.getData(), "tone");
                                if (ValidUtils.isValid(tone)) {
                                    // Tones follow the same rule: a preset match checks that chip,
                                    // and anything else becomes the current tone with no chip
                                    // checked.
                                    int findVarietyIndex = findVarietyStyleIndex(userStyleObservableList, tone);
                                    setStyleListIndexChecked(findVarietyIndex, tone);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed lookup is logged only, and the form keeps its current values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 查找语气的index，找不到返回-1
     */
    public static int findVarietyStyleIndex(ObservableList<AiStyleItemViewModel> mList, String key) {
        int index = -1;
        for (int i = 0; i < mList.size(); i++) {
            if (key.equals(mList.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return index;
    }

    /**
     * 查找方言的index，找不到返回-1
     */
    public static int findVarietyIndex(ObservableList<AiTypeItemViewModel> mList, String key) {
        int index = -1;
        for (int i = 0; i < mList.size(); i++) {
            if (key.equals(mList.get(i).aiTypeObservableField.get())) {
                return i;
            }
        }
        return index;
    }

    /**
     * Returns the value of the first item whose key equals key, or null when no item matches or
     * that item's value is null, since Optional.map turns a null result into an empty Optional.
     * The key must be non-null.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> items, String key) {
        return items.stream()
                .filter(item -> key.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }

}
