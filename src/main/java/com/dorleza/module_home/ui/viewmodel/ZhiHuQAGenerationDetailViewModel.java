/*
 * Holds the inputs and output of one question-answer generation run. The question, word count and
 * style fields are set from outside this class. postSystemXwz sends them to
 * WriteCommonUtils.submitQuestion and appends each piece of returned text to
 * baseContentObservableField. The click commands first check WriteCommonUtils.isIsLoading and only
 * show a toast while text is still being generated. Otherwise they raise SingleLiveEvents in uiCO
 * so the view can save, copy, share or export.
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

public class ZhiHuQAGenerationDetailViewModel extends BaseViewModel<MainRepository> {
    public ZhiHuQAGenerationDetailViewModel(Application application) {
        super(application);
    }

    public ZhiHuQAGenerationDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    //选中主题文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //选中字数
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();
    //选中风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));


    @Override
    public void onCreate() {
    }

    public class UIChangeObservable {
        //关闭返回页面
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //文章导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //正文生成中
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent();
        //复制
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent();
        //分享
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent();
        //提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent();
    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    public void postSystemXwz() {
        // Loading is shown synchronously before the request starts. The callbacks use postValue,
        // which hands the update to the main thread whichever thread they run on.
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        Map<String, String> questionParamMap = new HashMap<>();
        // The keys question, length and style name the three parameters sent with the zhwt write
        // type; a field that was never set is sent as null.
        questionParamMap.put("question", topicArticleObservableField.get());
        questionParamMap.put("length", numberWordsObservableField.get());
        questionParamMap.put("style", aiStyleObservableField.get());
        WriteCommonUtils.submitQuestion(this, model, questionParamMap, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String text) {
                // Each chunk is appended to the text so far and wrapped in a new builder, because
                // ObservableField only notifies when the reference changes; "Hel" then "lo" gives
                // "Hello". The loading flag is cleared on the first chunk.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + text));
                //关闭loading动画
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                //关闭loading动画
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.zhwt.name());
    }

    /**
     * 重写一个
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        // Rewriting closes this screen, but only after generation has stopped.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            //销毁
            onBackPressed();
            finish();
        }
    });

    /**
     * 保存
     */
    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // TextUtils.isEmpty covers both null and zero length, so with no content the user gets
            // a toast instead of an empty save event.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 导出
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // call() raises the event without a value, so the export choice is left to the view.
            uiCO.showExportBottomActionEvent.call();
        }
    });
    /**
     * 复制
     */
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Copy has no empty check and shows the success toast as soon as the event is set.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });
    /**
     * 分享
     */
    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // The content is sent as a plain string, so any spans are dropped.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });



}
