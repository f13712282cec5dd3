/*
 * Backs the input screen for new-media writing: the user picks a content type from one selectable
 * list and a tone from another, types a topic, and starts generation. onCreate fills both lists
 * from built-in defaults. It then asks the server for a prompt config, which on success replaces
 * the hint and both lists, and for example cards shown in the recommend list. Choosing an example
 * loads its parameters through getAssistantPublicQuestionExampleItems and applies them through the
 * same selection methods the lists and custom text boxes use. onResume refreshes the stored user
 * record and the quota text, and the generate command checks login, VIP status and all three
 * inputs before routing to the generation screen.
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
import java.util.Optional;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class NewMediaWritingDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Static, so the current list is shared by every instance of this view model. onCreate resets
     * it to the defaults, and a successful prompt response replaces it with the server's course
     * list.
     */
    private static List<String> mGradeList;

    private static List<String> mStyleList;

    public NewMediaWritingDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public NewMediaWritingDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Item view models for the content-type list; setGradeListIndexChecked keeps at most one of
     * them checked.
     */
    public ObservableList<AiTypeItemViewModel> userGradeObservableList = new ObservableArrayList<>();

    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();

    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    /**
     * The chosen content type: either the text of the checked item or the custom text the user
     * typed. It is sent onward as the keyword extra.
     */
    public ObservableField<String> aiGradeObservableField = new ObservableField<>();

    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * True once the refreshed user record has a degree of zero or more; a degree of -1 leaves it
     * false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);

    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    /**
     * Counter text for the custom type box, rebuilt on each edit as the length followed by "/20".
     */
    public ObservableField<String> cusGradeLengthObservableField = new ObservableField<>("0/20");

    /**
     * Custom content-type text; checking a list item sets it to null, so the box empties when a
     * list choice is made.
     */
    public ObservableField<String> gradeCustomerObservableField = new ObservableField<>();

    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");

    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();


    /**
     * UI事件
     */
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    public UIChangeObservable uiCO = new UIChangeObservable();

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

    /**
     * Updates the counter, so "abc" gives "3/20". When the text passes ValidUtils.isValid, it
     * unchecks every list item and makes the typed text the chosen type. Text that fails the check
     * changes only the counter, so aiGradeObservableField keeps its previous value.
     */
    public BindingCommand<String> gradeCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            cusGradeLengthObservableField.set(text.length()+"/20");
            if (ValidUtils.isValid(text)) {
                setGradeListIndexChecked(-1, text);
            }
        }
    });
    /**
     * Works like the type box, with one extra case: the typed text fails the check and the current
     * style is not one of the list items. Then the style is replaced by that text, so clearing the
     * box drops a custom style while a list choice stays untouched.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            cusStyleLengthObservableField.set(text.length()+"/20");
            if (ValidUtils.isValid(text)) {
                setStyleListIndexChecked(-1, text);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(text);
            }
        }
    });

    /**
     * Checks run in a fixed order and each failure stops the command. No stored user opens the
     * login route, a non-VIP user opens the upgrade route, and an empty topic, type or style shows
     * a toast. Only when all pass does it open the generation screen, passing the chosen type
     * under the keyword extra.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String userInfo = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userInfo)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            UserEntity userEntity = JsonUtils.getObject(userInfo, UserEntity.class);
            if (!userEntity.getVip()) {
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(aiGradeObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_grade));
                return;
            }
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            ARouter.getInstance().build("/home/NewMediaWritingGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", aiGradeObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    @Override
    public void onCreate() {
        // The defaults are set synchronously, so the screen has a hint and both lists before any
        // server reply. The two requests use the same key, and when they answer they rebuild the
        // lists and the examples over these defaults.
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_content_keywords_you_want_the_more_detailed_and_accurate_the_content_the_better));
        mGradeList = new ArrayList<>(Arrays.asList("公众号文章的灵感", "公众号文章的标题", "公众号文章的大纲", "公众号文章的开头段", "公众号文章的全文", "小红书风格种草文案", "小红书风格笔记标题", "小红书风格笔记内容", "朋友圈文案", "微博文案"));
        mStyleList = new ArrayList<>(Arrays.asList("正式得体", "有说服力", "专业", "幽默", "热情"));
        getSystemPublicAppPrompt("xmtxz");
        getAssistantPublicQuestionExample("xmtxz");
        initStyleData();
        initGradeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the quota on every resume, so the quota text reflects the latest server state
        // each time the screen comes back.
        getSystemAtuserUserinfo();
    }

    public void initGradeData() {
        initGradeData(mGradeList);
        // Selects index 0 when the list has entries; an empty or null list leaves nothing selected.
        setGradeListIndexChecked(userGradeObservableList.isEmpty() ? -1 : 0, null);
    }

    public void initStyleData() {
        initStyleData(mStyleList);
        // Each rebuild, including the one after the prompt response, resets the tone to the first
        // item and clears the custom tone text.
        setStyleListIndexChecked(userStyleObservableList.isEmpty() ? -1 : 0, null);
    }

    private void initGradeData(List<String> mList) {
        // Clears before adding, so repeated calls such as the one after the prompt response
        // replace the items instead of appending. Items are added only when ValidUtils.isValid
        // accepts the list.
        userGradeObservableList.clear();
        if (ValidUtils.isValid(mList)) {
            for (String item : mList) {
                AiTypeItemViewModel itemViewModel = new AiTypeItemViewModel(NewMediaWritingDetailViewModel.this, item);
                userGradeObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * Unchecks every item first. A non-negative index then checks that item, clears the custom
     * text and copies the item's text into the chosen type; a negative index stores name as the
     * chosen type with nothing checked. For example, index 2 checks the third item and sets the
     * type to its text, while index -1 with "essay" leaves all items unchecked and the type
     * "essay". A non-negative index must be below the list size.
     */
    public void setGradeListIndexChecked(Integer index, String name) {
        for (AiTypeItemViewModel model : userGradeObservableList) {
            model.setIsChecked(false);
        }
        if (index >= 0) {
            gradeCustomerObservableField.set(null);
            userGradeObservableList.get(index).setIsChecked(true);
            aiGradeObservableField.set(userGradeObservableList.get(index).aiTypeObservableField.get());
        } else {
            aiGradeObservableField.set(name);
        }
    }

    private void initStyleData(List<String> mList) {
        // Same rebuild rule as initGradeData(List), applied to the tone list.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(mList)) {
            for (String item : mList) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(NewMediaWritingDetailViewModel.this, item);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * Mirror of setGradeListIndexChecked for tones: a negative index stores name as the tone;
     * otherwise the indexed item is checked and the custom tone text is cleared.
     */
    public void setStyleListIndexChecked(Integer index, String name) {
        for (AiStyleItemViewModel model : userStyleObservableList) {
            model.setIsChecked(false);
        }
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(name);
        }
    }

    public void getSystemAtuserUserinfo() {
        // Without a stored user there is nobody to refresh, so no request is made.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        // doOnSubscribe(this) passes the subscription's Disposable to this view model, which
        // serves as the Consumer here; the anonymous consumer after it does nothing.
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity entity = response.getData();
                            // The stored JSON is overwritten with the fresh record, and the
                            // generate command later parses that record for its VIP check.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(entity));
                            if (entity != null && entity.getDegree() != null) {
                                degreeObservableField.set(entity.getDegree() >= 0);
                                // For an experience-type user the quota text shows remaining
                                // tokens, such as "500字符". Otherwise degree -1 shows "无限" and any
                                // other degree shows a count, so 5 gives "剩余5次".
                                if (StringUtils.equals("experience", entity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", entity.getSurplusTokens()));
                                } else {
                                    if (entity.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", entity.getDegree()));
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

    public void getSystemPublicAppPrompt(String key) {

        model.getSystemPublicAppPrompt(key)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            // A valid prompt config replaces the topic hint and both option lists.
                            // Each list is then rebuilt with its first entry selected, which
                            // discards any choice made before the reply arrived.
                            if (ValidUtils.isValid(appPromptEntity)) {
                                topicArticleHintObservableField.set(appPromptEntity.getKeyword());
                                mGradeList = appPromptEntity.getCourse();
                                initGradeData();
                                mStyleList = appPromptEntity.getTone();
                                initStyleData();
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

    public void getAssistantPublicQuestionExample(String key) {
        model.getAssistantPublicQuestionExample(key)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // The recommend list is cleared on any successful reply, so an empty
                            // example list leaves it empty rather than keeping old cards.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity item : response.getData()) {
                                    AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(NewMediaWritingDetailViewModel.this, item);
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

    /**
     * Applies one example's saved parameters to the form: course selects the matching type item,
     * tone the matching tone item, and keyword fills the topic. A value not found in its list gets
     * index -1, so it becomes a custom choice with no item checked and the custom text box left as
     * it was. For example, a course equal to the tenth default entry checks index 9.
     */
    public void getAssistantPublicQuestionExampleItems(String id) {
        model.getAssistantPublicQuestionExampleItems(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            String course = getExampleParamValueByKey(response.getData(), "course");
                            if (ValidUtils.isValid(course)) {
                                setGradeListIndexChecked(findVarietyTypeIndex(userGradeObservableList, course), course);
                            }

                            String aiStyle = getExampleParamValueByKey(response.getData(), "tone");
                            if (ValidUtils.isValid(aiStyle)) {
                                setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, aiStyle), aiStyle);
                            }

                            String keyword = getExampleParamValueByKey(response.getData(), "keyword");
                            if (ValidUtils.isValid(keyword)) {
                                topicArticleObservableField.set(keyword);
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

    // 查找 aiTypeObservableField 值在 userTypeObservableList 中的索引
    public static int findVarietyTypeIndex(ObservableList<AiTypeItemViewModel> userTypeObservableList, String value) {
        for (int i = 0; i < userTypeObservableList.size(); i++) {
            AiTypeItemViewModel item = userTypeObservableList.get(i);
            // Linear scan that returns the first match. value is the receiver of equals, so it
            // must not be null, while items whose text is null never match.
            if (value.equals(item.aiTypeObservableField.get())) {
                return i;
            }
        }
        return -1; // 如果没有找到，则返回 -1
    }

    // 查找 aiStyleObservableField 值在 userStyleObservableList 中的索引
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> userStyleObservableList, String value) {
        for (int i = 0; i < userStyleObservableList.size(); i++) {
            AiStyleItemViewModel item = userStyleObservableList.get(i);
            // Same rule as findVarietyTypeIndex: the first match wins, value must be non-null, and
            // -1 means the tone is a custom one.
            if (value.equals(item.aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1; // 如果没有找到，则返回 -1
    }

    // 按 paramKey 查找第一个匹配项的 paramValue
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> list, String value) {
        // The value argument is compared to each bean's paramKey, and list must be non-null. A
        // match whose paramValue is null also ends as null, because Optional.map turns a null
        // result into an empty Optional.
        Optional<String> result = list.stream()
                .filter(bean -> value.equals(bean.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue);
        return result.orElse(null); // 未找到时返回null

    }
}
