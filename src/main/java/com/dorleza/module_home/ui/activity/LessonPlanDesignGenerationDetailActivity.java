/*
 * Shows an AI-generated lesson-plan text on a screen that reveals it a character at a time, and
 * lets the user export, copy or share it. initParam lets the router fill four fields from the
 * Intent extras, and initData copies them into the view model and calls postSystemXwz. A Timer
 * thread then moves characters one by one from the view model's baseContent into its displayed
 * content. initViewObservable maps view-model events to popups, a permission prompt, text-file
 * saving, the clipboard and WeChat sharing. Sharing always writes a txt file first and sends that
 * file. onDestroy stops the timer.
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
import com.dorleza.module_home.databinding.ActivityLessonPlanDesignGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.LessonPlanDesignGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 教学设计-生成详情界面
 */
@Route(path = RouterActivityPath.Home.PAGER_LESSON_PLAN_DESIGN_GENERATION_DETAIL)
public class LessonPlanDesignGenerationDetailActivity extends BaseActivity<ActivityLessonPlanDesignGenerationDetailBinding, LessonPlanDesignGenerationDetailViewModel> {

    /**
     * Package-private so the same-package injector can assign them directly; they stay null when
     * the extra is absent and no default was set.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_lesson_plan_design_generation_detail;
    }

    @Override
    public LessonPlanDesignGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LessonPlanDesignGenerationDetailViewModel.class);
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
        // initTimer runs before the request is made, so the reveal loop is already polling when
        // baseContent starts to fill.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // Runs after the four inputs are set, since the request reads them from the view model.
        viewModel.postSystemXwz();
    }

    /**
     * Timer tasks run on the Timer's own background thread, not the UI thread, and index is only
     * advanced there.
     */
    Timer timer = new Timer();
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);
    // Appends the generated text to the displayed content one character every 50 ms
    private void initTimer(){
        // Starting at the current displayed length avoids repeating characters already shown. For
        // example, with 3 characters shown and a 10-character baseContent, ticks append characters
        // 3 to 9, one per 50 ms, and catch up after 7 ticks, about 350 ms.
        index = viewModel.contentObservableField.get().length();
        // The task keeps firing after it catches up, so when baseContent later grows, the new
        // characters are revealed at the same rate.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder content = viewModel.baseContentObservableField.get();
                // Skips the tick while baseContent is invalid or fully shown, so an empty or
                // not-yet-arrived result appends nothing.
                if (ValidUtils.isValid(content) && index < content.length()){
                    String charAt = String.valueOf(content.charAt(index));
                    // The concatenation turns the current content into a String, so the new
                    // builder holds plain text only.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + charAt));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Handles the back-navigation event by calling onBackPressed and then finish on the
        // activity.
        viewModel.uiCO.navBackActionEvent.observe(this, aBoolean -> {
            onBackPressed();
            finish();
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, showExportBottomActionEventO -> {
            // The user is prompted only when all three read permissions are denied; if any one is
            // granted, the export popup opens directly.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED){
                // onSuccess runs only after the user confirms the dialog and the permission
                // request returns true; cancelling does nothing.
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        showEBottomPopup();
                    }
                });
            }else {
                showEBottomPopup();
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, s -> {

        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, isShow -> {
            // The progress popup is built lazily on the first event, and later events show or
            // dismiss the same view.
            if (mArticleGeneratedBasePopupView == null) {
                initArticleGeneratedPopup();
            }
            if (isShow) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, content -> {
            // Uses the same all-denied permission test as export before writing the txt file.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED){
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        gotoSaveContent2Txt();
                    }
                });
            }else {
                gotoSaveContent2Txt();
            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, content -> {
            // Copies the event's content as a plain-text clip labeled "text", replacing the
            // current primary clip.
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", content);
            clipboardManager.setPrimaryClip(clip);
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, content -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED){
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        // The file is written and the save toast shown first, and then the
                        // returned path is handed to WeChat sharing.
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(LessonPlanDesignGenerationDetailActivity.this, new File(path));
                    }
                });
            }else {
                String path = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(LessonPlanDesignGenerationDetailActivity.this, new File(path));
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, content -> {
            ToastUtils.showShort(content);
        });
    }

    /**
     * Callback fired when the requested permissions are granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * 检查权限
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {

        // A confirm dialog asks for the user's agreement before the system permission request is
        // shown.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // RxPermissions emits one Boolean, true only when every requested
                        // permission is granted, so partial grants do not trigger the listener.
                        new RxPermissions(LessonPlanDesignGenerationDetailActivity.this)
                                .request(BaseActivity.getReadPermissionArray(LessonPlanDesignGenerationDetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(
                                        new Consumer<Boolean>() {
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
                })).show();
    }

    private BasePopupView mArticleGeneratedBasePopupView;
    private void initArticleGeneratedPopup(){
        // Touching outside cannot close it, so it stays up until the view model sends false or the
        // popup's onFinish fires.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismiss is posted to the UI thread, so it works from whichever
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
     * Saves with the standard save-successful toast and returns the written file's path.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String toastStr) {
        String saveTxtPath = SDCardUtils.getSDCardPath();
        // Writes the full baseContent, not the partly revealed text, to the SD card root. The file
        // name is the topic, then the current milliseconds, then ".txt"; for example, topic "Math"
        // at 1234 ms gives "Math1234.txt".
        String path = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), saveTxtPath, (String)viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The toast is shown with whatever path writeTxtToFile returns.
        ToastUtils.showShort(toastStr);
        return path;
    }
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The TXT-export toast appends the SD card directory so the user can see
                        // where the file went.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String path = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(LessonPlanDesignGenerationDetailActivity.this, new File(path));
                    }

                    @Override
                    public void onCancel() {
                    }
                })).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the background task so it no longer reads or writes the view model once the
        // activity is gone.
        timer.cancel();
        // Clears the shared loading flag held by WriteCommonUtils when this screen is destroyed.
        WriteCommonUtils.setIsLoading(false);
    }
}
