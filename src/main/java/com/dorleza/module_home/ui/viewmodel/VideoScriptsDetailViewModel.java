/*
 * Backs the video-script input screen, where the user sets a topic, a word count and a writing
 * style before generation starts. onCreate loads local defaults, then asks the backend for prompt
 * hints and a style list, plus example questions for the bottom list. The style chips and any
 * custom style text both write the chosen value into aiStyleObservableField, and
 * setStyleListIndexChecked keeps the chips' checked state in step with it. Choosing an example
 * fills topic, count and style from its parameters. The generate command checks login and each
 * field in turn, then opens the generation screen with the three values.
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
import com.dorleza.library_base.utils.WriteCommonUtils;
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
 * @description: 视频文案 -详情
 */
public class VideoScriptsDetailViewModel extends BaseViewModel<MainRepository> {

    //Style列表
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //底部列表
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    //主题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //主题文章的提示
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    //字数提示
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();
    //字数最大值-用于控制EditText的字数输入限制
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(Integer.valueOf(10));
    //(选中)Ai样式(Ai样式将和字数一起传递到下一步)
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //是否展示：剩余次数
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    //剩余次数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    //自定义文本长度
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");
    //自定义风格文本输入
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();
    //事件封装类
    public UIChangeObservable uiCO = new UIChangeObservable();

    public VideoScriptsDetailViewModel(Application application) {
        super(application);
    }

    public VideoScriptsDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Hints and the style list get local defaults first, so the screen is usable even if the
     * requests fail. initStyleData builds the chips from whatever mStyleList holds when it runs,
     * and a successful prompt response replaces the list and rebuilds them.
     */
    @Override
    public void onCreate() {
        //主题文章的提示-默认
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_topic_for_which_you_want_short_video));
        //字数提示-默认
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_it_from_time_to_time));
        //风格列表-默认
        mStyleList = new ArrayList<>(Arrays.asList("简洁明了", "幽默风趣", "有趣创意", "恐怖惊悚", "专业正式", "抒情唯美", "尖锐犀利", "想象故事", "文艺优雅"));
        //获取后台-提示语言
        getSystemPublicAppPrompt(WriteCommonUtils.WriteType.spjb.name());
        //获取后台-示例问题(用于：底部列表)
        getAssistantPublicQuestionExample(WriteCommonUtils.WriteType.spjb.name());
        //初始化风格
        initStyleData();
    }

    /**
     * Static, so every instance of this view model shares one list, and a backend list from one
     * instance stays until the next onCreate resets it.
     */
    public static List<String> mStyleList;

    /**
     * Rebuilding the chips always re-selects index 0, so a style the user picked earlier is lost.
     * If the list is null or empty, index 0 is out of range and the call falls through to the
     * custom branch with null, which clears aiStyleObservableField.
     */
    public void initStyleData() {
        initStyleData(mStyleList);
        //默认选中第一个
        setStyleListIndexChecked(0, null);
    }

    private void initStyleData(List<String> styleList) {
        // The list is cleared first so that a rebuild replaces the chips instead of adding to
        // them.
        userStyleObservableList.clear();
        if (ValidUtils.isValid(styleList)) {
            for (String formatText : styleList) {
                // Each chip keeps its text in its aiStyleObservableField, which is what selection
                // copies and what findVarietyIndex compares.
                AiStyleItemViewModel styleItemViewModel = new AiStyleItemViewModel(this, formatText);
                userStyleObservableList.add(styleItemViewModel);
            }
        }
    }

    //处理选中Style选中规则
    public void setStyleListIndexChecked(Integer index, String styleCustomer) {
        //每次选中前先将自己列表的所有item->未选中
        for (AiStyleItemViewModel itemViewModel : userStyleObservableList) {
            // Every chip is unchecked first, so at most one chip stays checked after the call.
            // With an index out of range, none are checked.
            itemViewModel.setIsChecked(false);
        }
        // Any index outside 0 to size-1, such as the -1 from findVarietyIndex or a text change,
        // counts as custom text. For example, index 2 with nine chips checks chip 2 and copies its
        // text, while -1 with "cold" unchecks all chips and stores "cold".
        if (index >= 0 && index < userStyleObservableList.size()) {//如果是列表点击的选中
            //清空-自定义风格文本
            styleCustomerObservableField.set(null);
            //选中后先将本身设为默认
            userStyleObservableList.get(index).setIsChecked(true);
            //赋值当前选中的 具体的风格文本
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {//否则:自定义文本选中
            // The custom branch leaves styleCustomerObservableField as it is, because the text it
            // passes in usually comes from that field.
            aiStyleObservableField.set(styleCustomer);
        }

    }

    /**
     * Refreshes the remaining-use count each time the screen returns to the foreground, for
     * example after a generation run.
     */
    @Override
    public void onResume() {//返回当前界面-刷新次数
        super.onResume();
        getSystemAtuserUserinfo();
    }

    /**
     * 获取剩余次数
     */
    public void getSystemAtuserUserinfo() {
        // The cached "user_info" JSON is the only login check here. With nothing cached, no
        // request is sent and the count display keeps its last values.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userInfo)) return;
        // The view model itself receives the Disposable as a subscribe consumer.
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
                    public void onResult(BaseResponse<UserEntity> userEntityBaseResponse) {
                        if (userEntityBaseResponse.isSuccess()) {
                            UserEntity userEntity = userEntityBaseResponse.getData();
                            // The cache is overwritten with the fresh user data before any field
                            // is checked, even when that data is null.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                             // The display is chosen in order. Type "experience" shows surplus
                             // tokens as characters. Otherwise a degree of -1 shows 无限, and any
                             // other degree shows the count, e.g. 3 gives "剩余3次". The visibility
                             // flag is true only for a degree of 0 or more.
                             if(userEntity != null && userEntity.getDegree() != null){
                                 //拥有次数权限，才展示
                                  degreeObservableField.set(userEntity.getDegree().intValue() >= 0);
                                  if(StringUtils.equals("experience",userEntity.getVipType())){
                                      degreeCountObservableField.set(String.format("%s字符",userEntity.getSurplusTokens()));
                                  }else{
                                      if(userEntity.getDegree().intValue() == -1){
                                          degreeCountObservableField.set("无限");
                                      }else{
                                          degreeCountObservableField.set(String.format("剩余%s次",userEntity.getDegree()));
                                      }
                                  }
                             }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are only logged, and the fields keep their current values.
                        KLog.e(JsonUtils.toJson(t));
                    }


                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取《系统公共》提示语设置接口
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            AppPromptEntity appPromptEntity = baseResponse.getData();
                            // Only a valid prompt entity changes anything. The topic hint and the
                            // style list are replaced together, and the rebuild resets the
                            // selection to the first backend style.
                            if (ValidUtils.isValid(appPromptEntity)) {
                                //主题文章的提示
                                topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                //后台风格列表-默认
                                mStyleList = appPromptEntity.getStyle();
                                //重新初始化风格
                                initStyleData();
                                //字数提示
                                if (ValidUtils.isValid(appPromptEntity.getLength())) {
                                    //字数提示
                                    numberWordsHintObservableField.set(appPromptEntity.getLength());
                                    // The input limit stays at 10 whatever length hint the backend
                                    // sends.
                                    numberWordsMaxLengthObservableField.set(Integer.valueOf(10));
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
     * 获取《系统公共》系统示例问题
     */
    public void getAssistantPublicQuestionExample(String type) {
        model.getAssistantPublicQuestionExample(type)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // Clearing only on success keeps the old examples when a response
                            // fails. On a successful response with no data, the list ends up
                            // empty.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(baseResponse.getData())) {
                                for (AppExampleEntity appExampleEntity : baseResponse.getData()) {
                                    // Each row holds a reference to this view model.
                                    AiRecommendItemViewModel videoTitleItemViewModel = new AiRecommendItemViewModel(VideoScriptsDetailViewModel.this, appExampleEntity);
                                    userRecommendObservableList.add(videoTitleItemViewModel);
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
     * 事件回调
     */
    public class UIChangeObservable {
        //一键成文
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
        //广告-点击“应用推荐”
        public SingleLiveEvent onAppDownActionEvent = new SingleLiveEvent<>();
    }

    //自定义风格文本改变
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // The counter shows the raw character count over 20, e.g. "abc" gives "3/20".
            cusStyleLengthObservableField.set(text.length() + "/20");
            //如果编辑文本改变
            if (ValidUtils.isValid(text)) {
                //并且不为空
                //取消风格列表的选中状态
                setStyleListIndexChecked(-1, text);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                aiStyleObservableField.set(text);
            }
        }
    });

    //广告-点击“应用推荐”
    public BindingCommand onAppDownOnClickCommand = new BindingCommand(() -> {
        uiCO.onAppDownActionEvent.call();
    });


    //底部样本列表-单行
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });
    //风格列表-单行
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });
    //一键生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String userInfo = SPUtils.getInstance().getString("user_info");
            // A missing cached user_info counts as logged out, so generation is not offered until
            // a login has stored it.
            if (!ValidUtils.isValid(userInfo)) {//未登陆，打开登陆页面
                //打开Activity
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            } else {
                // Checks run in the order topic, word count, then style. The first failure shows
                // its hint and stops, so later fields are not checked.
                if(TextUtils.isEmpty(topicArticleObservableField.get())){
                    ToastUtils.showShort(topicArticleHintObservableField.get());
                    return;
                }

                // Text that is not a whole number in int range, for example "abc" or "12.5", is
                // treated like empty text and shows the hint.
                if(TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get().intValue())){
                    ToastUtils.showShort(numberWordsHintObservableField.get());
                    return;
                }

                // Either a chip or custom text can fill the style, so this catches only the case
                // where neither has done so.
                if(TextUtils.isEmpty(aiStyleObservableField.get())){
                    ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                    return;
                }
                //打开Activity
                ARouter.getInstance().build("/home/VideoScriptsGenerationDetail")
                        .withString("topicArticle", topicArticleObservableField.get())
                        .withString("numberWords", numberWordsObservableField.get())
                        .withString("aiStyle", aiStyleObservableField.get())
                        .navigation();
            }
        }
    });

    /**
     * 设置示例问题的主题、字数、风格
     */
    public void getAssistantPublicQuestionExampleItems(String id) {
        // The example's parameter list is searched by the keys subject, duration and style. These
        // are the same keys the generation screen sends. Each value is applied only if present, so
        // a missing key leaves that field untouched.
        model.getAssistantPublicQuestionExampleItems(id)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> itemsBeanBaseResponse) {
                        if (itemsBeanBaseResponse.isSuccess() && ValidUtils.isValid(itemsBeanBaseResponse.getData())) {
                            //示例参数 --> 主题
                            String topicArticle = getExampleParamValueByKey(itemsBeanBaseResponse.getData(), "subject");
                            if (ValidUtils.isValid(topicArticle)) {
                                topicArticleObservableField.set(topicArticle);
                            }

                            //示例参数 --> 字数
                            String numberWords = getExampleParamValueByKey(itemsBeanBaseResponse.getData(), "duration");
                            if (ValidUtils.isValid(numberWords)) {
                                numberWordsObservableField.set(numberWords);
                            }

                            //示例参数 --> 风格
                            String aiStyle = getExampleParamValueByKey(itemsBeanBaseResponse.getData(), "style");
                            if (ValidUtils.isValid(aiStyle)) {
                                // A value that matches a chip selects that chip. Any other value,
                                // e.g. "冷幽默", gets -1 and becomes custom style text with all chips
                                // unchecked. The custom input field itself is not filled.
                                setStyleListIndexChecked(findVarietyIndex(userStyleObservableList, aiStyle), aiStyle);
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
     * 获取风格列表的index索引
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> dataList, String varietyMap) {
        // A linear scan returns the first exact match, or -1 if there is none. equals is called on
        // varietyMap, so it must not be null.
        for (int i = 0; i < dataList.size(); i++) {
            if (varietyMap.equals(dataList.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    //从《示例问题详情》里面，取任意一个参数-数据
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> dataList, String key) {
        // Takes the first item whose paramKey equals key. No match, or a matching item with a null
        // paramValue, gives null, because Optional.map turns a null result into empty.
        return dataList.stream()
                .filter(item -> key.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }
}
