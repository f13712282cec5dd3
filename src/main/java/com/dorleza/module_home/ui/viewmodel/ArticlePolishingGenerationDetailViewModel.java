/*
 * Holds the state behind an article-polishing screen: postSystemXwz sends the topic and style from
 * two observable fields to WriteCommonUtils.submitQuestion under the wzrs write type, and appends
 * each returned chunk to baseContentObservableField. The loading flag read from WriteCommonUtils
 * gates the rewrite, save, export, copy and share commands, which show a toast instead of acting
 * while a request is running. Results reach the view only through the SingleLiveEvent fields of
 * uiCO, which the screen must observe to follow generation and to save, copy, share or export the
 * text.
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

/**
 * @description AI文章润色
 */

public class ArticlePolishingGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    public ArticlePolishingGenerationDetailViewModel(Application application) {
        super(application);
    }

    public ArticlePolishingGenerationDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * 文章主题
     */
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    /**
     * 写作风格
     */
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    /**
     * 生成的内容
     */
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * 累积的原始生成内容
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * ui事件订阅
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    @Override
    public void onCreate() {}

    /**
     * 发布问答
     */
    public void postSystemXwz() {
        // Raised before the request starts and lowered by either callback below, so observers see
        // true until the first chunk arrives or writing ends.
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // The topic is sent under the content key and the chosen style under the style key.
        Map<String, String> map = new HashMap<>();
        map.put("content", topicArticleObservableField.get());
        map.put("style", aiStyleObservableField.get());

        WriteCommonUtils.submitQuestion(this, model, map, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String content) {
                // The concatenation goes through toString, so the accumulated text is rebuilt as
                // plain characters each time and any spans are dropped; e.g. accumulated "Hello"
                // plus chunk " world" gives a new builder holding "Hello world". Setting a new
                // object, rather than appending in place, is what makes the ObservableField notify
                // its observers.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + content));
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.wzrs.name());
    }

    /**
     * 返回上一页
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(() -> {
        // Every command below checks this shared loading flag first, so no content action runs
        // while WriteCommonUtils reports a request in progress.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            onBackPressed();
            finish();
        }
    });

    /**
     * 保存
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // An empty accumulated result stops the save with the no_content message.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // The view receives a plain String copy of the accumulated text through this event.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 导出
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 复制
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            // The success toast is shown here straight after the event is set, not after the view
            // has handled it.
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 分享
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 显示隐藏内容
     */
    public class UIChangeObservable {
        /**
         * Events the view observes; the export event carries no payload and is fired with call().
         */
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

}
