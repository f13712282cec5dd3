/*
 * Backs the form where a news article request is put together: topic, keyword, word count and
 * style, each with a hint field. onCreate sets default hints and a default style list, builds the
 * style items and asks the server for the "xxwg" prompt settings and example templates. Those
 * responses can replace the hints, the style list and the word-count limit. The selected style
 * lives in aiStyleObservableField and is changed from three places: a tap on a style item, typing
 * in the custom style field, and a loaded example; all of them go through
 * setStyleListIndexChecked. onResume refreshes the stored user record and the remaining-use text.
 * The generate command checks login and each field in turn, then routes to the generation screen
 * with the four values.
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

public class WriteNewsDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Static, so every instance of this class shares it; onCreate resets it to the built-in names
     * and the prompt response may replace it.
     */
    public static List<String> mStyleList = null;
    //风格
    public ObservableList<AiStyleItemViewModel> userStyleObservableList = new ObservableArrayList<>();
    //推荐模板
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();     //选题
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();     //选题
    public ObservableField<String> keywordObservableField = new ObservableField<>();     //关键词
    public ObservableField<String> keywordHintObservableField = new ObservableField<>();     //关键词
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();     //字数
    public ObservableField<String> numberWordsHintObservableField = new ObservableField<>();     //字数
    /**
     * Upper bound for the word count entered on the form; the prompt response can replace the
     * default of 1000 with the server's text_lenth.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);     //字数上限
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();         //风格
    /**
     * Set to true when the user's degree is 0 or more, so an unlimited degree of -1 leaves it
     * false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);         //次数
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");         //剩余次数
    /**
     * Shown as "typed length/20"; styleCustomerTextChangedCommand rewrites it on every change.
     */
    public ObservableField<String> cusStyleLengthObservableField = new ObservableField<>("0/20");         //自定义字数
    public ObservableField<String> styleCustomerObservableField = new ObservableField<>();         //风格自定义
    //封装UI修改
    public UIChangeObservable uiCO = new UIChangeObservable();
    public class UIChangeObservable {
        //下一步提示
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();
    }

    //给ItemView的ViewType
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Every recommendation item gets the same layout whatever its position, with the item
        // bound to the viewModel variable.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //通过injectVariableId控制bindingViewDataBinding.setVariable(variableId, item);
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    //给ItemView的ViewType
    public ItemBinding<ItemViewModel> userStyleItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Every style item gets the same layout whatever its position, with the item bound to the
        // viewModel variable.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //通过injectVariableId控制bindingViewDataBinding.setVariable(variableId, item);
            itemBinding.set(BR.viewModel, R.layout.user_item_style_layout);
        }
    });

    /**
     * Runs on every edit of the custom style field. It keeps the counter in step and decides
     * whether the typed text or a list item provides the style.
     */
    public BindingCommand<String> styleCustomerTextChangedCommand = new BindingCommand(new BindingConsumer<String>() {

        @Override
        public void call(String text) {
            //内容变化 字数
            cusStyleLengthObservableField.set(text.length() + "/20");
            // Typed text that passes ValidUtils.isValid unchecks every list item and becomes the
            // style itself.
            if (ValidUtils.isValid(text)) {
                //如果填写了自定义风格 去掉模板选择
                setStyleListIndexChecked(-1, text);
            } else if (aiStyleObservableField.get() != null && findVarietyIndex(userStyleObservableList, aiStyleObservableField.get()) < 0) {
                // Reached only when the current style is not one of the list names, that is a
                // custom style, so the custom style follows the field; a style picked from the
                // list stays untouched.
                aiStyleObservableField.set(text);
            }

        }
    });


    /**
     * The checks run in a fixed order: login, topic, keyword, word count, style. The first one
     * that fails shows its message and stops, so only one toast appears per tap.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //登录处理
            String userinfo = SPUtils.getInstance().getString("user_info");
            // With no stored user record the tap opens the WeChat login route instead of checking
            // the form.
            if (!ValidUtils.isValid(userinfo)) {
                ARouter.getInstance().build("/sign/WechatLogin")
                        .navigation();
                return;
            }
            // The toast reuses the hint text, which the prompt response may have replaced with
            // server wording.
            if (TextUtils.isEmpty(topicArticleObservableField.get())) {
                ToastUtils.showShort(topicArticleHintObservableField.get());
                return;
            }
            if (TextUtils.isEmpty(keywordObservableField.get())) {
                ToastUtils.showShort(keywordHintObservableField.get());
                return;
            }

            // Text that is not a whole number shows the hint too.
            // For example, with the default limit of 1000, "1200" shows the hint and "800" passes.
            if (TextUtils.isEmpty(numberWordsObservableField.get()) || ValidUtils.isOverMax(numberWordsObservableField.get(), numberWordsMaxLengthObservableField.get())) {
                ToastUtils.showShort(numberWordsHintObservableField.get());
                return;
            }
            // Style is checked last; with the default list it is normally already set, because
            // building the list checks the first item.
            if (TextUtils.isEmpty(aiStyleObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_checked_style));
                return;
            }
            // Passes the four field values as string extras under these keys; the word count goes
            // as the text that was typed.
            ARouter.getInstance().build("/home/WriteNewsGenerationDetail")
                    .withString("topicArticle", topicArticleObservableField.get())
                    .withString("keyword", keywordObservableField.get())
                    .withString("numberWords", numberWordsObservableField.get())
                    .withString("aiStyle", aiStyleObservableField.get())
                    .navigation();

        }
    });


    public WriteNewsDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    public WriteNewsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Default hints and style names are set before the requests are made, so the form is usable
     * even if the prompt and example requests fail.
     */
    @Override
    public void onCreate() {
        topicArticleHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_topic_of_the_document));
        keywordHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_keyword_of_the_document));
        numberWordsHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
        // Resets the shared list on every creation, discarding any server list kept from an
        // earlier instance.
        mStyleList = new ArrayList<>(Arrays.asList("正式严谨", "简洁明快", "幽默风趣", "有趣创意", "情感引入", "尖锐犀利", "文艺优雅", "专业细致", "深入剖析"));
        // "xxwg" is the same type name the generation screen sends with its request.
        getSystemPublicAppPrompt("xxwg");
        getAssistantPublicQuestionExample("xxwg");

        // Builds the style items from the defaults at once and checks the first one; a later
        // prompt response rebuilds them again.
        initStyleData();
    }

    /**
     * Runs on every return to the screen, for example after the login route opened by the generate
     * command, so the remaining-use text is refreshed.
     */
    @Override
    public void onResume() {
        super.onResume();
        getSystemAtuserUserinfo();
    }

    public void initStyleData() {
        // Rebuilds the items from whatever mStyleList currently holds, defaults or server names.
        initStyleData(mStyleList);
        // Rebuilding the list always checks index 0. This throws if the list is empty.
        setStyleListIndexChecked(0, null);

    }

    /**
     * 设置风格数据
     *
     * @param varietyRes 风格名称列表
     */
    private void initStyleData(List<String> varietyRes) {
        // Clearing first keeps repeated rebuilds from stacking duplicate items.
        userStyleObservableList.clear();
        // A list that fails ValidUtils.isValid leaves the style list empty.
        if (ValidUtils.isValid(varietyRes)) {
            for (String itemRe : varietyRes) {
                // Each item gets a reference to this view model as well as its style name.
                AiStyleItemViewModel itemViewModel = new AiStyleItemViewModel(this, itemRe);
                userStyleObservableList.add(itemViewModel);
            }
        }
    }

    /**
     * @param index varietyResIndex
     */
    public void setStyleListIndexChecked(Integer index, String value) {
        //选中某个index,其它的都不选中
        for (AiStyleItemViewModel itemViewModel : userStyleObservableList) {
            // Unchecks every item first, so at most one item is checked afterwards.
            itemViewModel.setIsChecked(false);
        }
        // A non-negative index must be inside the list. For example, index 2 with the default
        // names checks "幽默风趣" and makes it the style, and clears the custom field. Any negative
        // index leaves everything unchecked and takes value as the style, which may be null.
        if (index >= 0) {
            //如果有选中项目处理
            styleCustomerObservableField.set(null);
            userStyleObservableList.get(index).setIsChecked(true);
            aiStyleObservableField.set(userStyleObservableList.get(index).aiStyleObservableField.get());
        } else {
            //没有选中 取自定义值
            aiStyleObservableField.set(value);

        }

    }


    /**
     * Skips the request when no user record is stored, so logged-out users keep the default
     * "剩余次数0" text.
     */
    public void getSystemAtuserUserinfo() {
        String userinfo = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userinfo)) {
            return;
        }

        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // On success the stored user record is replaced with the JSON of the
                            // returned entity; the generate command reads this same key to decide
                            // whether the user is logged in.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // Display rules: an "experience" VIP type shows surplus tokens,
                                // for example 500 gives "500字符". Otherwise degree -1 shows "无限"
                                // and degree 3 gives "剩余3次".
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
                        // Failures are only logged; the degree fields keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Loads the hints, style names and word-count limit for the given type; on failure or an
     * invalid body, the defaults set in onCreate stay.
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity bData = response.getData();
                            if (ValidUtils.isValid(bData)) {
                                // Both hints are replaced with whatever the server sends, without
                                // a separate check on each value.
                                topicArticleHintObservableField.set(bData.getSubject());
                                keywordHintObservableField.set(bData.getKeyword());
                                // The server list replaces the defaults and the styles are
                                // rebuilt, which resets the selection to the first item. A null
                                // or empty list keeps the current styles.
                                if (ValidUtils.isValid(bData.getStyle())) {
                                    mStyleList = bData.getStyle();
                                    initStyleData();
                                }
                                if (ValidUtils.isValid(bData.getText_lenth())) {

                                    // A text_lenth of 800, for example, gives the hint
                                    // "请输入字数(<=800)" and makes 800 the limit the generate command
                                    // checks against.
                                    numberWordsHintObservableField.set(String.format("请输入字数(<=%s)", bData.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(bData.getText_lenth());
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
     * Fills the recommendation list for the given type; a failed request leaves the current items
     * in place.
     */
    public void getAssistantPublicQuestionExample(String type) {
        model.getAssistantPublicQuestionExample(type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // Cleared before the data check, so a successful response with no
                            // examples empties the list.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity appExampleEntity : response.getData()) {
                                    // The outer view model reference is passed because this runs
                                    // inside the anonymous observer.
                                    AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(WriteNewsDetailViewModel.this, appExampleEntity);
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
     * Fills the form from the parameters of one example, identified by id; each field changes only
     * when its key is present with a valid value, so absent keys keep what the user typed.
     */
    public void getAssistantPublicQuestionExampleItems(String id) {
        model.getAssistantPublicQuestionExampleItems(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() { //请求与ViewModel周期同步
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                String subject = getExampleParamValueByKey(response.getData(), "subject");
                                if (ValidUtils.isValid(subject)) {
                                    topicArticleObservableField.set(subject);
                                }

                                String keyword = getExampleParamValueByKey(response.getData(), "keyword");
                                if (ValidUtils.isValid(keyword)) {
                                    keywordObservableField.set(keyword);
                                }
                                String length = getExampleParamValueByKey(response.getData(), "length");
                                if (ValidUtils.isValid(length)) {
                                    numberWordsObservableField.set(length);
                                }

                                String style = getExampleParamValueByKey(response.getData(), "style");
                                if (ValidUtils.isValid(style)) {
                                    // A style name in the list checks that item. A name not in the
                                    // list gives -1, which unchecks every item and uses the name
                                    // as a custom style without writing it into the custom style
                                    // field.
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

    /**
     * 查找列表 根据风格名称找到列表index
     *
     * @param list      风格列表
     * @param styleCode 风格名称
     * @return 匹配项的index，未找到返回-1
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> list, String styleCode) {
        // 查找风格名称匹配的对象
        for (int i = 0; i < list.size(); i++) {
            // Compares against each item's current style name; the first match wins. For example,
            // "简洁明快" in the default list returns 1.
            AiStyleItemViewModel varietyRes = list.get(i);
            if (styleCode.equals(varietyRes.aiStyleObservableField.get())) {
                // 找到匹配的对象，返回索引
                return i;
            }
        }
        // 没有找到匹配的对象，返回-1
        return -1;
    }

    /**
     * 根据key查找value
     *
     * @param list 列表
     * @param key  参数key
     * @return 第一个匹配的value，未找到返回null
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> list, String key) {
        // Takes the value of the first item whose paramKey equals key. For example, with items
        // (subject, A), (keyword, B), (subject, C), the key subject gives "A". A key that is not
        // there gives null.
        return list.stream()
                .filter(itemsBean -> key.equals(itemsBean.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }
}
