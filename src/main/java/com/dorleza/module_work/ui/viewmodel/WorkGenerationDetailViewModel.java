/*
 * Backs a detail screen that turns the user's inputs for a chosen writing template into an AI
 * generation request and gathers the streamed reply. Observable fields hold the template entity,
 * up to four input slots and their visibility and title flags. postAssistantAppGuestionStreamType
 * maps those slots onto request keys chosen by the template's type, raises the generating flag and
 * hands the map to WriteCommonUtils.submitQuestion, whose callbacks append each text chunk to
 * baseContentObservableField. Every click command first checks WriteCommonUtils.isIsLoading and
 * reaches the view through the one-shot events in uiCO only when no generation is running.
 */
package com.dorleza.module_work.ui.viewmodel;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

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

public class WorkGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    
    /**
     * Template entity for this screen; it must be set before a request is built, since
     * postAssistantAppGuestionStreamType returns early when it is not valid and reads its type to
     * pick request keys.
     */
    public ObservableField<TemplateWorkItemEntity> workItemEntityObservableField = new ObservableField<>();

    //第一个可见性
    public ObservableField<Boolean> topicArticleVisibilityObservableField = new ObservableField<>(false);
    //第一个title
    public ObservableField<String> topicArticleTitleObservableField = new ObservableField<>();
    //第一个的内容
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    //第二个可见性
    public ObservableField<Boolean> contentArticleVisibilityObservableField = new ObservableField<>(false);
    //第二个title
    public ObservableField<String> contentArticleTitleObservableField = new ObservableField<>();
    //第二个的内容
    public ObservableField<String> contentArticleObservableField = new ObservableField<>();

    //第三个关键词
    public ObservableField<String> keywordObservableField = new ObservableField<>();
    //第三个关键词可见性
    public ObservableField<Boolean> keywordVisibilityObservableField = new ObservableField<>(false);

    //第四个字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    //第四个AI风格可见性
    public ObservableField<Boolean> aiStyleArticleVisibilityObservableField = new ObservableField<>(false);
    //第四个title
    public ObservableField<String> aiStyleArticleTitleObservableField = new ObservableField<>();
    //第四个的内容
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    //AI生成的内容
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    //完整的AI生成的文字，用于保存、复制和分享
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public WorkGenerationDetailViewModel(Application application) {
        super(application);
    }

    /**
     * The repository passed here becomes the model that is later handed to
     * WriteCommonUtils.submitQuestion.
     */
    public WorkGenerationDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }


    /**
     * Does no work at creation; every field starts at the defaults declared above.
     */
    @Override
    public void onCreate() {

    }

    /**
     * Holds the one-shot events the view observes, so each save, copy, share or export request is
     * delivered once rather than replayed.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //返回按钮
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //导出操作
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        //显示内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent();
        //ai生成完成操作
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent();
        //保存操作
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent();
        //复制操作
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent();
        //分享操作
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent();
        //显示提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<String>();

    }

    /**
     * 重写生成
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand<>(() -> {
        // While a generation is in progress the click only shows a toast, so the screen cannot be
        // left mid-stream.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Ends this screen through the base view model's back and finish requests.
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
            // TextUtils.isEmpty treats both null and a zero-length builder as empty; the field
            // starts as an empty builder, so saving before any chunk arrives shows the no_content
            // toast.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // Converted to a plain String, so any spans on the builder are not passed to the view.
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
            // Fires the event with no payload; the view decides what the export sheet shows.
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
            // The success toast is shown here, right after the event is set, independent of how
            // the view handles the text.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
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
            // Forwards the full accumulated text, not the displayed contentObservableField.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 发送请求
     */
    public void postAssistantAppGuestionStreamType() {
        // A fresh map per request, so keys from an earlier type are never carried into a new one.
        Map<String, String> stringMap = new HashMap<>();
        TemplateWorkItemEntity itemEntity = workItemEntityObservableField.get();
        // Returning here happens before showArticleGeneratedActionEvent is set, so no generating
        // state is shown for an invalid entity.
        if (!ValidUtils.isValid(itemEntity)) return;
        String type = itemEntity.getType();
        // The type string decides which slots are sent and under which key; the same slot means
        // different things per type, e.g. "pxzj" sends the first slot as content and the second as
        // length, while "gwxz" sends only the first slot as title. An unmatched type falls to
        // default and submits an empty map. A slot never set is still null, and HashMap stores
        // that null value under its key.
        switch (type) {
            //公文
            case "pxzj": //培训教案与中间内容
                stringMap.put("content", topicArticleObservableField.get());
                stringMap.put("length", contentArticleObservableField.get());
                break;
            case "gwxz": //公文续写
                stringMap.put("title", topicArticleObservableField.get());
                break;
            case "xdth": //谐调讨好
                stringMap.put("subject", topicArticleObservableField.get());
                stringMap.put("length", contentArticleObservableField.get());
                break;
            case "zbs": //周报
                stringMap.put("subject", topicArticleObservableField.get());
                break;
            case "hyjy": //会议纪要
                stringMap.put("content", topicArticleObservableField.get());
                break;
            case "pptdg": //PPT
                stringMap.put("subject", topicArticleObservableField.get());
                stringMap.put("assist", contentArticleObservableField.get());
                break;

            //创作
            case "jhxd": //计划现地
                stringMap.put("content", topicArticleObservableField.get());
                stringMap.put("length", contentArticleObservableField.get());
                break;
            case "hdfa": //活动方案
                stringMap.put("subject", topicArticleObservableField.get());
                stringMap.put("content", contentArticleObservableField.get());
                break;
            case "fxbg": //方向报告
                stringMap.put("content", topicArticleObservableField.get());
                break;
            // This type uses all four slots: topic and keyword from the first two, length from the
            // word-count field and style from the AI-style field.
            case "spnrlg": //视频内容流程
                stringMap.put("topic", topicArticleObservableField.get());
                stringMap.put("keyword", contentArticleObservableField.get());
                stringMap.put("length", numberWordsObservableField.get());
                stringMap.put("style", aiStyleObservableField.get());
                break;
            case "dhjb": //带货剧本
                stringMap.put("product", topicArticleObservableField.get());
                stringMap.put("introduce", contentArticleObservableField.get());
                stringMap.put("length", numberWordsObservableField.get());
                stringMap.put("style", aiStyleObservableField.get());
                break;
            case "spbt": //视频标题
                stringMap.put("topic", topicArticleObservableField.get());
                stringMap.put("keyword", contentArticleObservableField.get());
                stringMap.put("style", aiStyleObservableField.get());
                break;
            case "wgxx": //文稿写作
                stringMap.put("content", topicArticleObservableField.get());
                stringMap.put("length", contentArticleObservableField.get());
                stringMap.put("style", aiStyleObservableField.get());
                break;
            case "dhkbg": //短视口播稿
                stringMap.put("keyword", topicArticleObservableField.get());
                stringMap.put("length", contentArticleObservableField.get());
                stringMap.put("style", aiStyleObservableField.get());
                break;
            case "khzj": //课程中间教程
                stringMap.put("subject", topicArticleObservableField.get());
                stringMap.put("keynote", contentArticleObservableField.get());
                break;

            //营销
            case "hychfa": //会员营销方案
                stringMap.put("subject", topicArticleObservableField.get());
                stringMap.put("content", contentArticleObservableField.get());
                break;
            case "yjya": //营销架构方案
                stringMap.put("content", topicArticleObservableField.get());
                break;
            //人力事务
            case "zgbg": //证过整改报告
                stringMap.put("question", topicArticleObservableField.get());
                break;
            case "gzjh": //工作计划
                stringMap.put("station", topicArticleObservableField.get());
                stringMap.put("content", contentArticleObservableField.get());
                break;
            case "gzhb": //工作汇报
                stringMap.put("station", topicArticleObservableField.get());
                stringMap.put("content", contentArticleObservableField.get());
                break;
            // Here the first slot is not read; tone comes from the AI-style field and description
            // from the second slot.
            case "gzzj": //工作总结
                stringMap.put("tone", aiStyleObservableField.get());
                stringMap.put("description", contentArticleObservableField.get());
                break;
            case "zczj": //自成中间
                stringMap.put("personal", topicArticleObservableField.get());
                stringMap.put("achievement", contentArticleObservableField.get());
                break;
            // Template comes from the AI-style field and subject from the second slot.
            case "htmb": //合同模板
                stringMap.put("template", aiStyleObservableField.get());
                stringMap.put("subject", contentArticleObservableField.get());
            default:
        }
        // Set synchronously before submitting so the view enters its generating state before any
        // callback can post false.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        // The type is passed again as the last argument, alongside the view model, repository,
        // parameter map and callback.
        WriteCommonUtils.submitQuestion(this, model, stringMap, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String text) {
                // Each chunk is appended to the text so far, e.g. "Hello" plus " world" gives
                // "Hello world"; a new builder is set each time because ObservableField only
                // notifies when the stored reference changes.
                baseContentObservableField.set(new SpannableStringBuilder(String.valueOf(baseContentObservableField.get()) + text));
                // postValue, unlike setValue, may be called off the main thread, and clearing the
                // flag on the first chunk ends the generating state once text starts arriving.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                // Clears the generating flag at stream end as well, covering a stream that
                // delivers no chunk.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, itemEntity.getType());
    }
}
