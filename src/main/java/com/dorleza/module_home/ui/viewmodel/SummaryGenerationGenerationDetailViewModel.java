/*
 * Backs the result screen for summary generation: postSystemXwz sends the article held in
 * topicArticleObservableField under the key "content" through WriteCommonUtils.submitQuestion and
 * appends each returned chunk to baseContentObservableField. Each button command first checks
 * WriteCommonUtils.isIsLoading and, while it reports loading, only shows a "generating" toast;
 * otherwise it goes back, hands the accumulated text to the view through a uiCO event for save,
 * copy or share, or raises the export event. The article is read at call time, so
 * topicArticleObservableField has to be filled before postSystemXwz runs.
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

public class SummaryGenerationGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Accumulated generated text; starts as an empty builder so the first chunk appends to an
     * empty string.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));


    //使用DataBinding前UI改变的监听
    public class UIChangeObservable {
        //UI事件
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public SummaryGenerationGenerationDetailViewModel(Application application) {
        super(application);
    }

    public SummaryGenerationGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }

    public void postSystemXwz() {
        // The indicator goes on before submitting; both callbacks turn it off again.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("content", topicArticleObservableField.get());
        WriteCommonUtils.submitQuestion(this, model, stringMap, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String s) {
                // Each chunk builds a new builder from the current text plus s, e.g. "Ab" then "c"
                // gives "Abc"; setting a new object notifies observers of the field.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + s));
                // Hidden as soon as a chunk arrives, so the indicator gives way to the growing
                // text.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.wbzy.name());
    }

    /*重写：返回上一页*/
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        // The loading state is read from WriteCommonUtils rather than from this ViewModel.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Goes back, then finishes the screen.
            onBackPressed();
            finish();
        }
    });

    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Save refuses empty text with the no_content toast before raising its event.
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

    //复制
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            // The success toast follows right after the event is set, without waiting on any
            // result from the view.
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


}
