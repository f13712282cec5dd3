/*
 * Drives the article generation screen. The four form values (topic, keyword, word count, style)
 * sit in observable fields, and postSystemXwz sends them through WriteCommonUtils.submitQuestion
 * under the type name "xxwg". Each text chunk that comes back is appended to
 * baseContentObservableField. The generating event is switched off on each chunk and again when
 * writing ends. The close, save, export, copy and share commands all first ask WriteCommonUtils
 * whether loading is in progress and only show a toast while it is; otherwise they leave the
 * screen or pass the accumulated text to the view through one of the uiCO events.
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

public class WriteNewsDetailGenerationViewModel extends BaseViewModel<MainRepository> {


    public ObservableField<String> topicArticleObservableField = new ObservableField<>();     //选题
    public ObservableField<String> keywordObservableField = new ObservableField<>();     //关键词
    public ObservableField<String> numberWordsObservableField = new ObservableField<>();     //字数
    public ObservableField<String> aiStyleObservableField = new ObservableField<>();         //风格
    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));         //内容
    /**
     * Holds the text built up from every returned chunk; save, copy and share all read from this
     * field.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));         //保存内容
    //封装UI修改
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Groups the events the bound view observes; this view model only raises them.
     */
    public class UIChangeObservable {
        //返回事件定义
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        //弹出分享等菜单
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        //AI说
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent();
        //文章生成中
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent();
        //保存
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent();
        //复制
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent();
        //分享
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent();
        //提示
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent();
    }

    //关闭
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(() ->
    {
        // Every command in this class checks the same loading flag, so none of them acts while a
        // generation is running; here the screen closes only once loading has stopped.
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            onBackPressed();
            finish();

        }
    });

    //保存
    public BindingCommand onSaveOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // TextUtils.isEmpty is true for both null and a zero-length builder, so nothing is
            // saved before any text has arrived.
            if (TextUtils.isEmpty(baseContentObservableField.get())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // The event carries a plain String made by toString, so any spans in the builder are
            // not passed on.
            uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    //导出
    public BindingCommand onExportOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    //复制
    public BindingCommand onCopyOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // The success toast is shown right after the event is raised.
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    //分享
    public BindingCommand onShareOnClickCommand = new BindingCommand(() -> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    public void postSystemXwz() {
        // Turns the generating indicator on before the request is built; the callbacks below turn
        // it off again.
        uiCO.showArticleGeneratedActionEvent.setValue(true);

        // HashMap accepts null values, so a field that was never set is passed on as a null entry
        // under its key.
        Map<String, String> mapData=new HashMap<>();
        mapData.put("subject",topicArticleObservableField.get());
        mapData.put("keyword",keywordObservableField.get());
        mapData.put("length",numberWordsObservableField.get());
        mapData.put("style",aiStyleObservableField.get());
        // WriteType.xxwg.name() gives the string "xxwg", the same type key the form screen uses
        // for its prompt and example requests.
        WriteCommonUtils.submitQuestion(this,
                model,
                mapData, new WriteCommonUtils.OnWriteResult() {
                    @Override
                    public void onWriteResult(String result) {
                        // The concatenation turns the current builder into text and adds the
                        // chunk. For example, "Today the" plus " city opened" gives "Today the
                        // city opened". The result is wrapped in a new builder so that the field
                        // sees a different object and notifies its observers.
                        baseContentObservableField.set(new SpannableStringBuilder(baseContentObservableField.get() + result));
                        // The indicator is hidden as soon as the first chunk arrives, and each
                        // later chunk posts the same false value again.
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onWriteOver() {
                        // If onWriteOver is reached without any onWriteResult call, this still
                        // clears the indicator.
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }
                }, WriteCommonUtils.WriteType.xxwg.name());




    }

    public WriteNewsDetailGenerationViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    public WriteNewsDetailGenerationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Nothing runs at creation; generation starts only when postSystemXwz is called.
     */
    @Override
    public void onCreate() {

    }

}
