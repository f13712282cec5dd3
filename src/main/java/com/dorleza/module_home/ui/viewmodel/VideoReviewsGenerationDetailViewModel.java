/*
 * ViewModel for the result screen, which asks the server to write text from a topic, a word count
 * and a style, and then offers save, copy, share, export and return actions. The three input
 * fields must be set before postSystemXwz is called, since it sends their current values under the
 * keys "movie", "length" and "style". Streamed text chunks are appended to
 * baseContentObservableField, and the loading event is switched off after the first chunk or at
 * the end. Every action command first checks WriteCommonUtils.isIsLoading() and only shows a
 * "generating" toast while generation runs.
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

public class VideoReviewsGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    //话题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    //字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();

    //AI写作风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    //生成的内容
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /**
     * Holds the accumulated generated text and starts empty, so the first chunk is appended to "".
     * The action commands read their text from this field.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public VideoReviewsGenerationDetailViewModel(Application application) {
        super(application);
    }

    public VideoReviewsGenerationDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {

    }

    //UI 变换集合
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * The view observes these one-shot events. setValue is used from the click commands, while
     * postValue is used in the write callbacks because postValue can be called off the main
     * thread.
     */
    public class UIChangeObservable {
        //导航栏
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        //显示ai生成的内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();//控制加载提示
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //土司
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    /**
     * Turns the loading indicator on before submitting, so it shows until the first chunk or the
     * end callback.
     */
    public void postSystemXwz() {
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> request = new HashMap<>();
        request.put("movie", topicArticleObservableField.get());
        request.put("length", numberWordsObservableField.get());
        request.put("style", aiStyleObservableField.get());
        WriteCommonUtils.submitQuestion(this, model, request, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String typewriterText) {
                //更新内容
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get()+typewriterText));
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                // Also hides the indicator when the run ends without sending any chunk.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.dypl.name());
    }

    /**
     * 返回
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        onBackPressed();
        finish();
    });

    /**
     * 保存
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        if (TextUtils.isEmpty(baseContentObservableField.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.no_content));
            return;
        }
        uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
    });

    /**
     * 导出
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.showExportBottomActionEvent.call();
    });

    /**
     * 复制
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        ToastUtils.showShort(getApplication().getString(R.string.copy_success));
    });

    /**
     * 分享
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
    });
}
