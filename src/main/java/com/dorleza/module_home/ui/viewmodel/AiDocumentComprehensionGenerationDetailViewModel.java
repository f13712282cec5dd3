package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.utils.RetrofitClient;
import com.dorleza.library_base.utils.StreamUtils;
import com.dorleza.library_base.widget.easyphotos.utils.uri.UriUtils;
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

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * 文档理解结果: sends the picked document with the question as a streamed document-comprehension
 * (wdlj) request on a worker thread and appends each answer chunk to baseContentObservableField;
 * the page reveals it into contentObservableField.
 */
public class AiDocumentComprehensionGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<Uri> topicArticleUriObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //点击返回事件
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    //重写文章
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both onBackPressed and finish are called, so the page closes and the user returns to
            // the input step to rewrite.
            onBackPressed();
            finish();
        }
    });

    //点击保存
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // An empty buffer shows a toast instead of sending an empty save event to the page.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
            } else {
                //提供保存文本给页面
                uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            }
        }
    });

    //点击导出
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uiCO.showExportBottomActionEvent.call();
        }
    });


    //点击复制
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Unlike save, copy does no empty check. An empty buffer sends "" and still shows the
            // success toast.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    //点击分享
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //提供分享文本给页面
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public AiDocumentComprehensionGenerationDetailViewModel(Application application) {
        super(application);
    }

    public AiDocumentComprehensionGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }

    /**
     * Runs the streaming request on a plain background thread. For that reason, every UI event
     * raised from the stream uses postValue rather than setValue.
     */
    public void postSystemWdlj() {
        // Sends false and then true so observers always see a change and show the generating state
        // again, even if the last value was already true.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        //获取okhttp请求，流式读取返回内容
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The picked document is copied out of its Uri into the cache and sent with
                    // the question as one multipart request.
                    List<File> files = new ArrayList<>();
                    if (topicArticleUriObservableField.get() != null) {
                        File file = UriUtils.getFileFromUri(getApplication(), topicArticleUriObservableField.get());
                        if (file != null) {
                            files.add(file);
                        }
                    }
                    ResponseBody body = RetrofitClient.getInstance().getNewOkHttpClient().newCall(model.postAssistantAppQuestionStreamWdlj(files, topicArticleObservableField.get()).request()).execute().body();
                    if (body != null) {
                        StreamUtils.readMessages(body, messages -> read(messages));
                    }
                } catch (IOException e) {
                    KLog.e(e);
                    uiCO.showArticleGeneratedActionEvent.postValue(false);
                    uiCO.showShortActionEvent.postValue("请求失败");
                }
            }
        }).start();
    }


    private void read(String result) {
        //拼接为json数组文本
        String json = "[" + result.toString().replaceAll("\\}\n\n\\{", "},{") + "]";
        // Drops a trailing comma left before the closing bracket, so the array still parses.
        json = json.replaceAll(",]", "]");
        //转换为多条数据实体集合
        List<BaseResponse> baseResponselist = JsonUtils.getList(json, BaseResponse.class);
        if (!baseResponselist.isEmpty()) {
            for (BaseResponse aiServiceBaseResponse : baseResponselist) {
                //数据异常
                if (!ValidUtils.isValid(aiServiceBaseResponse)) {
                    // One invalid entry stops the rest of this chunk. Later entries in the same
                    // chunk are skipped, not just this one.
                    return;
                }

                switch (aiServiceBaseResponse.getMsgCode()) {
                    case "200":
                        onResult(JsonUtils.toJson(aiServiceBaseResponse));
                        break;
                    case "220":
                        onResult(JsonUtils.toJson(aiServiceBaseResponse));
                        break;
                    case "330":
                        uiCO.showShortActionEvent.postValue(aiServiceBaseResponse.getMsg());
                        break;
                    case "401":
                        onResult(JsonUtils.toJson(aiServiceBaseResponse));
                        //跳转登录页面
                        SPUtils.getInstance().clear();
                        // CLEAR_TOP with SINGLE_TOP reuses a login page already in the stack
                        // instead of opening a second one.
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "500":
                        // code == 500 出错了
                        onResult(JsonUtils.toJson(aiServiceBaseResponse));
                        uiCO.showShortActionEvent.postValue(aiServiceBaseResponse.getMsg());
                        break;
                    case "551":
                        //服务异常 错误代码
                        uiCO.showShortActionEvent.postValue("错误代码:" + aiServiceBaseResponse.getCode());
                        break;
                    case "503":
                        //参数为空
                        KLog.e("参数为空");
                        break;
                    case "502":
                        //没有数据
                        KLog.e("没有数据");
                        break;
                    case "700":
                        // code == 700 结束了
                        KLog.e("结束");
                        break;
                    case "1001":
                        //跳转登录页面
                        SPUtils.getInstance().clear();
                        ARouter.getInstance().build("/sign/WechatLogin").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        uiCO.navBackActionEvent.postValue(true);
                        break;
                    case "510":
                        //token过期 重新登录
                        uiCO.showShortActionEvent.postValue("token已过期，请重新登录");
                        // Closes every activity, which also ends this screen along with the
                        // stream's output.
                        AppManager.getAppManager().finishAllActivity();
                        break;
                    case "530":
                        //未登录，请先登录
                        uiCO.showShortActionEvent.postValue("请先登录");
                        break;
                    case "300":
                        // code == 300 请求失败
                        KLog.e("请求失败");
                        break;
                    default:
                        onResult(JsonUtils.toJson(aiServiceBaseResponse));
                        break;
                }
            }
        }
    }

    public void onResult(String json) {
        KLog.d(json);
        BaseResponse tutorialAiCommentsScoreEntityBaseResponse = JsonUtils.getObject(json, BaseResponse.class);
        if (tutorialAiCommentsScoreEntityBaseResponse.isSuccess()) {
            // Appends the chunk's data to the text built so far. A null data value is added as the
            // text "null".
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) tutorialAiCommentsScoreEntityBaseResponse.getData()));
            // This literal string from the server means the free quota is used up. It hides the
            // generating state and sends the user to the upgrade page.
            if (TextUtils.equals("免费次数已用尽", (String) tutorialAiCommentsScoreEntityBaseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        } else {
            baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + (String) tutorialAiCommentsScoreEntityBaseResponse.getData()));
            uiCO.showShortActionEvent.postValue(tutorialAiCommentsScoreEntityBaseResponse.getMsg());
            if (TextUtils.equals("免费次数已用尽", (String) tutorialAiCommentsScoreEntityBaseResponse.getData())) {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
                ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                return;
            }
        }
        // Any result that does not hit the quota case also clears the generating state, even when
        // more chunks are still to come.
        uiCO.showArticleGeneratedActionEvent.postValue(false);
    }
}
