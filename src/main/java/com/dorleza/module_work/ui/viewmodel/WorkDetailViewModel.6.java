package com.dorleza.module_work.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.StringUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class WorkDetailViewModel extends BaseViewModel<MainRepository> {

    public ObservableField<Boolean> degreeObservableField;
    public ObservableField<String> degreeCountObservableField;

    @Override
    public void onCreate() {

    }

    /**
     * 获取次数信息
     */
    public void getSystemAtuserUserinfo() {
        // With no cached user info the request is skipped, and both fields keep their current
        // values.
        String userInfo = SPUtils.getInstance().getString("user_info");
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        model.getSystemAtuserUserinfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WorkDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onResult(BaseResponse<UserEntity> baseEntity) {
                        // A response that is not successful leaves the cache and both fields
                        // unchanged.
                        if (baseEntity.isSuccess()) {
                            UserEntity userEntity = baseEntity.getData();
                            // The cached user info is overwritten on every successful response,
                            // before the null check below.
                            SPUtils.getInstance().put("user_info", JsonUtils.toJson(userEntity));
                            if (userEntity != null && userEntity.getDegree() != null) {
                                // A degree of -1 sets this flag to false even though the count
                                // text below shows "无限"; only zero or positive degrees set it to
                                // true.
                                degreeObservableField.set(userEntity.getDegree() >= 0);
                                // Experience accounts show the remaining token count as
                                // characters, whatever their degree value, e.g. 500 becomes
                                // "500字符".
                                if(StringUtils.equals("experience", userEntity.getVipType())){
                                    degreeCountObservableField.set(String.format("%s字符", userEntity.getSurplusTokens()));
                                }else{
                                    // For other accounts, -1 is shown as "无限"; any other value is
                                    // shown as a remaining count, e.g. 3 becomes "剩余3次".
                                    if(userEntity.getDegree() == -1){
                                        degreeCountObservableField.set("无限");
                                    }else{
                                        degreeCountObservableField.set(String.format("剩余%s次", userEntity.getDegree()));
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and the fields keep their previous values.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public class UIChangeObservable {
        // 显示加载对话框
        public SingleLiveEvent<String> showLoadingActionEvent = new SingleLiveEvent<>();
        //点击应用下载
        public SingleLiveEvent onAppDownActionEvent = new SingleLiveEvent<>();
    }

}
