/*
 * Drives the form for an official-account article. onCreate sets local hint texts and nine preset
 * styles, then asks the repository for the "gzh" prompt config and example cards; their answers
 * replace the hints, the style list, the word limit and the card list. Style choice lives in two
 * places that setStyleListIndexChecked keeps in step: the checked flag on items in
 * userStyleObservableList, and the string in aiStyleObservableField, which may also hold custom
 * text. onResume refreshes the stored user profile and quota labels. The generate command checks
 * login and each field in order, then routes to the generation screen with four strings.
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

public class OfficialAccountsDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Both lists are bound to item layouts through the ItemBinding fields below; each item is
     * built with this view model as its parent.
     */
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<AiStyleItemViewModel>();
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<AiRecommendItemViewModel>();

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * Upper bound for the word count. It starts at 1000 and is replaced by the prompt config's
     * text_lenth when that value is valid.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * True when the user's degree is zero or more; the label next to it starts at a zero count
     * until the profile arrives.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();


    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    /**
     * Static, so all instances share it: each onCreate resets it to the presets and a successful
     * prompt response replaces it with the server's list.
     */
    public static List<String> mStyleList;

    /**
     * Every recommendation item uses the same layout, whatever its position, with the item bound
     * to the viewModel variable.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding =
            ItemBinding.of(new OnItemBind<ItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding binding, int position, ItemViewModel item) {
                    binding.set(BR.viewModel, R.layout.user_item_recommend_layout);
                }
            });
    public ItemBinding<ItemViewModel> userStyleItemBinding =
            ItemBinding.of(new OnItemBind<ItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding binding, int position, ItemViewModel item) {
                    binding.set(BR.viewModel, R.layout.user_item_style_layout);
                }
            });

    public OfficialAccountsDetailViewModel(Application application) {
        super(application);
    }

    public OfficialAccountsDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        // These local hints show until a prompt response replaces the topic and keyword hints; the
        // word-count hint changes only if the response carries a valid text_lenth.
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_topic_of_the_official));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_keyword_of_the_official));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));

        mStyleList = new ArrayList<>(Arrays.asList("简洁明了", "幽默风趣", "有趣创意", "生活随笔", "热点追踪", "深度洞察", "励志正能", "专业分析", "文艺清新"));
        // Both requests use the "gzh" type. The style list is also built locally right after, so
        // presets exist even when the prompt request fails.
        getSystemPublicAppPrompt("gzh");
        getAssistantPublicQuestionExample("gzh");

        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only once, so the quota labels are fetched again each time the
        // screen resumes.
        getSystemAtuserUserinfo();
    }

    //初始化Style数据
    public void initStyleData() {
        initStyleData(mStyleList);

        // Selecting index 0 checks the first style, copies it into aiStyleObservableField and
        // clears any custom text. With an empty list, index 0 is out of range and the style
        // becomes null.
        setStyleListIndexChecked(0, null);
    }

    /**
     * Rebuilds the items from scratch; a list that fails ValidUtils.isValid leaves
     * userStyleObservableList empty.
     */
    private void initStyleData(List<String> styleList) {
        //添加Style初始数据
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)) {
            for (String stringItem : styleList) {
                AiStyleItemViewModel recommendItemViewModel = new AiStyleItemViewModel(OfficialAccountsDetailViewModel.this, stringItem);
                userStyleObservableList.add(recommendItemViewModel);
            }
        }
    }

    /**
     * Unchecks every item first, so at most one stays checked. An in-range index checks that item,
     * clears the custom text and takes the item's style. Any other index, such as -1 from
     * findVarietyIndex, leaves all items unchecked and stores style as given, so "Retro" with no
     * matching preset becomes the style.
     */
    public void setStyleListIndexChecked(Integer index, String style) {
        for (AiStyleItemViewModel item : userStyleObservableList) {
            item.setIsChecked(false);
        }

        if (index >= 0 && index < userStyleObservableList.size()) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(style);
        }
    }

    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Counts length before the emptiness check, so clearing the field shows "0/20", keeps
            // a chosen preset and clears a custom style.
            cusStyleLengthObservableField.set(s.length() + "/20");
            // Non-empty text becomes the style through index -1, which unchecks every preset.
            if (ValidUtils.isValid(s)) {
                setStyleListIndexChecked(-1, s);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(s);
            }
        }
    });

    public void getSystemAtuserUserinfo() {
        // Skipped when no profile is stored, which is the same check the generate command uses for
        // login.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) return;
        // doOnSubscribe(this) passes the subscription to the view model as a Consumer<Disposable>;
        // all four requests in this class use the same chain shape.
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
                        if (response.isSuccess()) {
                            UserEntity entity = response.getData();
                            // The fresh profile overwrites the stored user_info before its fields
                            // are read.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(entity));
                            if (entity != null && entity.getDegree() != null) {
                                // Worked cases: degree 3 gives true and "剩余3次"; degree -1 gives
                                // false and "无限". An experience VIP gets the surplus token count
                                // with "字符", whatever the degree. A null entity or a null degree
                                // leaves both labels as they were.
                                degreeObservableField.set(entity.getDegree() >= 0);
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
                        // Failures are only logged; the labels keep their last values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getSystemPublicAppPrompt(String typeDesc) {
        model.getSystemPublicAppPrompt(typeDesc)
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
                        if (response.isSuccess()) {
                            AppPromptEntity entity = response.getData();
                            if (ValidUtils.isValid(entity)) {
                                topicArticleHintObservableField.set(entity.getSubject());
                                keywordHintObservableField.set(entity.getKeyword());
                                // The server list replaces the shared one, and initStyleData
                                // re-selects its first entry, so a style picked before this
                                // response arrives is replaced.
                                mStyleList = entity.getStyle();
                                initStyleData();
                                if (ValidUtils.isValid(entity.getText_lenth())) {
                                    // With text_lenth 1500, the hint reads "请输入字数(<=1500)" and
                                    // 1500 becomes the limit the generate command checks against.
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", entity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(entity.getText_lenth());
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

    // 问题示例 - 功能配置示例
    public void getAssistantPublicQuestionExample(String typeDesc) {
        model.getAssistantPublicQuestionExample(typeDesc)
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
                            // The list is cleared on any successful response, so a success with no
                            // data empties the cards; an unsuccessful response keeps the old ones.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity itemEntity : response.getData()) {
                                    AiRecommendItemViewModel newsItemViewModel = new AiRecommendItemViewModel(OfficialAccountsDetailViewModel.this, itemEntity);
                                    userRecommendObservableList.add(newsItemViewModel);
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
     * Fills the form from one example's parameters, looked up by the keys subject, keyword, length
     * and style; a missing or invalid value leaves that field unchanged.
     */
    public void getAssistantPublicQuestionExampleItems(String typeDesc) {
        model.getAssistantPublicQuestionExampleItems(typeDesc)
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
                            if (ValidUtils.isValid(response.getData())) {
                                String subjectStr = getExampleParamValueByKey(response.getData(), "subject");
                                if (ValidUtils.isValid(subjectStr))
                                    topicArticleObservableField.set(subjectStr);
                                String keywordStr = getExampleParamValueByKey(response.getData(), "keyword");
                                if (ValidUtils.isValid(keywordStr))
                                    keywordObservableField.set(keywordStr);
                                String lengthStr = getExampleParamValueByKey(response.getData(), "length");
                                if (ValidUtils.isValid(lengthStr))
                                    numberWordsObservableField.set(lengthStr);
                                String styleStr = getExampleParamValueByKey(response.getData(), "style");
                                // A style matching a preset checks that preset; any other style is
                                // stored as the choice with nothing checked, and the custom text
                                // field is left as it was.
                                if (ValidUtils.isValid(styleStr))
                                    setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, styleStr), styleStr);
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
     * A linear search that returns the first item whose style equals searchValue, or -1 if none
     * does. searchValue must not be null because equals is called on it; both callers in this
     * class ensure that.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String searchValue) {
        for (int i = 0; i < list.size(); i++) {
            if (searchValue.equals(list.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the value of the first bean whose paramKey equals searchKey, so duplicate keys
     * resolve to the earliest one. It returns null when none matches, and the result is cast to
     * String.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> exampleList, String searchKey) {
        return (String) exampleList.stream()
                .filter(bean -> searchKey.equals(bean.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }

    /**
     * Checks run in a fixed order and stop at the first failure. With no stored profile the
     * command routes to /sign/WechatLogin; otherwise topic, keyword and word count each show their
     * own hint as the error, then an empty style shows the choose-style text.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }

            // The word count fails when it is empty or when ValidUtils.isOverMax reports it beyond
            // the current limit, which the prompt config may have changed from 1000.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) ||
                    ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }

            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            // All four values travel as strings, including the word count exactly as typed.
            ARouter.getInstance().build("/home/OfficialAccountsGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", keywordObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });
}
