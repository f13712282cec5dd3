/*
 * Displays the text the view model produces by typing it out one character at a time, and lets the
 * user copy it, save it as a text file, export it or share it. Route extras land in four fields
 * through ARouter injection in initParam. initData copies them into the view model, starts a
 * fixed-rate timer and calls postSystemXwz. The timer copies characters from the view model's full
 * text into its displayed text, while UI requests arrive as view-model events observed in
 * initViewObservable. Save, export and share may first ask for read permission, and onDestroy
 * cancels the timer and clears a shared loading flag.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.dorleza.module_home.databinding.ActivityAdGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AdGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = RouterActivityPath.Home.PAGER_AD_GENERATION_DETAIL)
public class AdGenerationDetailActivity extends BaseActivity<ActivityAdGenerationDetailBinding, AdGenerationDetailViewModel> {
    /**
     * 广告文案名称
     */
    String topicArticle;
    /**
     * 关键词、产品/服务描述
     */
    String keyword;
    /**
     * 字数范围
     */
    String numberWords;
    /**
     * AI风格
     */
    String aiStyle;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ad_generation_detail;
    }

    @Override
    public AdGenerationDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AdGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills the four route fields from the intent extras; initData depends on them, since it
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
        // The timer starts before any text arrives, and its ticks do nothing until the full text
        // is valid, so typing begins as soon as it appears.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);

        // postSystemXwz is called last, after all four inputs are in the view model's fields.
        viewModel.postSystemXwz();
    }

    /**
     * Ticks run on the timer's own background thread, not the UI thread, until onDestroy cancels
     * it.
     */
    Timer timer = new Timer();
    /**
     * Position in the full text of the next character to show; it only grows, by one per tick.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    private void initTimer() {
        // Starting from the length of the text already shown means characters already on screen
        // are not repeated; contentObservableField must hold a non-null value here or length()
        // throws.
        index = viewModel.contentObservableField.get().length();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseSpanned = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseSpanned)) {
                    // Once every character is shown the tick does nothing, but the timer keeps
                    // running. Example: full text "ABC" with nothing shown gives "A", "AB", "ABC"
                    // at 0, 50 and 100 ms.
                    if (index < baseSpanned.length()) {
                        String word = String.valueOf(baseSpanned.charAt(index));
                        // Concatenating with a String yields plain characters, so any spans on the
                        // shown text are not carried into the new builder.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + word));
                        index++;
                    }
                }
            }
        }, 0, 50);//每隔50毫秒输出一个字
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听ViewModel发送过来的事件
        //返回
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // The back event runs the normal back handling and then also calls finish.
                onBackPressed();
                finish();
            }
        });
        //导出底部弹窗
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Any one of the three read permissions being granted skips the prompt; only when
                // all three are missing does the user see the confirmation popup before the export
                // sheet.
                if (ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this,
                        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this,
                        Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
        //获取广告文章后展示AI内容
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String success) {
            }
        });

        //展示loading顶部动态
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                //防止弹窗被销毁,监听各自的activity
                if (null == mArticleGeneratedBasePopupView) {
                    initArticleGeneratedPopup();
                }

                // true shows the loading popup and false dismisses it.
                if (isShow) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        //保存到本地
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                // Same rule as export: the confirmation and permission request appear only when
                // none of the three permissions is granted.
                if (ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this,
                        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this,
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
        //复制到剪切板
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                // Puts the event's text on the clipboard as plain text with the label "text",
                // replacing the current clip.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(AdGenerationDetailActivity.this.CLIPBOARD_SERVICE);
                //创建一个新的文本clip对象
                ClipData clipData = ClipData.newPlainText("text", text);
                //把clip对象放在剪切板中
                clipboardManager.setPrimaryClip(clipData);
            }
        });
        //分享
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                // Sharing first writes the full text to a new .txt file, then passes that file to
                // the WeChat share call.
                if (ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this,
                        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AdGenerationDetailActivity.this,
                        Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(AdGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                } else {
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(AdGenerationDetailActivity.this, new File(filePath));
                }
            }
        });
        //显示吐司
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * Called only after the permission request reports success.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Shows a confirm dialog asking to save data; on confirm it requests the read permissions for
     * all media types and calls the listener only if the result is true. Cancelling the dialog or
     * denying the request leaves the listener uncalled, so the pending save, export or share does
     * not happen.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this).isDestroyOnDismiss(true) //对于只使用一次的弹窗，最好启用此功能，避免内存泄漏。不要在new Builder前写此方法！！！
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(AdGenerationDetailActivity.this);
                        rxPermissions
                                .request(BaseActivity.getReadPermissionArray(AdGenerationDetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean && listener != null) {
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
     * Loading popup shared by every show and hide event of this activity.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Tapping outside cannot close the popup; when it reports finishing, the dismiss is run on
        // the UI thread.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false) //对于只使用一次的弹窗，最好启用此功能，避免内存泄漏。不要在new Builder前写此方法！！！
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

    private String gotoSaveContent2Txt() {
        // Default variant, whose toast shows the save-successful message.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * 保存文本
     *
     * @param msg 保存后提示的文字
     */
    private String gotoSaveContent2Txt(String msg) {
        // Writes the full text from baseContentObservableField, not the partly typed content, to
        // the SD card path; that field must be non-null here.
        String filePath = SDCardUtils.getSDCardPath();
        String text = viewModel.baseContentObservableField.get().toString();
        // The file name includes the current time in milliseconds, so each save creates a separate
        // file rather than overwriting the last one.
        String writeTxtPath = FileUtils.writeTxtToFile(text, filePath, "广告文案" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(msg);
        // Returns the path reported by FileUtils; share callers wrap it directly in a File.
        return writeTxtPath;
    }

    /**
     * 底部导出
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this).isDestroyOnDismiss(true) //对于只使用一次的弹窗，最好启用此功能，避免内存泄漏。不要在new Builder前写此方法！！！
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast shows the export-succeeded text followed by the SD card path
                        // the file was written to.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Saves the text to a new file with the default toast, then shares that
                        // file through WeChat.
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AdGenerationDetailActivity.this, new File(filePath));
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
        // Cancelling stops the typing ticks so they no longer touch the view model after destroy.
        timer.cancel();
        // Resets the shared loading flag in WriteCommonUtils when the page closes.
        WriteCommonUtils.setIsLoading(false);
    }
}
