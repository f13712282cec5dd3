/*
 * Backs a screen that sends a piece of text and a mode to an AI helper under the lwjc write type
 * and shows what comes back. Only two inputs are kept. postSystemXwz sends the topic field under
 * the "content" key and the style field under the "mode" key via WriteCommonUtils.submitQuestion,
 * then appends each result message to baseContentObservableField. The button commands share one
 * guard on the WriteCommonUtils loading flag and otherwise leave the screen or pass the
 * accumulated text to the view through UIChangeObservable events. The generating indicator event
 * brackets each request: true before sending, false on each message and at the end.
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
 * 广告论文生成-内容绑定
 */
public class AdThesisGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    //文章主题
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //文章风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    // AI生成的内容
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    // AI生成复制================
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    // UI事件==============
    public UIChangeObservable uiCO = new UIChangeObservable();

    public AdThesisGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public AdThesisGenerationDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * No initialisation here; both input fields start as null and are read only when postSystemXwz
     * runs.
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
            // While the shared loading flag is set, the screen cannot be left through this
            // command; only the toast is shown.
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
        // Loading is checked first; after that, a null or zero-length result shows no_content
        // instead of firing the save event with empty text.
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
        // Export only signals the view and passes no text; the result remains in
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
        // Copy sends the plain-text form of the result and raises its own success toast right
        // after setting the event.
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
        // The shared value is the builder's toString(), so it is the same accumulated text that
        // save and copy use.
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
        // The topic field is sent as "content" and the style field as "mode"; a field that was
        // never set goes in as a null value.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("content", topicArticleObservableField.get());
        paramsMap.put("mode", aiStyleObservableField.get());
        // Request and callback go through the shared helper along with this view model and the
        // repository in model, with the lwjc constant's name() as the write-type string.
        WriteCommonUtils.submitQuestion(this, model, paramsMap, new WriteCommonUtils.OnWriteResult() {
            // Results are appended, not replaced: starting from "" and receiving "X" then "Y"
            // leaves "XY". Each append builds a new builder from the old one's String form, which
            // drops any spans.
            @Override
            public void onWriteResult(String message) {
                //网络请求成功 收到了要显示的内容
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + message));
                // The indicator is cleared on the first message already.
                uiCO.showArticleGeneratedActionEvent.postValue(false);

            }

            @Override
            public void onWriteOver() {
                // Clearing it again at the end also covers a request that finishes without any
                // message.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.lwjc.name());
    }


    /**
     * Events observed by the screen. Save, copy and share carry the result text, export carries
     * none, and the generating event carries the Boolean that opens or closes the loading dialog.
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
