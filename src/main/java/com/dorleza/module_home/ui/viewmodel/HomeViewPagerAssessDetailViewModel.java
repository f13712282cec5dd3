/*
 * Loads the assessment part of an essay correction for one id and exposes it to data binding. The
 * page calls getAssistantAppAssessGet with the id, and the repository call runs through the shared
 * scheduling and exception transformers. On a successful, valid response, the assess payload is
 * converted into an AssessEntity and written to assessEntityObservableField, which bound views
 * observe. Errors are only logged, so the field keeps whatever it held before.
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

public class HomeViewPagerAssessDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * 页面变化观察者
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 评估信息
     */
    public ObservableField<EssayCorrectionDetailEntity.AssessEntity> assessEntityObservableField = new ObservableField<>();

    public HomeViewPagerAssessDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public HomeViewPagerAssessDetailViewModel(@NonNull Application application, MainRepository model) {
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
     * 根据id获取评估信息
     */
    public void getAssistantAppAssessGet(String homeworkModelId) {
        // Thread scheduling is composed before exception conversion, so the observer below
        // receives converted errors; doOnSubscribe(this) hands the resulting Disposable to this
        // view model before the request starts.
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
                        // Both checks must pass; a failed response or invalid data leaves the
                        // field untouched rather than clearing it.
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            EssayCorrectionDetailEntity entity = response.getData();
                            try {
                                // The assess value is converted separately with
                                // JsonUtils.getObject; if that conversion throws, the exception is
                                // printed and the previously set AssessEntity remains.
                                assessEntityObservableField.set(JsonUtils.getObject(entity.getAssess(), EssayCorrectionDetailEntity.AssessEntity.class));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable is serialized to JSON for the log only; no field is reset
                        // and nothing else is updated.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
