/*
 * Shows an AI-written composition by revealing its full text one character at a time, and lets the
 * user export, save, copy or share it. initData copies the injected route extras into the view
 * model, starts a 50 ms timer and then calls postSystemXwz. The timer thread reads
 * baseContentObservableField and grows contentObservableField. View-model events observed in
 * initViewObservable drive popups, text-file writes, the clipboard and WeChat sharing. The file
 * actions first check storage or media read permissions, and if none is granted they ask for
 * confirmation before requesting them. onDestroy cancels the timer and clears the loading flag.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.dorleza.module_home.databinding.ActivityWriteCompositionGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.WriteCompositionGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = RouterActivityPath.Home.PAGER_WRITE_COMPOSITION_GENERATION_DETAIL)
public class WriteCompositionGenerationDetailActivity extends BaseActivity<ActivityWriteCompositionGenerationDetailBinding, WriteCompositionGenerationDetailViewModel> {


    /**
     * ARouter injection in initParam fills this from the intent extra with the same key, and it
     * stays null if that extra is absent. The same holds for keyword, numberWords and aiStyle
     * below.
     */
    @Autowired
    String topicArticle;
    @Autowired
    String keyword;
    @Autowired
    String numberWords;
    @Autowired
    String aiStyle;

    /**
     * Built lazily on the first showArticleGeneratedActionEvent and reused by later show and
     * dismiss events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_composition_generation_detail;
    }

    @Override
    public WriteCompositionGenerationDetailViewModel initViewModel() {
        // The shared AppViewModelFactory creates the view model, and ViewModelProviders scopes it
        // to this activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(WriteCompositionGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the intent extras, and initData relies on them when it
        // copies them into the view model.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        //定时器
        initTimer();
        //提醒词
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);

        // Called after the four prompt fields are set, so the view model already holds them when
        // this runs.
        viewModel.postSystemXwz();

    }

    /**
     * A single timer whose background thread runs the reveal task. It is cancelled in onDestroy
     * and cannot be scheduled again after that.
     */
    Timer timer = new Timer();
    /**
     * Position in the base text of the next character to reveal. Only the timer task advances it
     * once initTimer has set it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    /**
     * Starts revealing at once, one character every 50 ms at a fixed rate. index starts at the
     * length of the text already shown, so that text is not repeated. This requires
     * contentObservableField to hold a non-null value at this point. Example: empty shown text and
     * base text "abc" give index 0, and after three ticks the shown text is "abc". Later ticks do
     * nothing until the base text grows, so text that arrives later is still revealed.
     */
    private void initTimer() {
        index = viewModel.contentObservableField.get().length();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContentBuilder = viewModel.baseContentObservableField.get();
                // Skips the tick while ValidUtils rejects the base text or every character is
                // already revealed.
                if (
                        ValidUtils.isValid(baseContentBuilder)
                                && index < baseContentBuilder.length()
                ) {
                    // Each tick stores a new builder holding the old text plus one character, so
                    // observers see a new value. The old value passes through String.valueOf, so
                    // any spans on it are not carried over.
                    String character = String.valueOf(baseContentBuilder.charAt(index));
                    // 将字符追加到StringBuilder中并更新SpannableStringBuilder
                    viewModel.contentObservableField.set(new SpannableStringBuilder(String.valueOf(viewModel.contentObservableField.get()) + character));
                    index++;
                }
            }
        }, 0, 50); // 每50毫秒追加一个字符
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回
        viewModel.uiCO.navBackActionEvent.observe(this, isOk -> {
            //返回上层
            onBackPressed();
            finish();
        });


        // 显示导出PopupView
        viewModel.uiCO.showExportBottomActionEvent.observe(this, o -> {

            // Any one of these three read permissions is enough to open the export sheet.
            // Otherwise onRxPermissions asks first and opens the sheet only after the request
            // succeeds.
            if (ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
            ) {

                showEBottomPopup();

            } else {


                // Inside this lambda, this is the activity itself. The anonymous Observer classes
                // below must qualify it with the class name instead.
                this.onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        showEBottomPopup();
                    }
                });

            }

        });

        // 显示AI生成正文需要弹窗内容PopupView
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String articleGeneratedI) {

            }
        });


        // 显示AI生成正文需要最后一次点击关闭弹窗PopupView
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {

                // The first event creates the popup and later events reuse the same instance.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }


                // true shows the popup and false dismisses it.
                if (isShow) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }

            }
        });


        // 底部弹窗   保存正文
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // Uses the same permission rule as the export sheet: it saves at once when any
                // read permission is granted, otherwise only after the confirmed request succeeds.
                if (ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                ) {

                    gotoSaveContent2Txt();

                } else {


                    WriteCompositionGenerationDetailActivity.this.onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });

                }

            }
        });


        // 底部弹窗   复制
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            // Puts the event's string s on the system clipboard as plain text, rather than reading
            // the view model's content fields.
            @Override
            public void onChanged(String s) {
                    /*  获取剪贴板管理器： */
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("text", s);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
            }
        });

        // 底部弹窗   分享
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                if (ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(WriteCompositionGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                ) {

                    // Writes the text file first and shares the path it returns, so sharing sits
                    // behind the same permission gate as saving and also shows the save-success
                    // toast.
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteCompositionGenerationDetailActivity.this, new File(filePath));

                } else {


                    WriteCompositionGenerationDetailActivity.this.onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteCompositionGenerationDetailActivity.this, new File(filePath));
                        }
                    });

                }


            }
        });


        // 显示短弹窗  PopupView
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });


    }


    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Shows a confirm/cancel dialog. Only on confirm does it request the read permissions that
     * BaseActivity.getReadPermissionArray gives for all mime types. The listener runs only when
     * the request reports true. Cancel, denial or a null listener end the flow with nothing
     * further.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {


                    @Override
                    public void onConfirm() {
                        new RxPermissions(WriteCompositionGenerationDetailActivity.this)
                                .request(
                                        BaseActivity.getReadPermissionArray(WriteCompositionGenerationDetailActivity.this, SelectMimeType.ofAll())
                                )
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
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
     * Touching outside cannot close this popup, so it stays until onFinish runs or a false
     * showArticleGeneratedActionEvent arrives. onFinish posts the dismissal to the main thread, so
     * the dismissal runs there whichever thread calls onFinish.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this).isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {

                    @Override
                    public void onFinish() {


                        WriteCompositionGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });


                    }
                }))
        ;
    }

    private String gotoSaveContent2Txt() {

        // Default form that shows the generic save-success message as the toast.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String showShortMsg) {
        // The SD card root is the target directory. The value returned by FileUtils.writeTxtToFile
        // replaces it and is what callers pass on for sharing.
        String filePath = SDCardUtils.getSDCardPath();

        // Writes the full base text, not only the text revealed so far. The file name includes the
        // current time in milliseconds, so repeated saves create separate files instead of
        // overwriting. A null base content field throws here.
        filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), filePath, "写作文" + System.currentTimeMillis() + ".txt");

        ToastUtils.showShort(showShortMsg);

        return filePath;
    }

    /**
     * Bottom export sheet. TXT export saves the file and toasts the success text followed by the
     * SD card path. WeChat export saves with the default toast and then shares the file, and
     * cancel does nothing. Because it is destroyed on dismiss, each event builds a new sheet.
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {

                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());

                    }

                    @Override
                    public void onExportWeChat() {

                        String filePath = gotoSaveContent2Txt();

                        //分享
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteCompositionGenerationDetailActivity.this, new File(filePath));

                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();

    }


    @Override
    protected void onDestroy() {
        // The timer is cancelled after the base teardown so its thread stops writing into the view
        // model once the screen is gone.
        super.onDestroy();
        // 停止逐字显示
        timer.cancel();

        // Resets the loading flag kept by WriteCommonUtils when this screen closes.
        WriteCommonUtils.setIsLoading(false);

    }
}
