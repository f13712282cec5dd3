/*
 * Shows a rewritten article as it is generated. initData copies the topic and style into the view
 * model, calls postSystemXwz, and starts a timer that copies the full text in
 * baseContentObservableField into contentObservableField one character every 50 ms. View-model
 * events open a "generating" dialog and an export sheet, save the text to a txt file, copy text to
 * the clipboard, share the file through WeChat and show toasts. Save, export and share can pass
 * through a confirm dialog and a runtime permission request first. The timer and index are shared
 * between initTimer and the timer thread, and onDestroy cancels the timer.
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
import com.dorleza.module_home.databinding.ActivityWriteOriginalGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailGenerationViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

//原创改写详情
@Route(path = RouterActivityPath.Home.PAGER_WRITE_ORIGINAL_GENERATION_DETAIL)
public class WriteOriginalDetailGenerationActivity extends BaseActivity<ActivityWriteOriginalGenerationDetailBinding, WriteOriginalDetailGenerationViewModel> {

    /**
     * Both values are handed to the view model in initData before postSystemXwz is called.
     */
    String topicArticle;
    String aiStyle;
    /**
     * A java.util.Timer runs its tasks on its own background thread, and once cancelled it cannot
     * be scheduled again, so initTimer must run only once per activity.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContentObservableField of the next character to reveal.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    /**
     * Called only when the permission request reports true, which RxPermissions emits only if
     * every requested permission was granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_original_generation_detail;
    }

    @Override
    public WriteOriginalDetailGenerationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WriteOriginalDetailGenerationViewModel.class);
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
        // Runs before postSystemXwz, so the timer is already ticking when text arrives.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Called last so both fields above are already set when it runs.
        viewModel.postSystemXwz();

    }

    private void initTimer() {
        // Starting from the length already shown avoids repeating text; if content holds 3
        // characters, the first tick reveals base character at index 3.
        index = viewModel.contentObservableField.get().length();
        // No initial delay and a 50 ms period, so about 20 characters a second; fixed-rate
        // scheduling runs extra ticks to catch up after a late one.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder spannableStringBuilder = viewModel.baseContentObservableField.get();
                // Until the base text is valid each tick does nothing and index stays where it is.
                if (ValidUtils.isValid(spannableStringBuilder)) {
                    // Once index reaches the end, ticks still fire but change nothing; if the base
                    // text grows later, revealing resumes from index.
                    if (index < spannableStringBuilder.length()) {
                        String charAt = String.valueOf(spannableStringBuilder.charAt(index));
                        // The concatenation turns the builder into a plain String, so spans on the
                        // shown text are dropped; a new builder each tick is a new reference, so
                        // ObservableField treats it as a change and notifies.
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
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // finish follows onBackPressed so the activity closes even if back handling does
                // not end it.
                onBackPressed();
                finish();
            }
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object s) {

                // The request path runs only when all three permissions are denied; holding any
                // one of them, such as READ_MEDIA_IMAGES alone, goes straight to the export sheet.
                if (ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                }else {
                    showEBottomPopup();
                }
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged( String s) {

            }
        });

        /**
         * 展示 文章生成中弹窗
         */
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // Created on the first event and reused by later show and hide events.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                if (show) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {


                // Same permission rule as the export event; saving then uses the default success
                // message.
                if (ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                }else {
                    gotoSaveContent2Txt();
                }


            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Copies the string carried by the event, not a value read from the view-model
                // fields.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", content);
                clipboard.setPrimaryClip(clip);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                if (ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(WriteOriginalDetailGenerationActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The txt file is written first and its returned path is what gets
                            // shared.
                            String path = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteOriginalDetailGenerationActivity.this,new File(path));
                        }
                    });
                }else {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteOriginalDetailGenerationActivity.this,new File(path));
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
     * Shows a confirm dialog; only on confirm are the read permissions for all mime types
     * requested, and the listener runs only if they are granted. Cancelling or being refused does
     * nothing, so the pending save, export or share is dropped.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(WriteOriginalDetailGenerationActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(WriteOriginalDetailGenerationActivity.this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(WriteOriginalDetailGenerationActivity.this)
                                .request(getReadPermissionArray(WriteOriginalDetailGenerationActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            if (listener != null){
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

    /**
     * Touching outside cannot close this dialog; it closes on a false event or when the popup
     * reports onFinish.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(WriteOriginalDetailGenerationActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(WriteOriginalDetailGenerationActivity.this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // dismiss is posted with runOnUiThread, so it runs on the UI thread
                        // whichever thread calls onFinish.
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
     * Saves with the generic success message and returns the path from writeTxtToFile.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full generated text, not only what has been revealed so far, into a timestamped
     * file under the SD card root, so repeated saves never share a name; the toast appears
     * whatever writeTxtToFile returns.
     */
    private String gotoSaveContent2Txt(String msg) {
        // The file goes directly in the SD card root returned here, not in a subfolder.
        String fileAbsolutePath = SDCardUtils.getSDCardPath();
        //要保存的文本内容
        String aiText = viewModel.baseContentObservableField.get().toString();
        //Txt文件路径
        String txtPath = FileUtils.writeTxtToFile(aiText, fileAbsolutePath, "原创改写" + System.currentTimeMillis() + ".txt");
        // The toast text is the caller's message, which for TXT export includes the folder path.
        ToastUtils.showShort(msg);
        return txtPath;
    }


    /**
     * 导出弹窗
     */
    private void showEBottomPopup() {
        // Each choice writes a fresh file, so exporting twice produces two files.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)//对于只使用一次的弹窗，建议设置这个
                .asCustom(new ExportBottomPopup(WriteOriginalDetailGenerationActivity.this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The success message ends with the SD card path so the user can see where
                        // the file went.
                        String msg = getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath();
                        gotoSaveContent2Txt(msg);
                    }

                    @Override
                    public void onExportWeChat() {
                        // Shows the generic success toast before handing the file to WeChat.
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(WriteOriginalDetailGenerationActivity.this,new File(path));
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
        // Stops the background thread so it no longer writes to the view model after the activity
        // is gone.
        timer.cancel();
        // Sets the shared loading flag back to false when this screen is destroyed, however it was
        // left.
        WriteCommonUtils.setIsLoading(false);
    }
}
