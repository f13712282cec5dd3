/*
 * Runs an intelligent question-and-answer chat screen bound to IntelligentQADetailViewModel,
 * reacting to the view model's uiCO events: sending or rewriting questions, exporting answers to
 * text or a share target, reading answers aloud, and picking images or files. A hold-to-talk
 * button drives asrUtils, and recognized text that was not cancelled is sent through
 * postSystemZnwd like typed text. onResume creates the recognizer and the speech synthesizer
 * lazily, opening history releases both, and onDestroy releases them again. itemAnswerViewModel
 * and audioLength are shared by the speak observers, audioStop and ttsHandler to tell when an
 * answer has finished playing.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_base.utils.MimeTypeUtils;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.library_base.utils.huoshan.HAsrUtils;
import com.dorleza.library_base.utils.wechat.WeChatPayInstance;
import com.dorleza.library_base.widget.easyphotos.utils.uri.UriUtils;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.ExportBottomPopup;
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
import com.dorleza.module_home.databinding.ActivityIntelligentQaDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.utils.baidutts.BaiduSynthUtils;
import com.dorleza.module_home.ui.viewmodel.IntelligentQAAnswerViewModel;
import com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel;
import com.dorleza.module_home.ui.viewmodel.IntelligentQAQuestionViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * Registered under the home router path so ARouter navigation can open this screen.
 */
@Route(path = RouterActivityPath.Home.PAGER_INTELLIGENT_QA_DETAIL)
public class IntelligentQADetailActivity extends BaseActivity<ActivityIntelligentQaDetailBinding, IntelligentQADetailViewModel> {

    /**
     * Null until the first onResume, and set back to null when history is opened so the next
     * onResume builds a new instance.
     */
    private HAsrUtils asrUtils;
    /**
     * True means the current or last recording is discarded, and audioInputEnd then ignores its
     * text; starting at true drops any result that arrives before a touch-down.
     */
    private boolean cancelAudio = true;
    /**
     * Built in onResume with ttsHandler as its callback target; every observer null-checks it
     * because opening history clears it.
     */
    private BaiduSynthUtils baiduSynthUtils;
    /**
     * The answer whose speaking flag is driven by playback; set by the speak and current-answer
     * events, cleared by audioStop.
     */
    private IntelligentQAAnswerViewModel itemAnswerViewModel;
    /**
     * Utterances queued but not yet reported finished by message 4. Example: batchSpeak returns 3,
     * one streamed chunk raises it to 4, and four numeric completion messages bring it to 0, which
     * ends playback.
     */
    private int audioLength = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_intelligent_qa_detail;
    }

    @Override
    public IntelligentQADetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(IntelligentQADetailViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initKeyboardListener();
    }

    @Override
    protected ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(View decorView, View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                //获取当前窗口可视区域大小
                decorView.getWindowVisibleDisplayFrame(rect);
                // 计算软键盘的高度
                int softKeyHeight = decorView.getContext().getResources().getDisplayMetrics().heightPixels - rect.height();
                // Padding changes only when the value differs, because setPadding triggers another
                // layout pass that calls this listener again. The list also jumps to its last item
                // so the newest message stays visible above the keyboard.
                if (softKeyHeight > 0) {
                    // 若不可视的高度大于0，说明键盘是弹出状态
                    if (contentView.getPaddingBottom() != softKeyHeight) {
                        binding.recyclerView.scrollToPosition(binding.recyclerView.getAdapter().getItemCount() - 1);
                        contentView.setPadding(0, 0, 0, softKeyHeight);
                    }
                } else {
                    // Keyboard hidden: padding is reset only if it is still set, which again
                    // avoids an extra layout pass.
                    if (contentView.getPaddingBottom() != 0) {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                }
            }
        };
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViewObservable() {
        viewModel.uiCO.showExportBottomActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The cast assumes position points at an answer item; its text becomes the export
                // content.
                showEBottomPopup(position, ((IntelligentQAAnswerViewModel) viewModel.qaItemObservableList.get(position)).anwserObservableField.get());
            }
        });
        viewModel.uiCO.onRewriteBottomActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // Removing index position-1 twice drops the question and then the answer that
                // shifted into its place. Example: position 3 removes items 2 and 3. Positions 0
                // and 1 are left untouched.
                if (position > 1) {//重写
                    viewModel.qaItemObservableList.remove(position - 1);//question
                    viewModel.qaItemObservableList.remove(position - 1);//answer
                }
            }
        });
        //发送消息
        viewModel.uiCO.onSendMsgActionEvent.observe(this, s -> {
            // Typed text, the IME send action and ASR results all arrive here and go to
            // postSystemZnwd.
            viewModel.postSystemZnwd(s);
        });
        viewModel.uiCO.onSendMsgDefaultActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
            }
        });
        binding.btnAudioInput.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // Recording starts only when the permission check passes, yet the down event is
                // consumed either way so that the later up or move events still reach this
                // listener.
                if (asrUtils.checkPermission(this)) {
                    cancelAudio = false;
                    asrUtils.recordBtnTouchDown();
                    setViewUi(view, true);
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                // On release cancelAudio keeps whatever the last move set, so audioInputEnd
                // decides whether the recognized text is sent.
                asrUtils.recordBtnTouchUp();
                setViewUi(view, false);
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                // A cancelled gesture marks the recording as discarded, stops the recorder and
                // restores the normal button UI.
                cancelAudio = true;
                asrUtils.recordBtnTouchUp();
                setViewUi(view, false);
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                // A y below 0 means the finger has moved above the button's top edge, which marks
                // the recording as cancelled; moving back down clears the mark.
                cancelAudio = motionEvent.getY() < 0;
                setAudioCancelUi(cancelAudio, false);
                return true;
            }
            return false;
        });
        viewModel.uiCO.smoothScrollToPositionActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                binding.recyclerView.smoothScrollToPosition(position);
            }
        });
        binding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEND) {
                    // Routes the text through the same event as other sends, then clears the input
                    // field.
                    viewModel.uiCO.onSendMsgActionEvent.setValue(viewModel.questionObservableField.get());
                    viewModel.questionObservableField.set(null);
                    return true;
                }
                return false;
            }
        });
        viewModel.uiCO.onSpeakActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer pos) {
                IntelligentQAAnswerViewModel answerViewModel =
                        (IntelligentQAAnswerViewModel) viewModel.qaItemObservableList.get(pos);
                // Only one answer shows as speaking at a time, so the previously tracked item has
                // its flag cleared when another one is tapped.
                if (itemAnswerViewModel != null && itemAnswerViewModel != answerViewModel) {
                    itemAnswerViewModel.speakRunningObservableField.set(false);
                }

                itemAnswerViewModel = answerViewModel;
                if (baiduSynthUtils != null) {
                    // Tapping the answer that is already speaking stops playback and also turns
                    // off automatic reading.
                    if (itemAnswerViewModel.speakRunningObservableField.get()) {
                        itemAnswerViewModel.speakRunningObservableField.set(false);
                        viewModel.isAutoAudioObservableField.set(false);
                        audioStop();
                    } else {
                        // No playback is started while an answer is still being generated; a toast
                        // asks the user to retry later.
                        if (viewModel.isSendingMsgObservableField.get()) {
                            ToastUtils.showShort(getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
                        } else {
                            //播放分割
                            baiduSynthUtils.stop();
                            itemAnswerViewModel.speakRunningObservableField.set(true);
                            audioLength = baiduSynthUtils.batchSpeak(itemAnswerViewModel.anwserShowObservableField.get());
                        }
                    }
                }
            }
        });

        viewModel.uiCO.onAudioSpeakActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                if (baiduSynthUtils != null) {
                    // Each streamed chunk is spoken as a separate utterance, so the counter grows
                    // by one to match its completion message.
                    audioLength++;
                    baiduSynthUtils.speak(text);
                }
            }
        });

        viewModel.uiCO.onAudioStopActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean row) {
                // true clears the flag of the tracked answer; false clears it on the last list
                // item. Both cases end in audioStop, which resets the counter.
                if (row) {
                    if (itemAnswerViewModel != null) {
                        itemAnswerViewModel.speakRunningObservableField.set(false);
                    }
                } else {
                    ((IntelligentQAAnswerViewModel) viewModel.qaItemObservableList.get(viewModel.qaItemObservableList.size() - 1)).speakRunningObservableField.set(false);
                }
                audioStop();
            }
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isStart) {
                // A new popup is built when none exists or the previous one was dismissed, and
                // isStart then shows or hides it.
                if (mArticleGeneratedBasePopupView == null || mArticleGeneratedBasePopupView.isDismiss()) {
                    String content = "智能问答生成中，请稍等...";
                    initArticleGeneratedPopup(content);
                }
                if (isStart) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
        //调用摄像头
        viewModel.uiCO.onOpenCameraEvent.observe(this, o -> ImageChooseUtils.switchToImg(this, 1, true));
        viewModel.uiCO.showShortActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                // Only valid text is toasted, and any exception from the check or the toast is
                // swallowed.
                try {
                    if (ValidUtils.isValid(text)) {
                        ToastUtils.showShort(text);
                    }
                } catch (Exception ignore) {
                }
            }
        });
        //历史记录
        viewModel.uiCO.onHistoryEvent.observe(this, row -> {
            // Both engines are released and nulled before navigating, so onResume on return
            // rebuilds them and shows the loading popup again.
            if (asrUtils != null) {
                asrUtils.uninitEngine();
            }
            asrUtils = null;
            if (baiduSynthUtils != null) {
                baiduSynthUtils.onDestroy();
            }
            baiduSynthUtils = null;
            ARouter.getInstance().build("/home/AIHistoryList").navigation();
        });
        viewModel.uiCO.qaItemObservableListRemoveActionEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer length) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        });
        viewModel.uiCO.onFileChooseEvent.observe(this, o -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, MimeTypeUtils.getMimeType());
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, 1111);
        });
        viewModel.uiCO.currentIntelligentQAAnswerActionEvent.observe(this, new Observer<IntelligentQAAnswerViewModel>() {
            @Override
            public void onChanged(IntelligentQAAnswerViewModel answerViewModel) {
                // Tracking the answer that is being produced lets ttsHandler's countdown and the
                // stop event clear the right speaking flag.
                itemAnswerViewModel = answerViewModel;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setViewUi(View view, boolean ready) {
        Button one = (Button) view;
        if (ready) {
            binding.tvAudioPrompt.setVisibility(View.VISIBLE);
            binding.imgLoad.setVisibility(View.VISIBLE);
            binding.imgLoad.setImageDrawable(ContextCompat.getDrawable(getBaseContext(), com.dorleza.library_res.R.drawable.ai_load));
            one.setBackgroundResource(com.dorleza.library_res.R.drawable.res_audio_input_send_bg);
            one.setText("");
        } else {
            binding.tvAudioPrompt.setVisibility(View.GONE);
            binding.imgLoad.setVisibility(View.GONE);
            // The animation is stopped before the drawable is removed. The cast assumes the
            // loading drawable is an AnimationDrawable, which startInput also starts.
            if (binding.imgLoad.getDrawable() != null) {
                ((AnimationDrawable) binding.imgLoad.getDrawable()).stop();
            }
            binding.imgLoad.setImageDrawable(null);
            // isScroll true leaves the background alone; the normal background is set on the next
            // line.
            setAudioCancelUi(false, true);
            one.setBackgroundResource(com.dorleza.library_res.R.drawable.res_audio_input_normal_bg);
            one.setText(getString(com.dorleza.library_res.R.string.long_click_speak));
        }
    }

    /**
     * isCancel picks the red release-to-cancel prompt and the cancel background. Otherwise the
     * normal prompt returns, and the recording background comes back only when isScroll is false,
     * as during a move gesture.
     */
    private void setAudioCancelUi(boolean isCancel, boolean isScroll) {
        if (isCancel) {
            binding.tvAudioPrompt.setText(getString(com.dorleza.library_res.R.string.release_and_cancel));
            binding.tvAudioPrompt.setTextColor(ContextCompat.getColor(getBaseContext(), com.dorleza.library_res.R.color.res_color_red_level_6));

            binding.btnAudioInput.setBackground(ContextCompat.getDrawable(getBaseContext(), com.dorleza.library_res.R.drawable.res_audio_input_send_cancel_bg));
        } else {
            binding.tvAudioPrompt.setText(getString(com.dorleza.library_res.R.string.touch_up_cancel));
            binding.tvAudioPrompt.setTextColor(ContextCompat.getColor(getBaseContext(), com.dorleza.library_res.R.color.res_color_text_level_1));
            if (!isScroll) {
                binding.btnAudioInput.setBackground(ContextCompat.getDrawable(getBaseContext(), com.dorleza.library_res.R.drawable.res_audio_input_send_bg));
            }
        }
    }

    /**
     * Clearing itemAnswerViewModel makes ttsHandler ignore any completion messages still pending
     * for the stopped queue.
     */
    private void audioStop() {
        if (baiduSynthUtils != null) {
            baiduSynthUtils.stop();
        }
        itemAnswerViewModel = null;
        audioLength = 0;
    }

    /**
     * what 2 dismisses the loading popup. what 4 carries an utterance id, and only ids that parse
     * as integers count down audioLength; other ids throw inside the try and leave the counter
     * unchanged. When the count reaches 0, the speaking flag is cleared and audioStop runs.
     */
    Handler ttsHandler = new Handler() {
        @SuppressLint("NotifyDataSetChanged")
        public void handleMessage(Message msg) {
            if (msg.what == 2) {
                if (mArticleGeneratedBasePopupView != null) {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            } else if (msg.what == 4) {
                if (itemAnswerViewModel != null) {
                    Log.i("utteranceId", msg.obj.toString());
                    try {
                        Integer.parseInt(msg.obj.toString());
                        audioLength--;
                        if (audioLength == 0) {
                            itemAnswerViewModel.speakRunningObservableField.set(false);
                            audioStop();
                        }
                    } catch (Exception ignore) {
                        ignore.printStackTrace();
                    }
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * The question is read from position-1, so the answer is assumed to sit directly after its
     * question in the list.
     */
    private void showEBottomPopup(final Integer position, final String answer) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {
                    @Override
                    public void onExportTXT() {
                        gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.txt_export_succeeded) + SDCardUtils.getSDCardPath(), ((IntelligentQAQuestionViewModel) viewModel.qaItemObservableList.get(position - 1)).questionObservableField.get(), answer);
                    }

                    @Override
                    public void onExportWeChat() {
                        String path = gotoSaveContent2Txt(getString(com.dorleza.library_res.R.string.save_successful), ((IntelligentQAQuestionViewModel) viewModel.qaItemObservableList.get(position - 1)).questionObservableField.get(), answer);
                        // A null path means storage permission was missing and writing was
                        // deferred, so sharing is skipped. The permission path only writes the
                        // file later and does not share it.
                        if (path != null) {
                            WeChatPayInstance.getInstance().gotoWeChatAppShare(IntelligentQADetailActivity.this, new File(path));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    @SuppressLint("CheckResult")
    private void onRxPermissions(String txtMsg, String title, String content) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        RxPermissions rxPermissions = new RxPermissions(IntelligentQADetailActivity.this);
                        rxPermissions.request(getReadPermissionArray(IntelligentQADetailActivity.this, SelectMimeType.ofAll()))
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            gotoSaveContent2Txt(txtMsg, title, content);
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
     * The first parameter is only shown as a toast after writing. The return value is the written
     * file's path, or null when permission is still being requested.
     */
    private String gotoSaveContent2Txt(String srcPath, String title, String content) {
        // Storage access is treated as missing only when none of the three read permissions is
        // granted. The permission request is asynchronous, so writing is left to its callback and
        // nothing is written here.
        if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)) {
            onRxPermissions(srcPath, title, content);
            return null;
        }

        // The millisecond timestamp after the title keeps repeated exports of the same question
        // from sharing a file name, for example title "Q" plus the current millis plus ".txt".
        String path = FileUtils.writeTxtToFile(content, SDCardUtils.getSDCardPath(), title + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(srcPath);
        return path;
    }

    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup(String content) {
        // Outside touches do not dismiss it; the popup's own callback dismisses it on the UI
        // thread.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, content, () -> runOnUiThread(() -> mArticleGeneratedBasePopupView.dismiss())))
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 188) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                if (selectList == null || selectList.isEmpty()) {
                    return;
                }
                viewModel.getTextForImage(ImageChooseUtils.getForLocalMediaPath(selectList.get(0)));
            } else if (requestCode == 1111) {
                Uri uri = data.getData();
                // The size is checked before anything is read. Both the file and its name are set
                // on the view model before uploadFile is called.
                if (UriUtils.checkFileSize(this, uri)) {
                    viewModel.answerFileInfoObservableField.set(UriUtils.getFileFromUri(this, uri));
                    viewModel.answerFileNameObservableField.set(UriUtils.getFileName(this, uri));
                    viewModel.uploadFile();
                } else {
                    ToastUtils.showShort("文件大小超出限制，请重新选择文件");
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null checks keep one recognizer and one synthesizer across repeated resumes and rebuild
        // them only after history cleared them.
        if (asrUtils == null) {
            asrUtils = HAsrUtils.getInstance(this, new HAsrUtils.OnAudioOver() {
                @Override
                public void startInput() {
                    if (binding.imgLoad.getDrawable() != null) {
                        ((AnimationDrawable) binding.imgLoad.getDrawable()).start();
                    }
                }

                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void audioInputEnd(String recognizedText) {
                    // Text is sent only when it is valid and the gesture was not cancelled by a
                    // drag above the button or ACTION_CANCEL.
                    if (ValidUtils.isValid(recognizedText) && !cancelAudio) {
                        viewModel.postSystemZnwd(recognizedText);
                    }
                }
            });
        }

        if (baiduSynthUtils == null) {
            // Creating the synthesizer also shows a loading popup, which message 2 in ttsHandler
            // dismisses.
            baiduSynthUtils = BaiduSynthUtils.getInstance(this, ttsHandler);
            String content = "数据加载中...";
            initArticleGeneratedPopup(content);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared loading flag and then releases whichever speech engines still exist.
        WriteCommonUtils.setIsLoading(false);
        if (asrUtils != null) {
            asrUtils.uninitEngine();
        }
        if (baiduSynthUtils != null) {
            baiduSynthUtils.onDestroy();
        }
    }

}
