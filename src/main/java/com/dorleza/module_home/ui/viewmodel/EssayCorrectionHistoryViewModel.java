/*
 * Backs the essay-correction history list: pages of records fetched for one language, each wrapped
 * in an EaasyHistoryItemViewModel and shown with a single layout. onRefreshData resets to page 1
 * and replaces the list, while onLoadMoreData advances pageNum and appends. When a request ends,
 * success or failure, a refresh or load-more event is posted so the view can stop its spinner, and
 * noDateObservableField is recomputed from the list. deleteAssistantAppQuestionLogId removes a row
 * only after the server confirms.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.EssayCorrectionEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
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

public class EssayCorrectionHistoryViewModel extends BaseViewModel<MainRepository> {

    public ObservableList<EaasyHistoryItemViewModel> dataObservableList = new ObservableArrayList<>();
    /**
     * Starts false so no empty state shows before the first load; set to list emptiness after each
     * request.
     */
    public ObservableField<Boolean> noDateObservableField = new ObservableField<>(false);
    /**
     * 作业题语言
     */
    public ObservableField<String> essayLanguageObservableField = new ObservableField<>();

    /**
     * Last page requested: reset to 1 by refresh, advanced by load-more, rolled back by one when
     * that load-more fails.
     */
    private Integer pageNum = 1;

    public EssayCorrectionHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    public EssayCorrectionHistoryViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 事件监听
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> onRefreshActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> onLoadMoreActionEvent = new SingleLiveEvent();
        public SingleLiveEvent<EaasyHistoryItemViewModel> showDelActionEvent = new SingleLiveEvent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onRefreshData() {
        pageNum = 1;
        // Example: after a refresh and two load-mores, pageNum is 3.
        getAssistantAppAssessList(true, pageNum);
    }

    public void onLoadMoreData() {
        pageNum += 1;
        getAssistantAppAssessList(false, pageNum);
    }


    /**
     * 作业题历史接口
     */
    public void getAssistantAppAssessList(final Boolean isReFresh, final Integer pageNumber) {
        // isReFresh decides both whether the list is cleared and which end event fires; pageNumber
        // is the page this call asked for.
        model.getAssistantAppAssessList(pageNumber, essayLanguageObservableField.get())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<EssayCorrectionEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<EssayCorrectionEntity>> response) {
                        if (response.isSuccess()) {
                            // Clearing happens only on success, so a failed refresh keeps the rows
                            // already shown.
                            if (isReFresh) {
                                dataObservableList.clear();
                            }

                            // A null or empty page adds nothing; on load-more it leaves the list
                            // as it was.
                            if (ValidUtils.isValid(response.getData())) {
                                for (EssayCorrectionEntity item : response.getData()) {
                                    dataObservableList.add(
                                            new EaasyHistoryItemViewModel(EssayCorrectionHistoryViewModel.this, item));
                                }
                            }
                        } else if (!isReFresh && pageNumber.equals(pageNum)) {
                            // A failed load-more rolls the page back, so the next one asks for it again.
                            pageNum = pageNumber - 1;
                        }
                        // The end event is posted on both success and failure, so the view's
                        // spinner always stops.
                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }

                        noDateObservableField.set(dataObservableList.isEmpty());

                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        // Rolls back only if pageNum still equals this request's page, so a later
                        // refresh or load-more is not undone. Example: a load-more for page 3
                        // fails while pageNum is 3, it becomes 2, and the next load-more asks for
                        // 3 again.
                        if (!isReFresh && pageNumber.equals(pageNum)) {
                            pageNum = pageNumber - 1;
                        }

                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                        noDateObservableField.set(dataObservableList.isEmpty());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除作业题历史记录
     */
    public void deleteAssistantAppQuestionLogId(String id, final EaasyHistoryItemViewModel contentItemViewModel) {
        // The row is removed only on a success response; errors are just logged and the list stays
        // unchanged.
        model.deleteAssistantAppAssessId(id)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        if (response.isSuccess()) {
                            dataObservableList.remove(contentItemViewModel);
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
     * 列表项布局
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {

            // Every row uses the same layout and gets its item through BR.viewModel.
            itemBinding.set(BR.viewModel, R.layout.home_eaasy_history_item_layout);

        }
    });
}
