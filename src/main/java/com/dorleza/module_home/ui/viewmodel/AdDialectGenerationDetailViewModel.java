/*
 * Holds the inputs and the generated text for a screen that asks an AI helper to write a dialect
 * advert. postSystemXwz packs five input fields (topic, keyword, dialect, tone, length) into a map
 * and hands it to WriteCommonUtils.submitQuestion, and every returned message is appended to
 * baseContentObservableField. The bound button commands check the shared WriteCommonUtils loading
 * flag first and only show a "内容生成中.." toast while it is set. Otherwise save, copy and share pass
 * the accumulated text out through UIChangeObservable events, export fires an event with no
 * payload, and rewrite leaves the screen. showArticleGeneratedActionEvent is set true before a
 * request and posted false when a message or the end signal arrives.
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

/**
 * 广告方言-内容绑定
 */
public class AdDialectGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    //文章主题
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //文章关键词
    public ObservableField<String> keywordArticleObservableField = new ObservableField<>();
    //方言类型
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    //方言风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //文章长度
    public ObservableField<String> lengthObservableField = new ObservableField<>();
    // AI生成的内容
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    // AI生成复制================
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    // UI事件==============
    public UIChangeObservable uiCO = new UIChangeObservable();

    public AdDialectGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public AdDialectGenerationDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * No setup happens here, so the five input fields stay null until something sets them, and
     * postSystemXwz sends whatever they hold at that moment.
     */
    @Override
    public void onCreate() {

    }

    /**
     * 重写
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        //重新编写功能
        if (WriteCommonUtils.isIsLoading()) {
            // Every command below tests the same static loading flag before doing anything, so
            // none of the actions, including leaving the screen, runs while it reports loading.
            ToastUtils.showShort("内容生成中..");
        } else {
            //返回按钮单击
            onBackPressed();
            //关闭界面
            finish();
        }
    });

    /**
     * 内容保存
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        // The checks run in order: loading first, then emptiness. TextUtils.isEmpty is true for a
        // null or zero-length builder, so before any message has arrived the no_content toast
        // shows and no save event is fired.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else if (TextUtils.isEmpty(baseContentObservableField.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.no_content));
        } else {
            //内容保存
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 内容导出
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        // Unlike save, copy and share, this event carries no text; the result is still held in
        // baseContentObservableField.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            //内容导出
            uiCO.showExportBottomActionEvent.call();
        }
    });

    /**
     * 内容复制
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        // The copy_success toast is raised here right after the event value is set, not by
        // whatever observes the event.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            //内容复制
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            //文本复制成功
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /**
     * 内容分享
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        // toString() on the builder means the shared value is plain text, without any spans.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            //内容分享
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });


    /**
     * 提交Post请求
     */
    public void postSystemXwz() {
        //请求开启弹窗
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // Values are read when the request is made; a field that was never set puts a null value,
        // which HashMap accepts.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("subject", topicArticleObservableField.get());
        paramsMap.put("keyword", keywordArticleObservableField.get());
        paramsMap.put("dialect", aiTypeObservableField.get());
        paramsMap.put("tone", aiStyleObservableField.get());
        paramsMap.put("length", lengthObservableField.get());
        // This view model, the repository held in model, the map and the callback go to the shared
        // helper. The write type is passed as the enum constant's name(), a plain string.
        WriteCommonUtils.submitQuestion(this, model, paramsMap, new WriteCommonUtils.OnWriteResult() {
            // Each message is added to the text already there rather than replacing it: from the
            // initial empty builder, messages "A" then "B" leave "AB". The concatenation goes
            // through toString(), so any spans on the old builder are lost when the new one is
            // built.
            @Override
            public void onWriteResult(String message) {
                //网络请求成功 收到了要显示的内容
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + message));
                // The generating indicator is turned off as soon as any message arrives, not only
                // at the end.
                uiCO.showArticleGeneratedActionEvent.postValue(false);

            }

            @Override
            public void onWriteOver() {
                // Posting false here as well clears the indicator even when the request ends
                // without a result message.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.ggc.name());
    }


    /**
     * Single-shot events the screen observes. This view model fires the export, generating, save,
     * copy and share events, each carrying the flag or text its action needs.
     */
    public class UIChangeObservable {
        // 返回
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        // 显示导出弹窗
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        // 创作结果内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent();
        // 显示文章生成中
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        // 内容保存
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent();
        // 内容复制
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent();
        // 内容分享
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent();
        // 短文本内容显示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }
}
