/*
 * Backs the input screen for an original article: the user types a topic, picks a style from a
 * checkable list or types a custom one, and can load a recommended example. onCreate sets the hint
 * and the character counter and seeds a default style list with the first entry checked. It then
 * starts requests for the server prompt, which may replace the hint, the style list and the
 * maximum length, and for the example list. onResume refreshes the stored user info to show the
 * remaining quota. The chosen style is kept in aiStyleObservableField with at most one list item
 * checked; custom text unchecks them all. The generate command needs a stored user_info and
 * content within the length limit, then routes to the generation screen with the topic and style.
 * mStyleList is static, so all instances share it.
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

/**
 * 爆款-原创-详情输入
 */
public class WriteOriginalDetailViewModel extends BaseViewModel<MainRepository> {

    //风格列表
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    /**
     * Recommended examples, rebuilt from getAssistantPublicQuestionExample and shown with
     * user_item_recommend_layout.
     */
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    //用户输入内容
    public ObservableField<String> contentObservableField = new ObservableField<>();
    //用户输入提示框
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    //文字字数
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    //用户输入的内容，字体长度
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    //风格定位
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //是否有剩余次数
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //剩余次数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    //风格文字长度
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    //输入的风格动作
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    public UIChangeObservable uiCO = new UIChangeObservable();

    //风格选项
    public static List<String> mStyleList;


    public class UIChangeObservable {
        //下一步
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    /**
     * Every item, whatever its position, uses the same layout, with the item bound to the layout's
     * viewModel variable.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    public WriteOriginalDetailViewModel(Application application) {
        super(application);
    }

    public WriteOriginalDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Custom style input. The counter shows the typed length over 20, e.g. "abc" gives "3/20".
     * Text that ValidUtils accepts becomes the style, and every list item is unchecked through
     * index -1. When the text is cleared and the current style matches no list entry (it was a
     * custom one), the style is set to the cleared text; a list selection stays as it is.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String plcStr) {
            cusStyleLengthObservableField.set(plcStr.length() + "/" + 20);
            if (ValidUtils.isValid(plcStr)) {
                setStyleListIndexChecked(-1, plcStr);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(plcStr);
            }
        }
    });

    //输入内容字数
    public BindingCommand<String> contentChangedCommand = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String myStr) {
            // Shows the length against the current maximum, e.g. 12 characters with max 1000 gives
            // "12/1000".
            contentLenthObservableField.set(String.format("%s/%s", myStr.length(), numberWordsMaxLengthObservableField.get()));
        }
    });

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no cached user_info the user is routed to the login page and nothing else
            // happens.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            // Rejects empty content or content longer than the maximum: with max 1000, 1001
            // characters fails and the toast shows the hint text.
            if (TextUtils.isEmpty(contentObservableField.get())|| contentObservableField.get().length()>numberWordsMaxLengthObservableField.get()) {
                ToastUtils.showShort(contentHintObservableField.get());
            } else {
                // The topic and the selected style are passed on as the topicArticle and aiStyle
                // string extras.
                ARouter.getInstance().build("/home/WriteOriginalGenerationDetail")
                        .withString("topicArticle", contentObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
        }
    });


    @Override
    public void onCreate() {
        //文案初始化
        contentHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_content_rewrite));
        //字数
        contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
        // The default styles are restored on every onCreate; a successful prompt reply may replace
        // them later.
        mStyleList = new ArrayList<>(Arrays.asList("简洁明了", "幽默风趣", "有趣创意", "恐怖惊悚", "专业正式", "抒情唯美", "尖锐犀利", "想象故事", "文艺优雅"));
        getSystemPublicAppPrompt("ycgx");
        getAssistantPublicQuestionExample("ycgx");
        // Both requests above are asynchronous, so this first builds the list from the defaults;
        // their replies may rebuild it later.
        initStyleData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the quota each time the screen returns to the foreground; it returns early
        // when the user is not logged in.
        getSystemAtuserUserinfo();
    }

    public void initStyleData() {
        initStyleData(mStyleList);
        // Checks the first item by default. If the list is empty, index 0 is out of range and the
        // style becomes null.
        setStyleListIndexChecked(0, null);


    }

    private void initStyleData(List<String> mStyleList) {
        // Clearing first means a rebuild with a new list never duplicates items; a list ValidUtils
        // rejects leaves the list empty.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(mStyleList))
            for (String style : mStyleList) {
                AiStyleItemViewModel userStyleItemViewModel = new AiStyleItemViewModel(this, style);
                userStyleObservableList.add(userStyleItemViewModel);
            }
    }

    /**
     * Keeps selection exclusive: it unchecks all items, then either checks the item at index and
     * takes its text as the style, or, for any out-of-range index such as -1, uses customerStyle.
     * For example, index 2 in the default list selects "有趣创意".
     */
    public void setStyleListIndexChecked(Integer index, String customerStyle) {
        for (AiStyleItemViewModel userStyleItemViewModel : userStyleObservableList) {
            userStyleItemViewModel.setIsChecked(false);
        }
        if (index >= 0 && index < userStyleObservableList.size()) {
            // Choosing a list item clears the custom style input, so the two sources never both
            // show a value.
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            aiStyleObservableField.set(customerStyle);
        }
    }

    /**
     * 获取系统当前@用户信息
     */
    public void getSystemAtuserUserinfo() {
        // Skips the network call when no user is cached.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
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
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {

                            UserEntity data = response.getData();
                            // The cached user_info is overwritten with the fresh user data on
                            // every successful reply.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(data));
                            if (data != null && data.getDegree() != null) {
                                //剩余次数
                                degreeObservableField.set(data.getDegree() >= 0);
                                // Experience accounts show their remaining tokens as characters
                                // instead of a use count.
                                if (StringUtils.equals("experience", data.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", data.getSurplusTokens()));
                                } else {
                                    if (data.getDegree() == -1) {
                                        degreeCountObservableField.set(String.format("无限"));
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", data.getDegree()));
                                    }
                                }

                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the quota fields keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 获取系统公用提示词
     */
    public void getSystemPublicAppPrompt(String writeType) {
        model.getSystemPublicAppPrompt(writeType)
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

                            AppPromptEntity data = response.getData();
                            if (ValidUtils.isValid(data)) {
                                // A valid prompt replaces the hint and the shared style list, then
                                // rebuilds the items and checks the first one, dropping any
                                // selection the user made before the reply arrived.
                                contentHintObservableField.set(data.getContent());
                                mStyleList = data.getStyle();
                                initStyleData();

                                // The limit changes only when the server sends a valid length, and
                                // the counter is reset, e.g. a length of 500 gives "0/500".
                                if (ValidUtils.isValid(data.getText_lenth())) {
                                    numberWordsMaxLengthObservableField.set(data.getText_lenth());
                                    contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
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
     * 获取Ai助手公共提问参考
     */
    public void getAssistantPublicQuestionExample(String writeType) {
        model.getAssistantPublicQuestionExample(writeType)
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

                            // Cleared on any successful reply, so empty or invalid data leaves no
                            // recommendations.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity entity : response.getData()) {
                                    AiRecommendItemViewModel userRecommendItemViewModel = new AiRecommendItemViewModel(WriteOriginalDetailViewModel.this, entity);
                                    userRecommendObservableList.add(userRecommendItemViewModel);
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
     * 获取Ai助手公共提问参考详情
     */
    public void getAssistantPublicQuestionExampleItems(String writeType) {
        // Loads the parameter items of one example and copies its "content" and "style" values
        // into the form.
        model.getAssistantPublicQuestionExampleItems(writeType)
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
                                // 从arr中找到paramKey等于"content"的项目并获取paramValue
                                String content = getExampleParamValueByKey(response.getData(), "content");
                                if (ValidUtils.isValid(content)) {
                                    // The content is overwritten only when the example supplies a
                                    // valid value.
                                    contentObservableField.set(content);
                                }
                                String style = getExampleParamValueByKey(response.getData(), "style");
                                if (ValidUtils.isValid(style)) {
                                    // A style that matches a list entry checks that entry;
                                    // otherwise the index is -1 and the text becomes a custom
                                    // style with no item checked.
                                    setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, style), style);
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
     * 在满足条件的元素内第一次出现的索引，如果没有找到，则返回-1
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> data, String searchValue) {
        // Linear scan with a case-sensitive equals on each item's text, e.g. searching "幽默风趣" in
        // the default list returns 1.
        for (int i = 0; i < data.size(); i++) {
            if (searchValue.equals(data.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 取第一个paramKey等于searchValue的项目的paramValue，没有则返回null
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> data, String searchValue) {
        // Takes the first item whose paramKey equals searchValue and returns its paramValue, or
        // null when no key matches. Items with a null key never match, because equals is called on
        // searchValue.
        return data.stream()
                .filter(entity -> searchValue.equals(entity.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }
}
