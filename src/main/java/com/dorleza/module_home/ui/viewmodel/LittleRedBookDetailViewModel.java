/*
 * Drives an input form for a generation request made of a product name, product features, a word
 * count and a style, and forwards the filled values by route to the generation detail screen.
 * onCreate sets local hints and default style presets, then starts two server calls keyed xhswa:
 * one replaces hints and presets, the other fills the example list. Style choice is shared between
 * userStyleObservableList (whose items carry a checked flag), aiStyleObservableField and the
 * custom-style text, and setStyleListIndexChecked keeps these consistent. The quota text is
 * refreshed from the user endpoint on each resume.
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

public class LittleRedBookDetailViewModel extends BaseViewModel<MainRepository> {

    /********************视图View部分***********************/

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    /**
     * Hints start from resources in onCreate and may be replaced by the prompt response.
     * onGenerateNowOnClickCommand shows the hint of the first empty field as its toast.
     */
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    public ObservableField<String> numberWordsObservableField = new ObservableField<>();

    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();

    public ObservableField<String> otherNumberWordsObservableField = new ObservableField<>();

    public ObservableField<String> otherNumberWordsHintObservableField = new ObservableField<>();

    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * True when the user's degree is zero or more; it is set only from a successful user response
     * that carries a degree.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);

    /**
     * Quota text shown to the user. getSystemAtuserUserinfo rebuilds it as a character count, an
     * unlimited marker or a remaining count.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    /**
     * Length counter for the custom style, kept in the form count/20 by
     * styleCustomerTextChangedCommand.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>(String.format("0/%s",20));

    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    /*********************item部分***********************/

    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Every style item binds with the same layout and receives its item view model as the
     * viewModel variable.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel itemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });


    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    /**
     * Examples bind with their own layout, also through the viewModel variable.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel itemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });
    /*************************************************/

    /********************UI效果***********************/

    public UIChangeObservable uiCO = new UIChangeObservable();
    public class UIChangeObservable{
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }
    /*************************************************/

    public LittleRedBookDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public LittleRedBookDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Static, so every instance of this class shares it. onCreate resets it to eight presets, and
     * a prompt response may replace it with the server's list.
     */
    public static List<String> mStyleList;
    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_a_product_name));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_product_features));
        otherNumberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));

        mStyleList = new ArrayList<>(Arrays.asList("通用", "护肤修复", "鞋服包饰", "美妆彩妆", "宠物用品", "家居家装", "母婴育儿", "数码产品"));
        // The default presets are built synchronously below. The two requests only start here, so
        // a later prompt response can rebuild the presets and reset the selection.
        getSystemPublicAppPrompt("xhswa");
        getAssistantPublicQuestionExample("xhswa");

        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes the quota on every resume, so its text follows changes made while this screen
        // was hidden.
        getSystemAtuserUserinfo();
    }

    public void initStyleData(){
        initStyleData(mStyleList);
        // Selecting the first preset also clears any custom style text.
        setStyleListIndexChecked(0, null);
    }

    private void initStyleData(List<String> rows){
        // Clearing first keeps repeated calls from stacking items; a null or empty list leaves no
        // presets.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(rows)){
            for (String row :rows ) {
                AiStyleItemViewModel aiStyleItemViewModel = new AiStyleItemViewModel(this, row);
                userStyleObservableList.add(aiStyleItemViewModel);
            }
        }
    }

    /**
     * 选择style,-1时, 就用自定义的style
     */
    public void setStyleListIndexChecked(Integer index, String styleStr)
    {
        // Unchecks every preset first, so at most one stays checked afterwards. A non-negative
        // index checks that preset, clears the custom text and copies the preset's text into the
        // style. A negative index checks none and uses styleStr for both fields. So index 2
        // selects the third preset's text, while -1 with a typed style selects that typed text.
        for (AiStyleItemViewModel item:
                userStyleObservableList) {
            item.setIsChecked(false);
        }
        if (index >= 0){
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        }else {
            styleCustomerObservableField.set(styleStr);
            aiStyleObservableField.set(styleStr);
        }
    }


    /***********************按钮事件**********************/
    /****************************************************/

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The counter updates even for blank text. An empty custom input leaves a selected
            // preset in place and clears a custom style.
            cusStyleLengthObservableField.set(String.format("%s/20", s.length()));
            // The counter shows the length of the raw text, so typing abc shows 3/20. Non-blank
            // text becomes the custom style through index -1.
            if (ValidUtils.isValid(s)){
                //取消选择高亮状态
                setStyleListIndexChecked(-1, s);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0){
                aiStyleObservableField.set(s);
            }
        }
    });

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A missing stored user_info means the user is not logged in, so they are routed to
            // the login screen first. Otherwise the fields are checked in the order topic,
            // features, word count, style, and only the first empty one is reported. For example,
            // a filled topic with empty features toasts the features hint.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            } else {
                if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                } else if (TextUtils.isEmpty(numberWordsObservableField.get())) {
                    ToastUtils.showShort(numberWordsHintObservableField.get());
                } else if (TextUtils.isEmpty(otherNumberWordsObservableField.get())) {
                    ToastUtils.showShort(otherNumberWordsHintObservableField.get());
                } else if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                    ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                } else {
                    // 跳转到撰写详情.
                    ARouter.getInstance().build("/home/LittleRedBookGenerationDetail")
                            .withString("topicArticle", topicArticleObservableField.get())
                            .withString("numberWords", numberWordsObservableField.get())
                            .withString("otherNumberWords", otherNumberWordsObservableField.get())
                            .withString("aiStyle", aiStyleObservableField.get())
                            .navigation();
                }
            }
        }
    });

    /**
     * Fetches the current user, then updates the stored user info and the quota fields.
     */
    public void getSystemAtuserUserinfo(){
        // Without stored user info no request is made, so the quota fields keep their values.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info")))return;

        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(LittleRedBookDetailViewModel.this)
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
                            // Stores the latest user as JSON under the same key the login check
                            // reads.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if ((userEntity != null) && (userEntity.getDegree() != null)){
                                        // The flag is true for degree 0 and above. For the
                                        // experience VIP type the text shows the surplus tokens.
                                        // Otherwise degree -1 shows the unlimited text and any
                                        // other value fills the remaining-count template, so
                                        // degree 5 gives a true flag and the count 5.
                                        degreeObservableField.set(userEntity.getDegree() >= 0);

                                        if (StringUtils.equals("experience", userEntity.getVipType())){
                                            degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                        }else {
                                            if(userEntity.getDegree().equals(-1)){
                                                degreeCountObservableField.set("无限");
                                            }else {
                                                degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                            }
                                        }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures are only logged; the quota fields keep their previous values.
                        KLog.e(JsonUtils.toJson(t));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches prompt settings for keyWord; only a successful response with a valid entity changes
     * anything.
     */
    public void getSystemPublicAppPrompt(String keyWord){

        model.getSystemPublicAppPrompt(keyWord)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(LittleRedBookDetailViewModel.this)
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
                            if (ValidUtils.isValid(appPromptEntity)){
                                // Trait and product replace the features and product hints
                                // directly, with no validity check of their own.
                                numberWordsHintObservableField.set(appPromptEntity.getTrait());
                                topicArticleHintObservableField.set(appPromptEntity.getProduct());
                                // Replaces the shared list with the server's variety list when it
                                // has entries. initStyleData then resets the selection to index 0,
                                // which discards any choice the user made before the response arrived.
                                if (ValidUtils.isValid(appPromptEntity.getVariety())){
                                    mStyleList = appPromptEntity.getVariety();
                                    initStyleData();
                                }
                                // Only a valid text_lenth replaces the word-count hint. For
                                // example, 1000 gives 请输入字数(<=1000); otherwise the resource hint
                                // stays.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth()))
                                otherNumberWordsHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        KLog.e(JsonUtils.toJson(t));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
    /**
     * Fetches the example list for keyWord and rebuilds userRecommendObservableList from it.
     */
    public void getAssistantPublicQuestionExample(String keyWord){

        model.getAssistantPublicQuestionExample(keyWord)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(LittleRedBookDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // The list is cleared only on a successful response, so a failed or
                            // unsuccessful call keeps the earlier examples. A success with no data
                            // leaves the list empty.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())){
                                for (AppExampleEntity itemBean :response.getData() ) {
                                    // Each example item receives this view model along with its
                                    // entity.
                                    AiRecommendItemViewModel aiRecommendItemViewModel = new AiRecommendItemViewModel(LittleRedBookDetailViewModel.this, itemBean);
                                    userRecommendObservableList.add(aiRecommendItemViewModel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        KLog.e(JsonUtils.toJson(t));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fills the form from one example's key and value pairs: variety sets the style, product the
     * topic, and trait the features. Keys that are missing or blank leave their fields unchanged.
     */
    public void getAssistantPublicQuestionExampleItems(String id){

        model.getAssistantPublicQuestionExampleItems(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(LittleRedBookDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())){

                                String variety = getExampleParamValueByKey(response.getData(), "variety");
                                if (ValidUtils.isValid(variety)){
                                    // A variety that matches a preset checks that preset; an
                                    // unknown one yields -1 and becomes the custom style text.
                                    setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, variety), variety);
                                }
                                String product = getExampleParamValueByKey(response.getData(), "product");
                                if (ValidUtils.isValid(product)){
                                    topicArticleObservableField.set(product);
                                }
                                String trait = getExampleParamValueByKey(response.getData(), "trait");
                                if (ValidUtils.isValid(trait)){
                                    numberWordsObservableField.set(trait);
                                }

                            }


                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        KLog.e(JsonUtils.toJson(t));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 在 userStyleObservableList 中查找 ViewModel 对象 aiStyleObservableField.get() 是否含有指定值,并返回索引,未找到返回-1
     *
     * @param userStyleObservableList ObservableList<AiStyleItemViewModel> 要搜索的列表
     * @param value String 要查找的值
     * @return int 返回值为索引,未找到返回-1
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> userStyleObservableList, String value) {
        // A linear scan that returns the first match. A preset whose text is null never matches,
        // because equals is called on value.
        for (int i = 0; i < userStyleObservableList.size(); i++) {
            if (value.equals(userStyleObservableList.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> list , String key){
        // Returns the value of the first item whose key equals key, or null when none matches. An
        // item whose value is null also yields null, since Optional.map turns a null result into
        // empty.
        return list.stream().filter(item -> key.equals(item.getParamKey())).findFirst().map(AppExampleEntity.ItemsBean::getParamValue).orElse(null);
    }
}
