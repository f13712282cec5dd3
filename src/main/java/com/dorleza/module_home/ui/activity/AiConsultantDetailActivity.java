/*
 * Runs an AI consultant question-and-answer page. Questions come from typed text, press-and-hold
 * voice recognition, a speech result list, picked images and picked files, and answers can be read
 * aloud or exported as txt files. initParam fills type, json and sessionId from the extras.
 * onCreate turns them into view model state and creates the recognizer and synthesizer helpers,
 * and initViewObservable wires view model events to UI actions. itemAnswerViewModel and
 * audioLength are shared between the speak events and ttsHandler to track which answer is being
 * read and how many utterances remain. onPause releases both engines once the activity is
 * finishing.
 */
package com.dorleza.module_home.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.entity.AiConsultantEntity;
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
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SDCardUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAiConsultantDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.utils.baidutts.BaiduSynthUtils;
import com.dorleza.module_home.ui.viewmodel.AiConsultantAnswerViewModel;
import com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.AiConsultantQuestionViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Home.PAGER_AI_CONSULTANT_DETAIL)
public class AiConsultantDetailActivity extends BaseActivity<ActivityAiConsultantDetailBinding, AiConsultantDetailViewModel> {

    /**
     * Package-private rather than private because the injector in this package assigns them
     * directly: json holds the serialized AiConsultantEntity, type "kylx" turns on auto-reading,
     * and sessionId names an optional history session.
     */
    String type;
    String json;
    String sessionId;

    private HAsrUtils asrUtils;
    private BaiduSynthUtils baiduSynthUtils;
    /**
     * Utterances still to be spoken. batchSpeak sets it and each audio speak event adds one. Each
     * numeric utterance id reaching ttsHandler subtracts one, and reaching zero ends playback.
     */
    private int audioLength = 0;

    /**
     * Answer being read, or the latest answer reported by the view model. audioStop clears it, and
     * ttsHandler counts utterances only while it is non-null.
     */
    private AiConsultantAnswerViewModel itemAnswerViewModel;
    /**
     * Starts true so recognized text is dropped until a recording begins. A press sets it false;
     * sliding above the button or a cancelled gesture sets it true.
     */
    private boolean cancelAudio = true;
    /**
     * Loading popup for data loading and answer generation; it is rebuilt when missing or
     * dismissed because it is built with isDestroyOnDismiss.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_consultant_detail;
    }

    @Override
    public AiConsultantDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory supplies the view model, and ViewModelProviders keeps the same instance
        // across configuration changes.
        return ViewModelProviders.of(this, factory).get(AiConsultantDetailViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //点击输入框时底部bar向上顶
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Deserializes the json extra into the consultant entity the page binds to.
        viewModel.aiConsultantObservableField.set(JsonUtils.getObject(this.json, AiConsultantEntity.class));
        // Set only for a valid id, so a fresh chat keeps the view model's default session.
        if (ValidUtils.isValid(this.sessionId)){
            viewModel.historySessionIdObservableField.set(this.sessionId);
        }
        initKeyboardListener();

        //语音识别
        asrUtils = HAsrUtils.getInstance(this, new HAsrUtils.OnAudioOver(){

            @Override
            public void startInput() {
                // The drawable exists only while setViewUi shows the recording UI, so the null
                // check skips animation when nothing is shown; the cast expects an
                // AnimationDrawable.
                if (binding.imgLoad.getDrawable() != null){
                    AnimationDrawable animationDrawable = ((AnimationDrawable) binding.imgLoad.getDrawable());
                    animationDrawable.start();
                }
            }

            @Override
            public void audioInputEnd(String audioText) {
                // Text is posted as a question only when it is non-empty and the recording was not
                // cancelled.
                if (ValidUtils.isValid(audioText) && !cancelAudio){
                    viewModel.postSystemZnwd(audioText);
                }
            }
        });

        //百度语音播报
        if ("kylx".equals(this.type)){
            // Auto-reading is turned on before the synthesizer is created.
            viewModel.isAutoAudioObservableField.set(true);
        }
        // The synthesizer reports back through ttsHandler: message 2 closes the popup and message
        // 4 carries an utterance id.
        baiduSynthUtils = BaiduSynthUtils.getInstance(this, ttsHandler);
        // Shown at once; the first what==2 message from the synthesizer dismisses it.
        initArticleGeneratedPopup("数据加载中...");
    }
    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message mes) {
            super.handleMessage(mes);
        }
    };
    /**
     * Built with the no-arg Handler constructor, so it runs on the looper of the thread that
     * constructs the activity.
     */
    Handler ttsHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg) {
            // Dismisses the loading popup if one was built.
            if (msg.what == 2){
                if (AiConsultantDetailActivity.this.mArticleGeneratedBasePopupView != null){
                    AiConsultantDetailActivity.this.mArticleGeneratedBasePopupView.dismiss();
                }
            }if (msg.what == 4){
                if (itemAnswerViewModel != null){
                    Log.i("utteranceId", msg.obj.toString());
                    try{
                        // Only ids that parse as integers count; a non-numeric id throws, is
                        // logged, and leaves the count unchanged. Example: batchSpeak returns 3,
                        // three numeric ids bring audioLength to 2, 1, 0, and at zero the speaking
                        // flag is cleared and audioStop resets state.
                        Integer.parseInt(msg.obj.toString());
                        audioLength = audioLength  - 1;
                        if (audioLength == 0){
                            itemAnswerViewModel.speakRunningObservableField.set(false);
                            audioStop();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void initParam() {
        // Fills type, json and sessionId from the Intent extras through this activity's injector.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViewObservable() {

        //显示导出弹窗
        viewModel.uiCO.showExportBottomActionEvent.observe(this, position->{
            // Export acts on an answer item; showEBottomPopup reads its question at position - 1.
            AiConsultantAnswerViewModel itemAnswerViewModel
                    = (AiConsultantAnswerViewModel) viewModel.qaItemObservableList.get(position);
            showEBottomPopup(position, itemAnswerViewModel.anwserObservableField.get());
        });

        //删除回答和重新的问题
        viewModel.uiCO.onRewriteBottomActionEvent.observe(this, position->{
            // Removes the answer and the question before it by removing index position - 1 twice,
            // since the list shifts left after the first removal. Example: question at 2, answer
            // at 3 gives removal of index 2, then the former index 3. Positions 0 and 1 change
            // nothing.
            if (position > 1){
                viewModel.qaItemObservableList.remove(position - 1);
                viewModel.qaItemObservableList.remove(position - 1);
            }
        });

        //发起问题
        viewModel.uiCO.onSendMsgActionEvent.observe(this, question->{
            // Typed questions and other senders of this event all go through postSystemZnwd.
            viewModel.postSystemZnwd(question);
        });

        //滚动第几个Item
        viewModel.uiCO.smoothScrollToPositionActionEvent.observe(this, position->{
            binding.recyclerView.smoothScrollToPosition(position);
        });

        //显示生成内容的弹窗
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, isShow->{
            // initArticleGeneratedPopup also shows the new popup, so when isShow is false right
            // after a rebuild it is shown and then dismissed.
            if (this.mArticleGeneratedBasePopupView == null || this.mArticleGeneratedBasePopupView.isDismiss()){
                initArticleGeneratedPopup("智能问答生成中，请稍等...");
            }
            if (isShow){
                this.mArticleGeneratedBasePopupView.show();
            }else{
                this.mArticleGeneratedBasePopupView.dismiss();
            }
        });

        //语音输入事件

        binding.btnAudioInput.setOnTouchListener((v, event)->{

            // Returning true for DOWN keeps MOVE and UP events coming for this gesture. Recording
            // starts only if asrUtils reports permission, but the later branches still run without
            // it.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // 开始录音
                if (asrUtils.checkPermission(this)){
                    cancelAudio = false;
                    asrUtils.recordBtnTouchDown();
                    setViewUi(v, true);
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // 结束录音
                asrUtils.recordBtnTouchUp();
                // Whether the recognized text is posted depends on cancelAudio when audioInputEnd
                // fires.
                setViewUi(v, false);
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL){
                //取消发送
                cancelAudio = true;
                // Marks the recording cancelled without resetting the button UI.
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE){
                // 正在录音
                float locationY = event.getY();
                // 如果手指向上滑动
                cancelAudio = locationY < 0;
                // getY is relative to the button, so a negative value means the finger is above
                // its top edge. The prompt switches to release-to-cancel and back as it crosses
                // that edge.
                setAudioCancelUi(locationY < 0, false);
                return true;
            }
            return false;
        });

        viewModel.uiCO.onOpenCameraEvent.observe(this, v->{
            // A picked image comes back through onActivityResult's 188 branch, where
            // getTextForImage processes it.
            ImageChooseUtils.switchToImg(this, 1, true);
        });

        viewModel.uiCO.onFileChooseEvent.observe(this, v->{
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            // The picker accepts any type, but EXTRA_MIME_TYPES narrows it to MimeTypeUtils' list.
            // Request code 1111 routes the result to the file branch of onActivityResult.
            intent.putExtra(Intent.EXTRA_MIME_TYPES, MimeTypeUtils.getMimeType());
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, 1111);

        });

        //滚动到指定Item
        viewModel.uiCO.smoothScrollToPositionActionEvent.observe(this, position->{
            binding.recyclerView.smoothScrollToPosition(position);
        });

        //监听发送键
        binding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the send action submits. The text is passed as is and the field is cleared.
                if (actionId == EditorInfo.IME_ACTION_SEND){
                    viewModel.uiCO.onSendMsgActionEvent.setValue(viewModel.questionObservableField.get());
                    viewModel.questionObservableField.set(null);
                    return true;
                }
                return false;
            }
        });

        viewModel.uiCO.showShortActionEvent.observe(this, msg->{
            // Empty messages are skipped, and any exception from showing the toast is swallowed.
            try{
                if (ValidUtils.isValid(msg)){
                    ToastUtils.showShort(msg);
                }
            }catch (Exception e){
            }
        });
        viewModel.uiCO.qaItemObservableListRemoveActionEvent.observe(this, count->{
            runOnUiThread(new Runnable() { @Override public void run() {
                }
            });
        });

        //最后的智能问答回答
        viewModel.uiCO.currentIntelligentQAAnswerActionEvent.observe(this, itemAnswerViewModel->{
            // Remembering the newest answer lets ttsHandler's countdown and the stop events act on
            // it during auto-reading.
            this.itemAnswerViewModel = itemAnswerViewModel;
        });

        //播讲
        viewModel.uiCO.onSpeakActionEvent.observe(this, position->{
            AiConsultantAnswerViewModel itemViewModel
                    = (AiConsultantAnswerViewModel) viewModel.qaItemObservableList.get(position);
            // Switching to another answer clears the old one's speaking flag, so only one item
            // shows as speaking.
            if (this.itemAnswerViewModel != null){
                if (this.itemAnswerViewModel != itemViewModel){
                    this.itemAnswerViewModel.speakRunningObservableField.set(false);
                }
            }
            this.itemAnswerViewModel = itemViewModel;

            if (baiduSynthUtils != null){
                // Tapping a speaking item stops it and also turns auto-reading off. Tapping an
                // idle item starts it unless a message is still being sent.
                if (itemViewModel.speakRunningObservableField.get()){
                    //停止播报
                    itemAnswerViewModel.speakRunningObservableField.set(false);
                    //关闭自动播讲
                    viewModel.isAutoAudioObservableField.set(false);
                    audioStop();
                }else{
                    //播报当前
                    if (viewModel.isSendingMsgObservableField.get()){
                        ToastUtils.showShort(getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
                    }else{
                        // Current speech is stopped first, and batchSpeak's return value becomes
                        // the countdown that ttsHandler decrements.
                        baiduSynthUtils.stop();
                        itemAnswerViewModel.speakRunningObservableField.set(true);
                        audioLength = baiduSynthUtils.batchSpeak(itemAnswerViewModel.anwserShowObservableField.get());
                    }
                }
            }
        });

        //播讲，文字提供方式
        viewModel.uiCO.onAudioSpeakActionEvent.observe(this, content->{
            if (baiduSynthUtils != null){
                //播报当前
                audioLength = audioLength + 1;
                baiduSynthUtils.speak(content);
            }
        });

        //停止播讲
        viewModel.uiCO.onAudioStopActionEvent.observe(this, isCurrentStop->{
            // True clears the remembered answer's flag. False clears the last list item's flag,
            // and the cast requires that item to be an answer. Both paths then stop speech and
            // reset the countdown.
            if (isCurrentStop){
                if (itemAnswerViewModel != null){
                    itemAnswerViewModel.speakRunningObservableField.set(false);
                }
            }else{//当前语音合成停止，不触发其他播讲停止
                ((AiConsultantAnswerViewModel)viewModel.qaItemObservableList
                        .get(viewModel.qaItemObservableList.size() - 1)).speakRunningObservableField.set(false);
            }
            audioStop();
        });
    }


    /**
     * True shows the prompt and a fresh ai_load drawable that startInput animates, and blanks the
     * button. False hides both, stops and drops the animation, and restores the idle prompt and
     * button.
     */
    private void setViewUi(View v, boolean isLoad){
        Button audioBtn = (Button) v;
        if (isLoad){
            binding.tvAudioPrompt.setVisibility(View.VISIBLE);
            binding.imgLoad.setVisibility(View.VISIBLE);
            binding.imgLoad.setImageDrawable(ContextCompat.getDrawable(getBaseContext(),
                    com.dorleza.library_res.R.drawable.ai_load));

            audioBtn.setBackgroundResource(com.dorleza.library_res.R.drawable.res_audio_input_send_bg);
            audioBtn.setText("");
        }else{
            binding.tvAudioPrompt.setVisibility(View.GONE);
            binding.imgLoad.setVisibility(View.GONE);
            if (binding.imgLoad.getDrawable() != null){
                AnimationDrawable animationDrawable = ((AnimationDrawable) binding.imgLoad.getDrawable());
                animationDrawable.stop();
            }
            binding.imgLoad.setImageDrawable(null);
            // isOnlyUpAudioBg true resets the prompt text and color but leaves the background,
            // which the next line sets.
            setAudioCancelUi(false, true);
            audioBtn.setBackgroundResource(com.dorleza.library_res.R.drawable.res_audio_input_normal_bg);
            audioBtn.setText(getString(com.dorleza.library_res.R.string.long_click_speak));
        }

    }

    /**
     * isCancel picks the red release-to-cancel prompt and cancel background; otherwise it uses the
     * normal prompt and, unless isOnlyUpAudioBg, the send background.
     */
    private void setAudioCancelUi(boolean isCancel, boolean isOnlyUpAudioBg){
        if (isCancel){
            binding.tvAudioPrompt.setText(getString(com.dorleza.library_res.R.string.release_and_cancel));
            binding.tvAudioPrompt.setTextColor(ContextCompat.getColor(getBaseContext(),
                    com.dorleza.library_res.R.color.res_color_red_level_6));
            binding.btnAudioInput.setBackground(ContextCompat.getDrawable(getBaseContext(),
                    com.dorleza.library_res.R.drawable.res_audio_input_send_cancel_bg));
        }else{
            binding.tvAudioPrompt.setText(getString(com.dorleza.library_res.R.string.touch_up_cancel));
            binding.tvAudioPrompt.setTextColor(ContextCompat.getColor(getBaseContext(),
                    com.dorleza.library_res.R.color.res_color_text_level_1));
            if (!isOnlyUpAudioBg){
                binding.btnAudioInput.setBackground(ContextCompat.getDrawable(getBaseContext(),
                        com.dorleza.library_res.R.drawable.res_audio_input_send_bg));
            }
        }
    }

    /**
     * 停止播讲，清空对象
     */
    private void audioStop(){
        if (baiduSynthUtils != null){
            baiduSynthUtils.stop();
        }
        // With the item cleared, ttsHandler ignores late utterance ids, and a zero count lets the
        // next reading start fresh.
        itemAnswerViewModel = null;
        audioLength = 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; 188 is the image chooser, 2 a request returning a
        // "results" string list, and 1111 the file picker.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 188){
                List< LocalMedia > mSelectList = PictureSelector.obtainSelectorList(data);
                if (mSelectList != null && !mSelectList.isEmpty()){
                    // Only the first selected media is used.
                    File path = ImageChooseUtils.getForLocalMediaPath(mSelectList.get(0));
                    viewModel.getTextForImage(path);
                }
            } else if (requestCode == 2){
                List<String> voiceList = data.getStringArrayListExtra("results");
                String content = "";
                // Only the first result is used, and a missing or empty list leaves content empty
                // so nothing is posted.
                if (voiceList != null && voiceList.size() > 0){
                    content += voiceList.get(0);
                }
                if (ValidUtils.isValid(content)){
                    viewModel.postSystemZnwd(content);
                }
            } else if (requestCode == 1111){
                //文件获取
                Uri selectedMediaUri = data.getData();
                //处理文件
                //判断文件是否超出限制
                boolean isCan = UriUtils.checkFileSize(this, selectedMediaUri);
                // Oversized files get a toast and leave the view model's file fields unchanged.
                if (isCan){
                    viewModel.answerFileInfoObservableField.set(UriUtils.getFileFromUri(this, selectedMediaUri));
                    viewModel.answerFileNameObservableField.set(UriUtils.getFileName(this, selectedMediaUri));
                    viewModel.uploadFile();
                }else{
                    ToastUtils.showShort("文件大小超出限制，请重新选择文件");
                }
            }
        }
    }

    /**
     * position is an answer index. Both export paths use the question at position - 1 as the file
     * name prefix.
     */
    private void showEBottomPopup(final Integer position, final String answer){
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new ExportBottomPopup(this, new OnExportBottomListener() {

                    @Override
                    public void onExportTXT() {
                        // The toast shows the export success text followed by the storage path.
                        gotoSaveContent2Txt(AiConsultantDetailActivity.this.getString(com.dorleza.library_res.R.string.txt_export_succeeded)
                                + SDCardUtils.getSDCardPath(),
                                ((AiConsultantQuestionViewModel)viewModel.qaItemObservableList.get(position - 1))
                                        .questionObservableField.get(),
                                answer);
                    }

                    @Override
                    public void onExportWeChat() {
                        //调取微信，实现分享
                        String pathFile = gotoSaveContent2Txt(AiConsultantDetailActivity.this.getString(com.dorleza.library_res.R.string.save_successful),
                                ((AiConsultantQuestionViewModel)viewModel.qaItemObservableList.get(position - 1))
                                        .questionObservableField.get(),
                                answer);
                        // Shares the txt file that was just written.
                        WeChatPayInstance.getInstance().gotoWeChatAppShare(AiConsultantDetailActivity.this, new File(pathFile));
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    @SuppressLint("CheckResult")
    private void onRxPermissions(final String msg, final String title, final String content) {
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this,
                        getString(com.dorleza.library_res.R.string.do_you_agree_to_save_the_data),
                        new ConfirmCancelListener() {
                            @Override
                            public void onConfirm() {
                                // 申请多个权限。
                                RxPermissions rxPermission = new RxPermissions(AiConsultantDetailActivity.this);
                                rxPermission.request(getReadPermissionArray(AiConsultantDetailActivity.this, SelectMimeType.ofAll()))
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean granted) throws Exception {
                                                if (granted) {

                                                    // 已经获取权限

                                                    gotoSaveContent2Txt(msg, title, content);
                                                }
                                            }
                                        });
                            }
                            @Override
                            public void onCancel() {
                            }
                        })).show();
    }

    private String gotoSaveContent2Txt(String message, String title, String content) {
        // The dialog is opened only when all three read permissions are missing. The write below
        // runs right away without waiting, so a later grant writes another file with a new
        // timestamp.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED){
            onRxPermissions(message, title, content);
        }
        // The name is title, then currentTimeMillis, then .txt; for example title "Tax" at time
        // 123 gives Tax123.txt.
        String path = FileUtils.writeTxtToFile(content, SDCardUtils.getSDCardPath(), title
                + System.currentTimeMillis() + ".txt");
        ToastUtils.showShort(message);
        return path;
    }

    /**
     * 初始化弹窗
     */
    private void initArticleGeneratedPopup(String popup){
        // Builds and shows the popup, replacing the field's earlier instance. Tapping outside does
        // not close it, and its close callback dismisses it on the UI thread.
        this.mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, popup, () ->{
                    runOnUiThread(()->this.mArticleGeneratedBasePopupView.dismiss());
                })).show();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Engines are released only when the activity is really finishing, not on an ordinary
        // pause, and the WriteCommonUtils loading flag is reset then too.
        if (isFinishing()){
            WriteCommonUtils.setIsLoading(false);
            if (asrUtils != null){
                asrUtils.uninitEngine();
            }
            if (baiduSynthUtils != null){
                baiduSynthUtils.onDestroy();
            }
        }
    }
}
