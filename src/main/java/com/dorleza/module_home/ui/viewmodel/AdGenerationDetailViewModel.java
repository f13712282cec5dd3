/*
 * Backs a screen that asks an AI helper to write advertising slogans. It keeps four inputs (topic,
 * keyword, word count, style) plus the generated text. postSystemXwz sends the inputs as a map
 * through WriteCommonUtils.submitQuestion with the ggwa write type and appends each returned
 * message to baseContentObservableField. The button commands check the shared WriteCommonUtils
 * loading flag and only toast while it is set; otherwise they leave the screen or pass the
 * accumulated text to the view through UIChangeObservable events. The generating indicator event
 * is set true at the start of a request and posted false on each message and at the end.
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
 * 广告语生成-内容绑定
 */
public class AdGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    //文章主题
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //文章关键词
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    //文章字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    //文章风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    // AI生成的内容
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    // AI生成复制================
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    // UI事件==============
    public UIChangeObservable uiCO = new UIChangeObservable();

    public AdGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public AdGenerationDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Nothing is initialised on creation; the four input fields hold null until set, and
     * postSystemXwz reads them as they are when it runs.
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
            // The shared loading flag is checked before leaving; while it is set, the base class's
            // back handling and finish are not called at all.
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
        // Loading is tested before emptiness, so during a request the generating toast wins even
        // if no text has arrived yet. With no request running and an empty or null builder, only
        // the no_content toast appears.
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
        // The export event is fired through call() and holds no value; the text to export stays in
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
        // The copied value is the builder's toString(), and the success toast is shown from here
        // as soon as the event is set.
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
        // Share sends the same plain-text snapshot of the accumulated result that copy and save
        // use.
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
        // The word-count field is sent under the "length" key and the style under "style". Unset
        // fields become null map values.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("subject", topicArticleObservableField.get());
        paramsMap.put("keyword", keywordObservableField.get());
        paramsMap.put("length", numberWordsObservableField.get());
        paramsMap.put("style", aiStyleObservableField.get());
        // The request goes through the shared helper together with this view model, the repository
        // in model and the callback. The write type travels as the ggwa constant's name() string.
        WriteCommonUtils.submitQuestion(this, model, paramsMap, new WriteCommonUtils.OnWriteResult() {
            // Messages accumulate: a current text "Buy" plus a message " now" gives "Buy now". The
            // old builder is turned into a String before concatenation, so a fresh builder without
            // spans replaces it each time.
            @Override
            public void onWriteResult(String message) {
                //网络请求成功 收到了要显示的内容
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + message));
                // The indicator is hidden on the first message, while later messages keep
                // appending.
                uiCO.showArticleGeneratedActionEvent.postValue(false);

            }

            @Override
            public void onWriteOver() {
                // The end callback also hides the indicator, covering a request that produces no
                // message.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.ggwa.name());
    }


    /**
     * Events the view subscribes to. Save, copy and share carry the current text as a String,
     * export carries nothing, and the generating event carries a Boolean for the loading dialog.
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
