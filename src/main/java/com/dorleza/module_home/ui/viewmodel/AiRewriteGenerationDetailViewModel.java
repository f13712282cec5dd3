/*
 * Holds the inputs of an AI rewrite request and the text it produces, sends that request through
 * WriteCommonUtils and grows the result as strings arrive. The observable fields are bound to the
 * view. The button commands pass the current text to the view through one-shot events in
 * UIChangeObservable. Every command first checks WriteCommonUtils.isIsLoading() and only shows a
 * toast while generation runs, so a half-built result is never saved, copied, shared or exported.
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

public class AiRewriteGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    //原文
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //重写比例
    public ObservableField<String> aiTypeObservableField = new ObservableField<>();
    //改写强度
    public ObservableField<String> degreeObservableField = new ObservableField<>();
    //文章主题
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //文章主题内容
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    //ai生成的基础内容
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    //UI更改监听者
    public UIChangeObservable uiCO = new UIChangeObservable();

    //重新改写，返回上一页
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(() -> {
        // While a request is in flight, leaving the page is blocked along with the other actions.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        onBackPressed();
        finish();
    });
    //保存为本地文档
    public BindingCommand onSaveOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // The builder starts as an empty SpannableStringBuilder, so this catches the case where
        // nothing has been generated yet.
        if (TextUtils.isEmpty(baseContentObservableField.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.no_content));
            return;
        }
        // The text is sent to the observer as a plain String, so spans are not carried over.
        uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
    });

    //导出文档
    public BindingCommand onExportOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.showExportBottomActionEvent.call();
    });

    //复制
    public BindingCommand onCopyOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        ToastUtils.showShort(getApplication().getString(R.string.copy_success));
    });

    //分享
    public BindingCommand onShareOnClickCommand = new BindingCommand<>(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
    });


    /**
     * There is no setup at creation; work starts only when postSystemZngx is called.
     */
    @Override
    public void onCreate() {
    }

    /**
     * Each SingleLiveEvent here is meant to be observed by the view and to deliver one value per
     * set or post, so an action is not replayed.
     */
    public class UIChangeObservable {
        //返回事件监听
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //显示导出文件弹出框监听
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        //切换AI智能生成内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //显示文字正在生成监听
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        //保存
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();

        //复制
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();

        //分享
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();

        //显示短频提示框
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();

    }


    public AiRewriteGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public AiRewriteGenerationDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * Shows the generating indicator, then sends the four bound inputs. A field that was never set
     * is put into the map as null, which HashMap allows.
     */
    public void postSystemZngx() {
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> map = new HashMap<>();
        map.put("content", topicArticleObservableField.get());
        // The map key differs from the field name here: the value of aiTypeObservableField is sent
        // as "strength".
        map.put("strength", aiTypeObservableField.get());
        map.put("degree", degreeObservableField.get());
        map.put("style", aiStyleObservableField.get());
        // The last argument sends the enum constant's name as the request type.
        WriteCommonUtils.submitQuestion(this, model, map, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String s) {
                // Each result is appended to the text already held rather than replacing it. For
                // example, "Hello" followed by " world" gives "Hello world". This relies on the
                // field never being null, since the empty initial builder would otherwise turn
                // into "null".
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(baseContentObservableField.get() + "" + s);
                baseContentObservableField.set(spannableStringBuilder);
                // postValue works from any thread, unlike the setValue call used when the request
                // starts.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                // The indicator is also hidden when the write ends, which covers the case where no
                // result ever arrived.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.zngx.name());
    }
}
