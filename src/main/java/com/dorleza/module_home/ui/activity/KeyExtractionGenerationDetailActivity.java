/*
 * Shows generated text for a topic with a typewriter effect and lets the user export, copy or
 * share the full text. initData starts a 50 ms timer, stores the injected topic in the view model
 * and asks it to generate. The timer copies one character at a time from the view model's base
 * content into its displayed content. Export, save and share first check storage and media read
 * permissions. If all are missing, they ask through a confirm popup. Each then writes the base
 * content to a timestamped .txt file. onDestroy cancels the timer and clears the shared loading
 * flag.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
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
import com.dorleza.module_home.databinding.ActivityKeyExtractionGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.KeyExtractionGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows generated text for a topic by revealing it one character at a time, and offers export,
 * copy and share of the full generated text.
 */
@Route(path = RouterActivityPath.Home.PAGER_KEY_EXTRACTION_GENERATION_DETAIL)
public class KeyExtractionGenerationDetailActivity extends BaseActivity<ActivityKeyExtractionGenerationDetailBinding, KeyExtractionGenerationDetailViewModel> {
    /**
     * Filled from the "topicArticle" intent extra by ARouter.getInstance().inject(this) in
     * initParam, and handed to the view model in initData.
     */
    String topicArticle;
    private BasePopupView mArticleGeneratedBasePopupView;
    /**
     * The timer thread is cancelled when the activity is destroyed.
     */
    Timer timer = new Timer();
    /**
     * Position in the base content of the next character to reveal. Only the timer task advances
     * it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_key_extraction_generation_detail;
    }

    @Override
    public KeyExtractionGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(KeyExtractionGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Must run before initData, which reads topicArticle.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is posted. It idles while the base content is empty,
        // so text appears as soon as the view model fills it.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.postSystemXwz();
    }

    /**
     * Appends one character of the generated text to the displayed content every 50 ms.
     */
    private void initTimer() {
        // Starts at the length already displayed so characters already shown are not repeated. For
        // example, if "ab" is shown, the first tick copies base position 2. contentObservableField
        // must hold a non-null value here.
        index = viewModel.contentObservableField.get().length();
        // Zero delay and a 50 ms fixed rate, so a 120-character article takes about 6 seconds to
        // reveal. The task runs on the Timer's own thread, not the UI thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder ssb = viewModel.baseContentObservableField.get();
                // Skips the tick while the base content is not valid or is fully revealed. Later
                // growth of the base content resumes the reveal from index.
                if (ValidUtils.isValid(ssb) && index < ssb.length()){
                    String newChar = String.valueOf(ssb.charAt(index));
                    // Rebuilds the displayed text as a new builder from its string form plus the
                    // one character. Only plain text carries over, not spans from the base
                    // content.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + newChar));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Runs the normal back handling and then finish() to close this screen.
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Asks only when all three permissions are denied. If any one is granted, for
                // example READ_MEDIA_IMAGES alone, the export popup opens directly.
                if (ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this,
                                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this,
                                Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {

                    // The export popup opens only after the user confirms and the request is
                    // granted. Cancel or denial does nothing.
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                } else {
                    showEBottomPopup();
                }
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The popup is built on the first event and reused by later show and dismiss
                // events.
                if (mArticleGeneratedBasePopupView == null){
                    initArticleGeneratedPopup();
                }
                // True shows the generating popup and false dismisses it.
                if (aBoolean){
                    mArticleGeneratedBasePopupView.show();
                }else{
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Same all-three-denied check as export, but the action saves straight to a .txt
                // file with the default success toast.
                if (ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this,
                                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this,
                                Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {

                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });

                } else {
                    gotoSaveContent2Txt();
                }
            }
        });

        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Copies the string carried by the event, not the displayed or base content, as
                // plain text.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", s);
                clipboardManager.setPrimaryClip(clipData);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Same permission gate as saving. Sharing then uses the file path returned by the
                // save.
                if (ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this,
                                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(KeyExtractionGenerationDetailActivity.this,
                                Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {

                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The file must be written first because the share call takes its
                            // File.
                            String fileExportPath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance()
                                    .gotoWeChatAppShare(KeyExtractionGenerationDetailActivity.this,
                                            new File(fileExportPath));
                        }
                    });

                } else {
                    String fileExportPath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance()
                            .gotoWeChatAppShare(KeyExtractionGenerationDetailActivity.this,
                                    new File(fileExportPath));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Shows whatever message the view model posts as a short toast.
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * Shows a confirm/cancel popup about saving data. Only on confirm does it request read
     * permissions for all media types. The callback fires only when the request reports true.
     */
    private void onRxPermissions(OnRxPermissionsListener onRxPermissionsListener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this,
                        getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data),
                        new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {
                                RxPermissions rxPermissions = new RxPermissions(KeyExtractionGenerationDetailActivity.this);
                                rxPermissions.request(getReadPermissionArray(KeyExtractionGenerationDetailActivity.this,
                                                SelectMimeType.ofAll()))
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean aBoolean) throws Exception {
                                                // RxPermissions' request emits true only when every
                                                // requested permission is granted. A null listener
                                                // is ignored.
                                                if (aBoolean && onRxPermissionsListener != null) {
                                                    onRxPermissionsListener.onSuccess();
                                                }
                                            }
                                        });
                            }

                            @Override
                            public void onCancel() {

                            }
                        })).show();
    }

    /**
     * Builds the "generating" popup, which does not close on an outside touch. It is dismissed by
     * the view model's false event or by its own finish callback.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView =
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(new ArticleGeneratedCenterPopup(this,
                                "文章生成中，请稍等...",
                                new ArticleGeneratedListener() {
                                    @Override
                                    public void onFinish() {
                                        // Dismissal is posted to the UI thread because the finish
                                        // callback may not arrive on it.
                                        KeyExtractionGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                mArticleGeneratedBasePopupView.dismiss();
                                            }
                                        });
                                    }
                                }));
    }

    /**
     * Callback for onRxPermissions, invoked only after the permission request succeeds.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Save with the generic "save successful" toast. It returns the written file's path for
     * sharing.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full generated text (the base content), so exporting mid-animation saves the
     * whole article; a null base content field would throw here.
     */
    private String gotoSaveContent2Txt(String showText) {
        // The file goes to the SD card root returned by SDCardUtils.
        String sdCardPath = SDCardUtils.getSDCardPath();
        String fileExportPath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(),
                sdCardPath,
                "关键提取" + System.currentTimeMillis() + ".txt");
        // The toast is shown after writing, whatever writeTxtToFile returned.
        ToastUtils.showShort(showText);
        return fileExportPath;
    }

    /**
     * Bottom sheet with TXT export, WeChat export and cancel. It is destroyed on dismiss, so each
     * event builds a new one.
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this,
                        new OnExportBottomListener() {
                            @Override
                            public void onExportTXT() {
                                // TXT export reports the SD card path in its toast so the user can
                                // find the file.
                                String showText = getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath();
                                gotoSaveContent2Txt(showText);
                            }

                            @Override
                            public void onExportWeChat() {
                                // Same path as the share event: save with the default toast, then
                                // share the file through WeChat.
                                String fileExportPath = gotoSaveContent2Txt();
                                WeChatPayInstance.getInstance()
                                        .gotoWeChatAppShare(KeyExtractionGenerationDetailActivity.this,
                                                new File(fileExportPath));
                            }

                            @Override
                            public void onCancel() {

                            }
                        })).show();
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops further ticks from touching the view model of a
        // destroyed activity.
        timer.cancel();
        super.onDestroy();
        // Clears the shared loading flag so other screens do not see this one as still loading.
        WriteCommonUtils.setIsLoading(false);
    }
}
