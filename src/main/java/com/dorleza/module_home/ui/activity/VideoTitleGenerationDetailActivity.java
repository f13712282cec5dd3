/*
 * Screen that receives a topic, keyword and AI style from its launch intent and copies them into
 * view model fields, then calls postSystemXwz. A 50 ms timer copies whatever
 * baseContentObservableField holds into contentObservableField one character at a time, which
 * gives a typing effect. The activity observes view model events: it shows and hides a progress
 * popup, copies text to the clipboard, shows toasts, and saves the full content to a .txt file on
 * external storage, optionally sharing that file through WeChat. Save, export and share first pass
 * a storage permission gate, which asks the user to confirm before the system permission request.
 * The injected fields must be set in initParam before initData copies them into the view model.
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
import com.dorleza.module_home.databinding.ActivityVideoTitleGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = RouterActivityPath.Home.PAGER_VIDEO_TITLE_GENERATION_DETAIL)
public class VideoTitleGenerationDetailActivity extends BaseActivity<ActivityVideoTitleGenerationDetailBinding, VideoTitleGenerationDetailViewModel> {

    /**
     * Shared by initTimer and onDestroy. A cancelled Timer cannot be scheduled again (it throws
     * IllegalStateException), so initTimer must run at most once per activity instance.
     */
    Timer timer = new Timer();
    /**
     * Count of baseContent characters already copied into the displayed content. After initTimer,
     * it is read and advanced only on the timer thread.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    // Filled from intent extras by the generated ARouter injector
    String topicArticle;
    String keyword;
    String aiStyle;

    /**
     * Created lazily by the first showArticleGeneratedActionEvent, so it is null until that event
     * arrives.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_title_generation_detail;
    }

    @Override
    public VideoTitleGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoping the view model to this activity keeps it across configuration changes. The
        // factory supplies its constructor arguments.
        return ViewModelProviders.of(this, factory).get(VideoTitleGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills topicArticle, keyword and aiStyle from intent extras. A missing extra leaves its
        // field null.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is bound into the layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the view model fields are set. initTimer reads
        // contentObservableField right away, so that field must already hold a non-null value
        // here.
        initTimer();

        // These values can be null if the launch intent lacked the extras.
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.aiStyleObservableField.set(aiStyle);

        // Called after the three fields are set, so the view model sees the injected values.
        viewModel.postSystemXwz();
    }

    // Reveals the generated content one character every 50 ms
    private void initTimer() {
        // Starting at the current length continues the reveal instead of repeating it. If the
        // content already holds "Hi", the first tick appends baseContent.charAt(2).
        index = viewModel.contentObservableField.get().length();
        // Runs on the Timer's background thread, not the main thread; each tick appends at most
        // one character, so a 200-character result takes about 10 seconds to reveal. The timer
        // is cancelled in onDestroy.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                // A tick does nothing unless ValidUtils accepts baseContent and unrevealed
                // characters remain. The timer keeps firing once everything is shown, and resumes
                // appending if baseContent later grows.
                if (ValidUtils.isValid(baseContent) && index < baseContent.length()) {
                    char firstChar = baseContent.charAt(index);
                    String text = String.valueOf(firstChar);
                    // A new builder is set each time because ObservableField only notifies when
                    // the new value is a different reference.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + text));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops the timer thread from touching the view model
        // after the screen is gone.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Performs the default back handling, then calls finish on this activity.
                onBackPressed();
                finish();
            }
        });

        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The confirmation and permission request run only when all three read permissions
                // are missing. If any one is granted, the export popup opens at once.
                if (ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(Boolean aBoolean) {
                // Built on first use, so a false event arriving before any true still creates the
                // popup and then dismisses it.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }

                // true shows the progress popup and false dismisses it.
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
                // Same permission gate as export. It saves the content as a .txt file and shows
                // the default success toast.
                if (ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(String s) {
                // Puts the event's string on the system clipboard as plain text labelled "text".
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", s); // 创建一个文本剪贴数据
                clipboard.setPrimaryClip(clip); // 设置剪贴板的主剪贴数据
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same permission gate. The content is written to a .txt file first, and the
                // returned path is then handed to the WeChat share call as a File.
                if (ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(VideoTitleGenerationDetailActivity.this, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String pathFile = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoTitleGenerationDetailActivity.this, new File(pathFile));
                        }
                    });
                } else {
                    String pathFile = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoTitleGenerationDetailActivity.this, new File(pathFile));
                }

            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shows a short toast with the message the view model sent.
                ToastUtils.showShort(s);
            }
        });
    }

    /**
     * Shows a confirm/cancel popup. On confirm, it requests the read permissions for all media
     * types through RxPermissions. The listener runs only when the request emits true, meaning
     * every requested permission was granted. Cancel or a denial does nothing.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(VideoTitleGenerationDetailActivity.this)
                                .request(getReadPermissionArray(VideoTitleGenerationDetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // The null check lets callers pass no listener and just
                                        // trigger the permission request.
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
        // Tapping outside cannot close this popup, so it goes away only through a false event or
        // the popup's own finish callback.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // onFinish may come from a non-main thread, so the dismissal is posted to
                        // the UI thread.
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
        // Uses the generic save-successful string as the toast text.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String successText) {
        // Writes the whole baseContent, not the partly revealed text, into the SD card root. The
        // file name is the topic, then the current millis, then .txt; topic "Cats" at millis 12345
        // gives "Cats12345.txt", and a null topic gives a name starting with "null".
        String rootPath = SDCardUtils.getSDCardPath();
        // This throws NullPointerException if baseContentObservableField has never been set.
        String pathFile = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), rootPath,
                viewModel.topicArticleObservableField.get() + System.currentTimeMillis() + ".txt");
        // The toast shows whatever FileUtils returns. The returned path is what the share callers
        // wrap in a File.
        ToastUtils.showShort(successText);
        return pathFile;
    }

    private void showEBottomPopup() {
        // TXT export saves with a toast that adds the SD card root path. WeChat export saves with
        // the default toast and then shares the written file.
        ExportBottomPopup exportBottomPopup = new ExportBottomPopup(VideoTitleGenerationDetailActivity.this, new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
            }

            @Override
            public void onExportWeChat() {
                String pathFile = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoTitleGenerationDetailActivity.this, new File(pathFile));
            }

            @Override
            public void onCancel() {

            }
        });

        // Destroying the popup on dismiss means each export request builds a fresh
        // ExportBottomPopup.
        new XPopup.Builder(VideoTitleGenerationDetailActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(exportBottomPopup)
                .show();
    }

    /**
     * Callback that onRxPermissions runs only after the user confirms and the permissions are
     * granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

}
