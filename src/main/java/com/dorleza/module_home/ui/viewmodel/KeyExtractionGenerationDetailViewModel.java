/*
 * Holds the generated result for the key-extraction text: postSystemXwz sends
 * topicArticleObservableField as "content" through WriteCommonUtils.submitQuestion with type gjctq
 * and appends each result it receives to baseContentObservableField. The action commands each
 * check WriteCommonUtils.isIsLoading first and only show a toast while generation runs. Otherwise
 * they fire SingleLiveEvents carrying the accumulated text so the view can save, copy or share it,
 * or open the export sheet. topicArticleObservableField must be set before postSystemXwz, since
 * onCreate does nothing here.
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

public class KeyExtractionGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulated generated text; starting as an empty builder lets the first result be appended
     * without a null check.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent();
    }

    public KeyExtractionGenerationDetailViewModel(Application application) {
        super(application);
    }

    public KeyExtractionGenerationDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
    }

    /**
     * Leaves the screen only when no generation is running, so an in-progress request is not
     * abandoned through this button.
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        onBackPressed();
        finish();
    });

    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Saving is refused with a toast when nothing has been generated yet.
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

    public void postSystemXwz() {
        // Signals the view that generation has started before the request is submitted.
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        Map<String, String> params = new HashMap<>();
        params.put("content", topicArticleObservableField.get());
        WriteCommonUtils.submitQuestion(this, model, params, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String result) {
                // Builds a new builder from the old text plus the result, for example "Ab" + "cd"
                // gives "Abcd"; the + converts the builder to a plain string, so any spans on it
                // are not carried over.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + result));

                // Clears the generating flag as soon as a result arrives, and again on each later
                // result.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                // Also clears the flag when writing ends, which covers a run that produced no
                // result.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.gjctq.name());
    }
}
