/*
 * Runs a generated-script screen. initParam lets ARouter fill topic, keyword, word count and style
 * from the intent, and initData starts the reveal timer, copies those four values into the view
 * model and then calls postSystemXwz. The timer task copies one character per tick from
 * baseContentObservableField into contentObservableField, and index counts how many characters
 * have been copied. initViewObservable connects view model events to popups, the clipboard, txt
 * saving and sharing through the WeChat helper. Save, export and share first check three storage
 * and media read permissions, and ask through a confirm popup only when none of them is granted.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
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
import com.dorleza.module_home.databinding.ActivityAiEssayGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.BringingScriptsGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;


/**
 * Shows the generated script. A 50 ms timer reveals it one character at a time, and the export,
 * save, copy and share events all act on the full generated text.
 */
@Route(path = RouterActivityPath.Home.PAGER_BRINGING_SCRIPTS_GENERATION_DETAIL)
public class BringingScriptsGenerationDetailActivity extends BaseActivity<ActivityAiEssayGenerationDetailBinding, BringingScriptsGenerationDetailViewModel> {


    /**
     * These four fields are filled only by the ARouter injection in initParam, and they stay null
     * when the intent carries no matching extras.
     */
    String topicArticle;//发的内容
    String keyword;//关键词
    String numberWords;//字数
    String aiStyle;//风格
    /**
     * Built on the first showArticleGenerated event and then kept here for later show and dismiss
     * calls.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * The Timer runs its task on a background thread, so the field updates in the task do not run
     * on the main thread. The timer is cancelled when the activity is destroyed.
     */
    Timer timer = new Timer();
    /**
     * The position in baseContentObservableField of the next character to reveal. It is read and
     * incremented on the timer thread.
     */
    int index = 0;

    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bringing_scripts_generation_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public BringingScriptsGenerationDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory來創建BringingScriptsGenerationDetailViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        BringingScriptsGenerationDetailViewModel bringingScriptsGenerationDetailViewModel = ViewModelProviders.of(this, factory).get(BringingScriptsGenerationDetailViewModel.class);
        return bringingScriptsGenerationDetailViewModel;
    }

    @Override
    public void initParam() {
        // Fills topicArticle, keyword, numberWords and aiStyle from the intent extras, and
        // initData reads them.
        ARouter.getInstance().inject(this);
    }



    @Override
    public void initData() {
        super.initData();


        // The task does nothing while base content is invalid, so starting the timer before the
        // request only makes it wait.
        initTimer();

        //传递过来的参数，直接赋值
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);

        // The four observable fields are set first, so their values are in place when
        // postSystemXwz runs.
        viewModel.postSystemXwz();

    }

    private void initTimer() {
        // Starts after any text already present, so the reveal continues instead of repeating it.
        // For example, if content already holds "Hi", index starts at 2 and the first tick appends
        // the base character at position 2. Content must be non-null here, or length() throws.
        index = viewModel.contentObservableField.get().length();
        // 定义定时器的事件处理逻辑
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder spannableStringBuilder = viewModel.baseContentObservableField.get();
                // When index reaches the base length, ticks do nothing but the timer keeps
                // running, so the reveal resumes if base content grows later. For example, with
                // base "abc" and empty content, ticks at 0, 50 and 100 ms append a, b and c, and
                // every later tick is a no-op.
                if(ValidUtils.isValid(spannableStringBuilder)&&index < spannableStringBuilder.length()) {
                    String s = String.valueOf(spannableStringBuilder.charAt(index));
                    // The text is rebuilt from string concatenation, so any spans already in
                    // content are dropped. A new builder is passed each time, and
                    // ObservableField.set notifies only when the reference changes, so this is
                    // what makes bound views update.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + s));
                    index++;
                }
            }
        };

// 计划执行定时器
        timer.scheduleAtFixedRate(timerTask, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Stops future ticks so the task no longer touches the view model after the screen is
        // gone.
        timer.cancel();
        super.onDestroy();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回
        viewModel.uiCO.navBackActionEvent.observe(this, aBoolean -> {
            onBackPressed();
            finish();
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, o -> {
            // The confirm popup appears only when all three permissions are denied. If any one of
            // them is granted, the export popup opens directly.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        // Reached only when the runtime request is granted. On denial nothing is
                        // shown.
                        showEBottomPopup();
                    }
                });
            }else{
                showEBottomPopup();
            }
        });

        // The event is observed but its value is ignored.
        viewModel.uiCO.showAIContentActionEvent.observe(this, s -> {
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, isShow -> {
            if (mArticleGeneratedBasePopupView == null) {
                initArticleGeneratedPopup();
            }

            // Both branches require the popup built just above. It is kept after dismissal and
            // reused on the next event.
            if (isShow) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, s -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        gotoSaveContent2Txt();
                    }
                });
            }else{
                gotoSaveContent2Txt();
            }
        });

        // Copies the event's payload string under the label "text", replacing the current primary
        // clip.
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, s -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("text", s);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, s -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                BringingScriptsGenerationDetailActivity.this.onRxPermissions(new OnRxPermissionsListener() {
                    @Override
                    public void onSuccess() {
                        // A new txt file is written on every share, because the file name contains
                        // the current milliseconds. Its path is handed to the share helper.
                        String savePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(BringingScriptsGenerationDetailActivity.this, new File(savePath));
                    }
                });
            }else{
                String savePath = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(BringingScriptsGenerationDetailActivity.this, new File(savePath));
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, s -> {
            ToastUtils.showShort(s);
        });


    }


    /**
     * RxPermissions动态申请权限，READ_EXTERNAL_STORAGE
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        // Shows a confirmation first, and runs the runtime permission request only on confirm.
        // Cancel does nothing, so the listener is never called. RxPermissions.request emits true
        // only when every requested permission is granted, so a partial grant also skips the
        // listener.
        XPopup.Builder builder = new XPopup.Builder(this).isDestroyOnDismiss(true);
        ConfirmCancelCenterPopup popup = new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
            @Override
            public void onConfirm() {
                RxPermissions rxPermission = new RxPermissions(BringingScriptsGenerationDetailActivity.this);
                rxPermission.request(getReadPermissionArray(BringingScriptsGenerationDetailActivity.this, SelectMimeType.ofAll()))//请求权限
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
        });
        builder.asCustom(popup).show();
    }


    /**
     * The popup cannot be closed by touching outside it, so it stays until onFinish or a hide
     * event dismisses it. onFinish may be called off the main thread, so the dismiss is posted
     * with runOnUiThread.
     */
    private void initArticleGeneratedPopup() {
        // 创建一个实现了 ArticleGeneratedListener 接口的匿名内部类
        ArticleGeneratedListener listener = new ArticleGeneratedListener() {
            @Override
            public void onFinish() {
                // 执行完毕之后关闭弹窗
                BringingScriptsGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mArticleGeneratedBasePopupView.dismiss();
                    }
                });
            }
        };

        mArticleGeneratedBasePopupView = new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", listener));
    }

    private String gotoSaveContent2Txt() {
        // Saves with the generic success message. Share and WeChat export use this overload to get
        // a file path.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full generated text, not only the revealed part, to the SD card root. The file
     * name is the topic plus the current milliseconds, e.g. "abc1700000000000.txt". The message is
     * shown no matter what the write returns. Base content being null here would throw.
     */
    private String gotoSaveContent2Txt(String msg) {
        //保存到txt文件
        String sdCardPath = SDCardUtils.getSDCardPath();
        String writeTxtToFilePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");

        ToastUtils.showShort(msg);
        return writeTxtToFilePath;
    }

    /**
     * Has a success callback only. Denial and cancel paths have no callback.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }
    /**
     * TXT export saves with a message that appends the SD card path. WeChat export saves with the
     * default message and then shares the returned file. Cancel only closes the sheet.
     */
    private void showEBottomPopup() {
        XPopup.Builder builder = new XPopup.Builder(this).isDestroyOnDismiss(true);
        OnExportBottomListener onTaskBottomListener = new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
            }

            @Override
            public void onExportWeChat() {
                String savePath = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(BringingScriptsGenerationDetailActivity.this, new File(savePath));
            }

            @Override
            public void onCancel() {

            }
        };
        ExportBottomPopup exportBottomPopup = new ExportBottomPopup(this, onTaskBottomListener);
        builder.asCustom(exportBottomPopup).show();
    }

}
