/*
 * Takes an article topic and style from router extras, copies them into the view model, and asks
 * it to generate text with postSystemXwz. A fixed-rate timer copies characters one at a time from
 * baseContentObservableField into contentObservableField, using index as the shared cursor. The
 * activity observes the view model's uiCO events to go back, show or hide a progress popup,
 * export, save, copy, share and show toasts. Export, save and share run at once if any of three
 * read permissions is granted, and otherwise only after the user confirms a dialog and grants the
 * request. onDestroy stops the timer and clears the loading flag in WriteCommonUtils.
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
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.dorleza.module_home.databinding.ActivityIntelligentTranslationGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.IntelligentTranslationGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows generated translation text by revealing it gradually, and offers export, copy and share of
 * the full generated text.
 */
@Route(path = RouterActivityPath.Home.PAGER_INTELLIGENT_TRANSLATION_GENERATION_DETAIL)
public class IntelligentTranslationGenerationDetailActivity extends BaseActivity<ActivityIntelligentTranslationGenerationDetailBinding, IntelligentTranslationGenerationDetailViewModel> {
    /**
     * The timer runs on its own background thread, not the main thread, and is cancelled when
     * the activity is destroyed.
     */
    Timer timer = new Timer();
    /**
     * Position of the next character to copy from baseContentObservableField. It is read and
     * advanced only on the timer thread after initTimer sets it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);
    /**
     * Built on the first showArticleGeneratedActionEvent by initArticleGeneratedPopup, then reused
     * for later show and dismiss events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;
    /**
     * Filled from the "topicArticle" intent extra when initParam runs the injector. It stays null
     * when the extra is absent.
     */
    @Autowired()
    String topicArticle;
    @Autowired()
    String aiStyle;

    /**
     * Callback that onRxPermissions runs only when the permission request reports success.
     */
    private interface OnRxPermissionsListener{
        void onSuccess();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_intelligent_translation_generation_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public IntelligentTranslationGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(IntelligentTranslationGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the intent extras, and initData later copies them into
        // the view model.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();

        // The timer starts before the request is posted, so it picks up characters as soon as
        // baseContentObservableField receives them.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.aiStyleObservableField.set(aiStyle);

        viewModel.postSystemXwz();
    }

    // Reveals the generated text one character every 50 ms.
    private void initTimer() {
        // Starting at the length of the text already shown avoids appending it again. For example,
        // if 10 characters are shown, the first tick copies the source character at index 10.
        index = viewModel.contentObservableField.get().length();
        // With no delay and a 50 ms period, this gives about 20 characters per second. The ticks
        // run on the timer thread, not the main thread.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder stringBuffer = viewModel.baseContentObservableField.get();
                // A tick does nothing until ValidUtils.isValid accepts the source text. Once index
                // reaches the source length, ticks also do nothing, and the timer keeps running
                // idle until onDestroy cancels it.
                if (ValidUtils.isValid(stringBuffer)){
                    if (index<stringBuffer.length()){
                        String content = String.valueOf(stringBuffer.charAt(index));
                        // The string concatenation turns the current content into a plain String,
                        // so spans on it are dropped. A new builder is set on every tick, which
                        // makes the field notify its bindings.
                        viewModel.contentObservableField.set(new SpannableStringBuilder().append(viewModel.contentObservableField.get()+content));
                        index ++;
                    }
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
            // Any one of these three read permissions is enough to go straight to the export
            // popup. Otherwise the confirm dialog and permission request come first.
            if (ActivityCompat.checkSelfPermission(IntelligentTranslationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(IntelligentTranslationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(IntelligentTranslationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                    showEBottomPopup();
            }else {
                onRxPermissions(()->{
                    showEBottomPopup();
                });
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, s -> {

        });
        // true shows the progress popup and false dismisses it. The popup is created first if
        // needed, so both branches have an instance.
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, aBoolean -> {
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
            if (ActivityCompat.checkSelfPermission(IntelligentTranslationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(IntelligentTranslationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(IntelligentTranslationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                    gotoSaveContent2Txt();
            }else {
                onRxPermissions(()-> {
                    gotoSaveContent2Txt();
                });
            }
        });
        // Copying needs no permission. The event's string goes onto the clipboard as plain text
        // with the label "text".
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, s -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", s);
            clipboardManager.setPrimaryClip(clipData);
        });
        // Sharing first writes the full content to a txt file, then passes that file path to
        // gotoWeChatAppShare.
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, s -> {
            if (ActivityCompat.checkSelfPermission(IntelligentTranslationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(IntelligentTranslationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(IntelligentTranslationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(IntelligentTranslationGenerationDetailActivity.this, new File(path));
            }else {
                onRxPermissions(()-> {
                    String path = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(IntelligentTranslationGenerationDetailActivity.this, new File(path));
                });
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, s -> {
            ToastUtils.showShort(s);
        });
    }

    /**
     * Shows a confirm dialog first. Only on confirm does it request the read permissions for all
     * mime types through RxPermissions. If the user cancels or the request fails, the listener
     * never runs.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(IntelligentTranslationGenerationDetailActivity.this)
                                .request(BaseActivity.getReadPermissionArray(IntelligentTranslationGenerationDetailActivity.this, SelectMimeType.ofAll()))// 请求权限 结果以boolean类型返回
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // RxPermissions emits true only when every requested
                                        // permission is granted, so a partial grant skips the
                                        // callback.
                                        if (aBoolean && listener!=null) {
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

    private void initArticleGeneratedPopup() {
        // Touching outside cannot close this popup. It closes through a false event or through its
        // onFinish callback.
        this.mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // runOnUiThread makes sure the dismissal runs on the main thread, whatever
                        // thread calls onFinish.
                        IntelligentTranslationGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    private String gotoSaveContent2Txt() {
         // Overload used by save and share that shows the default save-successful message.
         return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }
    /**
     * Writes the full result, not only the revealed part, to a timestamped file under the SD card
     * root and shows the given toast text; it returns the path from writeTxtToFile.
     */
    private String gotoSaveContent2Txt(String tv) {
        String path = SDCardUtils.getSDCardPath();
        // The name is a fixed prefix followed by the current System.currentTimeMillis() digits, so
        // saves made in different milliseconds produce different files.
        String fileName = "智能翻译" + System.currentTimeMillis() + ".txt";
        // This reads baseContentObservableField, not contentObservableField, so the file gets the
        // whole generated text even if the reveal has not finished.
        String file = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(),
                path,
                fileName);
        ToastUtils.showShort(tv);
        return file;
    }

    private void showEBottomPopup() {
        // The TXT option saves the file and shows the export-succeeded text with the SD card root
        // appended. The share option saves with the default message and then shares the file.
        // Cancel does nothing.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded)+SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                       String path = gotoSaveContent2Txt();
                       WeChatPayInstance.getInstance().gotoWeChatAppShare(IntelligentTranslationGenerationDetailActivity.this, new File(path));
                    }

                    @Override
                    public void onCancel() {

                    }
                })).show();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer first stops further ticks from writing to the view model during and
        // after destruction.
        timer.cancel();
        super.onDestroy();

        // Resets the shared loading flag when this screen goes away.
        WriteCommonUtils.setIsLoading(false);
    }

}
