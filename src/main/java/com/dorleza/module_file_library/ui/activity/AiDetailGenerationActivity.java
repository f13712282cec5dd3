/*
 * Shows one stored question-and-answer entry and carries out the UI events its view model raises.
 * initParam reads the JSON extra, and initData parses it and fills the view model's entry and id
 * fields. initViewObservable then subscribes to the copy, save, export and share events. When no
 * read permission is held, save, export and share first show a confirmation popup and request
 * permissions through RxPermissions, and they run only if the request is granted. Saving writes
 * the entry's answer to a timestamped .txt file under the SD card path, and sharing hands that
 * file to WeChat.
 */
package com.dorleza.module_file_library.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_base.utils.wechat.WeChatPayInstance;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.ExportBottomPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.widget.popup.listener.OnExportBottomListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.config.SelectMimeType;
import com.dorleza.library_mvvm.utils.FileUtils;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SDCardUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.module_file_library.BR;
import com.dorleza.module_file_library.R;
import com.dorleza.module_file_library.databinding.ActivityAiDetailGenerationBinding;
import com.dorleza.module_file_library.ui.AppViewModelFactory;
import com.dorleza.module_file_library.ui.viewmodel.AiDetailGenerationViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * One saved generation from the file library: its question and answer, with the result actions
 * (rewrite, save, export, copy, share). The caller sends the whole entry as JSON under "jsonStr";
 * its id is then fetched again from the server.
 */
@Route(path = RouterActivityPath.FileLibrary.PAGER_AI_DETAIL_GENERATION)
public class AiDetailGenerationActivity extends BaseActivity<ActivityAiDetailGenerationBinding, AiDetailGenerationViewModel> {
    /**
     * 文件内容(QuestionLogEntity的json)
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_detail_generation;
    }

    /**
     * Goes through AppViewModelFactory so the view model is built with the Application and the
     * shared repository. ViewModelProviders keeps the same instance across configuration changes.
     */
    @Override
    public AiDetailGenerationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AiDetailGenerationViewModel.class);
    }

    @Override
    public void initParam() {
        // No ARouter injector exists for this page, so the extra is read from the intent.
        Bundle extras = getIntent().getExtras();
        // jsonStr stays null when no extras arrive. initData then sets the view model fields only
        // if JsonUtils returns an entity.
        if (extras != null) {
            jsonStr = extras.getString("jsonStr");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The entry the list showed is shown at once; the view model's onCreate, which runs after
        // this, fetches it again by this id.
        QuestionLogEntity questionLogEntity = JsonUtils.getObject(jsonStr, QuestionLogEntity.class);
        if (questionLogEntity != null) {
            viewModel.questionObservableField.set(questionLogEntity);
            viewModel.questionIdObservableField.set(questionLogEntity.getId());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //导出底部弹窗
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Without a read permission the sheet appears only after the user confirms and the
                // request is granted. A cancel or a refusal leaves it unshown.
                if (!hasReadPermission()) {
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
        //保存到本地
        viewModel.uiCO.saveContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                // The event's text is not used here; the file is written from the answer in the
                // view model's stored entry.
                if (!hasReadPermission()) {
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
        //复制到剪切板
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                // Copy needs no permission, and it copies exactly the event's payload rather than
                // the stored entry's answer.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                //创建一个新的文本clip对象
                ClipData clipData = ClipData.newPlainText("text", text);
                //把clip对象放在剪切板中
                clipboardManager.setPrimaryClip(clipData);
            }
        });
        //分享
        viewModel.uiCO.shareContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                // Share writes the answer to a file first and then passes that file to WeChat, so
                // it goes through the same permission path as saving.
                if (!hasReadPermission()) {
                    onRxPermissions(new OnRxPermissionsListener() {
                        @Override
                        public void onSuccess() {
                            String filePath = gotoSaveContent2Txt();
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(AiDetailGenerationActivity.this, new File(filePath));
                        }
                    });
                } else {
                    String filePath = gotoSaveContent2Txt();
                    WeChatPayInstance.getInstance().gotoWeChatAppShare(AiDetailGenerationActivity.this, new File(filePath));
                }
            }
        });
    }

    /**
     * True when any one of the read permissions is granted, as the generation pages check it.
     */
    private boolean hasReadPermission() {
        // READ_MEDIA_IMAGES and READ_MEDIA_VISUAL_USER_SELECTED are the media read permissions on
        // newer Android releases, where READ_EXTERNAL_STORAGE alone no longer grants this access.
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Its callback runs only after the permission request reports that it was granted.
     */
    private interface OnRxPermissionsListener {
        void onSuccess();
    }

    /**
     * Shows a one-shot confirmation dialog. Only confirming starts the runtime request, and
     * cancelling does nothing, so the pending action is dropped.
     */
    private void onRxPermissions(OnRxPermissionsListener listener) {
        new XPopup.Builder(this).isDestroyOnDismiss(true) //对于只使用一次的弹窗，最好启用此功能，避免内存泄漏。不要在new Builder前写此方法！！！
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(AiDetailGenerationActivity.this);
                        // Requests the read permissions that BaseActivity lists for all media
                        // types. RxPermissions emits true only when every requested permission is
                        // granted.
                        rxPermissions
                                .request(BaseActivity.getReadPermissionArray(AiDetailGenerationActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // A false result ends the flow silently, with no message,
                                        // and a null listener is skipped.
                                        if (aBoolean && listener != null) {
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
     * Saves with the generic success message. The save, share and WeChat-export paths all go
     * through here.
     */
    private String gotoSaveContent2Txt() {
        return gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful));
    }

    /**
     * 保存文本
     *
     * @param msg 保存后提示的文字
     */
    private String gotoSaveContent2Txt(String msg) {
        String filePath = SDCardUtils.getSDCardPath();
        // get() is null when neither initData nor the view model has set an entry, and in that
        // case this line throws NullPointerException.
        String text = viewModel.questionObservableField.get().getAnswer();
        // A save at millisecond count N is named 文件库N.txt, so saves in different milliseconds land
        // in different files. The path that comes back is the one share wraps in a File.
        String writeTxtPath = FileUtils.writeTxtToFile(text, filePath, "文件库" + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(msg);
        return writeTxtPath;
    }

    /**
     * 底部导出
     */
    private void showEBottomPopup() {
        new XPopup.Builder(this).isDestroyOnDismiss(true) //对于只使用一次的弹窗，最好启用此功能，避免内存泄漏。不要在new Builder前写此方法！！！
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        // Export appends the SD card path to the success text, so the toast tells
                        // the user where the file was written.
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath());
                    }

                    @Override
                    public void onExportWeChat() {
                        // Export to WeChat saves with the generic message and then shares that
                        // same file.
                        String filePath = gotoSaveContent2Txt();
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiDetailGenerationActivity.this, new File(filePath));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }
}
