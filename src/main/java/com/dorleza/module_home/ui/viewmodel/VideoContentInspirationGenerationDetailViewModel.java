/*
 * Drives the result page of one generation tool and builds the returned text up in
 * baseContentObservableField for the layout. postSystemXwz raises the generating flag, and a
 * worker thread then executes the call and hands each chunk read from the body to read. read
 * rebuilds the chunk into a JSON array and routes every response by its msgCode. Content-bearing
 * codes go to onResult, which appends the data and lowers the flag; other codes toast, log, or
 * send the user to a login route. The save, copy, share and export commands only raise events on
 * uiCO for the view to act on.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.utils.RetrofitClient;
import com.dorleza.library_base.utils.StreamUtils;
import com.dorleza.library_mvvm.base.AppManager;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.library_res.R;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Result screen of the video content inspiration tool: posts the topic, keywords, word count and
 * style as a streamed request on a worker thread, splits each network chunk into JSON responses
 * and appends their data to baseContentObservableField.
 */
public class VideoContentInspirationGenerationDetailViewModel extends BaseViewModel<MainRepository> {


    /**
     * The four input fields must be set before postSystemXwz is called. They are read once, on the
     * worker thread, when the request is built.
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    public ObservableField<String> keywordObservableField = new ObservableField<>();

    /**
     * Word count kept as text, for example "800", which becomes the int 800 in the request.
     */
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();

    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    /**
     * Never written by the code shown here; the save, copy and share commands all read
     * baseContentObservableField.
     */
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * Accumulates the whole generated text. onResult replaces it with a new builder each time
     * rather than appending in place, so data binding sees a changed value.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * One event holder per view model. The view observes these events, and the worker thread
     * writes to them only with postValue.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();


    /**
     * Starts no new generation itself. It calls onBackPressed and then finish on the base view
     * model to leave the page.
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
            finish();
        }
    });

    /**
     * Emptiness is checked on the builder itself: a null field and a zero-length builder both
     * count as empty. In that case the toast is shown directly, not through showShortActionEvent.
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // Sends a plain String made from the builder, so spans are not passed to the observer.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * Fires with no value, so what to export is left entirely to the observer of
     * showExportBottomActionEvent.
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });


    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Assumes the field is non-null. It starts as an empty builder and is only ever
            // replaced with new builders, so toString() is always safe, but copy has no empty
            // check like save does.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * Unlike save, share sends the text even when it is empty, so the observer can receive an
     * empty string.
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });


    /**
     * A non-static inner class, so each holder belongs to one view model instance.
     * navBackActionEvent is raised only by the 401 and 1001 branches of read.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //显示短提示消息
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    public VideoContentInspirationGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public VideoContentInspirationGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }


    /**
     * Does nothing on creation. Generation starts only when a caller invokes postSystemXwz.
     */
    @Override
    public void onCreate() {
    }



    /**
     * Must be called on the main thread, because it uses setValue. The text in
     * numberWordsObservableField must parse as an int. A null or non-numeric value throws
     * NumberFormatException inside the worker thread, and the IOException catch does not handle
     * that.
     */
    public void postSystemXwz() {
        // Sets false and then true so that observers of the SingleLiveEvent get a fresh
        // "generating" signal, even when the last value was already true.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);


        // The OkHttp call is executed synchronously, so it cannot run on the main thread.
        // Everything that runs from here on must use postValue, not setValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only the request of the repository's call is used. It is executed on the
                    // client from getNewOkHttpClient, and the raw body is read below instead of
                    // through Retrofit.
                    ResponseBody body = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postSystemXwzStream(topicArticleObservableField.get(), keywordObservableField.get(), Integer.parseInt(numberWordsObservableField.get()), aiStyleObservableField.get()).request()).execute().body();
                    // A missing body ends the thread without a toast and without posting false, so
                    // the generating flag set above keeps the value true.
                    if (body == null) {
                        return;
                    }
                    // read, and through it onResult, is reached only from this callback, once for
                    // each string that readMessages delivers.
                    StreamUtils.readMessages(body, messages -> read(messages));
                } catch (IOException e) {
                    KLog.e(e);
                    uiCO.showShortActionEvent.postValue("请求失败");
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                }


            }
        }).start();
    }

    private void read(String string) {
        // The stream sends JSON objects separated by blank lines, for example "{a}\n\n{b}". This
        // turns them into "[{a},{b}]" so the whole chunk parses as a single list.
        String temp = "[" + string.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        // Example: a chunk that ends with a comma gives "[{a},]", which becomes "[{a}]". The
        // pattern only matches a comma directly before the closing bracket.
        temp = temp.replaceAll(",]", "]");//去掉末尾多余的逗号
        List<BaseResponse> list = JsonUtils.getList(temp, BaseResponse.class);
        // A chunk that parses to no responses is dropped, with no effect on the content or the
        // flag.
        if (!list.isEmpty()) {
            for (BaseResponse response : list) {
                // An invalid entry stops the whole rest of this chunk, not just that entry,
                // because this returns instead of continuing.
                if (!ValidUtils.isValid(response)) {
                    return;
                }
                // msgCode must be non-null, because a switch on a null String throws
                // NullPointerException, and that is not caught here.
                String code = response.getMsgCode();
                switch (code) {
                    case "200":
                        onResult(JsonUtils.toJson(response));
                        break;
                    // Shows any content first, then clears all stored preferences and goes to the
                    // login route. navBack lets the screen close itself.
                    case "401":
                        onResult(JsonUtils.toJson(response));
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    // Same as 401, but the response is not passed to onResult, so none of its
                    // content is shown.
                    case "1001":
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    // The end marker only logs and leaves the generating flag alone. Any earlier
                    // onResult call has already lowered it.
                    case "700":
                        KLog.e("结束");
                        break;
                    case "530":
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "503":
                        KLog.e("参数为空");
                        break;
                    case "502":
                        KLog.e("没有数据");
                        break;
                    // Shows getCode, a separate field from the msgCode this switch tests.
                    case "551":
                        uiCO.showShortActionEvent.postValue("错误代码:" + response.getCode());
                        break;
                    case "300":
                        KLog.e("请求失败");
                        break;
                    case "510":
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // Closes every activity after posting the toast, so the toast may outlive
                        // the screen that requested it.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "220":
                        onResult(JsonUtils.toJson(response));
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(response.getMsg());
                        break;
                    // Content is appended before the toast. If onResult also treats the response
                    // as unsuccessful, it posts the same message, so the message is posted twice.
                    // Observers may see it once or twice, since postValue can merge quick posts.
                    case "500":
                        onResult(JsonUtils.toJson(response));
                        uiCO.showShortActionEvent.postValue(response.getMsg());
                        break;
                    default:
                        onResult(JsonUtils.toJson(response));
                        break;
                }
            }
        }

    }


    /**
     * Runs on the worker thread. It takes one serialized response, appends its data, and then
     * clears the "generating" flag.
     */
    public void onResult(String response) {
        KLog.d(response);
        BaseResponse<String> data;
        data = JsonUtils.getObject(response, BaseResponse.class);
        if (data.isSuccess()) {
            // Concatenates by string, so a null getData() is appended as the text "null".
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + data.getData()));
            // A quota-exhausted payload is still appended to the content first. After that,
            // generation is marked finished and the VIP upgrade page opens.
            if (TextUtils.equals("免费次数已用尽", data.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            // The unsuccessful branch also appends getData and then posts getMsg as a toast.
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + data.getData()));
            uiCO.showShortActionEvent.postValue(data.getMsg());
            if (TextUtils.equals("免费次数已用尽", data.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Runs for every appended response, so the flag drops after the first content piece of a
        // stream rather than at the 700 end marker. Later pieces keep appending while the flag is
        // false.
        uiCO.showArticleGeneratedActionEvent.postValue(false);

    }


}
