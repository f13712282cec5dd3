/*
 * Shows a generated film review built from the topic, word count and style passed in as ARouter
 * extras, and lets the user export, save, copy or share it. initParam injects the extras, then
 * initData copies them into the view model and calls postSystemXwz. Meanwhile a Timer reveals the
 * view model's base content one character every 50 ms into the displayed content field, which
 * gives a typing effect. The observers react to view model events: a blocking loading popup,
 * permission-gated export, save and share that write the base text to a .txt file at the SD card
 * root, a clipboard copy and toasts. onDestroy cancels the timer and clears the WriteCommonUtils
 * loading flag.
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
import com.dorleza.module_home.databinding.ActivityVideoReviewsGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.VideoReviewsGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 影评生成详情
 */
@Route(path = RouterActivityPath.Home.PAGER_VIDEO_REVIEWS_GENERATION_DETAIL)
public class VideoReviewsGenerationDetailActivity extends BaseActivity<ActivityVideoReviewsGenerationDetailBinding, VideoReviewsGenerationDetailViewModel> {

    /**
     * Built lazily on the first showArticleGeneratedActionEvent, then shown or dismissed by later
     * events.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * One Timer per activity, started in initData with zero delay and cancelled in onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Number of base-content characters already copied into the displayed content. Set on the main
     * thread in initTimer and advanced on the Timer's background thread.
     */
    int index = 0;

    /**
     * Filled from the Intent extra of the same name by the generated ARouter injector. Stays null
     * when the extra is absent.
     */
    String topicArticle;
    String numberWords;
    String aiStyle;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_reviews_generation_detail;
    }

    @Override
    public VideoReviewsGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoReviewsGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // initData reads topicArticle, numberWords and aiStyle, so injection has to happen before
        // then.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is sent. Its ticks do nothing until the base content
        // passes ValidUtils.isValid.
        initTimer();

        // The three fields are set before postSystemXwz so the view model holds the user's inputs
        // when the call runs.
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    AtomicBoolean isAppending = new AtomicBoolean(false);

    private void initTimer() {
        // Throws if the content field is still null at this point. Starting at the current content
        // length avoids repeating text already shown: if content holds 3 characters, the first
        // tick copies base character index 3.
        index = viewModel.contentObservableField.get().length();
        // Delay 0 and period 50 ms, run on the Timer's own thread rather than the UI thread. Each
        // tick adds at most one character, so a 1,000-character review takes about 50 seconds to
        // appear in full.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder ssb = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(ssb)) {
                    // index never goes back. If the base text later grows, the ticks resume from
                    // where they stopped. If it shrinks below index, nothing more is appended.
                    if (index < ssb.length()) {
                        String word = String.valueOf(ssb.charAt(index));
                        // The concatenation goes through toString, so the new builder holds plain
                        // text and no spans carry over.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + word));
                        index++;
                    }
                }
            }
        }, 0, 50);    // 每 50 毫秒触发一次
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean basePopupView) {
                // Both calls are made, so the page closes even if onBackPressed does not finish
                // it.
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The three checks are joined with &&, so the confirmation and request run only
                // when none of the three permissions is granted. Any single grant goes straight to
                // the export popup.
                if (ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(String s) {

            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                // Created once here, on the first event.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                // The Boolean is unboxed, so a null value posted to this event would throw.
                if (isLoading) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // The posted content string is not used. gotoSaveContent2Txt writes the view
                // model's base text instead.
                if (ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
                // Unlike save and share, the copy uses the string carried by the event.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text", content);
                myClipboard.setPrimaryClip(myClip);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Same permission gate as export. The file is saved first and its returned path is
                // then handed to the WeChat share.
                if (ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoReviewsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String file = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoReviewsGenerationDetailActivity.this, new File(file));
                        }
                    });
                } else {
                    String file = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoReviewsGenerationDetailActivity.this, new File(file));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String tip) {
                ToastUtils.showShort(tip);
            }
        });
    }

    /**
     * Runs only after the runtime request reports that the permissions were granted.
     */
    private interface OnRxPermissionsListener {

        void onSuccess();
    }

    /**
     * Asks for consent in a confirmation popup before the system dialog. Cancelling drops the
     * pending action entirely. RxPermissions' request emits a single true only when every
     * requested permission is granted; otherwise the listener is not called.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(VideoReviewsGenerationDetailActivity.this);
                        rxPermissions
                                .request(getReadPermissionArray(VideoReviewsGenerationDetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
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

    private void initArticleGeneratedPopup() {
        // dismissOnTouchOutside(false) keeps the user from closing the loading popup. It goes away
        // only through the observer or through onFinish.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // runOnUiThread makes sure the dismiss happens on the main thread,
                        // whichever thread onFinish is called on.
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
        // Saves with the plain "save successful" tip; used by save, share and WeChat export.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full generated text (the base text), not only the typed part, to the SD
     * card root under a timestamped name; the toast shows regardless of whether writing succeeded.
     */
    private String gotoSaveContent2Txt(String tip) {
        // The file name carries a millisecond timestamp, so each save creates a new file instead
        // of overwriting one. The returned path is what the share paths wrap in a File.
        String root = SDCardUtils.getSDCardPath();
        // Throws if the base content field is still null.
        String file = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), root, "电影评论" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(tip);
        return file;
    }

    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // This tip appends the SD card root path so the toast tells the user where
                        // the file went.
                        String exportTip = getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath();
                        gotoSaveContent2Txt(exportTip);
                    }

                    @Override
                    public void onExportWeChat() {
                        // Saving shows its own toast before WeChat opens with the written file.
                        String file = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoReviewsGenerationDetailActivity.this, new File(file));
                    }

                    @Override
                    public void onCancel() {

                    }
                })).show();
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy, so no further tick touches the view model after the
        // page is gone. A cancelled Timer cannot be rescheduled, which fits its single start in
        // initData.
        timer.cancel();
        super.onDestroy();
        // Resets the loading flag in WriteCommonUtils when this page is destroyed, including when
        // it closes mid-generation.
        WriteCommonUtils.setIsLoading(false);
    }
}
