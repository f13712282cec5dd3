/*
 * Shows a generated routine report with a typewriter effect and lets the user export, copy or
 * share it. ARouter injection fills three strings, and initData pushes them into the view model
 * before calling postSystemXwz. A timer then copies one character at a time from the view model's
 * full text (baseContentObservableField) into its displayed text (contentObservableField). Events
 * from the view model drive the screen: a progress popup, an export popup, a permission prompt
 * before writing a text file to the SD card path, clipboard copy, sharing the saved file through
 * WeChat, and toasts. onDestroy cancels the timer.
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
import com.dorleza.module_home.databinding.ActivityRoutineReportingGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 日常报告生成-详情
 */
@Route(path = RouterActivityPath.Home.PAGER_ROUTINE_REPORTING_GENERATION_DETAIL)
public class RoutineReportingGenerationDetailActivity extends BaseActivity<ActivityRoutineReportingGenerationDetailBinding, RoutineReportingGenerationDetailViewModel> {

    /**
     * Created by initArticleGeneratedPopup only when the first showArticleGeneratedActionEvent
     * arrives, then reused for later show and dismiss calls.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * Runs the typing task on the timer's own background thread, not the main thread, until
     * onDestroy cancels it.
     */
    Timer timer = new Timer();
    /**
     * Position in the full text of the next character to append; the timer task advances it one
     * step per tick.
     */
    int index = 0;

    /**
     * This field and the two below are set from intent extras of the same names by the generated
     * injector; each stays null if its extra is absent.
     */
    String topicArticle;
    String keyword;
    String aiStyle;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_routine_reporting_generation_detail;
    }

    @Override
    public RoutineReportingGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RoutineReportingGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Runs the generated injector, which fills topicArticle, keyword and aiStyle from the
        // intent extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before postSystemXwz is called; ticks append nothing until the full
        // text is valid, so starting early is harmless.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        // Starts from the length of the text already shown so those characters are not appended a
        // second time; this needs contentObservableField to hold a non-null value at this point.
        index = viewModel.contentObservableField.get().length();
        // Fires at once and then every 50 ms, about 20 characters a second, so a 600-character
        // report takes roughly 30 seconds to appear.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseBuffer = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseBuffer)) {
                    // Once index reaches the end, ticks do nothing but the timer keeps running, so
                    // any text added to the full text later is typed out from where it stopped.
                    if (index < baseBuffer.length()) {
                        String str = String.valueOf(baseBuffer.charAt(index));
                        // Setting a new builder that holds one more character makes the observable
                        // field notify its bound views.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + str));
                        index++;
                    }
                }
            }
        }, 0, 50);//每50毫秒追加一个字符
    }

    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Calls onBackPressed and then finish for the navigate-back event.
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object aBoolean) {
                // The confirm-and-request prompt appears only when none of the three read
                // permissions is granted. For example, if only READ_MEDIA_IMAGES is granted, the
                // condition is false and the export popup opens at once.
                if (ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(Boolean isOpen) {
                // Builds the popup only on first use, so the show and dismiss calls below always
                // have an instance.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                // true shows the generating popup and false dismisses it.
                if (isOpen) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Uses the same permission gate as export before writing the report to a text
                // file.
                if (ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
                // Puts the event's content on the clipboard as plain text under the label "text".
                ClipboardManager clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip.setPrimaryClip(ClipData.newPlainText("text", content));
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Sharing first writes the full report to a file, then passes that file to the
                // WeChat share call.
                if (ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(RoutineReportingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // Runs only after the user confirms and the permissions are granted;
                            // otherwise nothing is written or shared.
                            String filePath = gotoSaveContent2Txt();

                            WeChatPayInstance.getInstance().gotoWeChatAppShare(RoutineReportingGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                } else {
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(RoutineReportingGenerationDetailActivity.this, new File(filePath));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                // Shows the view model's message as a short toast.
                ToastUtils.showShort(str);
            }
        });
    }

    /**
     * Callback that onRxPermissions runs once the read permissions have been granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Shows a confirm dialog first and requests permissions only if the user confirms. The
     * permission list comes from getReadPermissionArray for SelectMimeType.ofAll(). If the user
     * cancels or denies, the pending action is dropped without any message.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data),
                        new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {
                                new RxPermissions(RoutineReportingGenerationDetailActivity.this)
                                        .request(getReadPermissionArray(RoutineReportingGenerationDetailActivity.this, SelectMimeType.ofAll()))
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean aBoolean) throws Exception {
                                                // RxPermissions emits true here only when every
                                                // requested permission is granted.
                                                if (aBoolean) {
                                                    if (listener != null) {
                                                        listener.onSuccess();
                                                    }
                                                }
                                            }
                                        });
                            }

                            // Cancelling closes the dialog and leaves the action undone.
                            @Override
                            public void onCancel() {

                            }
                        })).show();
    }

    private void initArticleGeneratedPopup() {
        // The popup cannot be closed by tapping outside it; it closes on a false event or when its
        // onFinish callback fires.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismiss is posted to the UI thread, so it works whichever thread
                        // calls onFinish.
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
     * Saves with the generic "save successful" toast and returns the written file's path for
     * callers that share it.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full generated text, not only the text shown so far, so saving mid-typing stores
     * the whole report. The timestamp in the file name keeps repeated saves from overwriting one
     * another. Throws if base content has not been set yet.
     */
    private String gotoSaveContent2Txt(String msg) {
        String path = SDCardUtils.getSDCardPath();
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), path, "例行报告" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(msg);
        // The share paths pass this path to new File, so it must point to the file just written.
        return filePath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(RoutineReportingGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(RoutineReportingGenerationDetailActivity.this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast text ends with the SD card path, so the user can see where the
                        // TXT file was written.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Exporting to WeChat saves a new timestamped file and then shares that
                        // file.
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(RoutineReportingGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                })).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer thread so no further ticks update the view model after the activity is
        // destroyed.
        timer.cancel();
        // Sets the loading flag held by WriteCommonUtils back to false when the screen closes.
        WriteCommonUtils.setIsLoading(false);
    }
}
