/*
 * Shows an AI-written video script for a topic, word count and style passed in as route extras:
 * initData copies them into the view model and starts generation with postSystemXwz. A 50 ms timer
 * types the result out one character at a time, reading from the view model's baseContent and
 * appending to its content field. The view model drives everything else through uiCO events that
 * this activity observes: a progress popup, export, save to a .txt file, copy, share and toasts.
 * Save, export and share first go through a consent popup and RxPermissions when none of three
 * read permissions is granted. onDestroy stops the timer and clears WriteCommonUtils' loading
 * flag.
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
import com.dorleza.module_home.databinding.ActivityVideoScriptsGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.VideoScriptsGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Opened through ARouter at this path; the extras it is launched with are read in initParam.
 */
@Route(path = RouterActivityPath.Home.PAGER_VIDEO_SCRIPTS_GENERATION_DETAIL)
public class VideoScriptsGenerationDetailActivity extends BaseActivity<ActivityVideoScriptsGenerationDetailBinding, VideoScriptsGenerationDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_scripts_generation_detail;
    }

    @Override
    public VideoScriptsGenerationDetailViewModel initViewModel() {
        // The view model comes from the shared AppViewModelFactory, and ViewModelProviders keeps
        // one instance per activity across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoScriptsGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills topicArticle, numberWords and aiStyle from the Intent extras; initData reads those
        // fields, so they hold their Intent values only if this has already run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Route inputs filled by inject; each stays null when its extra is missing.
     */
    String topicArticle;
    String numberWords;
    String aiStyle;

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request, so it is already polling when baseContent arrives;
        // ticks that find no new character do nothing.
        initTimer();
        viewModel.topicArticleObservableField.set(topicArticle);
        viewModel.numberWordsObservableField.set(numberWords);
        viewModel.aiStyleObservableField.set(aiStyle);
        //        topicArticle,可使用提示词：2元买彩票为什么会被查？
        //        numberWords,字数：1000
        //        aiStyle ,AI风格：文笔流畅大气，层次分明 5

        //        调用后台接口调用AI生成文章
        viewModel.postSystemXwz();
    }

    /**
     * The timer is shared by this screen alone; it is scheduled in initData and cancelled in
     * onDestroy.
     */
    Timer timer = new Timer();
    /**
     * Position in baseContent of the next character to type, shared between the timer thread and
     * initTimer.
     */
    int index = 0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    //    打字机效果 ★
    private void initTimer() {
        // Starting at content's current length resumes typing after text already shown: with
        // content of 3 chars and baseContent of 10, positions 3 to 9 are typed, one per tick.
        index = viewModel.contentObservableField.get().length();
        // Runs on the Timer's own background thread, first at once and then every 50 ms, so a
        // 1000-character script takes about 50 seconds to appear.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                SpannableStringBuilder baseStr = viewModel.baseContentObservableField.get();
                // Appending stops once index reaches baseContent's length; if baseContent later
                // grows, the same task carries on from there.
                if (ValidUtils.isValid(baseStr) && index < baseStr.length()) {
                    String word = String.valueOf(baseStr.charAt(index));
//                    设置到前端 馀, 累加 使得字符串继续叠加
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + word));
                    index++;
                }
            }
        }, 0, 50);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                onBackPressed();
                finish();
            }
        });

//        点导出  ★
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The consent prompt appears only when all three read permissions are denied; if
                // any one is held, the export sheet opens straight away.
                if (ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
                        != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES)
                        != PackageManager.PERMISSION_GRANTED
                ) {
//                    未授权,去授权
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // Reached only after the user confirms and RxPermissions reports every
                            // requested permission granted.
                            showEBottomPopup();
                        }
                    });
                } else {
//                    已授权
                    showEBottomPopup();
                }
            }
        });

        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {


            }
        });

//        进行显示或者隐藏 生成AI 提示框
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean boo) {
                // The popup is built on the first event, whether that event asks to show or to
                // hide it.
                if (mArticleGeneratedBasePopupView == null) {
                    initArticleGeneratedPopup();
                }
                // true shows the generating popup; false dismisses it.
                if (boo) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });

        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same permission gate as export, but it saves directly with the default success
                // message.
                if (ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
                        != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES)
                        != PackageManager.PERMISSION_GRANTED
                ) {
//                    未授权,去授权
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            gotoSaveContent2Txt();
                        }
                    });
                } else {
//                    已授权
                    gotoSaveContent2Txt();
                }
            }
        });
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
//                复制到剪切板
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the event's string, not baseContent, to the clipboard as plain text with
                // the label "text".
                cm.setPrimaryClip(ClipData.newPlainText("text", s));
            }
        });
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

//                分享到 微信
                if (ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
                        != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(VideoScriptsGenerationDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES)
                        != PackageManager.PERMISSION_GRANTED
                ) {
//                    未授权,去授权
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoScriptsGenerationDetailActivity.this, new File(filePath));
                        }
                    });
                } else {
//                    已授权
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoScriptsGenerationDetailActivity.this, new File(filePath));
                }
            }
        });
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
    }



    /**
     * Asks for consent in a confirm popup, then requests the read permissions that
     * getReadPermissionArray returns for all mime types; listener runs only when all are granted,
     * and cancelling or any denial ends with no message.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能优化有帮助
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data),
                        new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {
                                new RxPermissions(VideoScriptsGenerationDetailActivity.this)
                                        .request(
                                                getReadPermissionArray(VideoScriptsGenerationDetailActivity.this,
                                                        SelectMimeType.ofAll())
                                        )
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean isAllGranted) throws Exception {
                                                if (isAllGranted && null != listener) {
                                                    listener.onSuccess();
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
     * Created once per activity by initArticleGeneratedPopup and reused for every show or hide
     * event.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside does not close it; it closes on a false event or when the popup reports
        // onFinish.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能优化有帮助
                .dismissOnTouchOutside(false)//触摸外部不关闭
                .asCustom(new ArticleGeneratedCenterPopup(this, "文章生成中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismiss is posted with runOnUiThread so it runs on the main thread
                        // whichever thread calls onFinish.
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
        // Saves with the plain save-successful message; the share paths use the returned file
        // path.
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full baseContent, not the text typed so far, to a new file in the SD-card root.
     * The file is named with the current milliseconds so each save gets its own file. Shows
     * succssMsg and returns the path that writeTxtToFile reports.
     */
    private String gotoSaveContent2Txt(String succssMsg) {
        String fileDir = SDCardUtils.getSDCardPath();
        String absolutePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), fileDir, "视频脚本" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(succssMsg);
        return absolutePath;
    }

    //    显示导出 底部栏
    private void showEBottomPopup() {
        new XPopup.Builder(VideoScriptsGenerationDetailActivity.this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能优化有帮助
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    // TXT export appends the SD-card path to its success toast so the user sees
                    // where the file went.
                    @Override
                    public void onExportTXT() {
//                      保存本地 TXT
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    // Saves a new file with the default message, then hands it to
                    // gotoWeChatAppShare.
                    @Override
                    public void onExportWeChat() {
//                          保存本地 TXT
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(VideoScriptsGenerationDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }

    /**
     * Callback for onRxPermissions, called only after consent is given and every permission is
     * granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the typing task; a cancelled Timer cannot be scheduled again.
        timer.cancel();
        // Clears the loading flag in WriteCommonUtils when this screen is destroyed.
        WriteCommonUtils.setIsLoading(false);
    }
}
