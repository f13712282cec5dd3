/*
 * Runs the generation step for a video script, using the topic, word count and style copied into
 * its fields by the screen that opens it. postSystemXwz marks generation as running and sends
 * those three values through WriteCommonUtils.submitQuestion. Each returned piece is appended to
 * baseContentObservableField, and the running flag is cleared. The bottom-bar commands first check
 * WriteCommonUtils' shared loading flag, then emit events through UIChangeObservable for the view
 * to save, copy, share, export or go back.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_res.R;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 视频文案-生成详情
 */
public class VideoScriptsGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    //主题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    //(选中)Ai样式(Ai样式将和字数一起传递到下一步)
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * Nothing in this class writes this field. Only baseContentObservableField is filled by
     * generation.
     */
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));//实际显示的界面效果，包含效果的字符串
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));//不包含效果的字符串
    //事件封装类
    public UIChangeObservable uiCO = new UIChangeObservable();

    public VideoScriptsGenerationDetailViewModel(Application application) {
        super(application);
    }

    public VideoScriptsGenerationDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
    }

    //提交生成请求，返回的内容追加到文章
    public void postSystemXwz() {
        // setValue is used here because the call starts on the caller's thread, while the
        // callbacks use postValue so they can come from any thread.
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // The keys match the example parameter keys read on the input screen.
        Map<String, String> text = new HashMap<>();
        text.put("subject", topicArticleObservableField.get());
        text.put("duration", numberWordsObservableField.get());
        text.put("style", aiStyleObservableField.get());

        WriteCommonUtils.submitQuestion(this, model, text, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String result) {
                //追加生成的内容
                baseContentObservableField.set(new SpannableStringBuilder(String.valueOf(baseContentObservableField.get()) + result));
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

        }, WriteCommonUtils.WriteType.spjb.name());

    }

    /**
     * 事件回调
     */
    public class UIChangeObservable {
        //返回
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //显示导出弹框
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        //显示AI答案
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //显示文章正在生成
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //栏底部-生成完成后：保存文章
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent();
        //栏底部-生成完成后：复制文章
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent();
        //栏底部-生成完成后：分享文章
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent();
        //显示吐司
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent();
    }

    //重写：返回上一页
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        // Each bottom-bar command is refused with a toast while WriteCommonUtils reports a
        // generation in progress.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // Goes back and also finishes this screen, so the input screen with its fields is shown
        // again.
        onBackPressed();
        finish();
    });

    //保存文章：文章生成完毕
    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // Saving is refused when no text has been generated yet.
        if (TextUtils.isEmpty(baseContentObservableField.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.no_content));
            return;
        }
        uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
    });

    //导出
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // Export only asks the view to show its options, and does not check whether any content
        // exists.
        uiCO.showExportBottomActionEvent.call();
    });

    //复制文章到剪切板-文章生成完毕
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // Copy does not check for empty content, so an empty string can be sent with the success
        // toast.
        uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        ToastUtils.showShort(getApplication().getString(R.string.copy_success));
    });

    //分享文案到其他平台-文章生成完毕
    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // The view receives the plain text without spans.
        uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
    });

}
