/*
 * Runs a screen that types out generated answer text and offers save, copy and share of it.
 * initParam fills the four String fields from the intent, and initData passes three of them to the
 * view model before calling postSystemXwz. A background Timer then copies
 * baseContentObservableField into contentObservableField one character per tick; only that timer
 * task reads and advances the shared index. Observers on viewModel.uiCO events handle going back,
 * the loading and export popups, saving, copying, sharing and toasts. Saving, sharing and the
 * export popup go through a storage-permission gate first, and onDestroy cancels the timer.
 */
package com.dorleza.module_home.ui.activity;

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
import com.dorleza.module_home.databinding.ActivityZhihuQaGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.ZhiHuQAGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a generated Zhihu Q&A answer character by character and offers save, copy and share of the
 * full text; the four String fields are filled from intent extras by the ARouter injector.
 */
@Route(path = RouterActivityPath.Home.PAGER_ZHIHU_QA_GENERATION_DETAIL)
public class ZhiHuQAGenerationDetailActivity extends BaseActivity<ActivityZhihuQaGenerationDetailBinding, ZhiHuQAGenerationDetailViewModel> {

    /**
     * Created lazily by the first showArticleGeneratedActionEvent and then shown or dismissed
     * according to each later event value.
     */
    private BasePopupView mArticleGeneratedBasePopupView;
    /**
     * java.util.Timer runs its task on its own background thread, not the UI thread; onDestroy
     * cancels it.
     */
    Timer timer = new Timer();
    /**
     * Number of baseContent characters already copied into contentObservableField, i.e. the
     * position of the next character to type.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false); //default:false

    /**
     * Package-private so the injector in the same package can assign them from the intent extras.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_zhihu_qa_generation_detail;
    }

    @Override
    public ZhiHuQAGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ZhiHuQAGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Goes through the generated injector, which reads the intent extras into topicArticle,
        // keyword, numberWords and aiStyle; initData copies them into the view model, so the
        // copies are null if this has not run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is posted; until baseContent passes
        // ValidUtils.isValid, its ticks do nothing.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    //每50ms追加一个字符，逐字显示正文
    private void initTimer() {
        // Typing resumes after any text already shown instead of repeating it: if content holds 3
        // characters, the first tick copies baseContent.charAt(3). This throws if
        // contentObservableField holds null.
        index = viewModel.contentObservableField.get().length();
        // No initial delay and a 50 ms period give 20 characters per second, so a 1000-character
        // answer takes about 50 seconds to appear in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseContent)) {
                    // Once index reaches the end, ticks do nothing while the timer keeps running;
                    // if baseContent later grows, typing resumes from the same index.
                    if (index < baseContent.length()) {
                        String charAt = String.valueOf(baseContent.charAt(index));
                        // A new builder is set on every tick, so the field holds a different
                        // object each time. The string concatenation turns the shown text into
                        // plain characters, dropping any spans.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + charAt));
                        index++;
                    }
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The back event calls onBackPressed and then finish.
                onBackPressed();
                finish();
            }
        });

        //展示底部更多功能弹框
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The prompt appears only when all three permissions are denied; if any one of
                // them is granted, the export popup opens directly.
                if (ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE")
                        != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
                                != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES")
                                != PackageManager.PERMISSION_GRANTED) {
                    // The popup opens only after the user confirms the dialog and the permission
                    // request comes back granted.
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
        //展示AI正文生成弹框
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });
        //展示文章生成⌛弹框
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Built on first use; after that, true shows the popup and false dismisses it.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                if (aBoolean) {
                    //展示
                    mArticleGeneratedBasePopupView.show();
                } else {
                    //消失
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        //去保存:TXT
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // This is the same all-three-denied gate as the export popup, here leading to the
                // TXT save.
                if (ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE")
                        != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
                                != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES")
                                != PackageManager.PERMISSION_GRANTED) {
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
        //去复制
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Copies the string carried by the event, not baseContentObservableField.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("text", s));
            }
        });
        //去分享
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Sharing always saves a TXT file first and hands that file to the WeChat share,
                // behind the same permission gate.
                if (ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE")
                        != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
                                != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(ZhiHuQAGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES")
                                != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(ZhiHuQAGenerationDetailActivity.this, new File(path));
                        }
                    });
                } else {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(ZhiHuQAGenerationDetailActivity.this, new File(path));
                }
            }
        });
        //toast弹框
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * First shows a confirm/cancel dialog; confirming requests the read permissions for
     * SelectMimeType.ofAll() through RxPermissions. Cancelling or denying does nothing more, so
     * listener.onSuccess runs only after a confirm and a grant.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(ZhiHuQAGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(ZhiHuQAGenerationDetailActivity.this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(ZhiHuQAGenerationDetailActivity.this).request(getReadPermissionArray(ZhiHuQAGenerationDetailActivity.this, SelectMimeType.ofAll())).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                // RxPermissions.request emits true only when every requested
                                // permission is granted.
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
     * The popup cannot be closed by touching outside it; the dismiss from its onFinish callback is
     * posted to the UI thread with runOnUiThread.
     */
    private void initArticleGeneratedPopup() {
        //展示
        mArticleGeneratedBasePopupView = new XPopup.Builder(ZhiHuQAGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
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
     * Called once the permission request is granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * 去保存Txt
     *
     * @return 保存的文件路径
     */
    private String gotoSaveContent2Txt() {
        // Uses the save_successful string as the toast message.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full generated text, even if it is only partly typed out, to the SD card root
     * under a timestamped name, then shows msg; the returned path is what sharing uses.
     */
    private String gotoSaveContent2Txt(String msg) {
        String sDCardPath = SDCardUtils.getSDCardPath();
        // Throws if baseContentObservableField holds null.
        String contentString = viewModel.baseContentObservableField.get().toString();
        // The name is "知乎问答" plus the current epoch milliseconds, e.g. 12345 gives 知乎问答12345.txt;
        // the path returned by FileUtils.writeTxtToFile is passed back to callers.
        String path = FileUtils.writeTxtToFile(contentString, sDCardPath, "知乎问答" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(msg);
        return path;
    }

    //---------------------------------更多功能底部弹框------------------------------

    private void showEBottomPopup() {
        new XPopup.Builder(ZhiHuQAGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast text is the txt_export_succeeded string followed directly by
                        // the SD card path.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // No permission check here, because this popup is only reached after the
                        // gate in showExportBottomActionEvent.
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(ZhiHuQAGenerationDetailActivity.this, new File(path));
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
        // Stops the background ticks, which would otherwise keep writing to the view model after
        // the screen is gone.
        timer.cancel();
        // Clears the WriteCommonUtils loading flag when the screen is destroyed.
        WriteCommonUtils.setIsLoading(false);
    }
}
