/*
 * Backs the input screen where the user supplies source text for summary generation, either by
 * typing it, by recognising it from a photo, or by picking a recommended example. onCreate sets a
 * local hint and a "0/max" counter, then requests the prompt settings and the example list, both
 * with the key "wbzy"; onResume refreshes the stored user record and the quota label. Text from
 * recognition or from a chosen example lands in contentObservableField, the same field that the
 * length counter and the generate command read. The generate command needs a stored user record
 * and text within the current maximum before it routes to the generation screen with that text.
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

import java.io.File;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SummaryGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Source text; written by the recognition and example callbacks and by the bound input, and
     * read by onGenerateNowOnClickCommand.
     */
    public ObservableField<String> contentObservableField = new ObservableField<>();
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Maximum text length, 1000 until the prompt response supplies text_lenth; the counter label
     * shows it and the generate check compares against it, so with the default a 1200-character
     * text is rejected.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    /**
     * Counter label formatted as "typed/max", e.g. "0/1000" at start and "25/1000" after 25
     * characters.
     */
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();
    //推荐数据
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    //剩余次数-资源不足
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");

    //使用DataBinding前UI改变的监听
    public class UIChangeObservable {
        //UI事件
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
        /**
         * Fired with no payload by onOpenCameraNowOnClickCommand.
         */
        public SingleLiveEvent onOpenCameraEvent = new SingleLiveEvent();
        /**
         * Loading flag for image recognition: true while the request runs, false once it returns
         * or fails.
         */
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public SummaryGenerationDetailViewModel(Application application) {
        super(application);
    }

    public SummaryGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // A local hint is set first so the field has text before the prompt request answers and
        // possibly replaces it.
        contentHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_provide_the_original_text));
        contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
        // The two requests run independently; the prompt response can later change the maximum and
        // reset the counter.
        getSystemPublicAppPrompt("wbzy");
        getAssistantPublicQuestionExample("wbzy");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume rather than once in onCreate, so the quota label is fetched again
        // each time the screen becomes visible.
        getSystemAtuserUserinfo();
    }

    /**
     * 图片转文本
     */
    public void getTextForImage(File imageFile) {
        // The indicator is switched on with setValue on the calling thread before the request
        // starts; the callbacks switch it off with postValue.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // Scheduler and error transformers are applied and doOnSubscribe(this) ties the request to
        // this ViewModel's lifecycle; every request method below uses the same chain shape.
        model.getTextForImage(imageFile)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            String content = response.getData();
                            // Only valid recognised text replaces the content; on a failed status
                            // or empty text the user's existing input is kept.
                            if (ValidUtils.isValid(content)) {
                                contentObservableField.set(content);
                            }
                        }
                        // Reached for any response status, and onError does the same, so the
                        // indicator is hidden whatever the outcome.
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取用户信息及剩余次数
    public void getSystemAtuserUserinfo() {
        // The stored user record serves as the login marker: without it no request is made and the
        // quota fields keep their defaults.
        String token = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(token))
            return;
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            String userStr = JsonUtils.toJson(userEntity);

                            // The fresh record is stored as JSON under the same key that the login
                            // checks read.
                            SPUtils.getInstance().put("user_info", userStr);
                            if (userEntity != null&&userEntity.getDegree()!=null) {
                                // True for a degree of 0 or more; a degree of -1 gives false.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // For vipType "experience" the label shows surplus tokens, e.g.
                                // 500 becomes "500字符", whatever the degree; otherwise -1 shows
                                // "无限" and any other degree, e.g. 3, shows "剩余3次".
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
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取公共提示
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        if (response.isSuccess()) {
                            AppPromptEntity appPromptEntity = response.getData();
                            if (ValidUtils.isValid(appPromptEntity)) {
                                // The server prompt replaces the local hint; this hint is also the
                                // toast text when generation is refused.
                                contentHintObservableField.set(appPromptEntity.getContent());
                                // The maximum changes only when the response has a valid
                                // text_lenth, and the counter is then reset to "0/<new max>" even
                                // if text was already typed, until the next text change recomputes
                                // it.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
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

    //获取推荐示例
    public void getAssistantPublicQuestionExample(String topic) {
        model.getAssistantPublicQuestionExample(topic)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity>> response) {
                        if (response.isSuccess()) {
                            // Cleared only on a successful status; on a failed status or an error
                            // the previous list stays, and with empty data the list ends empty.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity bean : response.getData()) {
                                    // Each item keeps a reference to this ViewModel together with
                                    // its example entity.
                                    AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(SummaryGenerationDetailViewModel.this, bean);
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

    //获取示例内容
    public void getAssistantPublicQuestionExampleItems(String id) {
        // Fetches the parameter items of one example and copies the value under key "content" into
        // the source text; other keys are ignored.
        model.getAssistantPublicQuestionExampleItems(id)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AppExampleEntity.ItemsBean>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AppExampleEntity.ItemsBean>> response) {
                        if (response.isSuccess()) {
                            if (ValidUtils.isValid(response.getData())) {
                                // When several items share the key the first one wins; null when
                                // none matches, which leaves the content unchanged.
                                String contentXcgStr = getExampleParamValueByKey(response.getData(), "content");
                                if (ValidUtils.isValid(contentXcgStr)) {
                                    contentObservableField.set(contentXcgStr);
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

    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Counts UTF-16 characters of the raw string, e.g. 37 characters with a maximum of
            // 1000 gives "37/1000".
            contentLenthObservableField.set(String.format("%s/%s", s.length(), numberWordsMaxLengthObservableField.get()));
        }
    });


    //打开相机识别
    public BindingCommand onOpenCameraNowOnClickCommand = new BindingCommand(() -> {
        uiCO.onOpenCameraEvent.call();
    });

    /**
     * Every recommended item uses the same layout, bound under BR.viewModel, regardless of
     * position.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //设置Item加载的布局
            itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
        }
    });

    //点击开始
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a stored user record the login route opens and the text is not checked at
            // all.
            String token = SPUtils.getInstance().getString("user_info");
            if (!ValidUtils.isValid(token)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }
            // Rejects empty text or text longer than the maximum; a length equal to the maximum,
            // e.g. 1000 of 1000, passes.
            if (TextUtils.isEmpty(contentObservableField.get()) || contentObservableField.get().length() > numberWordsMaxLengthObservableField.get()) {
                ToastUtils.showShort(contentHintObservableField.get());
                return;
            }
            // The text travels as the "topicArticle" extra to the generation screen.
            ARouter.getInstance().build("/home/SummaryGenerationGenerationDetail")
                    .withString("topicArticle", contentObservableField.get())
                    .navigation();
        }
    });

    //找到类型
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> aiStyleObservableList, String type) {

        // Linear scan comparing type with each item's style value; returns the first matching
        // index, or -1 for no match or an empty list; type must be non-null since equals is called
        // on it.
        for (int i = 0; i < aiStyleObservableList.size(); i++) {
            if (type.equals(aiStyleObservableList.get(i).aiStyleObservableField.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 根据 paramKey 查找 paramValue
     *
     * @param list     列表
     * @param paramKey 要查找的 paramKey
     * @return 对应的 paramValue，如果未找到，则返回 null
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> list, String paramKey) {
        // Returns the value of the first item whose paramKey equals paramKey, which must be
        // non-null; a match whose value is null also yields null, since Optional.map turns a null
        // result into an empty Optional.
        return list.stream()
                .filter(bean -> paramKey.equals(bean.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }


}
