/*
 * ViewModel for a form that collects a topic, a word count and a writing style, checks them, and
 * then opens the generation screen with the three values. On creation it sets local hints and
 * eight preset styles and builds the style list. It also requests server prompt settings and
 * example recommendations with type "dypl"; when these arrive they replace the hints, the styles,
 * the word limit and the recommendation list. The chosen style lives in one field,
 * aiStyleObservableField, and is filled either from a checked preset item or from the custom style
 * input. The static mStyleList holds the style source list and is shared by every instance of this
 * class.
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

public class VideoReviewsDetailViewModel extends BaseViewModel<MainRepository> {
    //用户风格列表源数据
    public static List<String> mStyleList;

    public VideoReviewsDetailViewModel(Application application) {
        super(application);
    }

    public VideoReviewsDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Local defaults are set first so the screen is usable before any response arrives. The server
     * values, when they come, overwrite the hints and the style list.
     */
    @Override
    public void onCreate() {
        //输入提示框初始化
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_movie_name));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));

        //风格展示列表，数据初始化
        mStyleList = new ArrayList<>(Arrays.asList(new String[]{"\u60c5\u611f\u6292\u53d1", "\u5e7d\u9ed8\u8c03\u4f83",
                "\u5ba2\u89c2\u4e2d\u7acb", "\u6587\u827a\u6027\u611f", "\u70ed\u70b9\u8fa3\u8bc4",
                "\u6000\u65e7\u590d\u53e4", "\u521b\u65b0\u63a2\u7d22", "\u89c2\u4f17\u5bfc\u5411"}));
        // The local style list is built by initStyleData below right away. When this response
        // succeeds it replaces mStyleList and rebuilds the list, which resets the selection to the
        // first preset.
        getSystemPublicAppPrompt("dypl");//获取提示文本
        getAssistantPublicQuestionExample("dypl");//获取推荐列表

        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the remaining-uses text is refreshed after the user returns
        // from another screen, such as login or the generation screen.
        getSystemAtuserUserinfo();
    }

    //用户风格列表
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Every style item binds to the same layout under the viewModel variable, whatever its
     * position.
     */
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //指定BR类中的对应布局文件，通知adapter连接对应的布局文件
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    //用户推荐列表
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //指定BR类中的对应布局文件，通知adapter连接对应的布局文件
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    //话题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();

    //字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    //字数提示
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    /**
     * The word-count limit is 1000 until the prompt response supplies text_lenth. The generate
     * command checks the entered count against the current value.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);

    //AI写作风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    //次数相关
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Shown until a user-info response with a non-null degree replaces it.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");



    //UI 变换集合
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    /**
     * 用户风格输入
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    /**
     * Updates the counter from the text length, so "abc" gives "3/20". Non-blank text unchecks
     * every preset and becomes the chosen style.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String data) {
            cusStyleLengthObservableField.set(data.length() + "/20");
            // Blank input leaves a chosen preset unchanged and clears a custom style.
            if (ValidUtils.isValid(data)) {
                setStyleListIndexChecked(-1, data);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(data);
            }
        }
    });


    //初始化风格与列表数据
    public void initStyleData() {
        initStyleData(mStyleList);
        //默认选中第一个
        if (!userStyleObservableList.isEmpty()) {
            setStyleListIndexChecked(0, null);
        }
    }

    /**
     * 设置选中数据
     */
    private void initStyleData(List<String> newData) {
        userStyleObservableList.clear();
        if (ValidUtils.isValid(newData))
            for (String style : newData) {
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, style);
                userStyleObservableList.add(itemViewModel);
            }
    }

    /**
     * 选中列表风格
     *
     * @param checkedPosition -1 手动输入值
     */
    public void setStyleListIndexChecked(Integer checkedPosition, String checkedStyle) {
        for (AiStyleItemViewModel styleItemViewModel : userStyleObservableList) {
            styleItemViewModel.setIsChecked(false);
        }
        if (checkedPosition >= 0) {
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(checkedPosition).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(checkedPosition).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(checkedStyle);
        }
    }

    /***
     * 用户信息
     */
    public void getSystemAtuserUserinfo() {
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userInfo))
            return;
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this) //页面销毁的时候取消订阅
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            UserEntity userEntity = listBaseResponse.getData();
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                if (StringUtils.equals("experience", userEntity.getVipType())) {//体验会员
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else if (userEntity.getDegree() == -1) {
                                    degreeCountObservableField.set("无限");
                                } else {//正常会员
                                    degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the cached info and the displayed count keep
                        // their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取提示文本与风格列表
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this) //页面销毁的时候取消订阅
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            AppPromptEntity appPromptEntity = listBaseResponse.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                topicArticleHintObservableField.set(appPromptEntity.getMovie());
                                mStyleList = appPromptEntity.getStyle();
                                initStyleData();

                                //设置字数处理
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

    /**
     * 获取推荐列表
     */
    public void getAssistantPublicQuestionExample(String type) {
        model.getAssistantPublicQuestionExample(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this) //页面销毁的时候取消订阅
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(listBaseResponse.getData()))
                                for (AppExampleEntity appExampleEntity : listBaseResponse.getData()) {
                                    AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(VideoReviewsDetailViewModel.this, appExampleEntity);
                                    userRecommendObservableList.add(itemViewModel);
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
     * 立即生成
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String userInfo = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(userInfo)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }

            // Text that is not an integer shows the hint toast. An empty value
            // shows the hint toast, and so does a value above the server limit; with a limit of
            // 1000, "1200" is rejected and "800" passes.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }

            // The style check comes last. When it passes, navigation passes the topic, word count
            // and style as the string extras "topicArticle", "numberWords" and "aiStyle".
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }

            //跳转
            ARouter.getInstance().build("/home/VideoReviewsGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();
        }
    });

    /**
     * 推荐详情，填充输入内容
     */
    public void getAssistantPublicQuestionExampleItems(String type) {
        model.getAssistantPublicQuestionExampleItems(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this) //页面销毁的时候取消订阅
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> listBaseResponse) {
                        if (listBaseResponse.isSuccess() && ValidUtils.isValid(listBaseResponse.getData())) {

                            //话题文章
                            String movie = getExampleParamValueByKey(listBaseResponse.getData(), "movie");
                            if (ValidUtils.isValid(movie)) {
                                topicArticleObservableField.set(movie);
                            }
                            String numberWords = getExampleParamValueByKey(listBaseResponse.getData(), "length");
                            if (ValidUtils.isValid(numberWords)) {
                                numberWordsObservableField.set(numberWords);
                            }
                            String aiStyle = getExampleParamValueByKey(listBaseResponse.getData(), "style");
                            if (ValidUtils.isValid(aiStyle)) {
                                setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, aiStyle), aiStyle);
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
     * A linear search for the first item whose style text equals style exactly. Items with a null
     * style never match, and the result is -1 when nothing matches. The style argument must be
     * non-null, because equals is called on it.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> userStyleList, String style) {
        for (int i = 0; i < userStyleList.size(); i++) {
            if (style.equals(userStyleList.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the value of the first item whose paramKey equals key. It returns null when no item
     * matches, when the list is empty, or when the matching item's value is null, because
     * Optional.map then yields an empty result.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> itemsBeans, String key) {
        return itemsBeans.stream()
                .filter(item -> key.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }
}
