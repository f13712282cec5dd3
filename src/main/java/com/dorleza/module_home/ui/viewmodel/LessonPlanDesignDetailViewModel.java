/*
 * Backs a lesson-plan form where the user picks a grade and a style from two lists or types a
 * custom value for either, then enters a topic and a word count. onCreate first fills the hints
 * and fallback lists locally, then requests a prompt config that can replace the lists, hints and
 * word limit, plus a list of example entries. getAssistantPublicQuestionExampleItems can prefill
 * the form from an example's parameters. The chosen grade and style are held in
 * aiGradeObservableField and aiStyleObservableField, which the submit command validates before
 * routing to the generation page. onResume refreshes the stored user and the remaining-quota text.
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

/**
 * All four network calls go through the inherited MainRepository model, and each subscription is
 * handed to this ViewModel through doOnSubscribe(this).
 */
public class LessonPlanDesignDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableList<AiTypeItemViewModel> userGradeObservableList = new ObservableArrayList<>();
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> aiGradeObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound passed to ValidUtils.isOverMax when submitting; stays 1000 until a prompt
     * response supplies text_lenth.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * Set to true when the refreshed user's degree is zero or more, so a degree of -1 makes it
     * false; it stays false while no user info has been loaded.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Counter text in the form "length/20", rewritten on every change of the custom grade input;
     * the style counter below works the same way.
     */
    public ObservableField<String> cusGradeLengthObservableField = new ObservableField<>("0/20");
    /**
     * Custom grade text; set to null whenever a list item is selected, so typing and list
     * selection do not both appear active.
     */
    public ObservableField<String> gradeCustomerObservableField = new ObservableField<>();
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public UIChangeObservable uiCO = new UIChangeObservable();
    public class UIChangeObservable {
        //下一步操作事件
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }
    /**
     * Every item, at any position, binds to BR.viewModel with one fixed layout; the three bindings
     * differ only in the layout used.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding =ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });
    public ItemBinding<ItemViewModel> userGradeItemBinding =ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_type_layout);
        }
    });
    /**
     * Static, so the assignment in onCreate or in the prompt response replaces the one list read
     * by every instance of this class.
     */
    private static List<String> mGradeList;
    public ItemBinding<ItemViewModel> userStyleItemBinding =ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    private static List<String> mStyleList;
    public LessonPlanDesignDetailViewModel(@NonNull Application application) {
        super(application);
    }
    public LessonPlanDesignDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }
    /**
     * Updates the counter on every change; text accepted by ValidUtils.isValid becomes the
     * selected grade through index -1, which unchecks all list items. Text it rejects leaves the
     * previous selection in place.
     */
    public BindingCommand<String> gradeCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            cusGradeLengthObservableField.set(text.length() +"/20");
            if(ValidUtils.isValid(text)){
                setGradeListIndexChecked(-1,text);
            }
        }
    });
    /**
     * As for grade, but when the text is rejected and the current style matches no list label (a
     * leftover custom value), the style is overwritten with that text. Example: type "Art", then
     * erase it; "Art" is not in the list, so the style becomes empty and submit shows
     * please_checked_style.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            cusStyleLengthObservableField.set(text.length() +"/20");
            if(ValidUtils.isValid(text)){
                setStyleListIndexChecked(-1,text);
            } else if(aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0){
                aiStyleObservableField.set(text);
            }
        }
    });
    /**
     * Gates run in a fixed order and stop at the first failure: stored login, VIP flag, topic,
     * grade, word count (empty or over the max length), style. Only when all pass does it
     * navigate. Note that the grade is passed under the extra key "keyword".
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login is judged only by whether a user_info JSON string is stored; with none stored,
            // the user is sent to the login route instead of validating the form.
            String userObj = SPUtils.getInstance().getString("user_info");
            if(!ValidUtils.isValid(userObj)){
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            UserEntity rspItem = JsonUtils.getObject(userObj,UserEntity.class);
            if(!rspItem.getVip()){
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
            if(TextUtils.isEmpty(topicArticleObservableField.get())){
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            if(TextUtils.isEmpty(aiGradeObservableField.get())){
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_grade));
                return;
            }
            if(TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())){
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            if(TextUtils.isEmpty(aiStyleObservableField.get())){
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            ARouter.getInstance().build("/home/LessonPlanDesignGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", aiGradeObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });
    /**
     * The local lists are built right away so the pickers have content and a default selection
     * before any response arrives. A later prompt response with stage or course data rebuilds
     * them.
     */
    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_keywords_or_description_of_the_study_plan_you_want));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
        mGradeList= new ArrayList<>(Arrays.asList("学前教育","小学","初中","高中","大学","研究生"));
        mStyleList = new ArrayList<>(Arrays.asList("语文","数学","英语","地理","政治","历史","物理","化学","化学","思想品德","生物"));
        getSystemPublicAppPrompt("jasj");
        getAssistantPublicQuestionExample("jasj");
        initStyleData();
        initGradeData();
    }
    @Override
    public void onResume() {
        super.onResume();
        getSystemAtuserUserinfo();
    }
    /**
     * Rebuilds the items from mGradeList and selects index 0, so the list must hold at least one
     * entry; any custom grade text is cleared by that selection.
     */
    public void initGradeData() {
        initGradeData(mGradeList);
        setGradeListIndexChecked(0,null);
    }
    public void initStyleData() {
        initStyleData(mStyleList);
        setStyleListIndexChecked(0,null);
    }
    private void initGradeData(List<String> itemList) {
        userGradeObservableList.clear();
        if(ValidUtils.isValid(itemList)){
            for (String item : itemList) {
                AiTypeItemViewModel itemViewModel = new AiTypeItemViewModel(this,item);
                userGradeObservableList.add(itemViewModel);
            }
        }
    }
    //设置选中项，下标小于0时使用自定义内容
    public void setGradeListIndexChecked(Integer index,String customerType) {
        for (AiTypeItemViewModel item : userGradeObservableList) {
            item.setIsChecked(false);
        }
        if(index>=0){
            gradeCustomerObservableField.set(null);
            userGradeObservableList.get(index).setIsChecked(true);
            aiGradeObservableField.set(userGradeObservableList.get(index).aiTypeObservableField.get());
        }else {
            aiGradeObservableField.set(customerType);
        }
    }
    /**
     * Same rebuild as initGradeData(List), using style item ViewModels that also receive this
     * ViewModel.
     */
    private void initStyleData(List<String> itemList) {
        userStyleObservableList.clear();
        if(ValidUtils.isValid(itemList)){
            for (String item : itemList) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this,item);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }
    //设置选中项，下标小于0时使用自定义内容
    public void setStyleListIndexChecked(Integer index,String customerStyle) {
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }
        if(index>=0){
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        }else {
            aiStyleObservableField.set(customerStyle);
        }
    }
    //查询当前用户信息
    public void getSystemAtuserUserinfo() {
        // Without a stored user there is no request, so the quota text keeps its previous or
        // initial value.
        if(TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))){
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//管理订阅
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if(response.isSuccess()){
                            UserEntity temp = response.getData();
                            // The stored user_info is overwritten with the fresh response, so the
                            // VIP check on submit reads the latest flag.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(temp));
                            // Quota text by case: vipType "experience" shows surplus tokens with a
                            // character suffix. Otherwise a degree of -1 shows the unlimited
                            // label, and any other degree is shown as a count. Example: degree 5
                            // gives "剩余5次".
                            if(temp!=null && temp.getDegree()!=null){
                                degreeObservableField.set(temp.getDegree()>=0);
                                if(StringUtils.equals("experience",temp.getVipType())){
                                    degreeCountObservableField.set(String.format("%s字符",temp.getSurplusTokens()));
                                }else {
                                    if(temp.getDegree() == -1){
                                        degreeCountObservableField.set("无限");
                                    }else {
                                        degreeCountObservableField.set(String.format("剩余%s次",temp.getDegree()));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the fields keep their current values.
                        KLog.e(JsonUtils.toJson(e));
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }
    //获取AI提示语句
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//管理订阅
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if(response.isSuccess()){
                            AppPromptEntity item = response.getData();
                            if(ValidUtils.isValid(item)){
                                // The server keyword only replaces the topic hint, not the topic
                                // text the user typed.
                                topicArticleHintObservableField.set(item.getKeyword());
                                // A non-empty server list replaces the static field, and initGradeData
                                // rebuilds the items from it. Any grade the user picked before
                                // this response arrived is reset to the first entry.
                                if (ValidUtils.isValid(item.getStage())) {
                                    mGradeList = item.getStage();
                                    initGradeData();
                                }
                                if (ValidUtils.isValid(item.getCourse())) {
                                    mStyleList = item.getCourse();
                                    initStyleData();
                                }
                                // Example: text_lenth 800 sets the hint to "请输入字数(<=800)" and
                                // makes 800 the limit checked on submit.
                                if (ValidUtils.isValid(item.getText_lenth())) {
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)",item.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(item.getText_lenth());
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
    //获取AI体验应用示例列表
    public void getAssistantPublicQuestionExample(String type) {
        // The request type is the same as the prompt request's, so both responses describe the
        // same form.
        model.getAssistantPublicQuestionExample(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//管理订阅
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if(response.isSuccess()){
                            // The recommendation list is cleared only on a successful response, so
                            // a failed request leaves the old examples visible. A success with no
                            // data leaves the list empty.
                            userRecommendObservableList.clear();
                            if(ValidUtils.isValid(response.getData())){
                                for (AppExampleEntity item : response.getData()) {
                                    // Each example item receives this ViewModel so it can act on
                                    // the parent form.
                                    AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(LessonPlanDesignDetailViewModel.this,item);
                                    userRecommendObservableList.add(itemViewModel);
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
    //获取问答示例参数
    public void getAssistantPublicQuestionExampleItems(String id) {
        // Prefills the form from an example's key/value parameters, reading the keys stage,
        // course, keyword and length. Keys that are absent or invalid leave their field unchanged.
        model.getAssistantPublicQuestionExampleItems(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//管理订阅
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if(response.isSuccess()){
                            if(ValidUtils.isValid(response.getData())){
                                //年级
                                String gradeObservableValue = getExampleParamValueByKey(response.getData(),"stage");
                                if(ValidUtils.isValid(gradeObservableValue)){
                                    // A label not present in the list yields -1, so
                                    // setGradeListIndexChecked takes the custom branch and uses
                                    // the label itself as the grade, with no item checked.
                                    int gradeObservableIndex = findVarietyTypeIndex(userGradeObservableList,gradeObservableValue);
                                    setGradeListIndexChecked(gradeObservableIndex,gradeObservableValue);
                                }
                                //风格
                                String styleObservableValue = getExampleParamValueByKey(response.getData(),"course");
                                if(ValidUtils.isValid(styleObservableValue)){
                                    int styleObservableIndex = findVarietyIndex(userStyleObservableList,styleObservableValue);
                                    setStyleListIndexChecked(styleObservableIndex,styleObservableValue);
                                }
                                //文章主题
                                String topicArticleValue = getExampleParamValueByKey(response.getData(),"keyword");
                                if(ValidUtils.isValid(topicArticleValue)){
                                    // Only the hint is replaced, so the topic field itself stays
                                    // empty and the submit check still asks the user for a topic.
                                    topicArticleHintObservableField.set(topicArticleValue);
                                }
                                //字数
                                String numberWordsValue = getExampleParamValueByKey(response.getData(),"length");
                                if(ValidUtils.isValid(numberWordsValue)){
                                    // The length value goes into the real word-count field, where
                                    // the empty and max-length checks apply on submit.
                                    numberWordsObservableField.set(numberWordsValue);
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
     * 查找内容标签列表中 是否存在指定参数的元素
     * @param items 列表
     * @param label 参数
     * @return 存在的下标，-1则不存在
     */
    public static int findVarietyTypeIndex(ObservableList<AiTypeItemViewModel> items, String label) {
        for (int i = 0; i < items.size(); i++) {
            AiTypeItemViewModel item = items.get(i);
            if (label.equals(item.aiTypeObservableField.get())) {
                return i;
            }
        }
        return -1;
    }
    /**
     * 查找内容标签列表中 是否存在指定参数的元素
     * @param items 列表
     * @param label 参数
     * @return 存在的下标，-1则不存在
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> items, String label) {
        for (int i = 0; i < items.size(); i++) {
            AiStyleItemViewModel item = items.get(i);
            if (label.equals(item.aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Returns the value of the first item whose paramKey equals key, or null when no key matches
     * or the matched value is null, since Optional.map then yields an empty result.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> items, String key){
        return items.stream().filter(t -> key.equals(t.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }
}
