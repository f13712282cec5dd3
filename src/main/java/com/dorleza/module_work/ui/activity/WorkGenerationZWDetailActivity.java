/*
 * Shows an AI-written essay letter by letter while the WorkGenerationZwDetailViewModel streams it
 * in. The view model fills baseContentObservableField with the full text. A 50 ms timer copies
 * that text one character at a time into contentObservableField, which the layout displays. The
 * view model also raises UI events that this activity handles with popups, runtime permission
 * prompts, clipboard writes, saving to a .txt file and sharing through WeChat. Saving and sharing
 * always use the full base text, not the part typed so far.
 */
package com.dorleza.module_work.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.utils.WriteCommonUtils;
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
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SDCardUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkGenerationZwDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_GENERATION_ZW_DETAIL)
public class WorkGenerationZWDetailActivity extends BaseActivity<ActivityWorkGenerationZwDetailBinding, WorkGenerationZwDetailViewModel> {

    /**
     * JSON of the TemplateWorkItemEntity that opened this page; it is parsed in initData.
     */
    String jsonStr;

    /**
     * These essay parameters are copied into the view model only when the work item type is "zw".
     */
    String content;
    String keyWord;
    String wordCount;
    String educationalStage;
    String subjectMatter;
    String language;
    String aiStyle;

    /**
     * Drives the typewriter effect; onDestroy cancels it so it stops ticking after the page is
     * gone.
     */
    Timer timer = new Timer();
    /**
     * Position in the base text of the next character to reveal; it only ever increases.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_generation_zw_detail;
    }

    @Override
    public WorkGenerationZwDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(WorkGenerationZwDetailViewModel.class);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initKeyboardListener();
    }

    @Override
    public void initData() {
        super.initData();

        // The entity must be set before initHeaderViewData, because that method reads it back from
        // the view model.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        initHeaderViewData();
        // The timer is started before the stream request, so typing begins as soon as base text
        // arrives and simply idles until then.
        initTimer();
        viewModel.postAssistantAppGuestionStreamType();
    }

    private void initHeaderViewData() {
        TemplateWorkItemEntity workItemEntity = viewModel.workItemEntityObservableField.get();
        if (!ValidUtils.isValid(workItemEntity)) {
            return;
        }
        // getType() must be non-null, since a switch on a null String throws NullPointerException.
        String workItemType = workItemEntity.getType();
        // Only type "zw" copies the intent parameters; any other type leaves the view model fields
        // unset.
        switch (workItemType) {
            case "zw":
                viewModel.contentValueObservableField.set(content);
                viewModel.keyWordObservableField.set(keyWord);
                viewModel.wordCountObservableField.set(wordCount);
                viewModel.educationalStageObservableField.set(educationalStage);
                viewModel.subjectMatterObservableField.set(subjectMatter);
                viewModel.languageObservableField.set(language);
                viewModel.aiStyleObservableField.set(aiStyle);
                break;
        }
    }

    private void initTimer() {
        // The task runs on the Timer's own background thread every 50 ms, starting with no delay.
        timer.scheduleAtFixedRate(new TimerTask() {
            public void run() {
                SpannableStringBuilder builder = viewModel.baseContentObservableField.get();
                // Nothing happens while the base text is invalid or fully revealed. Because index
                // is never reset, typing resumes on its own when streamed text grows past index.
                if (!ValidUtils.isValid(builder) || index >= builder.length()) {
                    return;
                }
                String nextChar = String.valueOf(builder.charAt(index));
                // Example, assuming contentObservableField starts empty and the base text is
                // "Hi!": ticks at 0, 50 and 100 ms produce "H", "Hi" and "Hi!". At index 3, which
                // is not below length 3, ticks stop changing anything.
                viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + nextChar));
                index++;
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回页面
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean pageKeyEnum) {
                // onBackPressed is followed by an explicit finish so the page closes even if back
                // handling does not end it.
                onBackPressed();
                finish();
            }
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, msg -> {
            // The confirm popup and permission request run only when all three read permissions
            // are denied. If any one of them is granted, the export sheet opens at once.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        showEBottomPopup();
                    }
                });
            } else {
                showEBottomPopup();
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, aiContent -> {

        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, (isShow) -> {
            // The popup is built lazily on the first event and then reused for later show or
            // dismiss events.
            if (mArticleGeneratedBasePopupView == null) {
                initArticleGeneratedPopup();
            }
            if (isShow) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, (msg) -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        gotoSaveContent2Txt();
                    }
                });
            } else {
                gotoSaveContent2Txt();
            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, (msg) -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Puts the event's text on the clipboard as plain text with the label "text".
            cmb.setPrimaryClip(ClipData.newPlainText("text", msg));
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, (msg) -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        // The file is written first so that its returned path can be handed to the
                        // WeChat share.
                        String fileName = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(WorkGenerationZWDetailActivity.this, new File(fileName));
                    }
                });
            } else {
                String fileName = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(WorkGenerationZWDetailActivity.this, new File(fileName));
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, (msg) -> {
            ToastUtils.showShort(msg);
        });
    }

    /**
     * Asks the user to confirm with a popup, then requests the read permissions for all media
     * types. The listener runs only if the request reports success. Cancelling the popup does
     * nothing, so the pending save or share is dropped.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(WorkGenerationZWDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(WorkGenerationZWDetailActivity.this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onConfirm() {
                        new RxPermissions(WorkGenerationZWDetailActivity.this)
                                .request(getReadPermissionArray(WorkGenerationZWDetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // With RxPermissions, a single boolean from request is
                                        // true only when every requested permission is granted.
                                        if (aBoolean) {
                                            if (listener != null) {
                                                listener.onSuccess();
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

    /**
     * Set by initArticleGeneratedPopup and reused by the showArticleGeneratedActionEvent observer.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * Builds a "generating" popup that cannot be closed by touching outside it. It closes only on
     * the dismiss event or when its own onFinish callback fires.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        //结束时在主线程关闭弹窗
                        WorkGenerationZWDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Saves using the default "save successful" toast and returns the written file's path.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String msg) {
        String path = SDCardUtils.getSDCardPath();
        // baseContentObservableField must hold text here, or toString throws. The name gets a
        // millisecond timestamp suffix, so repeated saves do not share one file name. The return
        // value of writeTxtToFile is used as the path for sharing.
        String fileName = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), path, "作文" + System.currentTimeMillis() + ".txt");

        // The toast is shown without checking the result of the write.
        ToastUtils.showShort(msg);
        return fileName;
    }

    /**
     * Opens the export sheet, which offers plain TXT export or saving followed by a WeChat share.
     */
    private void showEBottomPopup() {
        new XPopup.Builder(WorkGenerationZWDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // TXT export swaps the default toast for one that appends the SD card
                        // directory, so the user sees where the file went.
                        String msg = getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath();
                        gotoSaveContent2Txt(msg);
                    }

                    @Override
                    public void onExportWeChat() {
                        String fileName = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(WorkGenerationZWDetailActivity.this, new File(fileName));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears WriteCommonUtils' loading flag when the page is destroyed, alongside stopping the
        // typewriter timer.
        WriteCommonUtils.setIsLoading(false);
        timer.cancel();
    }
}
