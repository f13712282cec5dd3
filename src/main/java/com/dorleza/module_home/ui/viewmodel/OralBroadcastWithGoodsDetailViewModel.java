/*
 * Backs a form where the user enters a topic text, a word count and a style, then opens a
 * generation screen with those values. onCreate builds the default style chips and selects the
 * first one. onResume refreshes the cached user and the remaining-uses label.
 * getSystemPublicAppPrompt can replace the hints, the style list and the length limits. The two
 * example requests fill the recommendation list and prefill the form. Style state is spread over
 * three fields kept in step by setStyleListIndexChecked: the chip list, aiStyleObservableField and
 * styleCustomerObservableField. The generate command checks login, VIP status and the inputs in a
 * fixed order before navigating.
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

public class OralBroadcastWithGoodsDetailViewModel extends BaseViewModel<MainRepository> {

    public OralBroadcastWithGoodsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public OralBroadcastWithGoodsDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }
    /**
     * Style chips built from mStyleList; each item's aiStyleObservableField holds its label, and
     * setStyleListIndexChecked leaves at most one of them checked.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Serialized to JSON and passed as the "jsonStr" extra when generation starts.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    /**
     * Topic text; generation rejects it when empty or longer than
     * topicArticleNumberWordsMaxLengthObservableField.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    /**
     * Starts at 1000 and is replaced by the prompt's text_lenth only when that prompt also carries
     * a valid style list.
     */
    public ObservableField<Integer> topicArticleNumberWordsMaxLengthObservableField = new ObservableField<>(1000);
    /**
     * Word-count input, kept as a string and passed to ValidUtils.isOverMax against
     * numberWordsMaxLengthObservableField before generation.
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    /**
     * Effective style sent to generation: either a chip label or the custom text; generation stops
     * when it is empty.
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * Set from the user's degree as degree >= 0, so degree 3 gives true and degree -1 gives false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Placeholder until getSystemAtuserUserinfo gets a user with a non-null degree.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Custom-style counter whose denominator is always 20, e.g. "5/20".
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    /**
     * Custom style text; set to null whenever a chip is selected by index.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    /**
     * Static, so every instance shares it; onCreate resets it to the eight defaults and a "dhkbg"
     * prompt response replaces it.
     */
    public static List<String> mStyleList;

    /**
     * 提示语
     */
    public ObservableField<AppPromptEntity> appPromptEntityObservableField = new ObservableField<>();
    /**
     * Toast text shown when the topic fails validation; only the prompt's keyword sets it.
     */
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Toast text for an invalid word count, e.g. a text_lenth of 500 gives "请输入字数(<=500)".
     */
    public ObservableField<String> lengthHintObservableField = new ObservableField<>();
    /**
     * Topic counter in "typed/max" form, e.g. "0/1000" on creation.
     */
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();
    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    @Override
    public void onCreate() {
        mStyleList = new ArrayList<>(Arrays.asList(new String[]{"摆拍类", "街拍类", "测评类", "演说类", "痛点场景型",
                "直推卖点型", "金句摘录型", "剧情类"}));
        contentLenthObservableField.set(String.format("%s/%s", "0", topicArticleNumberWordsMaxLengthObservableField.get()));
        initStyleData();
    }

    /**
     * Rebuilds the chips from the static list and selects index 0, which clears the custom text
     * and sets the style to the first label, e.g. "摆拍类" with the defaults.
     */
    public void initStyleData(){
        initStyleData(mStyleList);
        setStyleListIndexChecked(0, null );
    }

    @Override
    public void onResume() {
        super.onResume();
        getSystemAtuserUserinfo();
    }

    private void initStyleData(List<String> styleList){
        // Clearing first makes repeated calls replace the chips instead of appending; an invalid
        // list leaves no chips.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)){
            for (String setting : styleList) {
                AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, setting);
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }
    }
    /**
     * 设置风格条目选中
     * @param position
     * @param cusData
     */
    public void setStyleListIndexChecked(Integer position, String cusData){
        for (AiStyleItemViewModel aiStyleItemViewModel : userStyleObservableList) {
            aiStyleItemViewModel.setIsChecked(false);
        }
        if (position >= 0){
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(position).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(position).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(cusData);
        }
    }

    /*文案输入框内容变化*/
    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String content) {
            // Only updates the counter, e.g. 12 characters with a limit of 1000 gives "12/1000";
            // the limit is enforced when generation starts.
            contentLenthObservableField.set(String.format("%s/%s",content.length(), topicArticleNumberWordsMaxLengthObservableField.get()));
        }
    });
    /*风格自定义输入框内容变化*/
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String newCusStyle) {
            cusStyleLengthObservableField.set(newCusStyle.length() + "/20");
            // Only non-empty text overrides the selection. Clearing the field keeps a chosen chip
            // and clears a custom style.
            if (ValidUtils.isValid(newCusStyle)) {
                setStyleListIndexChecked( -1, newCusStyle);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(newCusStyle);
            }
        }
    });

    /**
     * Every recommendation item uses the same layout bound to BR.viewModel, whatever its position
     * or type.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    /**
     * Style chips likewise share one layout bound to BR.viewModel.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Checks run in order: login, VIP, topic, word count, style. The first failure navigates or
     * shows a toast and stops, so later checks assume earlier ones passed.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            // This JSON is cached by getSystemAtuserUserinfo; an empty value sends the user to
            // login.
            String user_info = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(user_info)){
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            UserEntity userEntity = JsonUtils.getObject(user_info, UserEntity.class);
            if (!userEntity.getVip()){
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
            // With a limit of 1000, a 1001-character topic is rejected just like an empty one.
            if (TextUtils.isEmpty(topicArticleObservableField.get()) || topicArticleObservableField.get().length() > topicArticleNumberWordsMaxLengthObservableField.get()){
                ToastUtils.showShort(contentHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())){
                ToastUtils.showShort(lengthHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(aiStyleObservableField.get())){
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            // Passes the work item as JSON plus the three form values as string extras.
            ARouter.getInstance().build("/work/workGenerationDetail")
                    .withString("jsonStr", JsonUtils.toJson(workItemEntityObservableField.get()))
                    .withString("topicArticle",topicArticleObservableField.get())
                    .withString("content", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * 获取系统提示配置
     * @param type
     */
    public void getSystemPublicAppPrompt(String type){
        // doOnSubscribe(this) hands the subscription to the view model; results for any type are
        // stored in appPromptEntityObservableField, but only "dhkbg" updates the form.
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>(){

                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()){
                            AppPromptEntity promptEntity = response.getData();
                            if (ValidUtils.isValid(promptEntity)){
                                appPromptEntityObservableField.set(promptEntity);

                                // Any type other than "dhkbg" falls through without changing
                                // hints, styles or limits.
                                switch (type){
                                    case "dhkbg":
                                        if (ValidUtils.isValid(promptEntity.getKeyword())){
                                            contentHintObservableField.set(promptEntity.getKeyword());
                                        }
                                        if (ValidUtils.isValid(promptEntity.getText_lenth())){
                                            lengthHintObservableField.set(String.format("请输入字数(<=%s)", promptEntity.getText_lenth()));
                                        }
                                        // The limits and counter sit inside the style check, so a
                                        // prompt with text_lenth but no style list changes the
                                        // length hint but keeps both limits at their old values.
                                        if (ValidUtils.isValid(promptEntity.getStyle())){
                                            mStyleList = promptEntity.getStyle();
                                            // Rebuilding the chips selects the first one again,
                                            // replacing any earlier chip or custom style
                                            // selection.
                                            initStyleData();
                                            if (ValidUtils.isValid(promptEntity.getText_lenth())){
                                                topicArticleNumberWordsMaxLengthObservableField.set(promptEntity.getText_lenth());
                                                numberWordsMaxLengthObservableField.set(promptEntity.getText_lenth());
                                                // Shows zero against the new limit, e.g. "0/500",
                                                // whatever text is already in the topic field.
                                                contentLenthObservableField.set(String.format("%s/%s", "0", topicArticleNumberWordsMaxLengthObservableField.get()));
                                            }
                                        }
                                        break;
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; hints, styles and limits keep their previous
                        // values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取用户信息，刷新剩余次数
     */
    public void getSystemAtuserUserinfo(){
        // Without a cached user there is no session to refresh, so no request is made.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))){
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
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>(){

                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()){
                            UserEntity userEntity = response.getData();
                            // Overwrites the cache read by the generate command, so a later VIP
                            // change is seen there.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null){
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // Experience users see remaining tokens, e.g. "300字符"; for others
                                // a degree of -1 shows "无限" and 3 shows "剩余3次".
                                if (StringUtils.equals("experience", userEntity.getVipType())){
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
                                    if (userEntity.getDegree() == -1){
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
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取ai推荐示例
     * @param aType
     */
    public void getAssistantPublicQuestionExample(String aType){
        // Fills the recommendation list with one item view model per returned example.
        model.getAssistantPublicQuestionExample(aType)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>(){

                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()){
                            // Clearing happens only on a successful response, so an error or
                            // failed status keeps the old list.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())){
                                for (AppExampleEntity appEntity : response.getData()) {
                                    AiRecommendItemViewModel aiRecommendItemViewModel = new AiRecommendItemViewModel(OralBroadcastWithGoodsDetailViewModel.this, appEntity);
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
     * 获取示例中items
     * @param bId
     */
    public void getAssistantPublicQuestionExampleItems(String bId){
        // Prefills the form from the example's parameter items.
        model.getAssistantPublicQuestionExampleItems(bId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>(){

                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()){
                            if (ValidUtils.isValid(response.getData())){
                                // Each of keyword, length and style is applied only when found and
                                // valid, so missing keys leave that field as the user had it.
                                String keyword = getExampleParamValueByKey(response.getData(), "keyword");
                                if (ValidUtils.isValid(keyword)){
                                    topicArticleObservableField.set(keyword);
                                }
                                String length = getExampleParamValueByKey(response.getData(), "length");
                                if (ValidUtils.isValid(length)){
                                    numberWordsObservableField.set(length);
                                }
                                String style = getExampleParamValueByKey(response.getData(), "style");
                                if (ValidUtils.isValid(style)){
                                    // A style matching a chip selects it, e.g. "剧情类" gives index 7
                                    // with the defaults; an unknown style gives -1, unchecks every
                                    // chip and becomes the style text without filling the custom
                                    // field.
                                    setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, style) , style);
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
     * Linear search returning the first chip whose label equals activeValue, or -1; activeValue
     * must not be null because equals is called on it.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> aiStyleItemViewModels, String activeValue){
        for (int i = 0; i < aiStyleItemViewModels.size(); i++) {
            if (activeValue.equals(aiStyleItemViewModels.get(i).aiStyleObservableField.get())){
                return i;
            }
        }
        return -1;
    }

    /* 按paramKey查找第一个匹配项的paramValue，没有则返回null */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> itemList, String paramKey){
        // Items with a null key are skipped; a match whose value is null also yields null, since
        // Optional.map gives an empty result.
        return itemList.stream().filter(itemv -> paramKey.equals(itemv.getParamKey())).findFirst().map(AppExampleEntity.ItemsBean::getParamValue).orElse(null);
    }

}
