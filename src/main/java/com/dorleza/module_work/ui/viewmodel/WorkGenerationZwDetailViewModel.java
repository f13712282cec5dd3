/*
 * Holds the form inputs and streamed result for one essay-style template screen.
 * postAssistantAppGuestionStreamType packs the input fields into a request map, hands it to
 * WriteCommonUtils.submitQuestion and appends each returned chunk to baseContentObservableField.
 * The button commands read that accumulated text and pass it to the view through the single-shot
 * events in uiCO. Every command first refuses to act while WriteCommonUtils reports a generation
 * in progress. workItemEntityObservableField must be set before generating, since its type decides
 * which fields are sent.
 */
package com.dorleza.module_work.ui.viewmodel;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.library_res.R;

import java.util.HashMap;
import java.util.Map;

public class WorkGenerationZwDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * Its type selects which request fields are filled, and the same type is passed as the last
     * argument to submitQuestion.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();
    public ObservableField<String> contentValueObservableField = new ObservableField<>();
    public ObservableField<String> keyWordObservableField = new ObservableField<>();
    public ObservableField<String> wordCountObservableField = new ObservableField<>();
    public ObservableField<String> educationalStageObservableField = new ObservableField<>();
    public ObservableField<String> subjectMatterObservableField = new ObservableField<>();
    public ObservableField<String> languageObservableField = new ObservableField<>();
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField(new SpannableStringBuilder(""));
    /**
     * Accumulates the generated text; the save, copy and share commands read from this field.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField(new SpannableStringBuilder(""));

    public WorkGenerationZwDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public WorkGenerationZwDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Groups the single-shot events the view observes to show progress, menus and the save, copy
     * and share actions.
     */
    public class UIChangeObservable {
        //返回事件
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //弹出导出底部菜单事件
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        //显示AI内容事件
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //显示"文章正在生成"事件
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //显示底部菜单"保存"事件
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //显示底部菜单"复制"事件
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //显示底部菜单"分享"事件
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        //显示短提示事件
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    /**
     * 生成内容
     */
    public void postAssistantAppGuestionStreamType() {
        //填充模板
        //请求数据
        Map<String, String> request = new HashMap<>();
        TemplateWorkItemEntity templateWorkItemEntity = workItemEntityObservableField.get();
        // If the entity fails ValidUtils.isValid, nothing is sent and the progress event is never
        // raised.
        if (!ValidUtils.isValid(templateWorkItemEntity)) {
            return;
        }
        String type = templateWorkItemEntity.getType();
        // Switching on a null String throws NullPointerException. Only the code zw fills the map.
        // The default case is listed first, but Java still matches cases by value, so any other
        // type sends an empty request.
        switch (type) {
            default:
                break;
            case "zw":
                request.put("article_type", contentValueObservableField.get());
                request.put("keyword", keyWordObservableField.get());
                request.put("length", wordCountObservableField.get());
                request.put("student_type", educationalStageObservableField.get());
                request.put("theme", subjectMatterObservableField.get());
                request.put("language", languageObservableField.get());
                request.put("style", aiStyleObservableField.get());
                break;
        }
        // setValue delivers at once, so the generating indicator is raised before the request
        // starts. The callbacks below use postValue, which can be called from any thread.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        WriteCommonUtils.submitQuestion(this, model, request, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String text) {
                // Each chunk is joined by string concatenation, which calls toString on the old
                // builder, so any spans are dropped and a fresh builder holds the plain text so
                // far. For example, chunks Hello and then a space plus world give Hello world.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + text));
                // The indicator is cleared on the first chunk and stays hidden while later chunks
                // arrive.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                // Also clears the indicator when generation ends, which covers a run that produced
                // no chunk.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, templateWorkItemEntity.getType());
    }

    //触发返回键
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        // Leaving is refused while WriteCommonUtils reports loading; otherwise onBackPressed and
        // then finish run in that order.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        onBackPressed();
        finish();
    });
    //显示底部菜单"保存"事件
    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // TextUtils.isEmpty treats null and a zero-length builder alike, so both stop the save.
        if (TextUtils.isEmpty(baseContentObservableField.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.no_content));
            return;
        }
        // The view receives a plain String snapshot of the text, not the builder itself.
        uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
    });

    //显示底部菜单"导出"事件
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // call() fires the event without a payload.
        uiCO.showExportBottomActionEvent.call();
    });
    //显示底部菜单"复制"事件
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        // The success toast is shown right after the event is set, without any result coming back
        // from the observer.
        ToastUtils.showShort(getApplication().getString(R.string.copy_success));
    });
    //显示底部菜单"分享"事件
    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
            return;
        }
        // Shares the same plain-text snapshot that copy and save use.
        uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
    });
}
