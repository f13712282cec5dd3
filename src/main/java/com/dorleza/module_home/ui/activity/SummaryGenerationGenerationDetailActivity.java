/*
 * Shows a generated summary for a routed topic and reveals it a character at a time. ARouter
 * injects topicArticle in initParam. initData then starts a 50 ms timer and hands the topic to the
 * view model before calling postSystemXwz. The timer copies characters from the view model's full
 * text (baseContentObservableField) into the displayed text (contentObservableField). The view
 * model raises events that this activity turns into UI actions: a progress dialog, a toast,
 * clipboard copy, saving a .txt file to the SD card path, an export sheet and WeChat sharing.
 * Saving, exporting and sharing first pass through a storage-permission check. onDestroy stops the
 * timer.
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
import com.dorleza.module_home.databinding.ActivitySummaryGenerationGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.SummaryGenerationGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 摘要生成-生成详情页Act
 **/
@Route(path = RouterActivityPath.Home.PAGER_SUMMARY_GENERATION_GENERATION_DETAIL)
public class SummaryGenerationGenerationDetailActivity extends BaseActivity<ActivitySummaryGenerationGenerationDetailBinding, SummaryGenerationGenerationDetailViewModel> {
    /**
     * Filled by the ARouter injector, which is why it is not private; it stays null when the
     * intent carries no such extra.
     */
    String topicArticle;

    /**
     * One timer per activity, cancelled in onDestroy; a cancelled Timer cannot take new tasks, so
     * initTimer must run only once per instance.
     */
    Timer timer = new Timer();

    /**
     * Position in the full text of the next character to reveal; after initTimer it is read and
     * advanced only on the timer's thread.
     */
    int index = 0;

    AtomicBoolean isAppending = new AtomicBoolean(false);
    /**
     * Built lazily on the first dialog event and then reused for both show and dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_summary_generation_generation_detail;
    }

    @Override
    public SummaryGenerationGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SummaryGenerationGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // 注入路由传递的参数
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts with no delay, but it idles until the view model has put text into the
        // full-content field.
        initTimer();


        // The topic is set on the view model before postSystemXwz is called, so it is already in
        // place when the request starts.
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.postSystemXwz();
    }


    // 每50ms将生成内容追加一个字符显示
    private void initTimer() {
        // Starts revealing after whatever is already displayed, so contentObservableField must
        // hold a non-null value here. Example: displayed "ab" and full text "abcd" gives index 2;
        // the next two ticks append 'c' then 'd', and later ticks do nothing until the full text
        // grows.
        index = viewModel.contentObservableField.get().length();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContentStringBuilder = viewModel.baseContentObservableField.get();
                // Both checks keep charAt in range; a tick with no new text leaves the display
                // unchanged.
                if (ValidUtils.isValid(baseContentStringBuilder) && index < baseContentStringBuilder.length()) {
                    char getContentChar = baseContentStringBuilder.charAt(index);

                    String getContentStr = String.valueOf(getContentChar);
                    // The concatenation goes through toString, so a plain-text copy replaces the
                    // displayed builder on each tick and any spans on it are lost.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + getContentStr));
                    index = index + 1;
                }
            }
        }, 0, 50);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 导航返回
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean goToBack) {
                onBackPressed();
                finish();
            }
        });

        // 显示导出底部弹框
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // 判断权限，是否允许保存数据
                if (ActivityCompat.checkSelfPermission(SummaryGenerationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(SummaryGenerationGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(SummaryGenerationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(String s) {
            }
        });

        //显示生成文章状态Dialog
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }

                if (isShow) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        //点击保存直接在SD卡目录保存txt
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // 判断权限，是否允许保存数据
                if (ActivityCompat.checkSelfPermission(SummaryGenerationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(SummaryGenerationGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(SummaryGenerationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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

        //点击复制直接复制文本到粘贴板
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the string sent with the event, not the field shown on screen, under the
                // clip label "text".
                cmb.setPrimaryClip(ClipData.newPlainText("text", s));
            }
        });

        //点击分享
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // Sharing first writes the full text to a new .txt file and then hands that file
                // to WeChat, both on the granted path and on the path that asks first.
                if (ActivityCompat.checkSelfPermission(SummaryGenerationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(SummaryGenerationGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(SummaryGenerationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(SummaryGenerationGenerationDetailActivity.this, new File(path));
                        }
                    });
                } else {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(SummaryGenerationGenerationDetailActivity.this, new File(path));
                }
            }
        });


        //显示toast
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * Shows a confirm dialog first and requests the permissions only if the user confirms. The
     * listener runs only when the request reports success; on cancel or denial nothing happens and
     * no message is shown.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(SummaryGenerationGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(SummaryGenerationGenerationDetailActivity.this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(SummaryGenerationGenerationDetailActivity.this);
                        rxPermissions.request(getReadPermissionArray(SummaryGenerationGenerationDetailActivity.this, SelectMimeType.ofAll())).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean b) throws Exception {
                                // With RxPermissions, request emits true only when every requested
                                // permission is granted.
                                if (b) {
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
                })).show();
    }


    //初始化生成文章状态Dialog
    private void initArticleGeneratedPopup() {
        // dismissOnTouchOutside(false) keeps the progress dialog open until the view model sends a
        // hide event or the popup's own finish callback fires.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismiss is posted to the UI thread so that it runs there whichever
                        // thread calls onFinish.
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
     * Carries the action to run once the permission flow succeeds, so each caller supplies its own
     * save, export or share step.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }


    //保存到txt文档
    private String gotoSaveContent2Txt() {
        // Uses the standard "save successful" toast; export passes its own text, which includes
        // the directory.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    //保存到txt文档
    private String gotoSaveContent2Txt(String toastStr) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        // Saves the full text, not only the revealed part, so saving mid-animation writes the whole
        // result. The timestamp in the file name keeps repeated saves from overwriting each other.
        String path = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, "摘要生成" + System.currentTimeMillis() + ".txt");
        // The toast is shown with whatever path the write returned; the path is returned so that
        // the share callers can attach the file.
        ToastUtils.showShort(toastStr);
        return path;
    }


    /**
     * Opens the export sheet. Its TXT choice saves with a toast naming the SD card directory, its
     * WeChat choice saves and then shares the new file, and its cancel choice does nothing.
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(SummaryGenerationGenerationDetailActivity.this, new File(path));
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
        // Clears the loading flag in WriteCommonUtils so that it does not stay set after this
        // screen closes.
        WriteCommonUtils.setIsLoading(false);
        // Stops the reveal task; without this, the timer thread would keep running after the
        // activity is gone.
        timer.cancel();
    }
}
