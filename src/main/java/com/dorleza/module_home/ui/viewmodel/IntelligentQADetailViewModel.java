/*
 * View model for an AI question-and-answer chat screen, backed by MainRepository for its network
 * calls. onCreate registers bus listeners for login and history-session events, then loads the
 * prompt header, creates a session and refreshes the user's quota. qaItemObservableList holds
 * header, question and answer item view models, and qaItemBinding picks a layout for each by its
 * type string. postSystemZnwd appends a question and an empty answer, sends the session id, an
 * optional uploaded file id and the think and search flags, then streams the reply into the answer
 * item and feeds speech in 55-character slices. Binding commands toggle modes and mostly refuse
 * while a reply is streaming, and UIChangeObservable carries requests such as scrolling, camera,
 * file choice and speech to the view.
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
import com.dorleza.library_base.contract._QuestionSession;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AISessionQuestionEntity;
import com.dorleza.library_base.entity.AppPromptEntity;
import com.dorleza.library_base.entity.QuestionHeaderEntity;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Network calls go through the inherited model field. doOnSubscribe(this) hands each request's
 * Disposable to the base view model.
 */
public class IntelligentQADetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * Item type keys given to the item view models; qaItemBinding compares against exactly these
     * strings to choose a layout.
     */
    public static final String MULTI_RECYCLER_TYPE_HEADER = "TYPE_HEADER";
    public static final String MULTI_RECYCLER_TYPE_QUESTION = "TYPE_QUESTION";
    public static final String MULTI_RECYCLER_TYPE_ANSWER = "TYPE_ANSWER";
    /**
     * Holds the history-session bus subscription so onDestroy can remove it from RxSubscriptions.
     */
    private Disposable subscribe;
    private Disposable loginSubscribe;
    /**
     * Order after a full load: the header at index 0, the default answer at index 1, then question
     * and answer items in pairs. Several methods rely on indexes 0 and 1 being the header and
     * default answer.
     */
    public ObservableList<MultiItemViewModel<IntelligentQADetailViewModel>> qaItemObservableList = new ObservableArrayList<>();
    /**
     * Set by getAssistantAppSessionCreate and sent as the sessionId parameter with every question.
     */
    public ObservableField<String> sessionIdObservableField = new ObservableField<>("");

    public ObservableField<String> questionObservableField = new ObservableField<>("");

    /**
     * True from the moment postSystemZnwd appends a question until onWriteOver, and most commands
     * refuse while it is set.
     */
    public ObservableField<Boolean> isSendingMsgObservableField = new ObservableField<>(false);
    public ObservableField<Boolean> isMsgInputObservableField = new ObservableField<>(true);
    public ObservableField<Boolean> isAutoAudioObservableField = new ObservableField<>(false);
    public ObservableField<Boolean> isAnswerDeepObservableField = new ObservableField<>(false);
    public ObservableField<Boolean> isAnswerInternetObservableField = new ObservableField<>(false);
    public ObservableField<Boolean> isAnswerFileLoadObservableField = new ObservableField<>(false);
    /**
     * File state: a non-null file with an empty id means an upload is still running, and a
     * non-empty id means the server has accepted it. onSendMsgOnClickCommand blocks sending in the
     * first case.
     */
    public ObservableField<File> answerFileInfoObservableField = new ObservableField<>();
    public ObservableField<String> answerFileNameObservableField = new ObservableField<>();
    /**
     * Status text for the attached file: an upload percentage, the formatted file size, or the
     * failure text.
     */
    public ObservableField<String> answerFileMaxObservableField = new ObservableField<>();
    public ObservableField<String> answerFileIdObservableField = new ObservableField<>();
    public ObservableField<Boolean> degreeObservableField = new ObservableField<>(false);
    /**
     * Remaining-quota label, rewritten by getSystemAtuserUserinfo from the user's vip type and
     * degree.
     */
    public ObservableField<String> degreeCountObservableField = new ObservableField<>("剩余次数0");
    public ObservableField<String> answerAudioContent = new ObservableField<>("");//待播报的回答内容
    public ObservableField<Boolean> isLoadEnable = new ObservableField<>(true);//是否正在生成回答
    /**
     * Simulated upload percentage driven by the timer in uploadFile. It rises by 3 every tick, so
     * 0, 3 … 96, 99, and then stays at 99 because 99 is not below 99.
     */
    private int progress = 0;

    public IntelligentQADetailViewModel(Application application) {
        super(application);
    }

    public IntelligentQADetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // Both listeners are registered before the first load starts.
        addLoginSubscriptions();
        addQuestionSessionSubscriptions();
        initResetDate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the quota label on every resume, so changes made on other screens show up
        // here.
        getSystemAtuserUserinfo();
    }

    /**
     * 初始化问答数据
     */
    private void initResetDate() {
        // The three requests are asynchronous and their responses may arrive in any order. The
        // trimming in getAssistantAppSessionCreate only acts if the list already holds more than
        // one item.
        getSystemPublicAppPrompt("znwd");
        getAssistantAppSessionCreate();
        getSystemAtuserUserinfo();
    }

    @Override
    public void onDestroy() {
        // Removes both bus subscriptions so events after destruction no longer touch this list.
        super.onDestroy();
        removeLoginSubscriptions();
        removeQuestionSessionSubscriptions();
    }

    /**
     * 监听历史会话选择
     */
    public void addQuestionSessionSubscriptions() {
        subscribe = RxBus.getDefault().toObservable(_QuestionSession.class)
                .subscribe(questionSession -> {
                    // Events without a session entity are ignored, which leaves the current
                    // conversation untouched.
                    if (questionSession.getSessionQuestionEntity() == null) {
                        return;
                    }
                    // Keeps only the header item at index 0 and drops the rest before loading the
                    // chosen history session. If getSystemPublicAppPrompt has not added the
                    // header yet, the list is only cleared.
                    MultiItemViewModel<IntelligentQADetailViewModel> questionHeaderViewModel = qaItemObservableList.isEmpty() ? null : qaItemObservableList.get(0);
                    qaItemObservableList.clear();
                    if (questionHeaderViewModel != null) {
                        qaItemObservableList.add(questionHeaderViewModel);
                    }
                    // Loads only page 1 of the chosen session; the items are appended after the
                    // kept header.
                    getAssistantAppSessionContent(questionSession.getSessionQuestionEntity().getId(), 1);
                });
        RxSubscriptions.add(subscribe);
    }

    /**
     * 监听登录状态
     */
    public void addLoginSubscriptions() {
        loginSubscribe = RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login login) throws Exception {
                        // On login the list is emptied and initialization runs again. The header
                        // and default answer come back when the prompt response arrives.
                        qaItemObservableList.clear();
                        initResetDate();
                    }
                });
        RxSubscriptions.add(loginSubscribe);
    }

    public void removeQuestionSessionSubscriptions() {
        RxSubscriptions.remove(subscribe);
    }

    /**
     * 删除登录监听
     */
    public void removeLoginSubscriptions() {
        RxSubscriptions.remove(loginSubscribe);
    }

    /**
     * Picks the layout per item type and binds each item as BR.viewModel. An item whose type
     * matches none of the three keys gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> qaItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_HEADER.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.qa_item_header_layout);
            } else if (MULTI_RECYCLER_TYPE_QUESTION.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.qa_item_question_layout);
            } else if (MULTI_RECYCLER_TYPE_ANSWER.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.qa_item_answer_layout);
            }
        }
    });

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Posts the list size, one past the last index, as the scroll target for the view.
     */
    public void scrollToEnd() {
        uiCO.smoothScrollToPositionActionEvent.setValue(qaItemObservableList.size());
    }

    /**
     * 识别图片文字
     */
    public void getTextForImage(File file) {
        // Emits false and then true, leaving the loading indicator shown. Both the result and the
        // error path post false to hide it again.
        uiCO.showArticleGeneratedActionEvent.setValue(false);
        uiCO.showArticleGeneratedActionEvent.setValue(true);
        model.getTextForImage(file)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                            String content = response.getData();
                            // Only non-empty recognized text replaces the input. On failure or an
                            // empty result the question field keeps its current text.
                            if (ValidUtils.isValid(content)) {
                                questionObservableField.set(content);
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
     * 创建问答会话
     */
    public void getAssistantAppSessionCreate() {
        model.getAssistantAppSessionCreate()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // A successful new session id is kept in the field and in preferences
                        // under question_session_id.
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            sessionIdObservableField.set(response.getData());
                            SPUtils.getInstance().put("question_session_id", response.getData());
                            // Starts a blank conversation by keeping only the first two items, the
                            // header and the default answer. For example, a list of six items
                            // (header, default answer and two question/answer pairs) drops back to
                            // two. With one item or none, the list is left as is.
                            if (qaItemObservableList != null && qaItemObservableList.size() > 1) {
                                MultiItemViewModel multiItemViewModel = qaItemObservableList.get(0);
                                MultiItemViewModel<IntelligentQADetailViewModel> multiItemViewModel1 = qaItemObservableList.get(1);
                                qaItemObservableList.clear();
                                qaItemObservableList.add(multiItemViewModel);
                                qaItemObservableList.add(multiItemViewModel1);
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

    /**
     * 获取问答模板信息
     */
    public void getSystemPublicAppPrompt(String promptCode) {
        model.getSystemPublicAppPrompt(promptCode)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AppPromptEntity> response) {
                        // Builds one header entity per suggested question string. If the prompt
                        // has no questions the header still gets added, just with an empty list.
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            List<QuestionHeaderEntity> questionHeaderEntities = new ArrayList<>();
                            if (ValidUtils.isValid(response.getData().getQuestion())) {
                                for (String content : response.getData().getQuestion()) {
                                    questionHeaderEntities.add(new QuestionHeaderEntity(content));
                                }

                            }
                            qaItemObservableList.add(new IntelligentQAHeaderViewModel(IntelligentQADetailViewModel.this, questionHeaderEntities, MULTI_RECYCLER_TYPE_HEADER));
                            // The default greeting answer always goes right after the header,
                            // which is what index 1 means elsewhere.
                            qaItemObservableList.add(new IntelligentQAAnswerViewModel(IntelligentQADetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, getApplication().getString(com.dorleza.library_res.R.string.ai_default_answer), "", false));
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

    /**
     * 获取当前登录用户信息
     */
    public void getSystemAtuserUserinfo() {
        // Skips the request when no user info is cached, so a logged-out user keeps the initial
        // label.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> response) {
                        if (response.isSuccess()) {
                            UserEntity userEntity = response.getData();
                            // The fresh user data is written back to preferences, so the login
                            // check in postSystemZnwd sees the latest copy.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // degree -1 means unlimited, so the flag is false while the label
                                // reads 无限. Experience users see their remaining tokens instead. A
                                // degree of 5 for any other vip type gives 剩余5次.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                if (StringUtils.equals("experience", userEntity.getVipType())) {
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                } else {
                                    if (userEntity.getDegree() == -1) {
                                        degreeCountObservableField.set("无限");
                                    } else {
                                        degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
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

    /**
     * 获取问答历史会话内容
     */
    public void getAssistantAppSessionContent(String sessionId, Integer startPage) {
        model.getAssistantAppSessionContent(sessionId, startPage)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AISessionQuestionEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AISessionQuestionEntity>> response) {
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            List<AISessionQuestionEntity> list = response.getData();
                            // Reverses the response list in place before appending, so its last
                            // element becomes the first item shown after the header.
                            Collections.reverse(list);
                            for (int i = 0; i < list.size(); i++) {
                                AISessionQuestionEntity aiSessionQuestionEntity = list.get(i);
                                AISessionQuestionEntity.AnswerFile file = null;
                                // The file is stored as a JSON string, parsed with Gson into
                                // AnswerFile. Only its file name is shown on the question item,
                                // and an empty name is used when there is no file.
                                if (ValidUtils.isValid(aiSessionQuestionEntity.getFile())) {
                                    Gson gson = new Gson();
                                    file = gson.fromJson(aiSessionQuestionEntity.getFile(), AISessionQuestionEntity.AnswerFile.class);
                                }
                                qaItemObservableList.add(new IntelligentQAQuestionViewModel(IntelligentQADetailViewModel.this, MULTI_RECYCLER_TYPE_QUESTION, aiSessionQuestionEntity.getQuestion(), file != null ? file.getFilename() : ""));

                                // Each history entry becomes a question item followed by its
                                // answer item, with the stored think text; the last argument is
                                // false as for the default answer.
                                qaItemObservableList.add(new IntelligentQAAnswerViewModel(IntelligentQADetailViewModel.this, MULTI_RECYCLER_TYPE_ANSWER, aiSessionQuestionEntity.getAnwser(), aiSessionQuestionEntity.getThink(), false));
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

    /**
     * 文件上传
     */
    public void uploadFile() {
        // Shows a rising percentage while the real upload runs. The timer starts at once, ticks
        // every 100 ms and runs on its own timer thread, and it is cancelled on both the result
        // and the error path.
        answerFileMaxObservableField.set("上传中..");
        progress = 0;
        Timer uploadTimer = new Timer();
        uploadTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                answerFileMaxObservableField.set("上传中.." + progress + "%");
                if (progress < 99) {
                    progress += 3;
                }
            }
        }, 00, 100);
        // Uploads the file under the name currently held in answerFileNameObservableField.
        model.answerFileUpload(answerFileNameObservableField.get(), answerFileInfoObservableField.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // The timer is stopped first so its next tick cannot overwrite the final
                        // status text.
                        uploadTimer.cancel();
                        if (response.isSuccess()) {
                            // The id is stored only if a file is still attached. If the user
                            // deleted it during the upload, the returned id is dropped. The 100%
                            // text is immediately replaced by the formatted file size.
                            if (ValidUtils.isValid(response.getData()) && answerFileInfoObservableField.get() != null) {
                                answerFileIdObservableField.set(response.getData());
                                answerFileMaxObservableField.set("上传中..100%");
                                answerFileMaxObservableField.set(UriUtils.formatFileSize(answerFileInfoObservableField.get().length()));
                            }
                        } else {
                            // A failed response clears the attachment and shows the failure text,
                            // so the file cannot be sent. The error path below does the same
                            // without a toast.
                            answerFileInfoObservableField.set(null);
                            answerFileNameObservableField.set("");
                            ToastUtils.showShort("解析失败");
                            answerFileMaxObservableField.set("解析失败");
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        uploadTimer.cancel();
                        answerFileInfoObservableField.set(null);
                        answerFileNameObservableField.set("");
                        answerFileMaxObservableField.set("解析失败");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 发送问题
     */
    public void postSystemZnwd(String question) {
        // Ignores new questions while a reply is still streaming.
        if (isSendingMsgObservableField.get()) {
            return;
        }
        // With no cached user info the user is sent to the login route instead of asking.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (!ValidUtils.isValid(userInfo)) {
            ARouter.getInstance().build("/sign/WechatLogin").navigation();
            return;
        }
        if (TextUtils.isEmpty(question)) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.please_enter_the_question));
            return;
        }
        // Stops any speech still playing for the previous answer before the new question is shown.
        uiCO.onAudioStopActionEvent.setValue(true);
        // The question item shows the name of the attached file, or whatever the name field holds
        // when there is none.
        qaItemObservableList.add(new IntelligentQAQuestionViewModel(this, MULTI_RECYCLER_TYPE_QUESTION, question, answerFileNameObservableField.get()));

        uiCO.smoothScrollToPositionActionEvent.setValue(qaItemObservableList.size());
        isSendingMsgObservableField.set(true);
        isLoadEnable.set(true);
        // The empty answer item is appended now and filled as chunks arrive. With auto audio on,
        // it is marked as speaking and handed to the view as the current answer.
        IntelligentQAAnswerViewModel intelligentQAAnswerViewModel = new IntelligentQAAnswerViewModel(this, MULTI_RECYCLER_TYPE_ANSWER, "");
        if (isAutoAudioObservableField.get()) {
            intelligentQAAnswerViewModel.speakRunningObservableField.set(isAutoAudioObservableField.get());
            uiCO.currentIntelligentQAAnswerActionEvent.setValue(intelligentQAAnswerViewModel);
        }
        qaItemObservableList.add(intelligentQAAnswerViewModel);
        // Clears the speech buffer so text left from the last answer is not read out with the new
        // one.
        answerAudioContent.set("");
        //deepThink 深度思考
        intelligentQAAnswerViewModel.isDeepThinkObservableField.set(isAnswerDeepObservableField.get());
        //组装请求参数
        Map<String, String> params = new HashMap<>();
        params.put("question", question);
        params.put("sessionId", sessionIdObservableField.get());
        // The file id goes with this one question only. The attachment fields are then cleared so
        // the next question is sent without it.
        if (answerFileIdObservableField != null && !TextUtils.isEmpty(answerFileIdObservableField.get())) {
            params.put("fileId", answerFileIdObservableField.get());
            answerFileInfoObservableField.set(null);
            answerFileNameObservableField.set("");
            answerFileIdObservableField.set("");
        }
        // Both mode flags are sent as the strings true or false.
        params.put("think", String.valueOf(isAnswerDeepObservableField.get()));
        params.put("search", String.valueOf(isAnswerInternetObservableField.get()));
        // Streams the reply through WriteCommonUtils, tagged with the aidh write type name. Each
        // chunk arrives through onWriteResult and the end through onWriteOver.
        WriteCommonUtils.submitQuestion(this, model, params, new WriteCommonUtils.OnWriteResult() {
            @Override
            public void onWriteResult(String result) {
                // Each chunk is appended to the answer item. With auto audio on, it is also added
                // to the speech buffer.
                intelligentQAAnswerViewModel.addAnswerContent(result);
                if (isAutoAudioObservableField.get()) {
                    answerAudioContent.set(answerAudioContent.get() + result);
                    // At most one 55-character slice is spoken per chunk. For example, a
                    // 60-character buffer speaks its first 55 characters and keeps 5 for later. A
                    // buffer of 120 speaks 55 and carries 65 into the next chunk.
                    if (answerAudioContent.get().length() >= 55) {
                        uiCO.onAudioSpeakActionEvent.setValue(answerAudioContent.get().substring(0, 55));
                        answerAudioContent.set(answerAudioContent.get().substring(55));
                    }
                }
            }

            @Override
            public void onWriteOver() {
                // At the end, whatever is left in the buffer is sent to speech, depending on
                // ValidUtils' check of the auto-audio flag.
                if (ValidUtils.isValid(isAutoAudioObservableField.get())) {
                    uiCO.onAudioSpeakActionEvent.setValue(answerAudioContent.get());
                }
                // Clearing the flag lets new questions and the mode toggles through again.
                isSendingMsgObservableField.set(false);
            }
        }, WriteCommonUtils.WriteType.aidh.name());
    }

    /**
     * Toggles deep think, which is applied to the next question. Boolean.FALSE.equals turns true
     * into false, false into true, and a null value into false.
     */
    public BindingCommand onAnswerDeepOnClickCommand = new BindingCommand<>(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        isAnswerDeepObservableField.set(Boolean.FALSE.equals(isAnswerDeepObservableField.get()));
    });


    /**
     * Web search cannot be turned on while a file is attached. Turning it on also closes the file
     * panel, so search and file upload never run together.
     */
    public BindingCommand onAnswerInternetOnClickCommand = new BindingCommand<>(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        if (answerFileInfoObservableField.get() != null) {
            ToastUtils.showShort("删除文件后才可以开启联网搜索");
            return;
        }
        isAnswerInternetObservableField.set(Boolean.FALSE.equals(isAnswerInternetObservableField.get()));
        if (Boolean.TRUE.equals(isAnswerInternetObservableField.get())) {
            isAnswerFileLoadObservableField.set(false);
        }
    });

    /**
     * The mirror rule: the file panel only opens while web search is off.
     */
    public BindingCommand onAnswerFileLoadOnClickCommand = new BindingCommand<>(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        if (Boolean.TRUE.equals(isAnswerInternetObservableField.get())) {
            ToastUtils.showShort("关闭联网搜索才能上传文件");
            return;
        }
        isAnswerFileLoadObservableField.set(Boolean.FALSE.equals(isAnswerFileLoadObservableField.get()));
    });

    public BindingCommand onAnswerFileChooseOnClickCommand = new BindingCommand<>(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        uiCO.onFileChooseEvent.call();
    });

    /**
     * Removes the attachment and resets the simulated progress, so a new upload starts again from
     * 0%.
     */
    public BindingCommand onAnswerFileDeleteOnClickCommand = new BindingCommand<>(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        progress = 0;
        answerFileInfoObservableField.set(null);
        answerFileNameObservableField.set("");
        answerFileIdObservableField.set("");
    });

    public BindingCommand onOpenCameraNowOnClickCommand = new BindingCommand<>(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
            return;
        }
        uiCO.onOpenCameraEvent.call();
    });

    /**
     * Only shows a fixed toast.
     */
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("您点击立即提交啦！！！");
        }
    });

    public BindingCommand onAiConsultantOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/AiConsultant").navigation();
        }
    });

    /**
     * A chosen file that has no id yet means the upload is still running, so sending is refused.
     * Otherwise the text is handed to the view through onSendMsgActionEvent and the input is
     * cleared to null.
     */
    public BindingCommand onSendMsgOnClickCommand = new BindingCommand<>(() -> {

        if (answerFileInfoObservableField.get() != null && TextUtils.isEmpty(answerFileIdObservableField.get())) {
            ToastUtils.showShort("文件上传中..");
            return;
        }
        uiCO.onSendMsgActionEvent.setValue(questionObservableField.get());
        questionObservableField.set(null);
    });

    /**
     * Stops the streaming request, marks generation as stopped and asks the view to stop speech.
     */
    public BindingCommand onSendMsgStopOnClickCommand = new BindingCommand<>(() -> {
        WriteCommonUtils.stopHttp();
        isLoadEnable.set(false);
        ToastUtils.showShort("已停止生成");
        uiCO.onAudioStopActionEvent.setValue(false);
    });


    /**
     * Switches the input bar to voice mode; onMsgInputOnClickCommand below switches it back to
     * text.
     */
    public BindingCommand onAudioInputOnClickCommand = new BindingCommand<>(() -> {
        isMsgInputObservableField.set(false);
    });

    public BindingCommand onMsgInputOnClickCommand = new BindingCommand<>(() -> {
        isMsgInputObservableField.set(true);
    });

    public BindingCommand onNavHistoryOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isSendingMsgObservableField.get()) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
                return;
            }
            uiCO.onHistoryEvent.call();
        }
    });

    /**
     * Toggles automatic speech for answers that come after this. The change is refused while a
     * reply is streaming.
     */
    public BindingCommand onAutoAudioOnClickCommand = new BindingCommand<>(() -> {
        if (isSendingMsgObservableField.get()) {
            ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
        } else {
            isAutoAudioObservableField.set(!isAutoAudioObservableField.get());
        }
    });


    /**
     * Starts a new session. On success the list drops back to the header and default answer.
     */
    public BindingCommand onNavAddOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isSendingMsgObservableField.get()) {
                ToastUtils.showShort(getApplication().getString(com.dorleza.library_res.R.string.ai_generated_please_try_again_later));
                return;
            }
            getAssistantAppSessionCreate();
        }
    });


    /**
     * Events the view observes to act on requests from this view model, such as scrolling, loading
     * state, speech, the camera, the file chooser and history.
     */
    public class UIChangeObservable {

        //显示导出模板弹窗
        public SingleLiveEvent<Integer> showExportBottomActionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Integer> onRewriteBottomActionEvent = new SingleLiveEvent<>();

        //发送消息
        public SingleLiveEvent<String> onSendMsgActionEvent = new SingleLiveEvent<>();

        //默认发送消息
        public SingleLiveEvent<String> onSendMsgDefaultActionEvent = new SingleLiveEvent<>();

        //查询聊天历史
        public SingleLiveEvent onHistoryEvent = new SingleLiveEvent<>();

        //平滑滚动到指定位置
        public SingleLiveEvent<Integer> smoothScrollToPositionActionEvent = new SingleLiveEvent<>();

        //展示文章生成中
        public SingleLiveEvent<Boolean> showArticleGeneratedActionEvent = new SingleLiveEvent<>();

        //打开相机拍照
        public SingleLiveEvent onOpenCameraEvent = new SingleLiveEvent<>();

        //文件选择
        public SingleLiveEvent onFileChooseEvent = new SingleLiveEvent<>();

        //语音播报位置
        public SingleLiveEvent<Integer> onSpeakActionEvent = new SingleLiveEvent<>();

        //语音播报
        public SingleLiveEvent<String> onAudioSpeakActionEvent = new SingleLiveEvent<>();

        //停止播报
        public SingleLiveEvent<Boolean> onAudioStopActionEvent = new SingleLiveEvent<>();

        //toast信息
        public SingleLiveEvent<String> showShortActionEvent = new SingleLiveEvent<>();

        //删除列表项
        public SingleLiveEvent<Integer> qaItemObservableListRemoveActionEvent = new SingleLiveEvent<>();

        //获取当前问答
        public SingleLiveEvent<IntelligentQAAnswerViewModel> currentIntelligentQAAnswerActionEvent = new SingleLiveEvent<>();
    }
}
