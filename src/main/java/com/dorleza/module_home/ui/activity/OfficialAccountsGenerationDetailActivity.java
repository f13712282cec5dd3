/*
 * Shows an article built from four launch parameters and reveals it with a typewriter effect.
 * Intent extras are injected in initParam, copied into the view model in initData, and then
 * postSystemXwz is called. A Timer copies baseContentObservableField into contentObservableField
 * one character at a time. View-model events drive the loading popup, clipboard copy, toasts, and
 * saving or sharing the text as a .txt file. Save and share first pass through a consent popup and
 * a permission request when no read permission is granted. onDestroy cancels the timer.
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
import com.dorleza.module_home.databinding.ActivityOfficialAccountsGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.OfficialAccountsGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = RouterActivityPath.Home.PAGER_OFFICIAL_ACCOUNTS_GENERATION_DETAIL)
public class OfficialAccountsGenerationDetailActivity extends BaseActivity<ActivityOfficialAccountsGenerationDetailBinding, OfficialAccountsGenerationDetailViewModel> {

    /**
     * The loading popup is built on the first showArticleGeneratedActionEvent and reused for every
     * later show and dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * This single background timer drives the reveal. It is cancelled in onDestroy, and a
     * cancelled Timer cannot schedule tasks again.
     */
    Timer timer = new Timer();
    /**
     * Position of the next character of baseContentObservableField to reveal. It starts at the
     * length of the text already shown; then only the timer thread changes it, and it is never
     * reset, so new base content is revealed from this position on.
     */
    int index = 0;

    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_official_accounts_generation_detail;
    }

    @Override
    public OfficialAccountsGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(OfficialAccountsGenerationDetailViewModel.class);
    }

    /**
     * These four fields are filled from the intent extras of the same names when initParam injects
     * them. Each stays null when its extra is absent.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    @Override
    public void initParam() {
        // Runs the injector for this class, which copies the four extras into the fields below. It
        // has to run before initData copies those fields into the view model.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is posted, so it is already polling by the time base
        // content is set.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    // Appends one character of the generated content every 50 ms (typewriter effect)
    private void initTimer() {
        // Starting at the length of the text already held in contentObservableField stops that
        // text from being repeated. This call requires contentObservableField to hold a non-null
        // value here.
        index = viewModel.contentObservableField.get().length();
        // run executes on the Timer's own thread, not the main thread, with no initial delay and a
        // 50 ms period. At that rate, 1,000 characters take about 50 seconds to appear.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder spannableStringBuilder = viewModel.baseContentObservableField.get();
                // A tick does nothing while the base content fails ValidUtils.isValid or is fully
                // revealed. For example, with 300 base characters and index 300 it returns at
                // once, and it resumes if the base content later grows past 300.
                if (ValidUtils.isValid(spannableStringBuilder) && index < spannableStringBuilder.length()) {
                    String word = String.valueOf(spannableStringBuilder.charAt(index));
                    // Concatenating with a String turns the current content into plain text, so
                    // the new builder carries no spans. Each tick allocates a fresh builder
                    // holding all the text revealed so far.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + word));
                    index += 1;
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
                // The consent popup appears only when none of the three read permissions is
                // granted. If any one of them is granted, the export popup opens at once.
                if(ActivityCompat.checkSelfPermission(OfficialAccountsGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(OfficialAccountsGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(OfficialAccountsGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED){
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                }else{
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
                // The popup is created on the first event, whether true or false. A false event
                // that arrives first therefore builds the popup and dismisses it without ever
                // showing it.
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
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // This uses the same permission gate as the export event. Here the action is a
                // save that shows the save-successful toast.
                if(ActivityCompat.checkSelfPermission(OfficialAccountsGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(OfficialAccountsGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(OfficialAccountsGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED){
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                }else{
                    gotoSaveContent2Txt();
                }

            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ClipboardManager cm = (ClipboardManager) OfficialAccountsGenerationDetailActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("text", s));
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(ActivityCompat.checkSelfPermission(OfficialAccountsGenerationDetailActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(OfficialAccountsGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(OfficialAccountsGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED){
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // Share writes the full content to a new .txt file first, then
                            // hands that file to WeChat.
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(OfficialAccountsGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                }else{
                    // When no consent is needed, the file is written and shared directly. The path
                    // returned by gotoSaveContent2Txt is wrapped in a File and handed to WeChat.
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(OfficialAccountsGenerationDetailActivity.this, new File(filePath));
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
     * Shows a confirm popup asking the user to agree to saving data. Only on confirm does it
     * request, through RxPermissions, the read permissions that getReadPermissionArray returns for
     * all media types. The listener runs only when that request emits true. Cancelling, or a
     * refused request, ends without any callback.
     */
    private void onRxPermissions(OnRxPermissionsListener listener){
        new XPopup.Builder(this).isDestroyOnDismiss(true) //销毁
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(OfficialAccountsGenerationDetailActivity.this);
                                rxPermissions.request(getReadPermissionArray(OfficialAccountsGenerationDetailActivity.this,
                                        SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            if (listener != null) {
                                                listener.onSuccess();
                                            }
                                        }
                                    }});
                    }
                    @Override
                    public void onCancel() {
                    }
                })
                )
                .show();
    }

    /**
     * This is the callback for onRxPermissions. It is called only after the user confirms and the
     * permission request emits true.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Builds the loading popup but does not show it, and touching outside the popup does not
     * dismiss it. When the popup calls onFinish, the dismiss is posted to the main thread,
     * whichever thread onFinish runs on.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this).isDestroyOnDismiss(true) //销毁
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
                }))
        ;
    }

    /**
     * Saves with the standard save-successful toast and returns the path that
     * FileUtils.writeTxtToFile reports.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Saves the full base content, not only what the typewriter has revealed so far. The name gets
     * a millisecond timestamp, so repeated saves create new files. The success toast is shown
     * whatever writeTxtToFile returns.
     */
    private String gotoSaveContent2Txt(String successfulStr) {
        // The SD card root, as given by SDCardUtils, is the target directory for every saved file.
        String filePath = SDCardUtils.getSDCardPath();
        filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), filePath, "公众号" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(successfulStr);
        return filePath;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this).isDestroyOnDismiss(true) //销毁
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The toast text is the TXT-export message followed by the SD card path,
                        // which is the directory the file was written to.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // WeChat export writes a new .txt file first, as the share event does, and
                        // then shares that file.
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(OfficialAccountsGenerationDetailActivity.this, new File(filePath));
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
        // Cancelling here stops the reveal task, so it no longer updates the view model after the
        // page is destroyed. The shared loading flag in WriteCommonUtils is then cleared.
        timer.cancel();
        WriteCommonUtils.setIsLoading(false);
    }
}
