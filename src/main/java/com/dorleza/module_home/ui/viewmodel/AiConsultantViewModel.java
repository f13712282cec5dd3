package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AiConsultantEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * AI咨询: the list of consultants; a row opens its chat.
 */
public class AiConsultantViewModel extends BaseViewModel<MainRepository> {

    public ObservableList<AiConsultantItemViewModel> aiConsultantItemObservableList = new ObservableArrayList<>();

    // 每项
    public ItemBinding<ItemViewModel> aiConsultantItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.home_item_ai_consultant_layout);
        }
    });

    public AiConsultantViewModel(@NonNull Application application) {
        super(application);
    }

    public AiConsultantViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getAssistantPublicAdviserList();
    }

    // 顾问列表
    public void getAssistantPublicAdviserList() {
        model.getAssistantPublicAdviserList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AiConsultantEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AiConsultantEntity>> response) {
                        if (response.isSuccess()) {
                            aiConsultantItemObservableList.clear();
                            if (ValidUtils.isValid(response.getData())) {
                                for (AiConsultantEntity entity : response.getData()) {
                                    aiConsultantItemObservableList.add(new AiConsultantItemViewModel(AiConsultantViewModel.this, entity));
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
}
