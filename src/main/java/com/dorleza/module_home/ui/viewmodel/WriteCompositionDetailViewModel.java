/*
 * Backs the essay-writing form. The user enters a topic and a word count, picks a grade and a
 * style from chip lists or types a custom style, and the generate command checks those fields in
 * order before routing to the generation screen with the four values. onCreate sets default hints
 * and grade and style lists, selects their first entries, and starts two requests: the prompt
 * response replaces the hints, both lists and the word limit, and the example response fills the
 * recommendation list. setGradeListIndexChecked and setStyleListIndexChecked keep at most one chip
 * checked and copy its label into aiGradeObservableField or aiStyleObservableField, and loading an
 * example's items drives the same methods. User info is requested again on every resume to refresh
 * the remaining-uses label.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WriteCompositionDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableList<AiTypeItemViewModel> userGradeObservableList = new ObservableArrayList<>();//类型集合
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();//推荐集合
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();//风格集合
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> aiGradeObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound for the generate check; it starts at 1000 and is replaced by the prompt
     * response's text_lenth when that value is valid.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * True when the latest user info reports a degree of 0 or more; a degree of -1 makes it false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Character counter for the custom style box, rebuilt as "<length>/20" on every text change.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Text of the custom style box; choosing a chip sets it to null.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    /**
     * These lists are static, so every instance shares them. onCreate resets them to the built-in
     * defaults, the prompt response overwrites them, and the no-argument initGradeData and
     * initStyleData read whichever assignment came last.
     */
    private static List<String> mStyleList;
    private static List<String> mGradeList;

    /**
     * Every recommendation item uses the same layout bound to its viewModel variable, whatever its
     * position; the grade and style bindings below work the same way with their own layouts.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });
    public ItemBinding<ItemViewModel> userGradeItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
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

    //自定义风格输入框监听事件
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Example: typing "童话" shows "2/20", unchecks every chip and makes "童话" the style.
            // Clearing the box then shows "0/20", and because "童话" matches no chip label, the
            // style becomes the empty text, so generation asks for a style again.
            cusStyleLengthObservableField.set(s.length() + "/20");
            if (ValidUtils.isValid(s)) {
                // A position of -1 clears every chip and uses the typed text as the style; empty
                // input clears a custom style and leaves a chip choice.
                setStyleListIndexChecked(-1, s);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(s);
            }
        }
    });

    //立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in this order and only the first failure is reported. A missing stored
            // "user_info" opens the login route; then an empty topic, an empty grade, a word count
            // that is empty or rejected by ValidUtils.isOverMax against the current limit, and an
            // empty style each show their own toast.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            } else if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
            } else if (TextUtils.isEmpty(aiGradeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_grade));
            } else if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
            } else if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
            } else {
                // The grade is passed under the extra name "keyword", not "grade".
                ARouter.getInstance().build("/home/CompositionGenerationDetail")
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("keyword", aiGradeObservableField.get())
                        .withString("numberWords", numberWordsObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
        }
    });

    public WriteCompositionDetailViewModel(Application application) {
        super(application);
    }

    public WriteCompositionDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        // Resource strings serve as the topic and word-count hints until a successful prompt
        // response replaces them.
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_topic_of_your_essay));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));

        // Fresh mutable copies are made on each create, so the chips show the built-in grades and
        // styles before any response arrives.
        mGradeList = new ArrayList<>(Arrays.asList("小学", "初中", "高中"));
        mStyleList = new ArrayList<>(Arrays.asList("记叙文", "说明文", "议论文", "应用文", "散文", "诗歌", "日记", "书信"));

        // Both requests are started before the default chips are built below.
        getSystemPublicAppPrompt("xzw");
        getAssistantPublicQuestionExample("xzw");

        initStyleData();
        initGradeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the remaining-uses label is refreshed each time this screen
        // comes back into view.
        getSystemAtuserUserinfo();
    }

    public void initGradeData() {
        initGradeData(mGradeList);
        // Selects the first grade. Nothing is selected if the list is empty, for example when the
        // server sent no grades.
        if (!userGradeObservableList.isEmpty()) {
            setGradeListIndexChecked(0);
        }
    }

    /**
     * Selecting the first style also clears the custom style box, through
     * setStyleListIndexChecked.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    /**
     * Rebuilds the grade chips from the given labels; a null or empty list leaves no chips, and
     * the selected grade text is not touched here.
     */
    private void initGradeData(List<String> dataString) {
        userGradeObservableList.clear();
        if (ValidUtils.isValid(dataString)) {
            for (String aiTypeItem : dataString) {
                AiTypeItemViewModel navigatorItemViewModel = new AiTypeItemViewModel(WriteCompositionDetailViewModel.this, aiTypeItem);
                userGradeObservableList.add(navigatorItemViewModel);
            }
        }
    }

    /**
     * position must be a valid index into userGradeObservableList, or get throws
     * IndexOutOfBoundsException. Callers pass 0 on a non-empty list or an index found by
     * findVarietyGradeIndex.
     */
    public void setGradeListIndexChecked(Integer position) {
        for (AiTypeItemViewModel itemVM : userGradeObservableList) {
            itemVM.setIsChecked(false);
        }
        userGradeObservableList.get(position).setIsChecked(true);
        aiGradeObservableField.set(userGradeObservableList.get(position).aiTypeObservableField.get());
    }

    /**
     * Same rebuild for the style chips, with one AiStyleItemViewModel per label.
     */
    private void initStyleData(List<String> dataString) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(dataString)) {
            for (String aiTypeItem : dataString) {
                AiStyleItemViewModel navigatorItemViewModel = new AiStyleItemViewModel(WriteCompositionDetailViewModel.this, aiTypeItem);
                userStyleObservableList.add(navigatorItemViewModel);
            }
        }
    }

    /**
     * A non-negative position selects that chip, clears the custom box and copies the chip's label
     * into the style; a negative one leaves every chip unchecked and makes input the style.
     * Example: (2, x) on the default list selects "议论文" whatever x is, while (-1, "童话") sets the
     * style to "童话".
     */
    public void setStyleListIndexChecked(Integer position, String input) {
        for (AiStyleItemViewModel itemVM : userStyleObservableList) {
            itemVM.setIsChecked(false);
        }
        if (position >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(input);
        }
    }

    //获取用户信息
    public void getSystemAtuserUserinfo() {
        // With no stored login there is nothing to refresh, so no request is made.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //进行线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // Each successful response overwrites the stored "user_info", which
                            // the generate command reads to decide whether the user is logged in.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            // An "experience" VIP type shows the remaining tokens as "<n>字符".
                            // Otherwise a degree of -1 shows "无限" and any other degree shows
                            // "剩余<n>次". For example, degree 5 gives "剩余5次" with the flag true, and
                            // -1 gives "无限" with the flag false.
                            if (userEntity != null && userEntity.getDegree() != null) {
                                degreeObservableField.set(userEntity.getDegree() >= 0);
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
                        // Failures are only logged; the labels keep their last values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //提示词接口
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer()) //进行线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            // Rebuilding both lists selects their first entries again, so a grade
                            // or style picked before this response arrives is replaced.
                            if (ValidUtils.isValid(appPromptEntity)) {
                                topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                mGradeList = appPromptEntity.getGrade();
                                initGradeData();
                                mStyleList = appPromptEntity.getTheme();
                                initStyleData();
                                // Example: a text_lenth of 800 gives the hint "请输入字数(<=800)" and a
                                // limit of 800 for the generate check. Without a valid text_lenth,
                                // the limit of 1000 and the resource hint stay.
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

    //灵感接口
    public void getAssistantPublicQuestionExample(String service) {
        model.getAssistantPublicQuestionExample(service)
                .compose(RxUtils.schedulersTransformer()) //进行线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // Only a successful response clears the recommendations and adds one
                            // item per example. An empty or invalid data list leaves the section
                            // empty, while a failed response keeps the old items.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity recommendResp : response.getData()) {
                                    AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(WriteCompositionDetailViewModel.this, recommendResp);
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

    //灵感接口
    public void getAssistantPublicQuestionExampleItems(String id) {
        // Fills the form from an example's key/value items "title", "grade", "length" and "theme".
        // Each value is applied only when present and valid, and absent keys leave their fields as
        // they were.
        model.getAssistantPublicQuestionExampleItems(id)
                .compose(RxUtils.schedulersTransformer()) //进行线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                String titleValue = getExampleParamValueByKey(response.getData(), "title");
                                if (ValidUtils.isValid(titleValue)) {
                                    topicArticleObservableField.set(titleValue);
                                }
                                String gradeValue = getExampleParamValueByKey(response.getData(), "grade");
                                if (ValidUtils.isValid(gradeValue)) {
                                    // A grade that matches no chip label is ignored, and the
                                    // current grade stays selected.
                                    int gradeIndex = findVarietyGradeIndex(userGradeObservableList, gradeValue);
                                    if (gradeIndex >= 0) {
                                        setGradeListIndexChecked(gradeIndex);
                                    }
                                }
                                String lengthValue = getExampleParamValueByKey(response.getData(), "length");
                                if (ValidUtils.isValid(lengthValue)) {
                                    // The length is copied as given and is checked against the
                                    // limit only when generating.
                                    numberWordsObservableField.set(lengthValue);
                                }
                                String themeValue = getExampleParamValueByKey(response.getData(), "theme");
                                if (ValidUtils.isValid(themeValue)) {
                                    // A theme that matches a chip selects that chip. Otherwise the
                                    // index is -1, and the theme becomes a custom style with all
                                    // chips unchecked, though the custom box text is not set.
                                    // Example: "童话" is not in the list, so the style becomes "童话".
                                    setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, themeValue), themeValue);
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
     * Linear scan that returns the first index whose label equals value exactly, or -1 when none
     * does; value must be non-null, since equals is called on it.
     */
    public static int findVarietyGradeIndex(ObservableList<AiTypeItemViewModel> list, String value) {
        for (int i = 0; i < list.size(); i++) {
            if (value.equals(list.get(i).aiTypeObservableField.get())) {
                return i;
            }
        }
        return -1; // 如果未找到匹配的对象，返回-1
    }

    /**
     * Same scan over the style chips, used both for example themes and to tell a custom style from
     * a chip label.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String value) {
        for (int i = 0; i < list.size(); i++) {
            if (value.equals(list.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1; // 如果未找到匹配的对象，返回-1
    }

    /**
     * Returns the value of the first item whose paramKey equals key, so later duplicates are
     * ignored. It gives null when no item matches or when the first match has a null value, and
     * items with a null paramKey never match.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> itemsBeans, String key) {
        return itemsBeans.stream()
                .filter(itemsBean -> key.equals(itemsBean.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }
}
