/*
 * Shows a speech draft built from four route parameters and reveals it with a typing effect.
 * ARouter fills the route fields in initParam. initData copies them into the view model, starts a
 * 50 ms timer and then calls postSystemXwz. The timer copies base content into the displayed
 * content one character per tick, tracking its place in index, so text reaches the screen
 * gradually as the view model supplies it. View model events drive the export popup, saving to
 * txt, clipboard copy, WeChat share and toasts. The paths that write a file first ask for
 * confirmation and read permissions when none of three read permissions is granted. onDestroy
 * stops the timer and clears the loading flag.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.dorleza.module_home.databinding.ActivitySpeechesGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.SpeechesGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = RouterActivityPath.Home.PAGER_SPEECHES_GENERATION_DETAIL)
public class SpeechesGenerationDetailActivity extends BaseActivity<ActivitySpeechesGenerationDetailBinding, SpeechesGenerationDetailViewModel> {
    /**
     * Filled from the route extras by ARouter.inject in initParam. initData copies all four into
     * the view model, so they only carry values once injection has run.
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
     * Its thread keeps running until cancel() is called. onDestroy cancels it, so it stops
     * reading the view model once the page dies.
     */
    Timer timer = new Timer();
    /**
     * Position in base content of the next character to reveal. It is written only by the timer
     * thread after initTimer seeds it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_speeches_generation_detail;
    }

    @Override
    public SpeechesGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SpeechesGenerationDetailViewModel.class);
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
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    // 每50ms把基础内容中的下一个字符追加到显示内容，形成逐字输出效果
    private void initTimer() {
        // Starts at the length of the content already shown, so text on screen is not appended
        // twice. For example, if content holds "ab", the first tick appends base character 2. A
        // null content throws here.
        index = viewModel.contentObservableField.get().length();
        // Runs on the Timer's own background thread with no delay, then every 50 ms, which is
        // about 20 characters a second. A 1000-character draft therefore takes about 50 seconds to
        // show in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContentSpannable = viewModel.baseContentObservableField.get();
                // While the view model has no valid base content yet, each tick does nothing, so
                // the timer simply waits for text to arrive.
                if (ValidUtils.isValid(baseContentSpannable)) {
                    // Once index reaches the end, ticks keep firing but append nothing. If base
                    // content later grows, the reveal resumes from the same index.
                    if (index < baseContentSpannable.length()) {
                        String charString = String.valueOf(baseContentSpannable.charAt(index));
                        // Builds a new builder from the plain string form plus one character.
                        // Passing a new object makes the ObservableField notify its observers. The
                        // string round trip drops any spans the content held.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(String.valueOf(viewModel.contentObservableField.get()) + charString));
                        index++;
                    }
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 结束当前页面
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Runs the back handling first and then finishes the page explicitly.
                SpeechesGenerationDetailActivity.this.onBackPressed();
                finish();
            }
        });
        // 显示导出的底部弹出窗口
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
            @Override
            public void onChanged(Object o) {
                // Asks for permission only when all three checks fail. If any one of them is
                // granted, the popup opens straight away.
                if (ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    // The export popup opens only after the user confirms the dialog and the
                    // permission request reports success. Cancelling leaves it closed.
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
        // AI内容事件，此处不做处理
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
        // 显示订阅的文章生成弹出窗口
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Built once on the first event and then reused. A true value shows it and a false
                // value dismisses it.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                if (aBoolean) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        // 保存到txt
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
            @Override
            public void onChanged(String content) {
                // The same three-way check as the export event. Either branch ends in writing base
                // content to a new txt file with the default success toast.
                if (ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
        // 复制到剪贴板
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Puts the event's text on the clipboard as plain text under the label "text".
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("text", content);
                cm.setPrimaryClip(mClipData);
            }
        });
        // 分享到微信
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
            @Override
            public void onChanged(String content) {
                if (ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(SpeechesGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // Writes base content to a new txt file first, then hands that file to
                            // the WeChat share. The file path is whatever writeTxtToFile returns.
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(SpeechesGenerationDetailActivity.this, new File(path));
                        }
                    });
                } else {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(SpeechesGenerationDetailActivity.this, new File(path));
                }
            }
        });
        // 显示short文本
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * Invoked only after the permission request reports success.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    private void onRxPermissions(OnRxPermissionsListener listener) {
        // Two steps: a confirm dialog, then an RxPermissions request for the array from
        // getReadPermissionArray for all media types. RxPermissions emits true only when every
        // permission in the request is granted, so a partial grant runs nothing.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(SpeechesGenerationDetailActivity.this)
                                .request(getReadPermissionArray(SpeechesGenerationDetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            // The listener is optional. With null, a successful
                                            // grant does nothing further.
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
     * Progress popup for generation. It is shown or hidden by showArticleGeneratedActionEvent and
     * dismissed by its own onFinish.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside cannot close it, so it stays until the event sends false or onFinish
        // fires. onFinish posts the dismiss through runOnUiThread because it may be called off the
        // main thread.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        SpeechesGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    private String gotoSaveContent2Txt() {
        // Uses the standard save message and returns the written file's path for callers that
        // share it.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String tip) {
        // The export directory comes from SDCardUtils. The file name is added below.
        String path = SDCardUtils.getSDCardPath();
        // The current millis in the name makes each export a new file, so repeated saves never
        // overwrite each other. Writes the full base content; a null one throws before writing.
        String filepath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), path, "演讲稿" + System.currentTimeMillis() + ".txt");
        // The toast appears after writeTxtToFile returns, with the message the caller chose.
        ToastUtils.showShort(tip);
        return filepath;
    }

    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The TXT export toast appends the SD card path to its message, so the
                        // user sees where the file went.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Same as the share event: save a fresh txt of base content, then pass
                        // that file to WeChat.
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(SpeechesGenerationDetailActivity.this, new File(path));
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
        timer.cancel();
        // Resets the loading flag in WriteCommonUtils, so leaving during generation does not leave
        // it set.
        WriteCommonUtils.setIsLoading(false);
    }
}
