/*
 * When the activity opens, initParam injects question and contentUri from the Intent, and initData
 * hands both to the view model and then calls postSystemWdlj. A Timer ticking every 50 ms copies
 * one character at a time from baseContentObservableField into contentObservableField, so the
 * shown text grows as if typed. Observers on the view model's uiCO events drive the rest: a
 * progress popup, an export popup, clipboard copy, saving the full text to a .txt file, and
 * sharing that file. Export, save and share each pass through a confirm dialog and a runtime
 * permission request when the permission checks fail. onDestroy cancels the timer.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.utils.wechat.WeChatPayInstance;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.ExportBottomPopup;
import com.dorleza.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.widget.popup.listener.OnExportBottomListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.config.SelectMimeType;
import com.dorleza.library_mvvm.utils.FileUtils;
import com.dorleza.library_mvvm.utils.SDCardUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAiDocumentComprehensionGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AiDocumentComprehensionGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * Shows generated document-comprehension text one character at a time and offers copy, save,
 * export and share of the full generated text.
 */
@Route(path = RouterActivityPath.Home.PAGER_AI_DOCUMENT_COMPREHENSION_GENERATION_DETAIL)
public class AiDocumentComprehensionGenerationDetailActivity extends BaseActivity<ActivityAiDocumentComprehensionGenerationDetailBinding, AiDocumentComprehensionGenerationDetailViewModel> {

    /**
     * Set by ARouter injection from the "question" extra; the injector in this package assigns it
     * directly, so it cannot be private.
     */
    String question;
    /**
     * Set from the "contentUri" Parcelable extra and passed to the view model in initData.
     */
    Uri contentUri;

    /**
     * Built on the first showArticleGeneratedActionEvent and reused for later show and dismiss
     * calls.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * The timer thread keeps running until the activity is destroyed.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContentObservableField of the next character to reveal; initTimer sets it
     * and only the timer task advances it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_document_comprehension_generation_detail;
    }

    @Override
    public AiDocumentComprehensionGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AiDocumentComprehensionGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // initData reads question and contentUri, so both stay null until this injection has run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request, so text that lands in baseContentObservableField is
        // revealed on the next tick.
        initTimer();
        // Both topic fields are set before postSystemWdlj is called.
        viewModel.topicArticleObservableField.set(question);
        viewModel.topicArticleUriObservableField.set(contentUri);
        viewModel.postSystemWdlj();
    }


    private void initTimer() {
        // Reveal resumes after the text already shown. For example, 12 characters already shown
        // means the first tick copies character 12 of the base text. A null content throws here.
        index = viewModel.contentObservableField.get().length();
        // Starts with no delay and ticks every 50 ms, about 20 characters a second, so a
        // 1000-character result takes about 50 seconds to show. The task runs on the Timer's own
        // thread, not the UI thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder spannableStringBuilder = viewModel.baseContentObservableField.get();
                // Skips the tick while the base text is invalid or fully shown, so the timer idles
                // and picks up again if the base text grows.
                if (ValidUtils.isValid(spannableStringBuilder) && index < spannableStringBuilder.length()) {
                    String substring = String.valueOf(spannableStringBuilder.charAt(index));
                    // Builds a new builder from the shown text plus the next character.
                    // Concatenating with a String uses toString, so any spans in the shown text
                    // are dropped.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + substring));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Cancelled first so that no tick touches the view model after destruction begins.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, o -> {
            onBackPressed();
            finish();
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, o -> {
            // Takes the confirm-and-request path only when none of the three permissions is
            // granted; if any one is granted, the export popup opens at once.
            if (ActivityCompat.checkSelfPermission(AiDocumentComprehensionGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(AiDocumentComprehensionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                    &&ActivityCompat.checkSelfPermission(AiDocumentComprehensionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
            ) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        showEBottomPopup();
                    }
                });
            }else {
                showEBottomPopup();
            }

        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, s -> {

        });
        // true shows the progress popup and false dismisses it; the popup is created on first use.
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, aBoolean -> {
            if (mArticleGeneratedBasePopupView == null) this.initArticleGeneratedPopup();
            if (aBoolean) mArticleGeneratedBasePopupView.show();
            else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, s -> {
            // Same gating as export: any one granted permission skips the dialog and saves
            // straight away.
            if (ActivityCompat.checkSelfPermission(AiDocumentComprehensionGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(AiDocumentComprehensionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                    &&ActivityCompat.checkSelfPermission(AiDocumentComprehensionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        gotoSaveContent2Txt();
                    }
                });
            }else {
                gotoSaveContent2Txt();
            }

        });
        // s is the text supplied by the event, placed on the clipboard as plain text.
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, s -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            ClipData mClipData = ClipData.newPlainText("text", s);
            cm.setPrimaryClip(mClipData);
        });
        // A share first saves the full text to a new .txt file and then passes that file to
        // gotoWeChatAppShare. Every share therefore also leaves a file behind and shows the save
        // toast.
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, s -> {
            if (ActivityCompat.checkSelfPermission(AiDocumentComprehensionGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(AiDocumentComprehensionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                    &&ActivityCompat.checkSelfPermission(AiDocumentComprehensionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiDocumentComprehensionGenerationDetailActivity.this, new File(filePath));
                    }
                });
            }else {
                String filePath = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(AiDocumentComprehensionGenerationDetailActivity.this, new File(filePath));
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, s -> {
            ToastUtils.showShort(s);
        });
    }

    /**
     * Run only after the user confirms and the permission request reports success.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Shows a confirm dialog. On confirm, it requests the read permissions for all media types.
     * RxPermissions.request emits true only when every requested permission is granted, so the
     * listener runs only then. Cancelling or denying does nothing further.
     */
    private void onRxPermissions(OnRxPermissionsListener onRxPermissionsListener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxP2 = new RxPermissions(AiDocumentComprehensionGenerationDetailActivity.this);
                        rxP2.request(BaseActivity.getReadPermissionArray(AiDocumentComprehensionGenerationDetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            if (onRxPermissionsListener != null) {
                                                onRxPermissionsListener.onSuccess();
                                            }
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    private void initArticleGeneratedPopup() {
        // Touching outside does not close it, so it stays until the event sends false or the popup
        // calls onFinish.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // Runs the dismiss on the UI thread, whichever thread calls onFinish.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    /**
     * Saves with the standard success toast and returns the path that FileUtils.writeTxtToFile
     * reports.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }
    /**
     * hit is the toast text shown after the write; the returned path is what the share calls open
     * as a File.
     */
    private String gotoSaveContent2Txt(String hit) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        // Saves the full generated text, not only the part revealed so far; the timestamp in the
        // name keeps each save from overwriting an earlier one. A null base content throws here.
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, "文档理解"+System.currentTimeMillis()+".txt");
        ToastUtils.showShort(hit);
        return filePath;
    }

    /**
     * Export popup: TXT saves with an export message, and the other option saves and then shares
     * the file.
     */
    private void showEBottomPopup() {
        new XPopup.Builder(AiDocumentComprehensionGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast shows the export message followed by the SD card path the file
                        // was written under.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded)+SDCardUtils.getSDCardPath());

                    }

                    @Override
                    public void onExportWeChat() {
                        // Saves first so there is a file to share; the share call receives that
                        // new file.
                        String filePath = gotoSaveContent2Txt();

                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiDocumentComprehensionGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

}
