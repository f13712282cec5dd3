/*
 * Drives the routine-report result screen. postSystemXwz reads the style, topic and optional
 * occupation into a parameter map and passes it to WriteCommonUtils.submitQuestion; that call's
 * callbacks append each returned piece to baseContentObservableField and clear the in-progress
 * event. The rewrite, save, export, copy and share commands first check
 * WriteCommonUtils.isIsLoading and only show a toast while generation runs; otherwise they act on
 * the accumulated text through the uiCO single-fire events. The three input fields are read when
 * postSystemXwz runs, so they must be set before it is called.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.library_res.R;

import java.util.HashMap;
import java.util.Map;

// 一键生成
public class RoutineReportingGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>("");
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulates the generated text; it starts empty so that appending and toString work before
     * any result arrives.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();
    //重写撰写
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        // This loading guard is repeated in each action, so nothing leaves the screen or uses
        // partial text while generation is in progress.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            onBackPressed();
            finish();
        }
    });

    //保存
    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Saving empty output is refused with a toast instead of sending an empty string to
            // the observer.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    //导出
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.showExportBottomActionEvent.call();
        }
    });
    //复制
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Copy and share send the plain text of the accumulated content, with no spans.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });
    //分享
    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public RoutineReportingGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public RoutineReportingGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    public void postSystemXwz() {
        // Raises the in-progress state before the request starts; both callbacks clear it.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> params = new HashMap<>();
        // type and content are always put, even when null; occupation is added only when
        // ValidUtils accepts it.
        params.put("type", aiStyleObservableField.get());
        params.put("content", topicArticleObservableField.get());
        if (ValidUtils.isValid(keywordObservableField.get())) {
            params.put("occupation", keywordObservableField.get());
        }

        WriteCommonUtils.submitQuestion(RoutineReportingGenerationDetailViewModel.this, model, params, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String selectionContent) {
                // The old content and the new piece are joined as strings, so any spans are
                // dropped; for example, "今天" followed by "完成" gives "今天完成".
                baseContentObservableField
                        .set(new SpannableStringBuilder(baseContentObservableField.get() + selectionContent));
                // postValue, unlike setValue, may be called off the main thread, so the callbacks
                // can clear the flag from any thread.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.lxbg.name());
    }

    @Override
    public void onCreate() {
        //相当于Activity的onCreate
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //生成中
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }
}
