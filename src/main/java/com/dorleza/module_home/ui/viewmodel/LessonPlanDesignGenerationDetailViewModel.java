/*
 * Backs a result screen for a lesson-plan generation request. postSystemXwz sends four form fields
 * through WriteCommonUtils.submitQuestion and appends each returned chunk to
 * baseContentObservableField. Meanwhile showArticleGeneratedActionEvent tells the view when
 * generation starts and stops. Each button command first asks WriteCommonUtils.isIsLoading().
 * While it reports loading the command only shows a toast; otherwise it hands the accumulated text
 * to the view through the one-shot events in uiCO, or leaves the screen.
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

public class LessonPlanDesignGenerationDetailViewModel extends BaseViewModel<MainRepository> {

    /********************视图View部分***********************/

    public ObservableField<String> topicArticleObservableField = new ObservableField<>();

    public ObservableField<String> keywordObservableField = new ObservableField<>();

    public ObservableField<String> numberWordsObservableField = new ObservableField<>();

    public ObservableField<String> aiStyleObservableField = new ObservableField<>();

    public ObservableField<SpannableStringBuilder> contentObservableField = new ObservableField<>(new SpannableStringBuilder(""));

    /**
     * Holds the full generated reply. It starts as an empty builder so the first appended chunk is
     * joined onto empty text, and the save, copy and share commands read their text from here.
     */
    public ObservableField<SpannableStringBuilder> baseContentObservableField = new ObservableField<>(new SpannableStringBuilder(""));
    /*************************************************/

    /********************UI效果***********************/

    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * One-shot events the view observes. The save, copy and share events carry the reply as a
     * plain String, and the generated event carries whether generation is running.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<Boolean> navBackActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showAIContentActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
    }
    /*************************************************/

    public LessonPlanDesignGenerationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public LessonPlanDesignGenerationDetailViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {

    }

    /***********************按钮事件**********************/
    /****************************************************/
    public BindingCommand onRewriteOnClickCommand = new BindingCommand(()-> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // When nothing is generating, leaves this screen by running the back action and then
            // finishing.
            onBackPressed();
            finish();
        }
    });

    public BindingCommand onSaveOnClickCommand = new BindingCommand(()-> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            // TextUtils.isEmpty treats both null and a zero-length builder as empty, so saving
            // before any chunk has arrived gives the no-content toast instead of an event.
            if (!TextUtils.isEmpty(baseContentObservableField.get())) {
                uiCO.saveContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            } else {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
            }
        }
    });

    public BindingCommand onExportOnClickCommand = new BindingCommand(()-> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.showExportBottomActionEvent.call();
        }
    });

    public BindingCommand onCopyOnClickCommand = new BindingCommand(()-> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.copyContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
            // The success toast shows right after the event is posted, without waiting on the
            // view.
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    public BindingCommand onShareOnClickCommand = new BindingCommand(()-> {
        if (WriteCommonUtils.isIsLoading()) {
            ToastUtils.showShort("内容生成中..");
        } else {
            uiCO.shareContentBottomActionEvent.setValue(baseContentObservableField.get().toString());
        }
    });

    /**
     * 发起提问
     */
    public void postSystemXwz(){
        // Raised before the request starts so the view can show the generating state; both
        // callbacks lower it again.
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        Map<String, String> params=new HashMap<>();
        // The form fields map to differently named keys: the keyword field goes out as stage, the
        // style field as course, and the topic field as keyword.
        params.put("stage",keywordObservableField.get());
        params.put("course",aiStyleObservableField.get());
        params.put("keyword",topicArticleObservableField.get() );

        params.put("text_lenth",numberWordsObservableField.get());


        WriteCommonUtils.submitQuestion(this, model, params, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String s) {
                // Each chunk is joined onto the text so far and stored as a new builder, so
                // observers of the field are notified. Joining turns the old builder into a
                // String, so any spans on it are not kept. For example, old text Ab and chunk cd
                // give Abcd.
                SpannableStringBuilder old = baseContentObservableField.get();
                baseContentObservableField.set(new SpannableStringBuilder(old + s));
                // postValue may be called from any thread. The generating flag falls to false on
                // the first chunk and is posted again when writing is over.
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }

            @Override
            public void onWriteOver() {
                uiCO.showArticleGeneratedActionEvent.postValue(false);
            }
        }, WriteCommonUtils.WriteType.jasj.name());
    }
}
