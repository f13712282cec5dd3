/*
 * Shows a generated news article with a typewriter effect and offers copy, save, export and share
 * actions on it. initParam pulls the launch parameters through ARouter, and initData hands them to
 * the view model, starts a timer and calls postSystemXwz. The timer then copies
 * baseContentObservableField into contentObservableField one character every 50 ms. View model
 * events drive a progress popup, toasts, clipboard copy and saving the full text to a .txt file,
 * which the export sheet and share path also pass to WeChatPayInstance. Storage actions first ask
 * for consent and permissions when none of three read permissions is held, and onDestroy cancels
 * the timer and clears the shared loading flag.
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
import com.dorleza.module_home.databinding.ActivityWriteNewsGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.WriteNewsDetailGenerationViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = RouterActivityPath.Home.PAGER_WRITE_NEWS_GENERATION_DETAIL)
public class WriteNewsDetailGenerationActivity extends BaseActivity<ActivityWriteNewsGenerationDetailBinding, WriteNewsDetailGenerationViewModel> {

    /**
     * One timer per activity instance; once it is cancelled in onDestroy it cannot be scheduled
     * again, so initTimer must run at most once per instance.
     */
    Timer timer = new Timer();
    AtomicBoolean isAppending = new AtomicBoolean(false);

    /**
     * Launch parameters filled by ARouter injection in initParam; each stays null when the intent
     * lacks the matching extra, and initData copies them into the view model unchanged.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    /**
     * Position in baseContentObservableField of the next character to reveal; it starts at the
     * length of the displayed text and grows by one per revealed character on the timer thread.
     */
    int index = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_news_generation_detail;
    }

    @Override
    public WriteNewsDetailGenerationViewModel initViewModel() {
        AppViewModelFactory mAppViewModelFactory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, mAppViewModelFactory).get(WriteNewsDetailGenerationViewModel.class);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The timer starts before the view model receives the parameters; its ticks do nothing while
     * ValidUtils rejects the base content, and postSystemXwz is called only after all four fields
     * are set.
     */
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

    private void initTimer() {
        // Requires contentObservableField to hold a non-null value here; starting from its length
        // keeps any text already shown and continues the reveal after it.
        index = viewModel.contentObservableField.get().length();
        // Ticks start immediately and repeat every 50 ms on the timer's own thread, not the main
        // thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder content = viewModel.baseContentObservableField.get();
                if (!ValidUtils.isValid(content)) {
                    return;
                }
                // Example: with base content "Hello" and empty displayed text, ticks at 0, 50 and
                // 100 ms leave "Hel" and index 3; once index reaches the base length ticks do
                // nothing until the base text grows, so text that keeps arriving is still
                // revealed.
                if (index < content.length()) {
                    String str = String.valueOf(content.charAt(index));
                    // A new object is set on each tick, so the ObservableField sees a changed
                    // value and notifies the binding; spans in the old text are not carried over
                    // because the concatenation goes through toString.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + str));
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
            public void onChanged(Boolean isGuide) {
                // Calls onBackPressed and then finish, so the activity closes even if back
                // handling alone does not finish it.
                onBackPressed();
                finish();
            }
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Asks for consent and permissions only when all three read permissions are
                // missing; holding any one of them goes straight to the export sheet.
                if (ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(String content) {

            }
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // The progress popup is built on first use, and each later event shows or
                // dismisses that same instance.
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
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same permission rule as the export action: the save runs directly when any of
                // the three permissions is held.
                if (ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(String content) {
                // Copies the text carried by the event, not the displayed field, as a plain-text
                // clip labelled "text".
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text", content);
                myClipboard.setPrimaryClip(myClip);
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Same permission rule as the export action; sharing always writes the full text
                // to a new file first and then hands that file to WeChatPayInstance, so each share
                // also leaves a saved copy and shows the save toast.
                if (ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(WriteNewsDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteNewsDetailGenerationActivity.this, new File(path));
                        }
                    });
                } else {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteNewsDetailGenerationActivity.this, new File(path));
                }
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 运行权限
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        // Shows a confirm dialog first; only confirming triggers the runtime request for
        // getReadPermissionArray's permissions, and the listener runs only when RxPermissions
        // reports all of them granted. Cancelling or denying leaves the action undone with no
        // message.
        XPopup.Builder builder = new XPopup.Builder(this).isDestroyOnDismiss(true);
        builder.asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data)
                , new ConfirmCancelListener() {
            @Override
            public void onConfirm() {
                RxPermissions rxPermissions = new RxPermissions(WriteNewsDetailGenerationActivity.this);
                rxPermissions.request(getReadPermissionArray(WriteNewsDetailGenerationActivity.this, SelectMimeType.ofAll()))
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
        })).show();
    }

    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside cannot close the popup, so it stays until onFinish or a false
        // showArticleGeneratedActionEvent dismisses it.
        XPopup.Builder builder = new XPopup.Builder(this).isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false);
        ArticleGeneratedCenterPopup articleGeneratedCenterPopup = new ArticleGeneratedCenterPopup(this, "" +
                "文章生成中，请稍等...", new ArticleGeneratedListener() {
            @Override
            public void onFinish() {
                // The dismiss is posted to the UI thread because it changes views, which must
                // happen on the main thread whatever thread onFinish comes from.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mArticleGeneratedBasePopupView.dismiss();
                    }
                });
            }
        });
        mArticleGeneratedBasePopupView = builder.asCustom(articleGeneratedCenterPopup);
    }

    /**
     * Saves with the generic success message and returns the path of the written file.
     */
    private String gotoSaveContent2Txt() {
        String string = getString(com.dorleza.library_res.R.string.save_successful);
        return gotoSaveContent2Txt(string);
    }

    private String gotoSaveContent2Txt(String msg) {
        //保存内容
        String directory = SDCardUtils.getSDCardPath();
        // A millisecond timestamp in the name gives each save its own file instead of overwriting
        // the previous one.
        String fileName = "写新闻稿" + (System.currentTimeMillis()) + ".txt";
        // Saves the full generated text, so exporting before the animation ends still writes the
        // whole article.
        String path = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), directory, fileName);
        // The toast is shown whatever writeTxtToFile returns.
        ToastUtils.showShort(msg);
        return path;
    }

    private void showEBottomPopup() {
        XPopup.Builder builder = new XPopup.Builder(this).isDestroyOnDismiss(true);

        builder.asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                String string = getString(com.dorleza.library_res.R.string.txt_export_succeeded);
                // Appends the SD card directory to the message so the toast tells where the file
                // went; the returned path is not needed here.
                gotoSaveContent2Txt(string + SDCardUtils.getSDCardPath());
            }

            @Override
            public void onExportWeChat() {
                // Uses the generic save message, then shares the new file through
                // WeChatPayInstance.
                String path = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteNewsDetailGenerationActivity.this, new File(path));
            }

            @Override
            public void onCancel() {

            }


        })).show();

    }

    /**
     * Callback that onRxPermissions runs only after the user confirms and all requested
     * permissions are granted.
     */
    private interface OnRxPermissionsListener {

        void onSuccess();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared loading flag in WriteCommonUtils so it does not stay set after this
        // screen closes.
        WriteCommonUtils.setIsLoading(false);
        // Stops the timer so no further ticks touch the view model after destruction.
        timer.cancel();
    }
}
