/*
 * Fetches an essay correction detail by id for the polish page and publishes it through
 * essayCorrectionObservableField. It calls the same repository method as the original-text page
 * and runs it through the shared scheduling and exception transformers. It stores the whole
 * EssayCorrectionDetailEntity only when the response succeeds and its data is valid, and bound
 * views refresh when the field is set. Errors are logged and change no state.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.EssayCorrectionDetailEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class HomeViewPagerPolishDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * 页面变化观察者
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 作文批改详情
     */
    public ObservableField<EssayCorrectionDetailEntity> essayCorrectionObservableField = new ObservableField<>();

    public HomeViewPagerPolishDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public HomeViewPagerPolishDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent<>();

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 根据id获取作文批改详情
     */
    public void getAssistantAppAssessGet(String homeworkModelId) {
        // Scheduling is composed ahead of exception conversion, and doOnSubscribe(this) gives the
        // resulting Disposable to this view model before the request starts.
        model.getAssistantAppAssessGet(homeworkModelId)
                .compose(RxUtils.schedulersTransformer())   //线程调度
                .compose(RxUtils.exceptionTransformer())    //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<EssayCorrectionDetailEntity>>() {
                    @Override
                    public void onResult(BaseResponse<EssayCorrectionDetailEntity> response) {
                        // A failed response or invalid data skips the update, so a repeated call
                        // that fails keeps the prior entity displayed.
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            essayCorrectionObservableField.set(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is serialized with JsonUtils.toJson for the log only.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
