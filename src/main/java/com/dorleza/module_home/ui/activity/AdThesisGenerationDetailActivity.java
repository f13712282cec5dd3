/*
 * Shows AI-generated thesis text with a typewriter effect and lets the user export, save, copy or
 * share it. initParam runs the ARouter injection, and initData starts the reveal timer, copies
 * topicArticle and aiStyle into the view model and calls postSystemXwz. The view model fills
 * baseContentObservableField, and the timer thread copies it one character per tick into
 * contentObservableField. Events on viewModel.uiCO drive the popups, the permission prompt, the
 * clipboard and the .txt writes. onDestroy cancels the timer and clears the WriteCommonUtils
 * loading flag.
 */
package com.dorleza.module_home.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;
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
import com.dorleza.module_home.databinding.ActivityAdThesisGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AdThesisGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = RouterActivityPath.Home.PAGER_THESIS_GENERATION_DETAIL)
public class AdThesisGenerationDetailActivity extends BaseActivity<ActivityAdThesisGenerationDetailBinding, AdThesisGenerationDetailViewModel> {
    /**
     * Runs every tick on one background thread. It is cancelled only in onDestroy, and a cancelled
     * Timer cannot be scheduled again, so initTimer must run at most once per instance.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContent of the next character to reveal. It is set in initTimer and then
     * advanced only by the timer thread.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ad_thesis_generation_detail;//定义了布局文件
    }

    @Override
    public AdThesisGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AdThesisGenerationDetailViewModel.class);
    }

    // 接收并初始化参数
    String topicArticle;
    /**
     * Both values are pushed into the view model in initData before postSystemXwz, so they must be
     * set by then.
     */
    String aiStyle;

    @Override
    public void initParam() {
        // Lets ARouter fill this activity's routed fields from the launch extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //使用定时器,每隔50ms,增加一个字符,实现逐字出出效果
        initTimer();

        // 设置话题 和 style
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.aiStyleObservableField.set(aiStyle);
        // The topic and style fields are set first so this request sees them. The timer is already
        // running, but its ticks do nothing until baseContent holds valid text.
        viewModel.postSystemXwz();
    }

    private void initTimer() {
        // Starting at the current content length keeps text that is already shown from being added
        // again. For example, if content already holds 10 characters, the first tick copies
        // baseContent[10]. content must be non-null here.
        index = viewModel.contentObservableField.get().length();
        // Ticks every 50 ms on the Timer's own background thread, starting at once. Each tick
        // copies at most one character from baseContent into content, so 1,000 characters take
        // about 50 seconds to reveal. The timer is cancelled in onDestroy, so it keeps ticking
        // until the screen is destroyed.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // baseContent is read fresh on every tick. If the view model replaces it with
                // longer text, the reveal continues from index. If the new text is no longer than
                // index, nothing more is added.
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseContent)){
                    if (index < baseContent.length()){
                        String s = String.valueOf(baseContent.charAt(index));
                        // The + concatenation turns both parts into plain strings, so any spans in
                        // baseContent are not carried into content. A new builder is set each
                        // time, so the field sees a changed value and notifies its observers, and
                        // this happens on the timer thread.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + s));
                        index++;
                    }
                }
            }
        }, 0, 50); // 延迟0ms后执行，每隔50ms执行一次
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The confirm-and-request popup appears only when none of the three read
                // permissions is granted. If any one of them is held, the export sheet opens at
                // once.
                if (ActivityCompat.checkSelfPermission(AdThesisGenerationDetailActivity.this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AdThesisGenerationDetailActivity.this, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AdThesisGenerationDetailActivity.this, android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(@Nullable String aiContent) {
            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isAppendings) {
                // The progress popup is built on the first event. true shows it and false
                // dismisses it.
                if (mArticleGeneratedBasePopupView == null)initArticleGeneratedPopup();
                if (isAppendings){
                    mArticleGeneratedBasePopupView.show();
                }else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String contents) {
                if (ActivityCompat.checkSelfPermission(AdThesisGenerationDetailActivity.this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AdThesisGenerationDetailActivity.this, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AdThesisGenerationDetailActivity.this, android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(@Nullable String contents) {
                // Puts the event's text on the system clipboard under the label "text".
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //"text"不直接显示
                ClipData mClipData = ClipData.newPlainText("text", contents);
                //将ClipData内容放到系统剪贴板里。
                mClipboardManager.setPrimaryClip(mClipData);
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String contents) {
                if (ActivityCompat.checkSelfPermission(AdThesisGenerationDetailActivity.this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AdThesisGenerationDetailActivity.this, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AdThesisGenerationDetailActivity.this, android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The text is written to a .txt file first, which also shows the save
                            // toast, and the returned path is wrapped in a File for the share
                            // call.
                            String saveContent = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(AdThesisGenerationDetailActivity.this, new File(saveContent));
                        }
                    });
                }else {
                    String saveContent = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(AdThesisGenerationDetailActivity.this, new File(saveContent));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }
    /**
     * Called only after the user confirms and the permission request reports a grant.
     */
    private interface OnRxPermissionsListener{
        void onSuccess();
    }
    /**
     * First shows a confirm dialog. On confirm, it asks for the read permissions BaseActivity
     * lists for all mime types. Cancelling, or a denied request, leaves the listener uncalled.
     */
    private void onRxPermissions(OnRxPermissionsListener listener){
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(AdThesisGenerationDetailActivity.this)
                                .request(BaseActivity.getReadPermissionArray(AdThesisGenerationDetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        // RxPermissions emits true here only when every requested
                                        // permission was granted.
                                        if (granted) {
                                            // 有已经允许的权限
                                            if (listener != null)listener.onSuccess();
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
    private BasePopupView mArticleGeneratedBasePopupView;
    /**
     * Touching outside does not close this popup. onFinish posts the dismiss to the UI thread, so
     * it runs on the main thread whichever thread invokes the listener.
     */
    private void initArticleGeneratedPopup(){
        mArticleGeneratedBasePopupView = (new XPopup.Builder(this))
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗对象，推荐设置这个
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        AdThesisGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    /**
     * Saves with the default save_successful toast.
     */
    private String gotoSaveContent2Txt(){
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }
    /**
     * Writes the full baseContent, not the partly revealed content, to the SD card root as 论文降重
     * followed by the current epoch milliseconds and .txt. Two saves in the same millisecond would
     * produce the same name. The toast is shown whatever writeTxtToFile returns, and that return
     * value is used as a file path by the share callers.
     */
    private String gotoSaveContent2Txt(String msg){
        String filepath = SDCardUtils.getSDCardPath();
        String saveContent = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), filepath, "论文降重"+System.currentTimeMillis()+".txt");
        ToastUtils.showShort(msg);
        return saveContent;
    }

    private void showEBottomPopup(){
        new XPopup.Builder(AdThesisGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(AdThesisGenerationDetailActivity.this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // The success toast has the SD card path appended so the user can find the
                        // file.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded)+ SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String saveContent2Txt = gotoSaveContent2Txt();
                        // Shares the file just written, so each share leaves a new .txt behind.
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AdThesisGenerationDetailActivity.this, new File(saveContent2Txt));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before super.onDestroy so that no later tick touches the view
        // model during teardown.
        timer.cancel();
        super.onDestroy();
        // Clears the shared loading flag when this screen goes away.
        WriteCommonUtils.setIsLoading(false);
    }
}
