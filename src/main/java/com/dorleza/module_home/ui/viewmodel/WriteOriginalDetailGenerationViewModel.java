/*
 * Holds the state of the generated-article screen: the topic and style it was opened with, an
 * editable content field and a base content field that collects the generated text. postSystemXwz
 * sends the topic and style as a "content"/"style" map through WriteCommonUtils.submitQuestion
 * under the ycgx type. Each result it gets back is appended to the base content, and the
 * generating event is reset to false. The save, copy and share commands read that base content as
 * a plain String and pass it to the view through one-shot events. Every bound command first checks
 * the shared WriteCommonUtils loading flag and only shows a "generating" toast while it is set.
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

public class WriteOriginalDetailGenerationViewModel extends BaseViewModel<MainRepository> {

    //话题&文章
    public ObservableField<String> topicArticleObservableField = new ObservableField<>();
    //ai风格
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();
    //内容（可编辑）
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    //基础内容（不可编辑,保存用）
    public ObservableField<SpannableStringBuilder> baseContentObservableField  = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * One-shot events that the view observes; each command below fires exactly one of them.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //返回
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //导出
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        //生成ai内容
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        //是否正在生成
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //保存
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        //复制
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        //分享
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();


        //显示短文案
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }

    public WriteOriginalDetailGenerationViewModel(Application application) {
        super(application);
    }

    public WriteOriginalDetailGenerationViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * 返回
     */
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() -> {
        // Closing is blocked while generation is running; otherwise onBackPressed runs before
        // finish.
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
    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // TextUtils.isEmpty treats both null and a zero-length builder as empty, so only
            // non-empty text reaches the save event, converted by toString to a plain String.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
            } else {
                uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            }
        }
    });
    /**
     * 导出
     */
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // Export carries no payload; call() only signals the view to show its export sheet.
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
            // Unlike save, copy has no empty check, and the success toast is shown as soon as the
            // event is set.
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
            // Share sends the same base content text as copy and save.
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    @Override
    public void onCreate() {
    }

    /**
     * 提交生成请求，返回的结果追加到基础内容
     */
    public void postSystemXwz() {
        // The generating state is set before the request starts, so the view can show progress at
        // once.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> map = new HashMap<>();
        // The topic goes under "content" and the style under "style"; a field that was never set
        // puts null into the HashMap.
        map.put("content", topicArticleObservableField.get());
        map.put("style", aiStyleObservableField.get());
        // WriteType.ycgx.name() yields the enum constant's name, "ycgx", which is the same type
        // string the input screen uses for its requests.
        WriteCommonUtils.submitQuestion(this, model, map, new WriteCommonUtils.OnWriteResult() {

            @Override
            public void onWriteResult(String result) {
                // Appends rather than replaces: with base "Hello " and result "world" the base
                // becomes "Hello world". The concatenation goes through toString, so the new
                // builder holds no spans from the old one.
                baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get()+result));
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                // The generating flag is also cleared when the write finishes, so the view leaves
                // its progress state even if no result arrived.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.ycgx.name());
    }
}
