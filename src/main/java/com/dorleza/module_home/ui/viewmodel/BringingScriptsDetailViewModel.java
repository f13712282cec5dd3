/*
 * Backs a form with four inputs (topic, keyword text, word count and writing style) and opens the
 * generation screen with them. onCreate fills default hints and a nine-entry style list, then asks
 * the repository for the dhjb prompt configuration, which can replace hints, styles and the word
 * limit, and for example topics shown as recommendation items; onResume refreshes the cached user,
 * which sets the remaining-uses text. The style choice lives in userStyleObservableList and
 * aiStyleObservableField, kept in step by setStyleListIndexChecked whether a preset index or
 * custom text is given. The generate command checks the cached login and VIP flag, validates each
 * field in turn and passes the values to the next screen as route extras.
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

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * @descriptionAI生成-带话术
 */

public class BringingScriptsDetailViewModel extends BaseViewModel<MainRepository> {

    public BringingScriptsDetailViewModel(Application application) {
        super(application);
    }

    public BringingScriptsDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * 写作样式列表
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * 推荐列表
     */
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();

    /**
     * 模板工作类对象
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    /**
     * 文章主题
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * Shown as the input hint and reused as the toast when the topic is missing; the prompt
     * response replaces it with its product text.
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    /**
     * 关键词
     */
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * Shown as the hint and reused as the toast when the keyword text is missing; the prompt
     * response replaces it with its introduce text.
     */
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    /**
     * 预估字数
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    /**
     * Starts from a resource string; the prompt response rewrites it as 请输入字数(<=N), and it is also
     * the toast for an empty or over-limit word count.
     */
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound used when validating the word count; stays 1000 unless the prompt response
     * supplies text_lenth.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    /**
     * 是否赠送次数，-1为无限制
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Placeholder until a user-info response sets the real remaining-count text.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * 写作风格
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * 长度限制
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * 自定义风格
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    /**
     * ui事件订阅
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_topic_of_the_ai_name));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_name_of_the_desc));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
        // Local defaults are set before the two requests so the form works if they fail;
        // initStyleData runs now with this list and selects its first entry, and a later prompt
        // response may rebuild it.
        mStyleList = new ArrayList<>(Arrays.asList("亲切自然", "专业权威", "激情热烈", "故事叙述", "对比推荐", "互动问答", "感性诉求", "创新创意", "情感连接"));
        getSystemPublicAppPrompt("dhjb");
        getAssistantPublicQuestionExample("dhjb");
        initStyleData();
    }

    @Override
    public void onResume() {
        // Refetched on every resume, so the remaining-count text follows changes made while
        // another screen was shown.
        super.onResume();
        // 获取用户信息
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the style items from the static mStyleList and selects index 0; with an empty or
     * invalid list nothing is added, index 0 is out of range, and aiStyleObservableField becomes
     * null.
     */
    public void initStyleData(){
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null);
    }

    /**
     * 初始化风格list
     */
    private void initStyleData(List<String> mStyleList) {
        // Cleared first so a rebuild replaces, rather than adds to, the earlier items.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(mStyleList)) {
            for (String str : mStyleList) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, str);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * 设置选中的下标，并更新字典值
     */
    public void setStyleListIndexChecked(Integer index, String customerStr) {
        // All items are unchecked first so at most one preset is checked afterwards.
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }
        // Index -1, from the custom-text command or a style not found among the presets, takes the
        // else branch: no preset stays checked and the given string becomes the style.
        if (index >= 0 && index < userStyleObservableList.size()) {
            // Choosing a preset clears any custom style text.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(customerStr);
        }
    }

    /**
     * 获取用户信息
     */
    public void getSystemAtuserUserinfo() {
        // Skips the request when no user is cached, the same condition under which the generate
        // command sends the user to login.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) return;
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换
                .doOnSubscribe(BringingScriptsDetailViewModel.this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {   //请求开始
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {

            @Override
            public void onResult(BaseResponse<UserEntity> response) {
                if (response.isSuccess()) {
                    UserEntity userEntity = response.getData();
                    // The fresh user is written back to preferences, so the generate command reads
                    // an up-to-date VIP flag.
                    SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));


                    // degreeObservableField becomes true for a count of zero or more and false for
                    // -1 or any other negative value. Experience accounts show remaining tokens,
                    // e.g. 500 gives "500字符", whatever the degree; others show "无限" for -1, or
                    // e.g. 3 gives "剩余3次".
                    if (userEntity != null && userEntity.getDegree() != null) {
                        degreeObservableField.set(userEntity.getDegree() >= 0);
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
            public void onError(Throwable throwable) {
                KLog.e(JsonUtils.toJson(throwable));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 获取系统AI辅助提问类型
     */
    public void getSystemPublicAppPrompt(String name) {
        model.getSystemPublicAppPrompt(name)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换
                .doOnSubscribe(BringingScriptsDetailViewModel.this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {   //请求开始
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {

            @Override
            public void onResult(BaseResponse<AppPromptEntity> response) {
                if (response.isSuccess()) {
                    AppPromptEntity entity = response.getData();
                    // Hints and styles change only for a valid entity; a failed or empty response
                    // keeps the defaults set in onCreate.
                    if (ValidUtils.isValid(entity)) {

                        topicArticleHintObservableField.set(entity.getProduct());

                        keywordHintObservableField.set(entity.getIntroduce());

                        // The server style list replaces the static defaults; initStyleData then
                        // rebuilds the items and resets the choice to the first server style,
                        // dropping a preset chosen earlier.
                        mStyleList = entity.getStyle();

                        initStyleData();

                        // E.g. text_lenth 800 gives the hint 请输入字数(<=800) and a limit of 800;
                        // without it the 1000 default stays.
                        if (ValidUtils.isValid(entity.getText_lenth())) {
                            numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", entity.getText_lenth()));
                            numberWordsMaxLengthObservableField.set(entity.getText_lenth());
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
     * 获取对应标签内容的主题
     */
    public void getAssistantPublicQuestionExample(String name) {
        model.getAssistantPublicQuestionExample(name)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换
                .doOnSubscribe(BringingScriptsDetailViewModel.this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {   //请求开始
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {

            @Override
            public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                if (response.isSuccess()) {
                    // Clearing only on success keeps the previous recommendations when the
                    // response reports failure.
                    userRecommendObservableList.clear();
                    if (ValidUtils.isValid(response.getData())) {
                        for (AppExampleEntity topics : response.getData()) {
                            AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(BringingScriptsDetailViewModel.this, topics);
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
     * 获取指定问题范例参数数据
     */
    public void getAssistantPublicQuestionExampleItems(String code) {
        model.getAssistantPublicQuestionExampleItems(code)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换
                .doOnSubscribe(BringingScriptsDetailViewModel.this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {          //请求开始
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {

            @Override
            public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                if (response.isSuccess()) {
                    // Each parameter overwrites its field only when present and valid, so a
                    // missing key leaves what the user already typed.
                    if (ValidUtils.isValid(response.getData())) {

                        String productStr = getExampleParamValueByKey(response.getData(), "product");
                        if (ValidUtils.isValid(productStr)) {
                            topicArticleObservableField.set(productStr);
                        }

                        String introduceStr = getExampleParamValueByKey(response.getData(), "introduce");
                        if (ValidUtils.isValid(introduceStr)) {
                            keywordObservableField.set(introduceStr);
                        }

                        String lengthStr = getExampleParamValueByKey(response.getData(), "length");
                        if (ValidUtils.isValid(lengthStr)) {
                            numberWordsObservableField.set(lengthStr);
                        }

                        String styleStr = getExampleParamValueByKey(response.getData(), "style");
                        if (ValidUtils.isValid(styleStr)) {
                            // E.g. style 专业权威 matches index 1 of the default list and checks that
                            // preset; a style not in the list gives -1, so it becomes the custom
                            // style without filling the custom text field.
                            int index = findVarietyIndex(userStyleObservableList, styleStr);
                            setStyleListIndexChecked(index,styleStr);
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
     * 根据风格名称查找对应的下标
     *
     * @param list  要查找的列表
     * @param value 要查找的值
     * @return 如果找到，返回对应的索引；否则返回 -1
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String value) {
        // Linear scan returning the first match; value must not be null, since equals is called on
        // it.
        for (int i = 0; i < list.size(); i++) {
            if (value.equals(list.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 根据paramKey查找对应的paramValue
     *
     * @param list     要查找的列表
     * @param paramKey 要查找的paramKey
     * @return 如果找到，返回对应的paramValue；否则返回 null
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> list, String paramKey) {
        // Returns the first bean whose key matches; a match whose value is null also yields null,
        // because Optional.map gives an empty result for null.
        return list.stream().filter(bean -> paramKey.equals(bean.getParamKey())).findFirst().map(AppExampleEntity.ItemsBean::getParamValue).orElse(null);
    }

    /**
     * 手动立即生成
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Login and VIP state come from the cached user JSON, refreshed on resume, not from a
            // new request.
            String user_info = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(user_info)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            } else {

                UserEntity userEntity = JsonUtils.getObject(user_info, UserEntity.class);
                if (!userEntity.getVip()) {
                    ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                    return;
                }

                // Fields are checked in form order; the first failure shows that field's hint as
                // the toast and stops.
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                if (TextUtils.isEmpty(keywordObservableField.get())) {
                    ToastUtils.showShort(keywordHintObservableField.get());
                    return;
                }

                // A value that is not a number is rejected like an empty one; zero or negative
                // numbers pass this check.
                if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                    ToastUtils.showShort(numberWordsHintObservableField.get());
                    return;
                }

                // The style is empty when the custom text was cleared without a preset, or when
                // the style list loaded empty.
                if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                    return;
                }

                // All values go as string extras, with the template entity serialized to JSON.
                ARouter.getInstance().build("/work/workGenerationDetail")
                        .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("content", keywordObservableField.get())
                        .withString("numberWords", numberWordsObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
        }
    });

    /**
     * 自定义风格
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // E.g. typing 幽默 sets the counter to 2/20, unchecks all presets and makes 幽默 the
            // style.
            cusStyleLengthObservableField.set(str.length() + "/20");
            // Clearing the custom text keeps a chosen preset but clears a custom style.
            if (ValidUtils.isValid(str)) {
                setStyleListIndexChecked(-1, str);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(str);
            }
        }
    });
    /**
     * 显示隐藏內容
     */
    public class UIChangeObservable {
        /**
         * Payload-free event for the view.
         */
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    /**
     * Static, so shared by every instance of this class and outliving any one of them; onCreate
     * and each valid prompt response overwrite it.
     */
    public static List<String> mStyleList;

    /**
     * 点击推荐
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every recommendation item uses the same layout, bound through the viewModel
            // variable.
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    /**
     * 写作风格添加
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every style item uses the same layout, bound through the viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

}
