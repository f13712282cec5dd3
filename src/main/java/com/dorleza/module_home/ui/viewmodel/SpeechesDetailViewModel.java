/*
 * Drives the speech-writing form: it keeps the topic, keyword, word count and style the user
 * enters, along with their hints and limits, and checks them before routing to the generation
 * screen with those four values. onCreate sets local hints and a preset style list, then asks the
 * repository for a server prompt, which may replace the hints, the style list and the word limit,
 * and for example entries; choosing an example loads its parameters into the form. The chosen
 * style is a single value in aiStyleObservableField, set either from a checked preset item or from
 * the custom style text. onResume refreshes the user's quota text whenever a stored user record
 * exists.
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

public class SpeechesDetailViewModel extends BaseViewModel<MainRepository> {

    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper limit passed to ValidUtils.isOverMax when the word count is checked; it starts at 1000
     * and is replaced by the server's text length when the prompt response carries one.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * True when the fetched degree is zero or more, so it stays false for -1 and before any user
     * data arrives.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    /**
     * Counter for the custom style box, rebuilt as "length/20" on each text change, e.g. "4/20"
     * for four characters.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");

    /**
     * Text of the custom style box; it is cleared whenever a preset is checked by index, so a
     * preset and custom text are not both shown as chosen.
     */
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {

        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    //RecyclerView的Item布局绑定
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Every recommendation item uses this one layout, with the item view model bound to its
        // viewModel variable.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //设置Item加载的布局
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });
    /**
     * Same single-layout binding for the style items, each bound through the viewModel variable.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //设置Item加载的布局
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });


    public SpeechesDetailViewModel(Application application) {
        super(application);
    }

    public SpeechesDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_topic_of_the_speeches));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_keyword_of_the_speeches));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
        // Default presets written into the static list; a later successful prompt response
        // overwrites them.
        mStyleList = new ArrayList<>(Arrays.asList(
                "正式庄重", "激情四溢", "幽默风趣", "亲近自然", "有趣创意", "权威专业", "激励鼓舞", "创新启发", "文艺优雅"
        ));
        //加载提示内容及风格列表
        getSystemPublicAppPrompt("yjg");
        //加载用户编辑示例列表
        getAssistantPublicQuestionExample("yjg");
        // Runs without waiting for the two requests above, so the presets appear with the first
        // one selected even if the prompt request fails; a successful prompt response rebuilds the
        // list later.
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, not only on create, so the quota text is fetched again each time
        // the screen comes back to the foreground.
        getSystemAtuserUserinfo();
    }

    /**
     * Rebuilds the style items from mStyleList and checks the first one, which also clears the
     * custom style text, so any earlier choice is lost on each rebuild. When the list ends up
     * empty nothing is checked and aiStyleObservableField keeps its previous value.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    /**
     * Static, so one list is shared by all instances; onCreate resets it to the presets and the
     * prompt response replaces it.
     */
    public static List<String> mStyleList;

    /**
     * Clears first so repeated rebuilds never stack duplicate items; a list that ValidUtils
     * rejects leaves the style list empty.
     */
    private void initStyleData(List<String> styleList) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)) {
            for (String style : styleList) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, style);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    //设置选中的风格
    public void setStyleListIndexChecked(Integer index, String style) {
        // Every item is unchecked first, so at most one stays checked. A non-negative index must
        // be below the list size and makes that preset the chosen style, clearing the custom text;
        // a negative index, as findVarietyIndex returns for an unknown style, leaves all presets
        // unchecked and takes style itself as the value. index is unboxed, so it must not be null.
        for (AiStyleItemViewModel vModel : userStyleObservableList) {
            vModel.setIsChecked(false);
        }
        if (index >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(style);
        }
    }

    //请求网络->获取系统用户信息
    public void getSystemAtuserUserinfo() {
        // Only a logged-in user, marked by stored user_info, is queried; otherwise the quota text
        // keeps its last value.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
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
                            //保存用户个人信息
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // A degree of -1 gives false here even though the text below shows
                                // it as unlimited.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // Quota text by case: an experience account shows its remaining
                                // tokens, e.g. "500字符"; otherwise -1 shows "无限" and any other
                                // degree a count, e.g. degree 3 gives "剩余3次".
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
                    public void onError(Throwable e) {
                        // Failures are only logged; every field keeps its current value.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //请求网络->获取内容提示
    public void getSystemPublicAppPrompt(String appType) {
        model.getSystemPublicAppPrompt(appType)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity promptEntity = response.getData();
                            // A valid prompt replaces both hints and the style list, and the
                            // rebuild re-selects the first style, discarding any style chosen
                            // before the response arrived.
                            if (ValidUtils.isValid(promptEntity)) {
                                topicArticleHintObservableField.set(promptEntity.getSubject());
                                keywordHintObservableField.set(promptEntity.getKeyword());
                                // Assigns the static list, so the server styles replace the
                                // presets for the rebuild on the next line.
                                mStyleList = promptEntity.getStyle();
                                initStyleData();
                                // The word limit changes only when a text length is present; e.g.
                                // 800 gives the hint "请输入字数(<=800)" and a maximum of 800, which
                                // the generate command then enforces.
                                if (ValidUtils.isValid(promptEntity.getText_lenth())) {
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", promptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(promptEntity.getText_lenth());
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

    //请求网络->获取推荐示例列表
    public void getAssistantPublicQuestionExample(String appType) {
        model.getAssistantPublicQuestionExample(appType)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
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
                            // Cleared only on a successful response, even when its data is empty;
                            // a failed request leaves the previous recommendations in place.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity itemEntity : response.getData()) {
                                    AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(SpeechesDetailViewModel.this, itemEntity);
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

    //请求网络->获取用户具体推荐内容示例
    public void getAssistantPublicQuestionExampleItems(String body) {
        model.getAssistantPublicQuestionExampleItems(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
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
                            if (ValidUtils.isValid(response.getData())) {
                                // Each form field is set only when its key has a valid value, so a
                                // key missing from the example keeps what the user already typed.
                                String subject = getExampleParamValueByKey(response.getData(), "subject");
                                if (ValidUtils.isValid(subject)) {
                                    topicArticleObservableField.set(subject);
                                }
                                String keyword = getExampleParamValueByKey(response.getData(), "keyword");
                                if (ValidUtils.isValid(keyword)) {
                                    keywordObservableField.set(keyword);
                                }
                                String numberWords = getExampleParamValueByKey(response.getData(), "length");
                                if (ValidUtils.isValid(numberWords)) {
                                    numberWordsObservableField.set(numberWords);
                                }
                                String style = getExampleParamValueByKey(response.getData(), "style");
                                if (ValidUtils.isValid(style)) {
                                    // The style is matched against the current preset labels: a
                                    // style equal to the third preset gives index 2 and checks it,
                                    // while an unlisted style gives -1 and becomes a custom style
                                    // with no preset checked.
                                    int varietyIndex = findVarietyIndex(userStyleObservableList, style);
                                    setStyleListIndexChecked(varietyIndex, style);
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

    //查找风格在列表中的位置
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> afvmList, String style) {
        // Linear scan that returns the first index whose label equals style, or -1 when none does;
        // style must not be null because equals is called on it.
        for (int i = 0; i < afvmList.size(); i++) {
            if (style.equals(afvmList.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    //按参数键查找对应的参数值
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> itemsList, String key) {
        // Returns the value of the first item whose key equals key, or null when no item matches
        // or that item's value is null, since Optional.map yields empty for a null result; key
        // must not be null.
        return itemsList.stream()
                .filter(f -> key.equals(f.getParamKey()))// 过滤出我们想要的 key
                .findFirst() //取出第一个
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }

    /**
     * Generate button: without stored user_info it routes to the login page instead. Otherwise
     * fields are checked in the order topic, keyword, word count, style, and the first failure
     * shows that field's hint as a toast, so one problem is reported at a time. Only when all pass
     * are the four values sent to the generation screen as string extras.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
            } else if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
            } else if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
            } else if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
            } else {
                ARouter.getInstance().build("/home/SpeechesGenerationDetail")
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("keyword", keywordObservableField.get())
                        .withString("numberWords", numberWordsObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
        }
    });

    /**
     * Custom style input: s is the box's text after each change and must not be null, since its
     * length is read first.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            //自定义风格变化，更新字数显示
            cusStyleLengthObservableField.set(s.length() + "/20");
            // An empty input leaves a chosen preset as is and clears a custom style.
            if (ValidUtils.isValid(s)) {
                // Any non-empty text unchecks all presets and becomes the chosen style.
                setStyleListIndexChecked(-1, s);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                // E.g. deleting the last character of a custom style sets the style to empty text,
                // which the generate command then rejects with the choose-style toast.
                aiStyleObservableField.set(s);
            }
        }
    });
}
