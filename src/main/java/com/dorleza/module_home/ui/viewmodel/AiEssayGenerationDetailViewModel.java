/*
 * Shows the article generated from the parameters chosen on the form screen and offers rewrite,
 * save, export, copy and share. postSystemXwz sends subject, keyword, length and style through
 * WriteCommonUtils and appends each returned piece to baseContentObservableField. Each action
 * first checks the WriteCommonUtils loading flag and only shows a "generating" toast while a
 * result is still arriving. Results leave through uiCO events, which carry the text for the view
 * to save, copy or share.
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

public class AiEssayGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * Initialised with an empty builder, so get() never returns null before any result arrives.
     */
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulates the generated text; save, copy and share all read from it.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    public AiEssayGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public AiEssayGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }

    /**
     * 系统-小文章
     */
    public void postSystemXwz() {
        // Shows the generating indicator before the request. It is hidden when the first piece
        // arrives and again when writing ends.
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // Map keys match the example parameter keys used on the form screen: subject, keyword,
        // length and style.
        Map<String, String> params = new HashMap<>();
        params.put("subject", topicArticleObservableField.get());
        params.put("keyword", keywordObservableField.get());
        params.put("length", numberWordsObservableField.get());
        params.put("style", aiStyleObservableField.get());

        WriteCommonUtils.submitQuestion(this, model, params, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String result) {
                // Appends rather than replaces: pieces "Hello" then " world" give "Hello world".
                // postValue lets these callbacks update the event from any thread.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + result));
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.xwz.name());
    }

    /**
     * Leaves the screen so the user can change the form; it is refused while content is still
     * loading.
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
            // Saving needs content, so an empty result shows a toast instead of sending an event.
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

    /**
     * Unlike save, copy does not check for empty content, and it shows the success toast right
     * after sending the event.
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * Like copy, share sends the current text, even when empty, once loading has finished.
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
}
