/*
 * Backs a screen where the user enters a novel theme and picks one type and one style, either from
 * preset item lists or as free custom text, then starts generation. onCreate seeds both lists from
 * built-in defaults, selects the first of each, and starts two requests keyed "xxs". The prompt
 * response can replace the theme hint and both lists, and the example response fills the
 * recommendation list. aiTypeObservableField and aiStyleObservableField hold the current choice,
 * and the preset selectors, custom-text commands and example loading all write to them.
 * onGenerateNowOnClickCommand validates both before routing to the generation screen, and onResume
 * refreshes the user's quota.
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

public class NovelDetailViewModel extends BaseViewModel<MainRepository> {

    public ObservableList<AiTypeItemViewModel> userTypeObservableList = new ObservableArrayList<>();
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();


    //主题
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //选择文章类型
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    //选择文章风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();


    /**
     * True only when the server reports a degree of zero or more; a degree of -1 sets it false
     * even though the count text then reads as unlimited.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public ObservableField<String> cusTypeLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> typeCustomerObservableField = new ObservableField<>();

    /**
     * Static, so every instance shares them. onCreate resets them to the defaults and a prompt
     * response replaces them, and initTypeData and initStyleData build from whichever assignment
     * came last.
     */
    private static List<String> mTypeList;
    private static List<String> mStyleList;


    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
        public SingleLiveEvent onAppDownActionEvent = new SingleLiveEvent();
    }

    public NovelDetailViewModel(Application application) {
        super(application);
    }

    public NovelDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_theme_of_novel));


        // Defaults that fill the lists at once; they stay in use unless a prompt response brings
        // its own lists.
        mTypeList = new ArrayList<>(Arrays.asList("武侠", "悬疑", "科幻", "现代", "言情", "恐怖", "穿越", "玄幻", "仙侠", "官场", "职场", "宫斗"));
        mStyleList = new ArrayList<>(Arrays.asList("简洁明了", "叙事复杂", "有趣创意", "浪漫主义", "现实主义", "古典主义", "异想天开", "抒情唯美", "尖锐犀利"));
        
        // Both requests complete asynchronously, so the two init calls below build from the
        // defaults first. A later prompt response rebuilds both lists and selects the first entry
        // again.
        getSystemPublicAppPrompt("xxs");
        getAssistantPublicQuestionExample("xxs");
        initStyleData();
        initTypeData();
    }


    @Override
    public void onResume() {
        super.onResume();
        getSystemAtuserUserinfo();
    }

    /**
     * 初始化文章类型
     */
    public void initTypeData() {
        // Rebuilding creates new items, so any earlier check state is lost. The one-argument
        // selector below does not clear typeCustomerObservableField, so custom text typed earlier
        // stays in that field while the first preset becomes the type.
        initTypeData(mTypeList);
        // An empty list is left with no selection.
        if (!userTypeObservableList.isEmpty()) {
            setTypeListIndexChecked(0);//默认选择第一项
        }
    }

    /**
     * 初始化文章风格
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    /**
     * A list that ValidUtils rejects leaves the item list empty, which the callers treat as no
     * selection.
     */
    private void initTypeData(List<String> typeResponseList) {
        userTypeObservableList.clear();
        if (ValidUtils.isValid(typeResponseList)) {
            for (String typeResponse : typeResponseList) {
                AiTypeItemViewModel myViewModel = new AiTypeItemViewModel(this, typeResponse);
                userTypeObservableList.add(myViewModel);
            }
        }
    }

    /**
     * checkedPos must be a valid index, because the list lookup throws otherwise. Callers pass 0
     * only after checking that the list is not empty.
     */
    public void setTypeListIndexChecked(Integer checkedPos) {
        for (AiTypeItemViewModel typeItemViewModel : userTypeObservableList) {
            typeItemViewModel.setIsChecked(false);
        }
        userTypeObservableList.get(checkedPos).setIsChecked(true);
        aiTypeObservableField.set(userTypeObservableList.get(checkedPos).aiTypeObservableField.get());
    }


    private void initStyleData(List<String> styleResponseList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleResponseList)) {
            for (String styleResponse : styleResponseList) {
                AiStyleItemViewModel myViewModel = new AiStyleItemViewModel(this, styleResponse);
                userStyleObservableList.add(myViewModel);
            }
        }
    }

    /**
     * A negative position means custom text. Every preset is unchecked and customerText becomes
     * the style, while styleCustomerObservableField keeps what the user typed. For example, (-1,
     * "epic") leaves no item checked and the style as "epic". A non-negative position clears the
     * custom field and copies that preset's label into the style.
     */
    public void setStyleListIndexChecked(Integer checkedPos, String customerText) {
        for (AiStyleItemViewModel styleItemViewModel : userStyleObservableList) {
            styleItemViewModel.setIsChecked(false);
        }
        if (checkedPos >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(checkedPos).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(checkedPos).aiStyleObservableField.get());

        } else {
            aiStyleObservableField.set(customerText);
        }

    }

    /**
     * Same contract as setStyleListIndexChecked, applied to the type list and
     * typeCustomerObservableField.
     */
    public void setTypeListIndexChecked(Integer checkedPos, String customerText) {
        for (AiTypeItemViewModel typeItemViewModel : userTypeObservableList) {
            typeItemViewModel.setIsChecked(false);
        }
        if (checkedPos >= 0) {
            typeCustomerObservableField.set(null);
            userTypeObservableList.get(checkedPos).setIsChecked(true);
            aiTypeObservableField.set(userTypeObservableList.get(checkedPos).aiTypeObservableField.get());

        } else {
            aiTypeObservableField.set(customerText);
        }

    }

    public BindingCommand onAppDownOnClickCommand = new BindingCommand<>(() -> uiCO.onAppDownActionEvent.call());


    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {

        @Override
        public void call() {
            // The login check comes before field validation, so a user with no stored user_info is
            // sent to the login route whatever they have entered.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                // The toast reuses the hint text, which may come from the server subject in the
                // prompt response.
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(aiTypeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_type));
                return;
            }

            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            // Passes the three validated values as string extras to the generation screen.
            ARouter.getInstance().build("/home/NovelGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("aiType", aiTypeObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();

        }
    });
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The counter only reports length and does not limit it; for example, typing "abc"
            // shows "3/20".
            cusStyleLengthObservableField.set(s.length() + "/20");
            // Empty text leaves a chosen preset in place and clears a custom style.
            if (ValidUtils.isValid(s)) {
                // Any non-empty text unchecks all presets and becomes the style, replacing a
                // preset chosen before.
                setStyleListIndexChecked(-1, s);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(s);
            }

        }
    });

    public BindingCommand<String> typeCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Mirrors the style command for the type list, its counter and the type choice.
            cusTypeLengthObservableField.set(s.length() + "/20");
            if (ValidUtils.isValid(s)) {
                setTypeListIndexChecked(-1, s);
            } else if (aiTypeObservableField.get() != null && findVarietyTypeIndex(userTypeObservableList, aiTypeObservableField.get()) < 0) {
                aiTypeObservableField.set(s);
            }
        }
    });

    //用户中心额度
    public void getSystemAtuserUserinfo() {
        // With no stored user there is no session to query, so no request is made and the quota
        // fields keep their defaults.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // Stores the fresh user data under the same key that the login check
                            // in onGenerateNowOnClickCommand reads.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (null != userEntity && null != userEntity.getDegree()) {
                                degreeObservableField.set(userEntity.getDegree() >= 0 ? true : false);
                                // The "experience" tier shows remaining characters from
                                // surplusTokens. Other tiers show a count of uses: a degree of -1
                                // reads as unlimited, and for example a degree of 3 reads as three
                                // remaining uses.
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
                        // Failures are only logged; the quota fields keep their previous values.
                        KLog.e(JsonUtils.toJson(throwable));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取公共的APP码值提示信息
    public void getSystemPublicAppPrompt(String code) {
        model.getSystemPublicAppPrompt(code)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                // A valid prompt replaces the hint and both lists and rebuilds the
                                // items. This resets type and style to the first entry, overriding
                                // any choice made before the response arrived.
                                topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                mTypeList = appPromptEntity.getType();
                                mStyleList = appPromptEntity.getStyle();
                                initTypeData();
                                initStyleData();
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

    //获取问题例题
    public void getAssistantPublicQuestionExample(String code) {
        model.getAssistantPublicQuestionExample(code)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // The list is cleared only on a successful response, so a failed
                            // response leaves the earlier recommendations in place. Each returned
                            // example becomes one item.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity appExampleEntity : response.getData()) {
                                    AiRecommendItemViewModel myViewModel = new AiRecommendItemViewModel(NovelDetailViewModel.this, appExampleEntity);
                                    userRecommendObservableList.add(myViewModel);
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

    //获取问题例题内容
    public void getAssistantPublicQuestionExampleItems(String id) {
        // Loads one example's parameters by id and copies its theme, style and type into the form.
        model.getAssistantPublicQuestionExampleItems(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()
                                && ValidUtils.isValid(response.getData())) {

                            //主题
                            String topicArticle = getExampleParamValueByKey(response.getData(), "subject");
                            // Each value overwrites the form only when the example supplies it;
                            // missing keys leave the current entry as it is.
                            if (ValidUtils.isValid(topicArticle)) {
                                topicArticleObservableField.set(topicArticle);
                            }
                            //写作风格
                            String style = getExampleParamValueByKey(response.getData(), "style");
                            if (ValidUtils.isValid(style)) {
                                // A style that matches a preset label checks that item. Otherwise
                                // the index is -1 and the style is taken as custom text, for
                                // example a style outside the preset list.
                                int variety = findVarietyIndex(userStyleObservableList, style);
                                setStyleListIndexChecked(variety, style);
                            }
                            //文章类型
                            String type = getExampleParamValueByKey(response.getData(), "type");
                            if (ValidUtils.isValid(type)) {
                                // Resolved the same way as the style: the matching preset is
                                // checked, or the type is taken as custom text when the index is
                                // -1.
                                int varietyType = findVarietyTypeIndex(userTypeObservableList, type);
                                setTypeListIndexChecked(varietyType, type);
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
     * Linear scan that returns the first item whose label equals param, or -1. param must not be
     * null, since equals is called on it; every caller here checks it first.
     */
    public static int findVarietyTypeIndex(ObservableList<AiTypeItemViewModel> list, String param) {
        for (int i = 0; i < list.size(); i++) {
            if (param.equals(list.get(i).aiTypeObservableField.get())) {
                return i;
            }
        }
        return -1;  // 表示没有找到
    }

    /**
     * Same lookup as findVarietyTypeIndex, over the style items' labels.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String param) {
        for (int i = 0; i < list.size(); i++) {
            if (param.equals(list.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;  // 表示没有找到
    }

    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> data, String key) {
        // Returns the value of the first item whose paramKey equals key, so with duplicate keys
        // the first wins. Items with a null paramKey never match, and null is returned when
        // nothing matches.
        return data.stream()
                .filter(item -> key.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null); // 如果找不到则返回 null
    }




    /**
     * binding
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Every recommendation item uses the same layout and is bound as BR.viewModel, whatever
        // its position.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });
    public ItemBinding<ItemViewModel> userTypeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Type items all share one layout bound through BR.viewModel.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });

    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Style items all share one layout bound through BR.viewModel.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
}
