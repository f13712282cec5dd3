/*
 * Shows a generated text with a typewriter effect and offers copy, save-to-txt, export and WeChat
 * sharing of it. Router injection fills the page parameters, and initData passes four of them to
 * the view model before calling postSystemXwz. A Timer thread then copies
 * baseContentObservableField into contentObservableField one character per tick. View model events
 * open the popups and run the actions. Saving and sharing first check storage permissions, and
 * onDestroy stops the timer.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.app.ActivityCompat;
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
import com.dorleza.module_home.databinding.ActivityLittleRedBookGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.LittleRedBookGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 小红书生成页
 */
@Route(path = RouterActivityPath.Home.PAGER_LITTLE_RED_BOOK_GENERATION_DETAIL)
public class LittleRedBookGenerationDetailActivity extends BaseActivity<ActivityLittleRedBookGenerationDetailBinding, LittleRedBookGenerationDetailViewModel> {

    /**
     * These are filled from Intent extras by the ARouter injector in initParam; initData reads
     * them, so they hold their values only after that injection.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String otherNumberWords;
    String aiStyle;
    /**
     * One background Timer thread drives the typewriter effect; it keeps ticking until the page is
     * destroyed, when it is cancelled.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContentObservableField of the next character to reveal; it is read and
     * advanced only on the timer thread once initTimer starts it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_little_red_book_generation_detail;
    }

    @Override
    public LittleRedBookGenerationDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LittleRedBookGenerationDetailViewModel.class);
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
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.otherNumberWordsObservableField.set(otherNumberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        // Starting at the current displayed length stops already shown text from being appended
        // twice. This requires contentObservableField to be non-null here, or length() throws.
        index = viewModel.contentObservableField.get().length();

        // The task has no delay and a 50 ms period, so it reveals about 20 characters a second; a
        // 400-character result takes roughly 20 seconds. It runs on the Timer thread, not the UI
        // thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder spannableStringBuilder = viewModel.baseContentObservableField.get();
                // When the full text is missing or already fully shown, the tick does nothing but
                // the timer keeps running. Text that arrives or grows later is therefore still
                // revealed.
                if (ValidUtils.isValid(spannableStringBuilder) && index < spannableStringBuilder.length()) {
                    String charAt = String.valueOf(spannableStringBuilder.charAt(index));
                    // Example: displayed "ab", full "abcd", index 2 gives "abc", then index
                    // becomes 3. Building from string concatenation drops any spans already in the
                    // displayed text.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + charAt));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, aBoolean -> {
            onBackPressed();
            finish();
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, o -> {
            // The permission popup appears only when all three permissions are denied. If any one
            // is granted, for example READ_MEDIA_IMAGES, the export sheet opens directly.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        showEBottomPopup();
                    }
                });
            } else {
                showEBottomPopup();
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, s -> {
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, aBoolean -> {
            // Created lazily on the first event; later events reuse the same field.
            if (mArticleGeneratedBasePopupView == null) {
                initArticleGeneratedPopup();
            }
            if (aBoolean) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, s -> {
            // Same all-three-denied check as for export; on success the full text is saved with
            // the default "saved" toast.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        gotoSaveContent2Txt();
                    }
                });
            } else {
                gotoSaveContent2Txt();
            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, s -> {
            // Copies the event's string, not the file, to the system clipboard under the label
            // "text".
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", s);
            cm.setPrimaryClip(clipData);
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, s -> {
            // Sharing writes a txt file first and hands that File to WeChat sharing. The save
            // therefore happens, with its toast, before the share starts.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(LittleRedBookGenerationDetailActivity.this, new File(path));
                    }
                });
            } else {
                String path = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(LittleRedBookGenerationDetailActivity.this, new File(path));
            }
        });
        // Shows any message string the view model posts as a short toast.
        viewModel.uiCO.showShortActionEvent.observe(this, s -> ToastUtils.showShort(s));
    }


    /**
     * Asks the user to agree to saving through a confirm popup, and only then requests the read
     * permissions from getReadPermissionArray for all mime types. The listener runs only if the
     * request result is granted; a denial or a cancel does nothing.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(LittleRedBookGenerationDetailActivity.this)
                                .request(getReadPermissionArray(LittleRedBookGenerationDetailActivity.this, SelectMimeType.ofAll()))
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

    /**
     * Callback for onRxPermissions, called only after the permission result is true.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Null until the first showArticleGeneratedActionEvent; after that it is shown or dismissed
     * according to the event's boolean.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside cannot close this progress popup; it closes when its onFinish callback
        // fires or when the view model sends false.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // onFinish posts the dismissal to the UI thread, because popup views must
                        // be changed there.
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
        // Uses the plain "save successful" text as the toast.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Saves the full generated text rather than the displayed, animated text, so an export made
     * mid-animation contains the whole result. The timestamp in the name keeps
     * repeated saves from overwriting each other. Returns the path from FileUtils, and the toast
     * is shown whatever the outcome.
     */
    private String gotoSaveContent2Txt(String toastTitle) {
        String filePath = SDCardUtils.getSDCardPath();
        // The name is "小红书" followed by the current epoch milliseconds, for example 小红书 plus
        // thirteen digits plus ".txt". This requires baseContentObservableField to be non-null, or
        // toString() throws.
        String fileFullName = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), filePath, "小红书" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(toastTitle);
        return fileFullName;
    }

    private void showEBottomPopup() {
        XPopup.Builder builder = new XPopup.Builder(this);
        ExportBottomPopup exportBottomPopup = new ExportBottomPopup(this, new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                // The TXT export toast appends the SD card directory to the success text, so the
                // user sees where the file went.
                gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
            }

            @Override
            public void onExportWeChat() {
                // The WeChat option saves with the default toast, then shares the saved file.
                String fileFullName = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(LittleRedBookGenerationDetailActivity.this, new File(fileFullName));
            }

            @Override
            public void onCancel() {

            }
        });
        builder.isDestroyOnDismiss(true).asCustom(exportBottomPopup).show();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before super.onDestroy so no tick writes to the view model after
        // teardown. Once cancelled, a Timer cannot be scheduled again.
        timer.cancel();
        super.onDestroy();
        // Clears the shared loading flag in WriteCommonUtils when this page closes.
        WriteCommonUtils.setIsLoading(false);
    }

}
