/*
 * Shows generated text for a topic, keyword, word count and style taken from the route, revealing
 * it one character at a time. The four routed fields are filled by ARouter injection, copied into
 * the view model, and then postSystemXwz is called. A Timer thread copies the view model's base
 * content into its displayed content every 50 ms. Observers on the view model's uiCO events open
 * popups and copy to the clipboard, show toasts, save the base content to a text file, and share
 * that file through WeChatPayInstance. Save, export and share first ask for read permissions when
 * none of three is held.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.dorleza.module_home.databinding.ActivityVideoContentInspirationGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.VideoContentInspirationGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 视频内容灵感生成-详情页
 */
@Route(path = RouterActivityPath.Home.PAGER_VIDEO_CONTENT_INSPIRATION_GENERATION_DETAIL)
public class VideoContentInspirationGenerationDetailActivity extends BaseActivity<ActivityVideoContentInspirationGenerationDetailBinding, VideoContentInspirationGenerationDetailViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_content_inspiration_generation_detail;
    }

    @Override
    public VideoContentInspirationGenerationDetailViewModel initViewModel() {
        // Because ViewModelProviders scopes the view model to this activity, a recreated activity
        // gets the same instance.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VideoContentInspirationGenerationDetailViewModel.class);
    }

    /**
     * These stay null unless the launch intent carries a string extra with the same name.
     */
    @Autowired
    String topicArticle;
    @Autowired
    String keyword;
    @Autowired
    String numberWords;
    @Autowired
    String aiStyle;

    @Override
    public void initParam() {
        // This must run before initData copies the four fields into the view model; otherwise null
        // values are passed on.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        // This binds the view model to the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The typing loop is started before postSystemXwz, so it is already polling when base
        // content arrives.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    /**
     * The timer runs on its own background thread and is cancelled when the activity is
     * destroyed.
     */
    Timer timer = new Timer();
    /**
     * This is the position in base content of the next character to append. After initTimer sets
     * it, only the timer thread changes it.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    //逐字追加生成的内容，实现打字机效果
    private void initTimer() {
        // Starting at the displayed length skips text already shown: with 10 characters displayed,
        // the next character appended is base character 10. Content must be non-null here, or
        // length() throws.
        index = viewModel.contentObservableField.get().length();
        // The task runs on the Timer's thread, with no initial delay and a 50 ms fixed rate. That
        // is about 20 characters a second, so 1000 characters take roughly 50 seconds.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                // A tick does nothing while base content is invalid or fully copied, but the timer
                // keeps firing until onDestroy. If base content is replaced by shorter text, index
                // stays past its end and nothing more is appended.
                if (ValidUtils.isValid(baseContent) && index < baseContent.length()) {
                    String char2Str = String.valueOf(baseContent.charAt(index));
                    // Concatenating the builder with a String yields a plain String, so each tick
                    // builds a new builder holding the whole text without spans.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + char2Str));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops further ticks from touching the view model after the activity is
        // gone. A cancelled Timer cannot schedule tasks again.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听ViewModel返回回调
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean object) {
                // The back action is handled as a back press and is then followed by finish.
                onBackPressed();
                finish();
            }
        });
        //监听ViewModel导出回调
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object object) {
                // The request popup appears only when all three permissions are denied; if any one
                // is granted, the export popup opens at once. If the user cancels or refuses,
                // nothing more happens.
                if (ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    //申请权限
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
        //监听ViewModel AI内容回调
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
            }
        });
        //监听ViewModel文章生成中弹窗回调
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isShow) {
                // The popup is built on the first event and kept in a field for later show and
                // dismiss calls.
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
        //监听ViewModel保存回调
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                // The same three-permission check as for export applies here. Saving writes base
                // content, not the partly typed content, and toasts save_successful.
                if (ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    //申请权限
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
        //监听ViewModel复制回调
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                ClipboardManager cmb = (ClipboardManager) VideoContentInspirationGenerationDetailActivity.this.getSystemService(VideoContentInspirationGenerationDetailActivity.this.CLIPBOARD_SERVICE);
                // The copied text is the event's content string under the clip label "text", not a
                // value read from the view model.
                cmb.setPrimaryClip(ClipData.newPlainText("text", content));
            }
        });
        //监听ViewModel分享回调
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                if (ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoContentInspirationGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    //申请权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The file is written first and its returned path is what gets shared,
                            // so sharing always creates a new timestamped file.
                            String savePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoContentInspirationGenerationDetailActivity.this, new File(savePath));
                        }
                    });
                } else {
                    String savePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoContentInspirationGenerationDetailActivity.this, new File(savePath));
                }

            }
        });
        //监听ViewModel提示回调
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String content) {
                // Any message the view model posts on this event is shown as a short toast.
                ToastUtils.showShort(content);
            }
        });
    }

    /**
     * The user first sees a confirm popup. Only onConfirm requests permissions, and RxPermissions
     * emits true only when every requested permission is granted, so listener.onSuccess runs only
     * in that case. onCancel does nothing, which ends the flow.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(VideoContentInspirationGenerationDetailActivity.this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        //开启权限
                        RxPermissions rxPermission = new RxPermissions(VideoContentInspirationGenerationDetailActivity.this);
                        String[] readPermissionUrls = getReadPermissionArray(VideoContentInspirationGenerationDetailActivity.this, SelectMimeType.ofAll());
                        rxPermission.request(readPermissionUrls).subscribe(new Consumer<Boolean>() {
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
                }))
                .show();
    }

    /**
     * This field is shared by the show/hide observer and the popup's own onFinish callback.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside cannot close this popup; it closes only on onFinish or a false show
        // event.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(VideoContentInspirationGenerationDetailActivity.this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // Posting the dismiss to the UI thread means it runs there whatever thread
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

    private String gotoSaveContent2Txt() {
        String message = getString(com.dorleza.library_res.R.string.save_successful);
        // Save and share both use this overload, so both show the generic success message.
        return gotoSaveContent2Txt(message);
    }

    private String gotoSaveContent2Txt(String message) {
        // The file goes into the folder returned for the SD card, and the same path is added to
        // the export message in showEBottomPopup.
        String sdCardPath = SDCardUtils.getSDCardPath();
        // The file name is the topic text followed by the current time in milliseconds, for
        // example "topic1700000000000.txt". A null topic would give "null…". The full base
        // content is written; it must be non-null here, or toString throws.
        String txtPath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath,
                viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The toast is shown whatever writeTxtToFile returns, and the returned path is passed on
        // to callers for sharing.
        ToastUtils.showShort(message);
        return txtPath;
    }

    private void showEBottomPopup() {
        // Both export choices write the same file. TXT export adds the SD card path to its success
        // message, while the WeChat choice saves with the default message and then shares the
        // file.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        String message = getString(com.dorleza.library_res.R.string.txt_export_succeeded);
                        gotoSaveContent2Txt(message + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String savePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoContentInspirationGenerationDetailActivity.this, new File(savePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * This callback is invoked only after the user confirms and every requested permission is
     * granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }
}
