/*
 * Backs the detail screen for one question record. It loads the record by the id in
 * questionIdObservableField when onCreate runs and exposes it through questionObservableField for
 * binding. The save, export, copy and share commands read the loaded record and hand its answer to
 * the screen through uiCO events. Until a load succeeds, each of those four commands stops with a
 * no-content toast; rewrite does not check the record. The id has to be set before onCreate,
 * because that is the only place in this class where the load starts.
 */
package com.dorleza.module_file_library.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_res.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AiDetailGenerationViewModel extends BaseViewModel<MainRepository> {

    /**
     * 接收问题ID，作为查询条件
     */
    public ObservableField<String> questionIdObservableField = new ObservableField<>();
    /**
     * 问题详细内容
     */
    public ObservableField<QuestionLogEntity> questionObservableField = new ObservableField<>();

    /**
     * One-shot events the screen observes. Save, copy and share carry the answer text. The export
     * event is fired through call() with no value.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        // 显示导出弹窗
        public SingleLiveEvent showExportBottomActionEvent = new SingleLiveEvent();
        // 存草稿
        public SingleLiveEvent<String> saveContentBottomActionEvent = new SingleLiveEvent<>();
        // 点击复制
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
        // 点击分享
        public SingleLiveEvent<String> shareContentBottomActionEvent = new SingleLiveEvent<>();
    }

    public BindingCommand onRewriteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Calls onBackPressed and then finish, without looking at the record, so it works even
            // when the load failed.
            onBackPressed();
            finish();
        }
    });

    public BindingCommand onSaveOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Save is blocked with a toast when the answer is null or empty. If no entry has
            // loaded yet, save is blocked the same way.
            if (questionObservableField.get() == null || TextUtils.isEmpty(questionObservableField.get().getAnswer())) {
                ToastUtils.showShort(getApplication().getString(R.string.no_content));
                return;
            }
            // Only the answer text is sent, not the whole record.
            uiCO.saveContentBottomActionEvent.setValue(questionObservableField.get().getAnswer());
        }
    });

    public BindingCommand onExportOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!hasEntry()) {
                return;
            }
            // Export only needs a loaded record. Unlike save, it does not require a non-empty
            // answer.
            uiCO.showExportBottomActionEvent.call();
        }
    });

    public BindingCommand onCopyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!hasEntry()) {
                return;
            }
            uiCO.copyContentBottomActionEvent.setValue(questionObservableField.get().getAnswer());
            // The success toast shows right after the event is set, whatever the answer holds,
            // including an empty one.
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });

    /** Whether the entry has loaded; until it has, the no-content toast shows. */
    private boolean hasEntry() {
        // Used by export, copy and share. It shows the toast itself, so callers just return when
        // it reports false.
        if (questionObservableField.get() == null) {
            ToastUtils.showShort(getApplication().getString(R.string.no_content));
            return false;
        }
        return true;
    }

    public BindingCommand onShareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!hasEntry()) {
                return;
            }
            // Only the record's presence is checked, so the text passed on can be null or empty
            // when the record has no answer.
            uiCO.shareContentBottomActionEvent.setValue(questionObservableField.get().getAnswer());
        }
    });


    public AiDetailGenerationViewModel(@NonNull Application application) {
        super(application);
    }

    public AiDetailGenerationViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        // The id is read once, when onCreate runs, and passed to the repository as it is.
        getAssistantAppQuestionLogGet(questionIdObservableField.get());
    }

    /**
     * 根据id获取内容
     */
    public void getAssistantAppQuestionLogGet(String questionId) {
        // The reply goes through the schedulers transformer and then the exception transformer,
        // and the view model itself is given to doOnSubscribe before the observer subscribes.
        model.getAssistantAppQuestionLogGet(questionId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//该方法是在调用subscribe()之前执行
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<QuestionLogEntity>>() {
                    @Override
                    public void onResult(BaseResponse<QuestionLogEntity> questionLogEntity) {
                        // A success stores the record, which unlocks the commands. A failure shows
                        // the server message and leaves the field as it was, so the commands keep
                        // showing the no-content toast if nothing has loaded.
                        if (questionLogEntity.isSuccess()) {
                            questionObservableField.set(questionLogEntity.getData());
                        } else {
                            ToastUtils.showShort(questionLogEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged as JSON. No toast is shown and the field is not
                        // changed.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
