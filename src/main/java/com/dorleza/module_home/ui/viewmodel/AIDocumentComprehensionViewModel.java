/*
 * Backs a document-comprehension screen: observable fields hold the picked document's name and
 * Uri, the question text and its hint, all bound to the view. onCreate clears the document state
 * and loads the hint string. The upload command only raises an event, and nothing here sets the
 * Uri except to clear it. The generate command first requires stored user info, then a document
 * and non-empty text, and only then routes to the detail screen with both as extras.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.library_res.R;

/**
 * 文档理解
 *
 */
public class AIDocumentComprehensionViewModel extends BaseViewModel<MainRepository> {

    /**
     * Shows the picked document's name; resetFileContent puts the upload prompt string back here.
     */
    public ObservableField<String> fileNameObservableField = new ObservableField<>();
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    public ObservableField<String> contentObservableField = new ObservableField<>();
    /**
     * Null means no document is picked; the generate command stops while it is null.
     */
    public ObservableField<Uri> contentUriObservableField = new ObservableField<>();

    public UIChangeObservable uiCO = new UIChangeObservable();


    public AIDocumentComprehensionViewModel(@NonNull Application application) {
        super(application);
    }

    public AIDocumentComprehensionViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Clearing first means a new screen starts with no Uri, so generating is blocked until a
        // document is picked.
        resetFileContent();
        contentHintObservableField.set(getApplication().getString(R.string.as_generate_a_summary_report_generate_a_marketing_plan_report));
    }

    /**
     * Returns the screen to the no-document state that the generate command checks for.
     */
    public void resetFileContent(){
        fileNameObservableField.set(getApplication().getString(R.string.click_upload_document));
        contentUriObservableField.set(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // 打开文档选择器
    public BindingCommand onUpdateFileOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only fires the event; opening the picker and storing its result happen in whoever
            // observes it.
            uiCO.openDocumentPickerActionEvent.call();
        }
    });

    // 立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A stored "user_info" string that fails ValidUtils.isValid counts as not logged in,
            // so the user goes to the login route instead.
            if(!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))){
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
            } else {
                // Checks run in order (document first, then text), so one tap shows at most one
                // toast, and the hint text doubles as the empty-question message.
                if(contentUriObservableField.get() == null){
                    ToastUtils.showShort(getApplication().getString(R.string.click_upload_document));
                    return;
                }
                if(StringUtils.isEmpty(contentObservableField.get())){
                    ToastUtils.showShort(contentHintObservableField.get());
                    return;
                }
                // The question goes as a String extra under "question" and the document Uri as a
                // Parcelable under "contentUri".
                ARouter.getInstance().build("/home/AIDocumentComprehensionGenerationDetail")
                        .withString("question", contentObservableField.get())
                        .withParcelable("contentUri", contentUriObservableField.get())
                        .navigation();
            }
        }
    });

    public class UIChangeObservable {
        //打开文档选择器
        public SingleLiveEvent openDocumentPickerActionEvent = new SingleLiveEvent();
    }

}
