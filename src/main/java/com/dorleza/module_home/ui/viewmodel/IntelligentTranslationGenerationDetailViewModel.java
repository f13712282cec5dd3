/*
 * Backs the translation result screen: it sends the text and target language to the shared write
 * helper and accumulates the returned chunks in baseContentObservableField. While WriteCommonUtils
 * reports loading, each of the five toolbar commands shows only a 内容生成中.. toast. Otherwise, save,
 * copy and share hand the accumulated text to the view through SingleLiveEvents, and export
 * signals the view to show its export sheet. topicArticleObservableField and
 * aiStyleObservableField must be filled before postSystemXwz, which reads both.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.annotation.SuppressLint;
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

public class IntelligentTranslationGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    //主题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //创作风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //文章内容
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    //文章基础内容（用于保存、复制和分享）
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Events the view observes. Each SingleLiveEvent delivers a value once, so a save, copy or
     * share request is acted on a single time.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //导航栏返回事件
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //显示更多底部弹框界面
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        //文章内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //文章生成中回调
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存底部弹框
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //复制底部弹框
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //分享底部弹框
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //显示tips
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    public IntelligentTranslationGenerationDetailViewModel(Application application) {
        super(application);
    }

    public IntelligentTranslationGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }


    @Override
    public void onCreate() {

    }

    /**
     * 重写
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        // Rewriting is refused while content is generating; otherwise onBackPressed and finish are
        // both called to leave this screen.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            onBackPressed();
            finish();
        }
    });

    /**
     * 保存
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Save is the only command that checks for empty text before raising its event; it
            // sends the plain string, without spans.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 导出
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // The export event carries no payload; the view decides what the sheet offers.
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 复制
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // The success toast is shown as soon as the event is raised, without waiting for the
            // view to act on it.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 分享
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Share passes the accumulated text as a plain string for the view to handle.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 提交智能翻译请求
     */
    @SuppressLint("CheckResult")
    public void postSystemXwz() {
        // The generating state is raised synchronously before the request; both each result chunk
        // and completion post false again.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> questionMap = new HashMap<>();
        // The keys language and content form the request map; a value is null if its field was
        // never set.
        questionMap.put("language", aiStyleObservableField.get());
        questionMap.put("content", topicArticleObservableField.get());
        WriteCommonUtils.submitQuestion(this, model, (Map<String, String>) questionMap, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String result) {
                // Each chunk is appended by string concatenation, so earlier spans are dropped,
                // e.g. "Hel" then "lo" leaves "Hello"; postValue lets these callbacks update the
                // event from any thread.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + result));
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.znfy.name());
    }
}
