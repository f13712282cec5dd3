/*
 * Backs the screen that shows one generated novel-style article. postSystemXwz sends the subject,
 * type and style fields to WriteCommonUtils.submitQuestion under the xxs write type and appends
 * each returned result to baseContentObservableField. Each button command first asks
 * WriteCommonUtils.isIsLoading; while that is true it only shows a generating toast, otherwise it
 * hands the current text to the view through one of the uiCO events. The three input fields are
 * read when postSystemXwz is called, so they need to be set before it.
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

public class NovelGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Events the view observes. The String events carry the plain text of
     * baseContentObservableField. showArticleGeneratedActionEvent carries true when a request
     * starts and false from either write callback.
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
     * Rewrite is blocked during generation; otherwise it calls onBackPressed and then finish, in
     * that order, and sends no event.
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
            // An empty builder (length zero) stops here with the no-content toast, so the save
            // event never carries an empty string.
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
            // Unlike save, copy has no empty check: an empty result still sends "" and shows the
            // success toast straight after the event is set.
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

    public NovelGenerationDetailViewModel(Application application) {
        super(application);
    }

    public NovelGenerationDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
    }

    public void postSystemXwz() {
        // This uses setValue before the request, so the method must run on the main thread. The
        // callbacks use postValue, which also works from other threads.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // The keys subject, type and style name the request parameters; a field that was never set
        // puts null into the map.
        Map<String, String> map = new HashMap<>();
        map.put("subject", topicArticleObservableField.get());
        map.put("type", aiTypeObservableField.get());
        map.put("style", aiStyleObservableField.get());

        WriteCommonUtils.submitQuestion(this, model, map, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String result) {
                // Appends result to the existing text by string concatenation, so earlier spans
                // are dropped and repeated callbacks accumulate: "Once" followed by " upon" gives
                // "Once upon".
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + result));
                // The first result already turns the flag off; onWriteOver also posts false, so
                // the flag is cleared by either callback.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.xxs.name());
    }
}
