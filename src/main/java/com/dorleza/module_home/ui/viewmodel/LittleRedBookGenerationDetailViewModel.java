/*
 * Holds the inputs and the streamed result of one generated article for the detail screen.
 * postSystemXwz packs the four input fields into a parameter map and hands it to
 * WriteCommonUtils.submitQuestion. Each returned chunk is appended to baseContentObservableField.
 * The click commands read that accumulated text and pass it to the view through the
 * SingleLiveEvent fields in uiCO. Every command first checks WriteCommonUtils.isIsLoading, so
 * nothing is saved, copied, shared, exported or abandoned while generation is still running.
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
import com.dorleza.library_res.R;

import java.util.HashMap;
import java.util.Map;

public class LittleRedBookGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> otherNumberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulates the generated text; it starts as an empty builder so the first append in
     * postSystemXwz yields just the first chunk.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * UI事件
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();

        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent();

        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent();

        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent();

        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    /**
     * While generation runs this only shows a toast; otherwise it closes the screen by calling
     * onBackPressed and then finish.
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            onBackPressed();
            finish();
        }
    });

    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Blocks the save event when nothing has been generated yet, so the view does not
            // receive an empty string to save.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Sends the plain-text form of the accumulated content; the success toast is shown
            // here rather than by the view.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public LittleRedBookGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public LittleRedBookGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {

    }

    // AI写作：逐段追加生成的内容
    public void postSystemXwz() {
        // Raises the generating state before the request starts; the first result or the end of
        // the stream lowers it again.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> questionParams = new HashMap<>();
        // The request keys do not follow the field names: the style goes under variety, the topic
        // under product, and the two word fields under trait and length.
        questionParams.put("variety", aiStyleObservableField.get());
        questionParams.put("product", topicArticleObservableField.get());
        questionParams.put("trait", numberWordsObservableField.get());
        questionParams.put("length", otherNumberWordsObservableField.get());
        WriteCommonUtils.submitQuestion(this, model, questionParams, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String content) {
                // Builds a new builder from the old text plus the chunk, so "ab" and "c" give
                // "abc". A fresh instance is needed because ObservableField only notifies
                // observers when the stored reference changes.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + content));
                // postValue queues the update for the main thread, unlike the setValue that raised
                // the flag.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.xhswa.name());
    }
}
