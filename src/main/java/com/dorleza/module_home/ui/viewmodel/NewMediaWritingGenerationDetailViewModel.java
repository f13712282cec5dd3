/*
 * Holds the state of a screen that shows streamed new-media article text, and guards the actions
 * on that text. postSystemXwz reads the style, keyword and topic fields and sends them to
 * WriteCommonUtils.submitQuestion. It appends each returned chunk to baseContentObservableField.
 * The save, copy, share and export commands read that accumulated text and pass it to the view
 * through the events in uiCO. Each command first checks WriteCommonUtils.isIsLoading and, while
 * generation is running, only shows a short toast.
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

import java.util.HashMap;
import java.util.Map;

public class NewMediaWritingGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Starts as an empty builder rather than null, so the first append in postSystemXwz yields
     * just the chunk, and the toString calls in the commands have a value to work on from the
     * start.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * One-shot events the view observes to carry out navigation, bottom sheets and clipboard or
     * share actions; the string payloads are the current article text.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }
    public NewMediaWritingGenerationDetailViewModel(Application application) {
        super(application);
    }

    public NewMediaWritingGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            onBackPressed();
            finish();
        }
    });

    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Save is the only command that checks for empty text; TextUtils.isEmpty treats the
            // initial empty builder as empty, so nothing is emitted before the first chunk
            // arrives.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public BindingCommand onExportOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            // The success toast is shown right after the event is emitted, without waiting for the
            // view to act on it.
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.copy_success));

        }
    });
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());

        }
    });
    @Override
    public void onCreate() {

    }

    //新媒体文写作
    public void postSystemXwz() {
        // Raised before the request is sent, so the view sees generation start; both callbacks
        // lower it again, on each chunk and on completion.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> map = new HashMap<>();
        // The map keys do not mirror the field names: the keyword field is sent as "course" and
        // the topic field as "keyword".
        map.put("tone", aiStyleObservableField.get());
        map.put("course", keywordObservableField.get());
        map.put("keyword", topicArticleObservableField.get());
        WriteCommonUtils.submitQuestion(this, model, map, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String text) {
                // Appends by concatenating the current text with the new piece into a fresh
                // builder; for example, "Hel" followed by a chunk "lo" leaves "Hello". String
                // concatenation keeps only the characters, so any spans on earlier text are
                // dropped.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + text));
                // postValue can be called from any thread, so the callback does not need to run on
                // the main thread.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

        }, WriteCommonUtils.WriteType.xmtxz.name());

    }

}
