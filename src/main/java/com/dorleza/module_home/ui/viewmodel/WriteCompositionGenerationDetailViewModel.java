/*
 * Shows an essay generated from the topic, grade, word count and style held in the four string
 * fields. postSystemXwz sends them through WriteCommonUtils.submitQuestion and appends each
 * returned piece to baseContentObservableField. The rewrite, save, export, copy and share commands
 * first check WriteCommonUtils.isIsLoading and only show a "内容生成中.." toast while content is
 * loading. Otherwise they close the screen or hand the plain text to the view through the
 * SingleLiveEvents in uiCO.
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

public class WriteCompositionGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * Holds the grade, which postSystemXwz sends under the "grade" key.
     */
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulates the generated text; save, copy and share read its plain string.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent();
    }

    //重新生成
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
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
        } else if (TextUtils.isEmpty(baseContentObservableField.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.no_content));
        } else {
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
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            // The success toast appears as soon as the event is set, without any reply from the
            // view.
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

    public WriteCompositionGenerationDetailViewModel(Application application) {
        super(application);
    }

    public WriteCompositionGenerationDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {

    }

    public void postSystemXwz() {
        // setValue marks generation as started before the request; the callbacks below use
        // postValue, which LiveData accepts from any thread.
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // These keys match the ones the form screen reads from example items, and the value from
        // keywordObservableField goes under "grade".
        Map<String, String> params = new HashMap<>();
        params.put("title", topicArticleObservableField.get());
        params.put("grade", keywordObservableField.get());
        params.put("length", numberWordsObservableField.get());
        params.put("theme", aiStyleObservableField.get());

        WriteCommonUtils.submitQuestion(this, model, params, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String data) {
                // Each piece is appended to the text built so far, and a new builder is stored so
                // the field notifies its observers. Spans are lost because the old builder is
                // concatenated as a string. Example: "春天" then "来了" gives "春天来了". Content is never
                // cleared here, so a second call appends to the first essay.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + data));
                // Clears the generating state after every piece, and again in onWriteOver when the
                // stream ends.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.xzw.name());
    }
}
