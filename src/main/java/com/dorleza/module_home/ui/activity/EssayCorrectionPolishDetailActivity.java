/*
 * Shows a polished essay for a given polishId, reveals it with a typewriter effect, and lets the
 * user export, save, copy or share it. initData starts a timer that every 50 ms copies one more
 * character from the view model's base content into its displayed content, then stores the id and
 * calls postSystemZwrs. Everything else reacts to view-model events. Export, save and share may
 * first ask for read permissions behind a confirm popup. They then write the full base content to
 * a text file, which sharing hands to WeChatPayInstance.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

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
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.config.SelectMimeType;
import com.dorleza.library_mvvm.utils.FileUtils;
import com.dorleza.library_mvvm.utils.SDCardUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAiPolishGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AiPolishGenerationDetailViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Home.PAGER_ESSAY_CORRECTION_POLISH_DETAIL)
public class EssayCorrectionPolishDetailActivity extends BaseActivity<ActivityAiPolishGenerationDetailBinding, AiPolishGenerationDetailViewModel> {

    /**
     * Callback that onRxPermissions runs only after the user confirms the popup and the permission
     * request reports true.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Filled by ARouter injection from the "polishId" extra in initParam. It stays null if the
     * route carried no such extra.
     */
    String polishId;

    /**
     * Built lazily on the first showArticleGeneratedActionEvent and reused for every later show or
     * dismiss of that event.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    /**
     * The timer runs on its own background thread for as long as this activity exists; it is
     * cancelled in onDestroy.
     */
    Timer timer =new Timer();//实例化Timer类
    /**
     * Position of the next character of the base content to reveal. It starts at the length of
     * the text already shown, and is then only read or advanced by the timer task.
     */
    int index=0;
    AtomicBoolean isAppending = new AtomicBoolean(false);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_polish_generation_detail;
    }

    @Override
    public AiPolishGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AiPolishGenerationDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // Runs the Autowired injector, which sets polishId before initData copies it into the view
        // model.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The timer starts before the request is posted, so it is already ticking when base
        // content arrives. It simply does nothing until then.
        initTimer();
        viewModel.polishIdObservableField.set(polishId);
        viewModel.postSystemZwrs();
    }

    private void initTimer() {
        // contentObservableField must already hold a non-null value here, or length() throws. If
        // it already holds 10 characters, the reveal starts at base character 10.
        index = viewModel.contentObservableField.get().length();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // The task runs on the Timer's own thread, not the main thread. It reads the base
                // content fresh on each tick, so new content set later by the view model is picked
                // up.
                SpannableStringBuilder content = viewModel.baseContentObservableField.get();
                // A tick does nothing while the base content fails ValidUtils.isValid or is fully
                // revealed. For a 120-character text starting from empty, the last character
                // appears after 120 ticks, about 6 seconds.
                if (ValidUtils.isValid(content) && index < content.length()) {
                    String charCharater = String.valueOf(content.charAt(index));
                    // Concatenation turns the shown text into a plain String, so any spans are
                    // dropped. A new builder instance is set each time because ObservableField
                    // only notifies when the reference changes.
                    viewModel.contentObservableField.set(new SpannableStringBuilder(viewModel.contentObservableField.get() + charCharater));
                    index++;
                }
            }
        }, 0, 50);//0s后开始任务，隔50ms再次执行该任务；
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the timer thread. Without it the task would keep writing into the view
        // model after the activity is destroyed.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //导航栏返回点击事件
        viewModel.uiCO.navBackActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean data) {
                onBackPressed();
                finish();
            }
        });

        //导航栏导出点击事件
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                // The permission prompt is offered only when all three read permissions are
                // denied. If any one of them is granted, the export popup opens directly.
                if(ActivityCompat.checkSelfPermission(EssayCorrectionPolishDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(EssayCorrectionPolishDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(EssayCorrectionPolishDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    //无权限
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

        //显示AI生成内容事件
        viewModel.uiCO.showAIContentActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
            }
        });

        //显示文章生成弹框
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // Lazy creation means a hide event that arrives first still builds the popup
                // before dismissing it.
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

        //出现保存内容到本地事件
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Same three-permission rule as the export event. The file is written only after a
                // grant or when a permission is already held.
                if(ActivityCompat.checkSelfPermission(EssayCorrectionPolishDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(EssayCorrectionPolishDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(EssayCorrectionPolishDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    //无权限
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

        //出现复制内容到剪贴板事件
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Copies the event's content, not the base content, as plain text under the label
                // "text". No toast is shown.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", content);
                clipboard.setPrimaryClip(clip);
            }
        });

        //出现分享保存内容到微信事件
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                if(ActivityCompat.checkSelfPermission(EssayCorrectionPolishDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(EssayCorrectionPolishDetailActivity.this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(EssayCorrectionPolishDetailActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    //无权限
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            // The text file is written first, which also shows the save-success
                            // toast, and its returned path is wrapped in a File for the WeChat
                            // share.
                            String filePath =gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(EssayCorrectionPolishDetailActivity.this, new File(filePath));
                        }
                    });
                } else {
                    String filePath =gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(EssayCorrectionPolishDetailActivity.this, new File(filePath));
                }
            }
        });

        //显示ShortToast
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                ToastUtils.showShort(data);
            }
        });

    }

    /**
     * Asks for confirmation before requesting the runtime permissions. Cancelling the popup, or a
     * denied request, ends silently without calling the listener.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(
                        new ConfirmCancelCenterPopup(this,
                                getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data),
                                new ConfirmCancelListener() {
                                    @Override
                                    public void onConfirm() {
                                        RxPermissions rxPermissions = new RxPermissions(EssayCorrectionPolishDetailActivity.this);
                                        rxPermissions
                                                .request(BaseActivity.getReadPermissionArray(EssayCorrectionPolishDetailActivity.this, SelectMimeType.ofAll()))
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
                                }))
                .show();
    }


    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(
                        new ArticleGeneratedCenterPopup(this,
                                "文章生成中，请稍等...",
                        new ArticleGeneratedListener() {
                            @Override
                            public void onFinish() {
                                // onFinish may not arrive on the main thread, so the dismiss is
                                // posted to the UI thread.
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
     * Save with the default success message. Both the save and share paths use it.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * Writes the full generated text (the base content), even if the typewriter effect is still
     * running. The file name carries a millisecond timestamp so
     * that repeated saves do not overwrite one another. The success toast is shown without
     * checking the result of the write.
     */
    private String gotoSaveContent2Txt(String successTip) {
        String sdCardPath = SDCardUtils.getSDCardPath();
        // Writes the text into the directory returned by SDCardUtils. The path FileUtils returns
        // is handed back unchanged, so the share callers build their File from it.
        String filePath = FileUtils.writeTxtToFile(viewModel.baseContentObservableField.get().toString(), sdCardPath, "改写润色" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(successTip);
        return filePath;
    }

    /**
     * 显示导出点击弹框
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // Appends the target directory to the success tip, so the toast tells the
                        // user where the file went.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Writes the file with the default save toast before opening the WeChat
                        // share with that file.
                        String filePath =gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(EssayCorrectionPolishDetailActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }


}
