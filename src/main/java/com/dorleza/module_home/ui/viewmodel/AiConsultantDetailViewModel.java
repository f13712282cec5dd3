/*
 * Drives an AI consultant chat screen: on create it either reloads the stored question and answer
 * pairs of a past session or creates a new session, and each send appends a question item plus an
 * answer item that fills as streamed text arrives. The chat lives in qaItemObservableList as
 * MultiItemViewModel items, and qaItemBinding picks a layout from each item's type string.
 * isSendingMsgObservableField is set in postSystemZnwd and cleared in onWriteOver, and most toggle
 * commands refuse to act while it is true. Work the ViewModel cannot do itself, such as scrolling,
 * speech, the camera and the file picker, is requested through the uiCO events. User info is
 * fetched on create and on every resume, and any _Login event on RxBus clears the chat and reloads
 * it.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.dorleza.library_base.contract._Login;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AISessionQuestionEntity;
import com.dorleza.library_base.entity.AiConsultantEntity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_base.utils.WriteCommonUtils;
import com.dorleza.library_base.widget.easyphotos.utils.uri.UriUtils;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.bus.RxSubscriptions;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * All network calls go through the inherited model (a MainRepository), and every request is
 * wrapped with the same scheduler and error transformers before an ApiDisposableObserver handles
 * the response.
 */
public class AiConsultantDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Kept so that removeLoginSubscriptions can unregister exactly the subscription made in
     * addLoginSubscriptions.
     */
    private Disposable loginSubscribe;

    public AiConsultantDetailViewModel(Application application) {
        super(application);
    }

    //依赖注入的构造方法
    public AiConsultantDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // The subscription is made before the first load, so any login event after creation
        // triggers a full reload through initResetDate.
        addLoginSubscriptions();
        initResetDate();
    }

    @Override
    public void onResume() {
        super.onResume();
        getSystemAtuserUserinfo();
    }

    /**
     * Picks between two paths: with a history session id, that id becomes the active session and
     * page 1 of its content is loaded; without one, a new session is requested, and
     * sessionIdObservableField stays "" until that response arrives.
     */
    private void initResetDate() {
        if (ValidUtils.isValid(this.historySessionIdObservableField.get())) {
            this.sessionIdObservableField.set(this.historySessionIdObservableField.get());
            getAssistantAppSessionContent(this.historySessionIdObservableField.get(), 1);
        } else {
            getAssistantAppSessionCreate();
        }
        // User info is refreshed on both paths so the remaining-count text matches the account
        // that is now logged in.
        getSystemAtuserUserinfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeLoginSubscriptions();
    }

    public void addLoginSubscriptions() {
        // Reacts to every _Login event the same way and does not read the event's fields.
        RxSubscriptions.add(loginSubscribe = RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login mLogin) throws Exception {
                        //登录状态变化后重新加载会话
                        qaItemObservableList.clear();
                        initResetDate();
                    }
                }));
    }

    public void removeLoginSubscriptions() {
        RxSubscriptions.remove(loginSubscribe);
    }


    /**
     * Item type strings compared in qaItemBinding; an item whose type matches neither string gets
     * no layout set there.
     */
    public static final String MULTI_RECYCLER_TYPE_QUESTION = "TYPE_QUESTION";
    public static final String MULTI_RECYCLER_TYPE_ANSWER = "TYPE_ANSWER";
    /**
     * Chat items in display order; each exchange adds a question item followed by its answer item,
     * and a new session may put a greeting answer at index 0.
     */
    public ObservableList<MultiItemViewModel<AiConsultantDetailViewModel>> qaItemObservableList = new ObservableArrayList<>();
    public ObservableField<AiConsultantEntity> aiConsultantObservableField = new ObservableField<>();//顾问信息
    public ObservableField<String> sessionIdObservableField = new ObservableField<>("");//会话id
    /**
     * Has no initial value; it has to be set from outside before onCreate for initResetDate to
     * reload a past session instead of creating one.
     */
    public ObservableField<String> historySessionIdObservableField = new ObservableField<>();//sessionId
    public ObservableField<String> questionObservableField = new ObservableField<>("");//问题
    /**
     * Read on every streamed chunk in postSystemZnwd to decide whether text is buffered and sent
     * to speech.
     */
    public ObservableField<Boolean> isAutoAudioObservableField = new ObservableField<>(false);//自动语音播放
    public ObservableField<Boolean> isAnswerDeepObservableField = new ObservableField<>(false);//深度思考
    public ObservableField<Boolean> isAnswerInternetObservableField = new ObservableField<>(false);//联网搜索
    public ObservableField<Boolean> isAnswerFileLoadObservableField = new ObservableField<>(false);//文件上传模块
    /**
     * Non-null while a file is attached; uploadFile sends it, and the send command blocks until
     * answerFileIdObservableField is filled.
     */
    public ObservableField<File> answerFileInfoObservableField = new ObservableField<>();//文件内容
    public ObservableField<String> answerFileNameObservableField = new ObservableField<>();//文件名
    /**
     * Shows upload progress text while uploading, the formatted size on success, or a failure
     * text.
     */
    public ObservableField<String> answerFileMaxObservableField = new ObservableField<>();//文件大小
    /**
     * Filled from the upload response and sent once as "fileId" by postSystemZnwd, which then
     * resets it to "".
     */
    public ObservableField<String> answerFileIdObservableField = new ObservableField<>();//文件id
    public ObservableField<Boolean> isSendingMsgObservableField = new ObservableField<>(false);//发送状态
    public ObservableField<Boolean> isMsgInputObservableField = new ObservableField<>(true);//输入状态
    /**
     * Set from the user's degree in getSystemAtuserUserinfo.
     */
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);//有无点数状态
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");//点数的使用情况
    /**
     * Streamed answer text not yet sent to speech; it is emptied when a new question is sent and
     * drained in 55-character pieces.
     */
    public ObservableField<String> answerAudioContent = new ObservableField<>("");//待播报的语音内容
    /**
     * Set false by the stop command and back to true at the start of each send.
     */
    public ObservableField<Boolean> isLoadEnable = new ObservableField<>(true);//取消状态


    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Both layouts bind their item to the same BR.viewModel variable, so question and answer item
     * classes must expose matching binding fields.
     */
    public ItemBinding<MultiItemViewModel> qaItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String multiType = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_QUESTION.equals(multiType)) {
                itemBinding.set(BR.viewModel, R.layout.ai_consultant_item_question_layout);
            } else if (MULTI_RECYCLER_TYPE_ANSWER.equals(multiType)) {
                itemBinding.set(BR.viewModel, R.layout.ai_consultant_item_answer_layout);
            }
        }
    });


    /**
     * 滚动到最底部
     */
    public void scrollToEnd() {
        // Posts the list size, which is one past the last index, and leaves it to the view how to
        // scroll to that position.
        uiCO.smoothScrollToPositionActionEvent.setValue(qaItemObservableList.size());
    }

    /**
     * One-shot events the view observes to carry out UI work such as scrolling, speaking, stopping
     * audio, showing toasts and opening the camera or file picker.
     */
    public class UIChangeObservable {
        //显示标记下拉框
        public SingleLiveEvent<Integer> showExportBottomActionEvent = new SingleLiveEvent<>();
        //显示重写下拉框
        public SingleLiveEvent<Integer> onRewriteBottomActionEvent = new SingleLiveEvent<>();
        //发送信息
        public SingleLiveEvent<String> onSendMsgActionEvent = new SingleLiveEvent<>();
        //到达指定位置
        public SingleLiveEvent<Integer> smoothScrollToPositionActionEvent = new SingleLiveEvent<>();
        //图片解析
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();
        //打开系统相机
        public SingleLiveEvent onOpenCameraEvent = new SingleLiveEvent();
        //拉去系统文件
        public SingleLiveEvent onFileChooseEvent = new SingleLiveEvent();
        //文本转语音
        public SingleLiveEvent<Integer> onSpeakActionEvent = new SingleLiveEvent<>();
        //播报语音文本
        public SingleLiveEvent<String> onAudioSpeakActionEvent = new SingleLiveEvent<>();
        //语音停止播放
        public SingleLiveEvent<Boolean> onAudioStopActionEvent = new SingleLiveEvent<>();
        //提示信息
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();
        //文件成功隐藏
        public SingleLiveEvent<Integer> qaItemObservableListRemoveActionEvent = new SingleLiveEvent<>();
        //当前语音的位置
        public SingleLiveEvent<AiConsultantAnswerViewModel> currentIntelligentQAAnswerActionEvent = new SingleLiveEvent<>();

    }

    //ai自动语音的播放
    public BindingCommand onAutoAudioOnClickCommand = new BindingCommand(() -> {
        // Changing options is refused while an answer is still streaming; the same check guards
        // the other toggle, file, camera and history commands.
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        // Since toggling is blocked during a send, a change only affects the next question's
        // answer.
        isAutoAudioObservableField.set(!isAutoAudioObservableField.get());
    });

    //立即生成
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击立即提交啦！！！");
        }
    });

    //跳转AI顾问
    public BindingCommand onAiConsultantOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the consultant list screen through its ARouter path.
            ARouter.getInstance().build("/home/AiConsultant").navigation();
        }
    });

    //发送信息
    public BindingCommand onSendMsgOnClickCommand = new BindingCommand(() -> {
        // While a picked file has no id yet, the upload is still running and sending is blocked.
        // An empty id counts as missing, since a delete or a send leaves it as "".
        if (null != answerFileInfoObservableField.get()) {
            if (TextUtils.isEmpty(answerFileIdObservableField.get())) {
                ToastUtils.showShort("文件上传中..");
                return;
            }
        }
        // The question text goes to the view through an event and is not sent from here; the input
        // is then reset to null, which TextUtils.isEmpty in postSystemZnwd treats the same as "".
        uiCO.onSendMsgActionEvent.setValue(questionObservableField.get());
        questionObservableField.set(null);
    });

    //语音输入高级
    public BindingCommand onAudioInputOnClickCommand = new BindingCommand(() -> {
        // Switches the input area to voice mode; onMsgInputOnClickCommand switches it back to
        // text.
        isMsgInputObservableField.set(false);
    });

    //文本输入
    public BindingCommand onMsgInputOnClickCommand = new BindingCommand(() -> {
        isMsgInputObservableField.set(true);
    });

    //停止AI输出
    public BindingCommand onSendMsgStopOnClickCommand = new BindingCommand(() -> {
        // Stops the running request and any speech; the sending flag itself is left for
        // onWriteOver in postSystemZnwd to clear.
        WriteCommonUtils.stopHttp();//停止请求
        isLoadEnable.set(false);
        ToastUtils.showShort("已停止生成");
        uiCO.onAudioStopActionEvent.setValue(true);
    });

    //深度思考
    public BindingCommand onAnswerDeepOnClickCommand = new BindingCommand(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        // Flips the flag: FALSE becomes true, TRUE becomes false, and a null value also becomes
        // false because Boolean.FALSE.equals(null) is false.
        isAnswerDeepObservableField.set(Boolean.FALSE.equals(isAnswerDeepObservableField.get()));
    });

    //联网搜索
    public BindingCommand onAnswerInternetOnClickCommand = new BindingCommand(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        // Web search and file attachment exclude each other: search can't be enabled while a file
        // is attached, and enabling it closes the file panel.
        if (null != answerFileInfoObservableField.get()) {
            ToastUtils.showShort("删除文件后才可以开启联网搜索");
            return;
        }
        isAnswerInternetObservableField.set(Boolean.FALSE.equals(isAnswerInternetObservableField.get()));
        if (Boolean.TRUE.equals(isAnswerInternetObservableField.get())) {
            isAnswerFileLoadObservableField.set(false);
        }
    });

    //文件上传
    public BindingCommand onAnswerFileLoadOnClickCommand = new BindingCommand(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        // The converse rule: the file panel cannot be opened while web search is on.
        if (Boolean.TRUE.equals(isAnswerInternetObservableField.get())) {
            ToastUtils.showShort("关闭联网搜索才能上传文件");
            return;
        }
        // Only shows or hides the file panel; a file that is already attached stays attached.
        isAnswerFileLoadObservableField.set(Boolean.FALSE.equals(isAnswerFileLoadObservableField.get()));
    });

    //选择文件
    public BindingCommand onAnswerFileChooseOnClickCommand = new BindingCommand(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        // Fires with no value; the view opens the picker and handles the chosen file.
        uiCO.onFileChooseEvent.call();
    });

    //删除已有文件
    public BindingCommand onAnswerFileDeleteOnClickCommand = new BindingCommand(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        // Clearing the name matters because postSystemZnwd copies answerFileNameObservableField
        // into the next question item.
        answerFileInfoObservableField.set(null);
        answerFileNameObservableField.set("");
        answerFileIdObservableField.set("");
    });

    //显示相机
    public BindingCommand onOpenCameraNowOnClickCommand = new BindingCommand(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        uiCO.onOpenCameraEvent.call();
    });

    //历史记录
    public BindingCommand onNavHistoryOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isSendingMsgObservableField.get()) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
                return;
            }
            ARouter.getInstance().build("/home/AIHistoryList").navigation();
        }
    });


    //获取questionSessionID的content
    public void getAssistantAppSessionContent(String sessionId, Integer pageNum) {
        // Loads one page of a session's history and turns each entry into a question item and an
        // answer item appended to the list.
        model.getAssistantAppSessionContent(sessionId, pageNum).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)

                .doOnSubscribe(new Consumer<Disposable>() {

                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(//订阅
                        new ApiDisposableObserver<BaseResponse<List<AISessionQuestionEntity>>>() {
                            @Override
                            public void onResult(BaseResponse<List<AISessionQuestionEntity>> response) {
                                // A failed response or empty data adds nothing and leaves the list
                                // unchanged.
                                if (response.isSuccess()
                                        && ValidUtils.isValid(response.getData())) {
                                    List<AISessionQuestionEntity> listAll = response.getData();
                                    // Reverses the server list in place before appending, so the
                                    // last entry received becomes the first chat pair shown.
                                    Collections.reverse(listAll);
                                    for (int i = 0; i < listAll.size(); i++) {
                                        AISessionQuestionEntity entity = listAll.get(i);
                                        AISessionQuestionEntity.AnswerFile answerFile = null;
                                        if (ValidUtils.isValid(entity.getFile())) {
                                            // The file field is a JSON string, and only its
                                            // filename is used, for the question item; entries
                                            // without a file get an empty name.
                                            answerFile = new Gson().fromJson(entity.getFile(), AISessionQuestionEntity.AnswerFile.class);
                                        }
                                        AiConsultantQuestionViewModel aiConsultantQuestionNode = new AiConsultantQuestionViewModel(AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_QUESTION, entity.getQuestion(), null != answerFile ? answerFile.getFilename() : "");
                                        AiConsultantDetailViewModel.this.qaItemObservableList.add(aiConsultantQuestionNode);
                                        // The answer item receives both the stored answer text and
                                        // the stored thinking text.
                                        AiConsultantAnswerViewModel aiConsultantAnswerNode = new AiConsultantAnswerViewModel(AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, entity.getAnwser(), entity.getThink(), false);
                                        AiConsultantDetailViewModel.this.qaItemObservableList.add(aiConsultantAnswerNode);
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                KLog.e(JsonUtils.toJson(e));
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
    }

    //AI 会话创建
    public void getAssistantAppSessionCreate() {
        // Requests a new session id, stores it as the active session and in SPUtils under
        // "question_session_id".
        model.getAssistantAppSessionCreate().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)

                .doOnSubscribe(new Consumer<Disposable>() {

                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(//订阅
                        new ApiDisposableObserver<BaseResponse<String>>() {
                            @Override
                            public void onResult(BaseResponse<String> response) {
                                if (response.isSuccess()
                                        && ValidUtils.isValid(response.getData())) {
                                    sessionIdObservableField.set(response.getData());
                                    SPUtils.getInstance().put("question_session_id", response.getData());
                                    // The greeting is inserted at index 0 only if the consultant
                                    // entity was already set when the response arrived; otherwise
                                    // no greeting appears.
                                    if (ValidUtils.isValid(aiConsultantObservableField.get())) {
                                        AiConsultantAnswerViewModel aiConsultantAnswerViewModel = new AiConsultantAnswerViewModel(AiConsultantDetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, aiConsultantObservableField.get().getSalutation(), "", false);
                                        AiConsultantDetailViewModel.this.qaItemObservableList.add(0, aiConsultantAnswerViewModel);
                                    }

                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                KLog.e(JsonUtils.toJson(e));
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
    }


    /***
     * 获取用户信息
     */

    public void getSystemAtuserUserinfo() {
        // No cached "user_info" means no login, so no request is made; postSystemZnwd uses the
        // same key as its login check.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            return;
        }
        model.getSystemAtuserUserinfo().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)

                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(
                        new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                            @Override
                            public void onResult(BaseResponse<UserEntity> response) {

                                if (response.isSuccess()) {
                                    UserEntity userInfo_onResume = response.getData();
                                    // Every successful response overwrites the cached user info
                                    // with the fresh data.
                                    SPUtils.getInstance().put("user_info", JsonUtils.toJson(userInfo_onResume));
                                    if (userInfo_onResume != null && null != userInfo_onResume.getDegree()) {
                                        // Experience accounts show remaining tokens, such as
                                        // "500字符"; other accounts show "无限" for degree -1, or for
                                        // example "剩余3次" for degree 3.
                                        degreeObservableField.set(userInfo_onResume.getDegree() >= 0);
                                        if (StringUtils.equals("experience", userInfo_onResume.getVipType())) {
                                            degreeCountObservableField.set(String.format("%s字符", userInfo_onResume.getSurplusTokens()));
                                        } else {
                                            if (userInfo_onResume.getDegree() == -1) {
                                                degreeCountObservableField.set("无限");
                                            } else {
                                                degreeCountObservableField.set(String.format("剩余%s次", userInfo_onResume.getDegree()));
                                            }
                                        }

                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                                KLog.e(JsonUtils.toJson(e));
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
    }

    //进度条
    private int progress = 0;

    //上传文件到后台
    public void uploadFile() {
        //文件上传中..进度条
        answerFileMaxObservableField.set("上传中..");
        progress = 0; // 重置进度

        // The timer runs on its own thread every 100 ms, adding 3 while progress is below 99: 0,
        // 3, …, 96, 99, then it stays at 99, which takes about 3.3 seconds, until the response
        // cancels it.
        Timer uploadTimer = new Timer();
        // 启动定时器
        uploadTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                answerFileMaxObservableField.set("上传中.." + progress + "%");

                // 更新进度
                if (progress < 99) {
                    progress += 3;  // 每次增加 3%
                }
            }
        }, 0, 100);  // 每 100ms 触发一次

        // Sends the current name and file fields, so both must be set before uploadFile is called.
        model.answerFileUpload(answerFileNameObservableField.get(), answerFileInfoObservableField.get()).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // The timer is cancelled on both the result and the error path so it stops
                        // rewriting the progress text.
                        uploadTimer.cancel();
                        if (response.isSuccess()) {
                            // The file is checked again because it may have been deleted while
                            // uploading; in that case the returned id is dropped.
                            if (ValidUtils.isValid(response.getData()) && answerFileInfoObservableField.get() != null) {
                                answerFileIdObservableField.set(response.getData());
                                answerFileMaxObservableField.set("上传中..100%");
                                // Immediately replaces the 100% text, so the text that stays is
                                // the formatted file size.
                                answerFileMaxObservableField.set(UriUtils.formatFileSize(answerFileInfoObservableField.get().length()));
                            }
                        } else {
                            // A rejected upload detaches the file and shows a failure text; the
                            // file id keeps its previous value.
                            answerFileInfoObservableField.set(null);
                            answerFileNameObservableField.set("");
                            ToastUtils.showShort("解析失败");
                            answerFileMaxObservableField.set("解析失败");
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        uploadTimer.cancel();
                        KLog.e(JsonUtils.toJson(e));
                        // A network error also detaches the file, but empties the progress text
                        // instead of showing a message.
                        answerFileInfoObservableField.set(null);
                        answerFileNameObservableField.set("");
                        answerFileMaxObservableField.set("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //图片识别
    public void getTextForImage(File file) {
        // Raises the generating indicator before the request; both the result and the error path
        // post false to lower it.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        model.getTextForImage(file).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            String str = response.getData();
                            if (ValidUtils.isValid(str)) {
                                // The recognized text replaces the input field only when it is
                                // non-empty, so the user can edit it before sending.
                                questionObservableField.set(str);
                            }
                        }
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        uiCO.showArticleGeneratedActionEvent.postValue(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 问答
     */
    public void postSystemZnwd(String question) {
        // A second send while an answer is streaming is dropped without any message.
        if (isSendingMsgObservableField.get()) {
            return;
        }
        //判断是否登录
        if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
            ARouter.getInstance().build("/sign/WechatLogin").navigation();
            return;
        }
        if (TextUtils.isEmpty(question)) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_question));
            return;
        }
        // Stops any speech from the previous answer before the new exchange starts.
        uiCO.onAudioStopActionEvent.setValue(true);//关闭播放
        // The question item captures the attached file name now, before the attachment fields are
        // cleared further down.
        AiConsultantQuestionViewModel aiConsultantQuestionNode = new AiConsultantQuestionViewModel(this, MULTI_RECYCLER_TYPE_QUESTION, question, answerFileNameObservableField.get());
        this.qaItemObservableList.add(aiConsultantQuestionNode);
        uiCO.smoothScrollToPositionActionEvent.setValue(qaItemObservableList.size());
        isSendingMsgObservableField.set(true);//设置发送状态
        isLoadEnable.set(true);
        // Starts as an empty answer; addAnswerContent appends each streamed chunk to it.
        AiConsultantAnswerViewModel aiConsultantAnswerNode = new AiConsultantAnswerViewModel(this, MULTI_RECYCLER_TYPE_ANSWER, "");
        // With auto audio on, the new answer is marked as speaking and sent to the view as the
        // item currently being spoken.
        if (isAutoAudioObservableField.get()) {
            aiConsultantAnswerNode.speakRunningObservableField.set(isAutoAudioObservableField.get());
            uiCO.currentIntelligentQAAnswerActionEvent.setValue(aiConsultantAnswerNode);
        }
        this.qaItemObservableList.add(aiConsultantAnswerNode);
        answerAudioContent.set("");//置空语音资源
        aiConsultantAnswerNode.isDeepThinkObservableField.set(isAnswerDeepObservableField.get());
        qaItemObservableList.indexOf(aiConsultantAnswerNode);
        Map<String, String> map = new HashMap<>();
        map.put("question", question);
        map.put("sessionId", sessionIdObservableField.get());
        // Request fields: question text, active session id, consultant type, an optional fileId,
        // and the think and search flags as "true" or "false".
        map.put("adviser", aiConsultantObservableField.get().getType());
        //存在文件
        if (null != answerFileIdObservableField && !TextUtils.isEmpty(answerFileIdObservableField.get())) {
            map.put("fileId", answerFileIdObservableField.get());//发送时置空
            answerFileInfoObservableField.set(null);
            answerFileNameObservableField.set("");
            answerFileIdObservableField.set("");
        }
        map.put("think", String.valueOf(isAnswerDeepObservableField.get()));
        map.put("search", String.valueOf(isAnswerInternetObservableField.get()));
        // Streams the answer: onWriteResult runs once for each chunk and onWriteOver runs once at
        // the end, which is where the sending flag is cleared.
        WriteCommonUtils.submitQuestion(this, model, map, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String content) {
                aiConsultantAnswerNode.addAnswerContent(content);
                //自动语音时累积待播报内容
                if (isAutoAudioObservableField.get()) {
                    answerAudioContent.set(answerAudioContent.get() + content);
                    //满55个字符截取播报，剩下的拼接，防止打断单个词语
                    if (answerAudioContent.get().length() >= 55) {
                        uiCO.onAudioSpeakActionEvent.setValue(answerAudioContent.get().substring(0, 55));
                        answerAudioContent.set(answerAudioContent.get().substring(55));
                    }
                }
            }

            @Override
            public void onWriteOver() {
                if (ValidUtils.isValid(isAutoAudioObservableField.get())) {
                    // Whatever is left in the buffer is spoken at the end, which can be longer
                    // than 55 characters if the last chunk was large.
                    uiCO.onAudioSpeakActionEvent.setValue(answerAudioContent.get());
                }
                // Clearing the flag makes the option toggles usable again and lets the next
                // question through.
                isSendingMsgObservableField.set(false);
            }

        }, WriteCommonUtils.WriteType.aiwd.name());
    }


}
