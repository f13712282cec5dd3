/*
 * Shows a generated speech and its actions: it holds the four parameters handed over from the
 * form, and postSystemXwz sends them as subject, keyword, length and style through
 * WriteCommonUtils.submitQuestion, appending each returned piece to baseContentObservableField.
 * While WriteCommonUtils reports loading, every button command only shows a toast; otherwise save,
 * copy and share pass the accumulated text to the view through uiCO events, and export fires an
 * event with no value.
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

public class SpeechesGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {

        //通知返回
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        /**
         * Raw event fired through call(), so it carries no value.
         */
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //显示短提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    public SpeechesGenerationDetailViewModel(Application application) {
        super(application);
    }

    public SpeechesGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }

    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // Both calls run only when no generation is loading.
        onBackPressed();
        finish();
    });
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // TextUtils.isEmpty treats a null builder and a zero-length one alike, so nothing is saved
        // before text arrives.
        if (TextUtils.isEmpty(baseContentObservableField.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.no_content));
        } else {
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.showExportBottomActionEvent.call();
    });
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        // The success toast is shown right after the event is set, without waiting for the view to
        // act on it.
        ToastUtils.showShort(getApplication().getString(R.string.copy_success));
    });
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
    });

    //生成文章
    public void postSystemXwz(){
        // Turns the generating indicator on before submitting; the callbacks below turn it off
        // with postValue, which, unlike setValue, may be called from a background thread.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("subject", topicArticleObservableField.get());
        paramsMap.put("keyword", keywordObservableField.get());
        paramsMap.put("length", numberWordsObservableField.get());
        paramsMap.put("style", aiStyleObservableField.get());
        WriteCommonUtils.submitQuestion(this, model, paramsMap, new WriteCommonUtils.OnWriteResult() {

            @Override
            public void onWriteResult(String result) {
                // Appends each piece to the text so far, e.g. "Dear friends," then " today" gives
                // "Dear friends, today"; the indicator is turned off once the first piece lands.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + result));
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.yjg.name());
    }
}
