/*
 * Shows an AI-written article by revealing its text one character at a time. The launch parameters
 * are injected from the Intent and copied into the view model, and then the view model is asked to
 * generate. As the full text grows in baseContentObservableField, a 50 ms timer copies the next
 * character into contentObservableField. View model events drive a loading popup, a clipboard
 * copy, saving the full text to a .txt file, and sharing that file through WeChat; saving and
 * sharing first pass through a confirm dialog and a storage permission request. onDestroy stops
 * the timer and clears the shared writing-loading flag.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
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
import com.dorleza.module_home.databinding.ActivityAiEssayGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AiEssayGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AI文章生成之-文章详情界面
 */
@Route(path = RouterActivityPath.Home.PAGER_AI_ESSAY_GENERATION_DETAIL)
public class AiEssayGenerationDetailActivity extends BaseActivity<ActivityAiEssayGenerationDetailBinding, AiEssayGenerationDetailViewModel> {

    /**
     * This is a single background thread that runs the reveal loop. It is cancelled in onDestroy,
     * and a cancelled Timer cannot be scheduled again, so initTimer must not run after that.
     */
    Timer timer = new Timer();  // 定时器实现文字的效果
    /**
     * Counts the characters of the full text already copied into the displayed text. It is set
     * once in initTimer and afterwards read and advanced only on the timer thread.
     */
    int index = 0;  // 下标

    /**
     * These four fields are filled from Intent extras by ARouter.inject in initParam and stay null
     * when the caller passed nothing; initData hands them to the view model.
     */
    String topicArticle;//主题文章
    String keyword;//关键词
    String numberWords;//字数
    String aiStyle;//AI风格
    /**
     * Built lazily by initArticleGeneratedPopup the first time the loading event fires, then
     * reused for every later show or dismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;//文章生成中弹窗

    AtomicBoolean isAppending = new AtomicBoolean(false); // 是否正在追加

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_essay_generation_detail;
    }

    @Override
    public AiEssayGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AiEssayGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills topicArticle, keyword, numberWords and aiStyle from the extras. initData copies
        // those fields into the view model, so injection has to happen before it runs.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The timer starts before the generation request, so characters appear as soon as the view
        // model begins filling the full text; until then each tick finds nothing to copy.
        super.initData();
        // 1-1.打开定时器
        initTimer();
        // 2-1.设置上一个页面传递过来的数据
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.keywordObservableField.set(keyword);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        // 3-1.发送Android端生成内容
        viewModel.postSystemXwz();
    }

    /**
     * Starts the typewriter loop. On every tick it compares index with the length of the full text
     * and, while index is behind, appends exactly one character to the displayed text.
     */
    private void initTimer() {
        // Starting from the current displayed length means text already on screen is not repeated.
        // This needs contentObservableField to hold a non-null value at this point.
        index = viewModel.contentObservableField.get().length();
        // The first tick runs at once and then every 50 ms, which is about 20 characters a second.
        // A 1000-character article therefore needs about 50 seconds to reveal fully, even if it
        // arrived all at once.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder origin = viewModel.baseContentObservableField.get();
                // Ticks do nothing while the full text is empty or fully shown, so the loop idles
                // until more text arrives. Example: with full text "abcd" and index 2, the next
                // ticks append 'c', then 'd', then stop at index 4.
                if (ValidUtils.isValid(origin) && index < origin.length()) {
                    String c = String.valueOf(origin.charAt(index));
                    // String concatenation turns the displayed text into a plain String before
                    // wrapping it again, so each tick sets a new builder and spans on the old
                    // value are not carried over.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get()+c));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs the normal back handling and then finishes the activity explicitly.
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean onClick) {
                AiEssayGenerationDetailActivity.this.onBackPressed();
                AiEssayGenerationDetailActivity.this.finish();
            }
        });
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The confirm-and-request flow runs only when all three read permissions are
                // denied. If any one of them is granted, the export popup opens straight away.
                if (ActivityCompat.checkSelfPermission(AiEssayGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AiEssayGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AiEssayGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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
            public void onChanged(@Nullable String s) {
            }
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean showLoading) {
                // The popup is created on the first event, whether that event asks to show or to
                // hide.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                // True shows the generating popup and false dismisses it.
                if (showLoading) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // This uses the same gate as export: the dialog and request appear only when none
                // of the three permissions is granted, otherwise the text is saved at once.
                if (ActivityCompat.checkSelfPermission(AiEssayGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AiEssayGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AiEssayGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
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

        // Copies the string carried by the event, not the on-screen text, to the system clipboard
        // as plain text labelled "text".
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // 获得粘贴版
                ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 存放剪贴内容
                ClipData mClipData = ClipData.newPlainText("text", s);
                // 放置到粘贴版
                clip.setPrimaryClip(mClipData);
            }
        });

        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The file is written first and its returned path is passed to the WeChat share.
                // Sharing therefore always sends a freshly saved copy with its own timestamped
                // name.
                if (ActivityCompat.checkSelfPermission(AiEssayGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AiEssayGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AiEssayGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    onRxPermissions(() -> {
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiEssayGenerationDetailActivity.this, new File(filePath));
                    });
                } else {
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(AiEssayGenerationDetailActivity.this, new File(filePath));
                }
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String resourceName) {
                // Shows the event string as a short toast.
                ToastUtils.showShort(resourceName);
            }
        });

    }

    /**
     * Asks for consent before any runtime request: a confirm popup appears, and read permissions
     * for all media types are requested only on confirm. Cancelling does nothing, so the listener
     * never runs.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        new RxPermissions(AiEssayGenerationDetailActivity.this).request(BaseActivity.getReadPermissionArray(AiEssayGenerationDetailActivity.this, SelectMimeType.ofAll())).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                // RxPermissions emits true only when every requested permission
                                // was granted. A partial or full denial stops here with no
                                // feedback.
                                if (!aBoolean) return;
                                if (listener != null) listener.onSuccess();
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
     * Builds the generating popup once. A tap outside cannot close it, so it goes away only on a
     * false loading event or through onFinish.
     */
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismiss is posted through runOnUiThread, so the popup closes on the
                        // main thread whichever thread reports the finish.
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
     * A continuation that runs after the user confirms and every requested permission is granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Saves with the generic success toast and returns the path of the written file.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full generated text from baseContentObservableField, not the partly revealed
     * display text, so a save during the reveal still stores everything received so far.
     */
    private String gotoSaveContent2Txt(String toastString) {
        String SDCardRoot = SDCardUtils.getSDCardPath();
        // The file goes to the external storage root with the current epoch milliseconds in its
        // name, so each save creates a new file instead of overwriting the last. The toast is
        // shown whatever writeTxtToFile returns.
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), SDCardRoot, "AI写文章" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(toastString);
        return filePath;
    }

    /**
     * Offers two outputs. The TXT export shows a toast ending with the storage root path; the
     * WeChat export saves a file and then shares it. Cancel just closes the popup.
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiEssayGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops further ticks, so no character is appended to the view model
        // after the screen is gone. The writing-loading flag shared through WriteCommonUtils is
        // also cleared here.
        super.onDestroy();
        // 停止逐字显示的定时器
        timer.cancel();
        // 4-3.关闭允许写作Loading标识
        WriteCommonUtils.setIsLoading(false);
    }
}
