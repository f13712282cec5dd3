/*
 * Shows a story built from a topic, type and style passed in the route, revealing the view model's
 * base text one character at a time, and lets the user export, save, copy or share it. initParam
 * fills the three fields from the intent. initData then starts the reveal timer, hands the fields
 * to the view model and calls postSystemXwz. Every 50 ms the timer copies the next character of
 * baseContent into content. Observers on the view model's uiCO events show a
 * consent-then-permission prompt before file writes, a progress popup, the clipboard and toasts.
 * onDestroy stops the timer and clears the shared loading flag.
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
import com.dorleza.module_home.databinding.ActivityNovelGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.NovelGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = RouterActivityPath.Home.PAGER_NOVEL_GENERATION_DETAIL)
public class NovelGenerationDetailActivity extends BaseActivity<ActivityNovelGenerationDetailBinding, NovelGenerationDetailViewModel> {

    /**
     * The three inputs are filled from intent extras with the same keys by ARouter injection in
     * initParam. They stay null when an extra is absent.
     */
    @Autowired(name = "aiType")
    String aiType;
    @Autowired(name = "aiStyle")
    String aiStyle;
    @Autowired(name = "topicArticle")
    String topicArticle;

    /**
     * The timer's single background thread drives the reveal. It is cancelled in onDestroy, and a
     * cancelled Timer cannot be scheduled again.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContent of the next character to reveal. It starts at the length of the text
     * already shown so that text is not repeated. With content "ab", the first tick appends
     * baseContent.charAt(2).
     */
    int index = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_novel_generation_detail;
    }

    @Override
    public NovelGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(NovelGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the intent extras. initData reads them, so this has to
        // run first.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer is started before the inputs are set. Its ticks do nothing until baseContent
        // holds valid text, so it can safely idle while the view model has nothing yet.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.aiTypeObservableField.set(aiType);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Runs only after all three inputs are stored on the view model.
        viewModel.postSystemXwz();
    }

    private void initTimer(){
        // contentObservableField must already hold a non-null value here, or length() throws.
        index = viewModel.contentObservableField.get().length();
        /*定时，每50毫秒取一个字符进行追加显示*/
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseContent)) {
                    // Once index reaches the end, each tick does nothing, but the timer keeps
                    // firing until onDestroy. A 300-character text takes about 300 × 50 ms = 15 s
                    // to appear.
                    if (index < baseContent.length()) {
                        String current = String.valueOf(baseContent.charAt(index));
                        // Concatenating with + turns the current content into a plain String, so
                        // any spans on it are dropped. A new builder is stored on every tick.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get()+current));
                        index++;
                    }
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The consent prompt appears only when all three read permissions are denied. If
                // any one is granted, the export sheet opens directly.
                if (ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    //没有权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                } else {
                    //具有权限
                    showEBottomPopup();
                }
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The popup is built on the first event. Later events show or dismiss the instance
                // held in the field.
                if (mArticleGeneratedBasePopupView == null) initArticleGeneratedPopup();
                if (aBoolean){
                    mArticleGeneratedBasePopupView.show();
                }else{
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        /*底部保存*/
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The same all-three-denied rule decides whether a save first goes through the
                // consent and permission prompt.
                if (ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    //没有权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                } else {
                    //具有权限
                    gotoSaveContent2Txt();
                }

            }
        });

        /*底部复制*/
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                //通过ClipboardManager来获得剪切板
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //创建用与拷贝的数据
                ClipData clipData = ClipData.newPlainText("text", content );
                //添加到剪切板
                clipboard.setPrimaryClip(clipData);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                if (ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NovelGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    //没有权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The text is written to a file first, and the returned path is
                            // wrapped in a File for the WeChat share.
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(NovelGenerationDetailActivity.this, new File(path));
                        }
                    });
                } else {
                    //具有权限
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(NovelGenerationDetailActivity.this, new File(path));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * Shows a confirm dialog. Only on confirm does it request the read permissions that
     * BaseActivity lists for all mime types. The listener runs only when the request reports true.
     * Cancelling, or any denial, ends the flow with no callback.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(NovelGenerationDetailActivity.this);
                        String[] readPermissionArray = BaseActivity.getReadPermissionArray(NovelGenerationDetailActivity.this, SelectMimeType.ofAll());
                        rxPermissions.request(readPermissionArray)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            if (listener!=null)listener.onSuccess();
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
     * Callback for when the permission request succeeds, used to continue a save, export or share.
     */
    private interface OnRxPermissionsListener{
        void onSuccess();
    }

    /**
     * Created lazily by initArticleGeneratedPopup and then shown or dismissed by the
     * showArticleGeneratedActionEvent observer.
     */
    private BasePopupView mArticleGeneratedBasePopupView;
    private void initArticleGeneratedPopup(){
        ArticleGeneratedListener listener = new ArticleGeneratedListener() {
            @Override
            public void onFinish() {
                // The dismiss is posted to the main thread, so onFinish can be delivered from any
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mArticleGeneratedBasePopupView.dismiss();
                    }
                });
            }
        };
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", listener));
    }

    private String gotoSaveContent2Txt(){
        // Default save path with the standard success toast.
        return gotoSaveContent2Txt( getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full generated text (the base text), even if the timer is still typing. The
     * millisecond timestamp keeps file names apart
     * between saves. The toast is shown whatever the write returns.
     */
    private String gotoSaveContent2Txt(String tip){
        String sdCardPath = SDCardUtils.getSDCardPath();
        String writeTxtToFile = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, "写小说" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(tip);
        // Callers treat this return value as the written file's path.
        return writeTxtToFile;
    }

    AtomicBoolean isAppending = new AtomicBoolean(false);
    /**
     * Opens the bottom export sheet. TXT export saves the file and shows its location. WeChat
     * export saves the file and then shares it. Cancel does nothing.
     */
    private void showEBottomPopup(){
        OnExportBottomListener listener = new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                // The SD card path is appended to the toast text so the user sees where the file
                // went.
                gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
            }

            @Override
            public void onExportWeChat() {
                String path = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(NovelGenerationDetailActivity.this, new File(path));
            }

            @Override
            public void onCancel() {

            }
        };
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, listener)).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops all further ticks so the timer thread no longer touches the view model after the
        // activity is gone.
        timer.cancel();
        // Clears the loading flag that WriteCommonUtils holds outside this activity, so it is not
        // left set after the page closes.
        WriteCommonUtils.setIsLoading(false);
    }

}
