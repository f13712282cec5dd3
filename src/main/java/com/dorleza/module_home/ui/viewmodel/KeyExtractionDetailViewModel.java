/*
 * Drives the key-extraction input screen: onCreate sets a default hint and a "0/max" counter, then
 * requests a prompt (which may replace the hint and the max length) and a list of examples, both
 * for the type "gjctq". Each onResume refreshes the stored user record and the usage labels, but
 * only when a "user_info" string is stored in shared preferences. Text edits update the counter
 * through contentChangedCommand. The generate command sends users without a stored record to the
 * login route; otherwise it forwards non-empty text within the limit to the generation screen as
 * "topicArticle". getAssistantPublicQuestionExampleItems loads an example's parameters by id and
 * copies its "content" value into the text field.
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

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class KeyExtractionDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> contentObservableField = new ObservableField<>();
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    /**
     * Maximum text length, 1000 until a prompt response supplies text_lenth; both the counter and
     * the generate check read it.
     */
    public ObservableField<Integer> numberWordsMaxLengthObservableField = new ObservableField<>(1000);
    public ObservableList<AiRecommendItemViewModel> userRecommendObservableList = new ObservableArrayList<>();
    /**
     * Counter text in the form "typed/max", for example "0/1000" at start and "25/1000" after 25
     * characters are typed.
     */
    public ObservableField<String> contentLenthObservableField = new ObservableField<>();

    /**
     * True when the user's degree is zero or more, so a degree of -1 (shown as unlimited) sets it
     * to false.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Placeholder label that stays until a successful user-info response with a non-null degree
     * replaces it.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }

    /**
     * Every example item binds the same recommend layout, with the item passed as the layout's
     * viewModel variable.
     */
    public ItemBinding<ItemViewModel> userRecommendItemBinding =
            ItemBinding.of(new OnItemBind<ItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
                    itemBinding.set(BR.viewModel, R.layout.user_item_recommend_layout);
                }
            });

    public KeyExtractionDetailViewModel(Application application) {
        super(application);
    }

    public KeyExtractionDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        // The hint is set locally first so the screen has text even if the prompt request fails or
        // returns nothing.
        contentHintObservableField.set(getApplication().getString(com.dorleza.library_res.R.string.please_provide_the_original_text));
        contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
        // Both requests use the same type key "gjctq" and are started one after the other without
        // waiting for each other's result.
        getSystemPublicAppPrompt("gjctq");
        getAssistantPublicQuestionExample("gjctq");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen, such as the login route, picks
        // up a newly stored user record.
        getSystemAtuserUserinfo();
    }

    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String str) {
            // Counts UTF-16 chars of the new text against the current maximum, for example 25
            // characters with max 1000 gives "25/1000".
            contentLenthObservableField.set(String.format("%s/%s", str.length(), numberWordsMaxLengthObservableField.get()));
        }
    });

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //判断当前是否登录
            String userInfo = SPUtils.getInstance().getString("user_info");
            // ValidUtils.isValid decides whether a stored user record exists, while
            // getSystemAtuserUserinfo uses TextUtils.isEmpty for the same key.
            if (!ValidUtils.isValid(userInfo)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            } else {
                // Rejects empty text and text longer than the maximum, and shows the current hint
                // as the toast; with max 1000, 1000 characters pass and 1001 are rejected.
                if (TextUtils.isEmpty(contentObservableField.get()) || contentObservableField.get().length() > numberWordsMaxLengthObservableField.get()) {
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                // The raw text is handed to the generation screen under the extra key
                // "topicArticle".
                ARouter.getInstance()
                        .build("/home/KeyExtractionGenerationDetail")
                        .withString("topicArticle", contentObservableField.get())
                        .navigation();
            }
        }
    });

    /**
     * Fetches the current user, stores it as JSON under "user_info" and sets degreeObservableField
     * and degreeCountObservableField from it.
     */
    public void getSystemAtuserUserinfo() {
        String userInfo = SPUtils.getInstance().getString("user_info");
        // Skips the request when no user record is stored, leaving the labels unchanged.
        if (TextUtils.isEmpty(userInfo)) return;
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
                            // The stored record is replaced before the null checks, so it is
                            // rewritten even when the labels below are left alone.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(entity));
                            if (entity == null || entity.getDegree() == null) return;
                            degreeObservableField.set(entity.getDegree() >= 0);
                            // Experience users see remaining tokens as characters; other users see
                            // -1 as "无限" and any other degree as a count, for example degree 3
                            // gives "剩余3次".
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

                    @Override
                    public void onError(Throwable t) {
                        // Failures are only logged; the labels keep their previous values.
                        KLog.e(JsonUtils.toJson(t));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the prompt for the given type and applies its content as the hint and, when present,
     * its text length as the maximum.
     */
    public void getSystemPublicAppPrompt(String type) {
        model.getSystemPublicAppPrompt(type)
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
                            if (!ValidUtils.isValid(entity)) {
                                return;
                            }
                            // The prompt content becomes the hint, which the generate command also
                            // uses as its toast message.
                            contentHintObservableField.set(entity.getContent());
                            // A valid text_lenth replaces the maximum and resets the counter to
                            // zero typed characters, for example text_lenth 2000 gives "0/2000",
                            // even if text was already entered.
                            if (ValidUtils.isValid(entity.getText_lenth())) {
                                numberWordsMaxLengthObservableField.set(entity.getText_lenth());
                                contentLenthObservableField.set(String.format("%s/%s", "0", numberWordsMaxLengthObservableField.get()));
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
     * Loads the example list for the given type and rebuilds userRecommendObservableList from it.
     */
    public void getAssistantPublicQuestionExample(String type) {
        model.getAssistantPublicQuestionExample(type)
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
                            // Cleared on every successful response before refilling, so repeated
                            // calls never duplicate items, and a response with invalid data leaves
                            // the list empty.
                            userRecommendObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AppExampleEntity appExampleEntity : response.getData()) {
                                    // Each item receives this view model so it can call back into
                                    // it.
                                    AiRecommendItemViewModel itemViewModel = new AiRecommendItemViewModel(KeyExtractionDetailViewModel.this, appExampleEntity);
                                    userRecommendObservableList.add(itemViewModel);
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
     * Loads the parameters of one example by id and puts its "content" value into the input text.
     */
    public void getAssistantPublicQuestionExampleItems(String id) {
        model.getAssistantPublicQuestionExampleItems(id)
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
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            String content = getExampleParamValueByKey(response.getData(), "content");
                            // The input text is only overwritten when a valid "content" value was
                            // found; otherwise the user's text stays.
                            if (ValidUtils.isValid(content)) {
                                contentObservableField.set(content);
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
     * Linear search returning the index of the first item whose aiStyleObservableField equals
     * headerStyle, or -1 if none matches; headerStyle must be non-null because equals is called on
     * it.
     */
    public static int findVarietyIndex(ObservableList<AiStyleItemViewModel> headerStyles, String headerStyle) {
        // 遍历数组
        for (int i = 0; i < headerStyles.size(); i++) {
            // 获取当前元素
            AiStyleItemViewModel item = headerStyles.get(i);
            // 判断当前元素是否与目标字符串相等
            if (headerStyle.equals(item.aiStyleObservableField.get())) {
                // 如果相等，返回当前元素的索引值
                return i;
            }
        }
        // 如果没有找到，返回-1
        return -1;
    }

    /**
     * Returns the value of the first item whose key equals paramKey, or null when no item matches
     * or the matching value is null; items with a null key are skipped because equals is called on
     * paramKey.
     */
    public static String getExampleParamValueByKey(List<AppExampleEntity.ItemsBean> items, String paramKey) {
        return items.stream()
                .filter(item -> paramKey.equals(item.getParamKey()))
                .findFirst()
                .map(AppExampleEntity.ItemsBean::getParamValue)
                .orElse(null);
    }
}
