/*
 * Takes a topic, keyword, word count and style from the route's extras, passes them to the view
 * model and calls postSystemXwz, then reveals whatever text the view model puts in baseContent one
 * character every 50 ms by appending to content from a Timer. Observers on the view model's uiCO
 * events drive the rest of the screen: a blocking progress popup, clipboard copy, toasts, and
 * saving the full text to a timestamped .txt file, optionally followed by a WeChat share. Storage
 * actions first go through a confirm popup and a runtime permission request when all three read
 * permissions are ungranted. onDestroy stops the timer and clears a shared loading flag.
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
import com.dorleza.module_home.databinding.ActivityNewMediaWritingGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.NewMediaWritingGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 新媒体文章详情
 */
@Route(path = RouterActivityPath.Home.PAGER_NEW_MEDIA_WRITING_GENERATION_DETAIL)
public class NewMediaWritingGenerationDetailActivity extends BaseActivity<ActivityNewMediaWritingGenerationDetailBinding, NewMediaWritingGenerationDetailViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_media_writing_generation_detail;
    }

    @Override
    public NewMediaWritingGenerationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(NewMediaWritingGenerationDetailViewModel.class);
    }

    /**
     * Package-private so the generated injector in this package can assign them directly; each
     * stays null when the caller supplies no matching extra.
     */
    String topicArticle;
    String keyword;
    String numberWords;
    String aiStyle;

    @Override
    public void initParam() {
        // initData copies the four fields into the view model, so they carry the caller's values
        // only if this injection has already run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the reveal timer before the inputs are set and postSystemXwz is called; the timer
        // idles until baseContent becomes valid, so no text is lost by starting early.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        viewModel.postSystemXwz();
    }

    /**
     * One Timer thread runs every tick; it is cancelled in onDestroy.
     */
    Timer timer = new Timer();

    AtomicBoolean isAppending = new AtomicBoolean(false);

    private void initTimer() {
        // Precondition: contentObservableField must already hold a non-null value. Starting at its
        // current length resumes after text already shown, e.g. with 3 characters present the
        // first tick copies baseContent.charAt(3).
        index = viewModel.contentObservableField.get().length();

        // Fires at once and then every 50 ms on the Timer's own thread, appending at most one
        // character per tick, so a 600-character text takes about 30 seconds to appear fully.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseContent = viewModel.baseContentObservableField.get();
                if (ValidUtils.isValid(baseContent)) {
                    // Once index reaches the end the timer keeps firing but does nothing; if
                    // baseContent later grows, the reveal continues from where it stopped.
                    if (index < baseContent.length()) {
                        String c = String.valueOf(baseContent.charAt(index));
                        // Rebuilds content from its plain string plus the new character, so spans
                        // on the old value are dropped and the field receives a new object each
                        // tick. charAt works on UTF-16 units, so a surrogate-pair character
                        // appears over two ticks.
                        viewModel.contentObservableField.set(new SpannableStringBuilder(String.valueOf(viewModel.contentObservableField.get()) + c));
                        index++;
                    }
                }
            }
        }, 0, 50);

    }

    /**
     * Position in baseContent of the next character to reveal; only the timer task advances it
     * after initTimer sets it.
     */
    int index = 0;

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                NewMediaWritingGenerationDetailActivity.this.onBackPressed();
                finish();
            }
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // 检查是否已经授权
                if (ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    // 如果没有授权，请求权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            showEBottomPopup();
                        }
                    });
                } else {
                    // 已授权，执行操作
                    showEBottomPopup();
                }
            }
        });
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String contentStr) {
            }
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // Built lazily on the first event; the same reference then serves every later show
                // or dismiss.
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
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // 检查是否已经授权
                if (ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    // 如果没有授权，请求权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                } else {
                    // 已授权，执行操作
                    gotoSaveContent2Txt();
                }
            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String contentStr) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Puts the event's string on the clipboard as plain text labelled "text".
                ClipData clipData = ClipData.newPlainText("text", contentStr);
                cmb.setPrimaryClip(clipData);
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // 检查是否已经授权
                if (ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(NewMediaWritingGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    // 如果没有授权，请求权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // Sharing saves the full text to a file first, which also shows the
                            // save toast, then hands that file to the WeChat share call.
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(NewMediaWritingGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                } else {
                    // 已授权，执行操作
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(NewMediaWritingGenerationDetailActivity.this, new File(filePath));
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
     * Shows a confirm popup; on confirm it requests the read permissions from
     * getReadPermissionArray for all media types. RxPermissions emits true only when every
     * requested permission is granted, so the listener runs only then; a denial or a cancel does
     * nothing further.
     */
    private void onRxPermissions(OnRxPermissionsListener onRxPermissionsListener) {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(NewMediaWritingGenerationDetailActivity.this)
                                .request(getReadPermissionArray(NewMediaWritingGenerationDetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean && onRxPermissionsListener != null) {
                                            onRxPermissionsListener.onSuccess();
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
     * 生成中弹窗
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside cannot close this popup; only a dismiss from the activity or the
        // listener's onFinish removes it.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // Dismisses on the UI thread whichever thread delivers onFinish.
                        NewMediaWritingGenerationDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    /**
     * Plain save path used by the save and share actions, with the generic success message.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    private String gotoSaveContent2Txt(String successMsg) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        // The timestamp in the file name keeps repeated saves from overwriting each other; the
        // saved text is the full generated baseContent, not only what has been revealed so far.
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, "新媒体写作" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(successMsg);
        return filePath;
    }

    /**
     * Single callback run only after the permission request reports every permission granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    private void showEBottomPopup() {
        // The TXT choice saves with a message that appends the storage root path; the WeChat
        // choice saves with the generic message and then shares the saved file.
        new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
            @Override
            public void onExportTXT() {
                gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
            }

            @Override
            public void onExportWeChat() {
                String filePath = gotoSaveContent2Txt();
                WeChatPayInstance.getInstance().gotoWeChatAppShare(NewMediaWritingGenerationDetailActivity.this, new File(filePath));
            }

            @Override
            public void onCancel() {

            }
        })).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks, so the Timer thread no longer writes into the view model
        // after the activity is gone.
        timer.cancel();
        // Resets the shared loading flag held in WriteCommonUtils when the screen closes.
        WriteCommonUtils.setIsLoading(false);
    }
}
