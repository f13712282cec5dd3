/*
 * Requests an AI rewrite of an article and reveals the result one character at a time, then lets
 * the user export it as a txt file, copy it, or share the txt through WeChat. initData copies
 * content, strength, degree and style into the view model and calls postSystemZngx. A Timer thread
 * appends the next character of baseContentObservableField to contentObservableField every 50 ms,
 * using index as a shared cursor, and onDestroy cancels it. Each save or share path first checks
 * three storage/media permissions. When all three are denied, it asks for confirmation and
 * requests them before writing the full base content to a new file under the SD card path.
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
import com.dorleza.module_home.databinding.ActivityAiRewriteGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AI生成后进行改写、预览、导出页面
 *
 */
@Route(path = RouterActivityPath.Home.PAGER_AI_REWRITE_GENERATION_DETAIL)
public class AiRewriteGenerationDetailActivity extends BaseActivity<ActivityAiRewriteGenerationDetailBinding, AiRewriteGenerationDetailViewModel> {

    /**
     * These four values are read once in initData and copied into the view model's observable
     * fields. A null here becomes a null field value.
     */
    String content;
    String strength;
    String degree;
    String style;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_rewrite_generation_detail;
    }

    @Override
    public AiRewriteGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AiRewriteGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        //注入
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Runs its task on its own background thread, not the main thread. It is cancelled in
     * onDestroy, and a cancelled Timer cannot be scheduled again, so initTimer must run only once
     * per instance.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContentObservableField of the next character to reveal. initTimer sets it,
     * and after that only the timer thread changes it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public void initData() {
        super.initData();
        // initTimer runs before the parameters are copied and before the request is posted. It
        // reads the length of contentObservableField, so that field must already hold a non-null
        // value here.
        initTimer();
        //初始化
        viewModel.topicArticleObservableField.set(content); //选择文章
        viewModel.aiTypeObservableField.set(strength);  //改写强度
        viewModel.degreeObservableField.set(degree);    //内容程度
        viewModel.aiStyleObservableField.set(style);    //AI风格

        // Starts the rewrite request. Timer ticks do nothing until baseContentObservableField
        // becomes valid, so the result can arrive at any time after this call.
        viewModel.postSystemZngx();
    }

    private void initTimer() {
        // Starting the cursor at the length already on screen keeps shown characters from being
        // appended twice. For example, with 3 characters shown, the first tick appends the base
        // content's character at index 3.
        index = viewModel.contentObservableField.get().length();
        // 每 50ms 从完整内容中追加一个字符，逐字显示
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder spannableStringBuilder = viewModel.baseContentObservableField.get();
                // Ticks do nothing while the base content is not valid by ValidUtils' check.
                if (!ValidUtils.isValid(spannableStringBuilder)) {
                    return;
                }
                // Once the cursor reaches the end, the timer keeps firing but does nothing. If the
                // base content later grows, revealing resumes from this same index.
                if (index >= spannableStringBuilder.length()) {
                    //到头了
                    return;
                }
                String text = String.valueOf(spannableStringBuilder.charAt(index));
                spannableStringBuilder = new SpannableStringBuilder(text);
                // Builds a new SpannableStringBuilder from the concatenated string, so spans on
                // the displayed text are dropped on every tick. The set call runs on the timer
                // thread, not the main thread.
                viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + spannableStringBuilder.toString()));
                index++;

            }
        }, 0, 50);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Calls onBackPressed and then finish, so the activity is closed even if back
                // handling does not close it.
                AiRewriteGenerationDetailActivity.this.onBackPressed();
                AiRewriteGenerationDetailActivity.this.finish();
            }
        });

        //导出选择(导出txt、转发微信)
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                //读写权限
                if (ActivityCompat.checkSelfPermission(AiRewriteGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(AiRewriteGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(AiRewriteGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    // Reached only when all three permissions are denied. If any one of them is
                    // granted, the export popup opens at once with no prompt.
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
        // The handler body is empty, so this event has no visible effect on this screen.
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aiContent) {
            }
        });
        //进度框
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // The popup is built lazily on the first event, and the field keeps it after that.
                if (mArticleGeneratedBasePopupView == null)
                    initArticleGeneratedPopup();
                if (show) {
                    mArticleGeneratedBasePopupView.show();
                } else {  //关闭进度框
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        //小工具底部导出txt
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                if (ActivityCompat.checkSelfPermission(AiRewriteGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(AiRewriteGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(AiRewriteGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    // Uses the same all-three-denied check as the export event. Once permission is
                    // granted, the text is saved with the default success toast.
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
                // Puts the event's string on the clipboard as plain text labelled "text". The base
                // content is not what gets copied.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", content);
                clipboard.setPrimaryClip(clip);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                if (ActivityCompat.checkSelfPermission(AiRewriteGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(AiRewriteGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(AiRewriteGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    // Sharing always writes a new txt file first and passes that file to WeChat.
                    // The save toast appears before the share starts.
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(AiRewriteGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                } else {
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(AiRewriteGenerationDetailActivity.this, new File(filePath));
                }
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * Called only after the user confirms the prompt and the permission request emits true.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }
    /**
     * Shows a confirm dialog with the save-data message. On confirm it requests the read
     * permissions that getReadPermissionArray returns for all mime types. A cancel or a denial
     * ends the flow silently, with no message.
     */
    private void onRxPermissions(final OnRxPermissionsListener listener) {
        //提示弹框
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(AiRewriteGenerationDetailActivity.this);
                        // RxPermissions emits true here only when every requested permission is
                        // granted. That is the only case in which the listener runs.
                        rxPermissions.request(BaseActivity.getReadPermissionArray(AiRewriteGenerationDetailActivity.this, SelectMimeType.ofAll())).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    if (listener != null)
                                        listener.onSuccess();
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
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The finish callback may come from another thread, so the
                                // dismissal is posted to the UI thread and reads the field at that
                                // moment.
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    /**
     * Default-message overload, used by the WeChat share paths and the tools save event.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full base content, not only the displayed, revealed part. Each call creates
     * a new file, because the name ends with the current millisecond time, such as
     * "AI智能改写1700000000000.txt". The toast appears whatever writeTxtToFile returns.
     */
    private String gotoSaveContent2Txt(String message) {
        String filePath = "";
        String wpsFilePath = SDCardUtils.getSDCardPath();
        // baseContentObservableField must be non-null here, or toString throws.
        filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), wpsFilePath, "AI智能改写"+System.currentTimeMillis()+".txt");
        ToastUtils.showShort(message);
        return filePath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // Appends the SD card path to the success text, so the toast shows which
                        // folder the file was written to.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Writes the txt first, showing the default success toast, then hands the
                        // resulting path to the WeChat share.
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiRewriteGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {
                    }
                })).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the shared loading flag in WriteCommonUtils when the screen is destroyed,
        // whatever state the request was in.
        WriteCommonUtils.setIsLoading(false);
        // Stops the reveal thread. Without this the timer would keep firing, and its anonymous
        // TimerTask would keep a reference to the destroyed activity.
        timer.cancel();

    }

}
