/*
 * Displays the polishing result for a topic and style passed in through ARouter, revealing the
 * view model's base content one character at a time on a timer thread. initParam injects the
 * extras, and initData starts the timer, copies the extras into the view model and calls
 * postSystemXwz. From then on the view model drives the screen through uiCO events observed here.
 * Save, share and export events write the base content to a timestamped txt file on the SD card.
 * They first ask for read permission through a confirm popup when none of three media permissions
 * is granted, and onDestroy stops the timer.
 */
package com.dorleza.module_home.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.library_base.utils.wechat.WeChatPayInstance;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.ExportBottomPopup;
import com.dorleza.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.widget.popup.listener.OnExportBottomListener;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.config.SelectMimeType;
import com.dorleza.library_mvvm.utils.FileUtils;
import com.dorleza.library_mvvm.utils.SDCardUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityWriteOriginalGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.ArticlePolishingGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a typewriter-style reveal of the view model's base content. Exported, copied and shared
 * text is always the full base content, not only the revealed part.
 */
@Route(path = RouterActivityPath.Home.PAGER_ARTICLE_POLISHING_GENERATION_DETAIL)
public class ArticlePolishingGenerationDetailActivity extends BaseActivity<ActivityWriteOriginalGenerationDetailBinding, ArticlePolishingGenerationDetailViewModel> {
    /**
     * Filled from the launch intent by the ARouter injector in initParam, and null when that extra
     * is missing.
     */
    String topicArticle;
    String aiStyle;

    /**
     * Popup shown while the article is being generated; it is built on the first
     * showArticleGeneratedActionEvent and reused for later show or dismiss events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * The timer runs on its own background thread, not the UI thread. It is cancelled when the
     * activity is destroyed.
     */
    Timer timer = new Timer();
    /**
     * Position in the base content of the next character to reveal; it is set once in initTimer
     * and then advanced only on the timer thread.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_article_polishing_generation_detail;
    }

    @Override
    public ArticlePolishingGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ArticlePolishingGenerationDetailViewModel.class);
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
    public void initData() {
        super.initData();
        // The timer starts before the request is posted, so it is already ticking and simply skips
        // ticks while the base content is empty or fully shown.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    /**
     * 每 50 毫秒把基础内容中的下一个字符追加到显示内容中，形成打字效果
     */
    private void initTimer() {
        // Reveal starts after whatever content is already shown, so existing text is not repeated;
        // for example, with 3 characters already shown, the first tick copies base character 3.
        // The content field must be non-null here.
        index = viewModel.contentObservableField.get().length();
        // No initial delay and a fixed 50 ms period, which is about 20 characters per second.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder contentSS = viewModel.baseContentObservableField.get();
                // Once index reaches the base length, appending stops but the timer keeps ticking,
                // so base text that grows later is also revealed. For example, base "abc" with
                // empty content shows "a", "ab" and then "abc" over three ticks.
                if (ValidUtils.isValid(contentSS) && index < contentSS.length()) {
                    String s = String.valueOf(contentSS.charAt(index));
                    // The concatenation goes through toString, so any spans on the shown content
                    // are dropped and a new plain builder is set on each tick.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + s));
                    ++index;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, v -> {
            onBackPressed();
            finish();
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, v -> {
            // Permission is requested only when none of the three is granted; if any single one is
            // already granted, the popup opens directly.
            if (ActivityCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                //请求权限
                onRxPermissions(() -> showEBottomPopup());
            } else {
                showEBottomPopup();
            }
        });
        // This observer has an empty handler, so the event has no effect on this screen.
        viewModel.uiCO.showAIContentActionEvent.observe(this, text -> {
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, show -> {
            // Because creation is lazy, the first event builds the popup whether it asks to show
            // or to hide.
            if (mArticleGeneratedBasePopupView == null) {
                initArticleGeneratedPopup();
            }
            if (show) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, content -> {
            if (ActivityCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                //请求权限
                onRxPermissions(() -> {
                    gotoSaveContent2Txt();
                });
            } else {
                gotoSaveContent2Txt();
            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, content -> {
            // Copies the event's own text, not the base content, as plain text labelled "text".
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", content);
            clipboard.setPrimaryClip(clip);
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, content -> {
            if (ActivityCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                //请求权限
                onRxPermissions(() -> {
                    // The share file is written before sharing, which also shows the
                    // save-successful toast.
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(this, new File(path));
                });
            } else {
                String path = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(this, new File(path));
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, v -> ToastUtils.showShort(v));
    }

    /**
     * Callback run only after the user confirms the popup and every requested permission is
     * granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Shows a confirm popup first. On cancel, or when permission is denied, the listener is never
     * called and nothing is saved.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions permissions = new RxPermissions(ArticlePolishingGenerationDetailActivity.this);
                        // The requested permissions come from the base class for all mime types,
                        // not from the three names the callers check.
                        permissions.request(BaseActivity.getReadPermissionArray(ArticlePolishingGenerationDetailActivity.this, SelectMimeType.ofAll())).subscribe(granted -> {
                            if (granted) {// 同意了申请权限
                                if (listener != null) {
                                    listener.onSuccess();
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
     * 文章生成中弹窗
     */
    private void initArticleGeneratedPopup() {
        // The popup cannot be closed by tapping outside; it closes when the view model sends false
        // or when the popup reports onFinish.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // Dismissal is posted to the UI thread so it works whichever thread
                        // onFinish is called from.
                        runOnUiThread(() -> {
                            mArticleGeneratedBasePopupView.dismiss();
                        });
                    }
                }));
    }

    /**
     * 保存内容为 txt 文件，提示保存成功，返回文件路径
     */
    private String gotoSaveContent2Txt() {
        // Uses the generic save-successful message, so the share paths that call this also show a
        // save toast.
        return this.gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * 保存内容为 txt 文件，提示给定文字，返回文件路径
     */
    private String gotoSaveContent2Txt(String text) {
        String fileDir = SDCardUtils.getSDCardPath();
        // The name is time-based: a save at 123456789 ms gives the fixed prefix followed by
        // 123456789.txt, so repeated saves only collide within the same millisecond.
        String fileName = "文章润色" + System.currentTimeMillis() + ".txt";
        // Writes the full generated text, not only the part revealed so far. A null base content
        // fails here.
        String fileNames = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), fileDir, fileName);
        // The toast is shown whatever writeTxtToFile returned.
        ToastUtils.showShort(text);
        // The value from writeTxtToFile is passed straight to callers, which wrap it in a File for
        // sharing.
        return fileNames;
    }

    /**
     * 显示导出底部弹窗
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast text ends with the SD card path so the user can see where the
                        // file was written.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Saves with the default toast, then shares the written file.
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(ArticlePolishingGenerationDetailActivity.this, new File(path));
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
        // Stops the timer thread so no more ticks touch the view model after destruction.
        timer.cancel();
        // Clears the loading flag held in WriteCommonUtils when the screen closes.
        WriteCommonUtils.setIsLoading(false);
    }
}
