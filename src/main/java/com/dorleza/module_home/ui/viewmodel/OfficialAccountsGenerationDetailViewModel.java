/*
 * Collects an article's subject, keyword, length and style from bound fields and sends them to
 * WriteCommonUtils.submitQuestion with the gzh write type. Each received chunk of text is appended
 * to baseContentObservableField. The rewrite, save, export, copy and share commands first check
 * the shared WriteCommonUtils loading flag and show a toast while it is set. Otherwise they raise
 * a one-shot UIChangeObservable event, carrying the current text where one is needed, for the view
 * to act on.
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

public class OfficialAccountsGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField=new ObservableField<>();
    public ObservableField<String> keywordObservableField=new ObservableField<>();
    public ObservableField<String> numberWordsObservableField=new ObservableField<>();
    public ObservableField<String> aiStyleObservableField=new ObservableField<>();

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Starts as an empty builder rather than null, so the first appended chunk has no "null"
     * prefix and the commands' get().toString() calls have a value to read.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    public UIChangeObservable uiCO = new UIChangeObservable();

    public OfficialAccountsGenerationDetailViewModel(Application application) {
        super(application);
    }

    public OfficialAccountsGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Events the view observes; each SingleLiveEvent hands a value to its observer once, so a
     * fired action is not replayed.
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

    /**
     * Refused while content is being generated; otherwise leaves this screen through onBackPressed
     * and then finish.
     */
    public BindingCommand onRewriteOnClickCommand=new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            onBackPressed();
            finish();

        }
    });
    public BindingCommand onSaveOnClickCommand=new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // TextUtils.isEmpty treats both a null value and a zero-length builder as empty, so
            // saving nothing only shows the no-content toast.
            if ((TextUtils.isEmpty(baseContentObservableField.get()))) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    public BindingCommand onExportOnClickCommand=new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    public BindingCommand onCopyOnClickCommand=new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // There is no empty check here, unlike save, so an empty string is still passed on and
            // the success toast still shows.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });
    public BindingCommand onShareOnClickCommand=new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    @Override
    public void onCreate() {

    }

    // Requests the article and appends each received chunk to baseContentObservableField.
    public void postSystemXwz() {
        // Set to true before the request so the view can show a generating state; the chunk and
        // end callbacks reset it to false.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> params = new HashMap<>();
        // Values are taken from the fields as they are, so any field never set is sent as null,
        // which HashMap accepts.
        params.put("subject", topicArticleObservableField.get());
        params.put("keyword", keywordObservableField.get());
        params.put("length", numberWordsObservableField.get());
        params.put("style", aiStyleObservableField.get());
        WriteCommonUtils.submitQuestion(this, model, params, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String content) {
                // Concatenates the old text with the chunk into a new builder, for example "Hello"
                // plus " world" gives "Hello world". A new object is needed because
                // ObservableField.set only notifies when the reference changes.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + content));
                // postValue is used here because, unlike setValue, it may be called from any
                // thread.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                // Clears the generating state even when no chunk was ever received.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.gzh.name());
    }
}
