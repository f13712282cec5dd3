/*
 * Loads one tutorial by id for the tutorial detail page. The repository call goes through the
 * shared thread-scheduling and network-error transformers and is subscribed with an
 * ApiDisposableObserver.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AssistantTutorialEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AiPreneurShipDetailViewModel extends BaseViewModel<MainRepository> {
    public ObservableField<AssistantTutorialEntity> aiPreneurShipDetailObservableField = new ObservableField<>();



    public AiPreneurShipDetailViewModel(Application application) {
        super(application);
    }

    public AiPreneurShipDetailViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    /**
     * doOnSubscribe(this) hands the subscription's Disposable to the view model, which must
     * therefore be a Consumer<Disposable>; the second doOnSubscribe does nothing.
     */
    public void getAssistantPublicTutorialView(String id) {
        model.getAssistantPublicTutorialView(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> tutorialAiAssistantRequirementEntityBaseResponse) {
                        if (tutorialAiAssistantRequirementEntityBaseResponse.isSuccess()) {

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are serialised to JSON and logged; nothing is shown to the user.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
