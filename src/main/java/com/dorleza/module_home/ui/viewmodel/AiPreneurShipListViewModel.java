/*
 * Backs a two-pane tutorial list, with categories on the left and paged tutorials for the selected
 * category on the right. onCreate fetches the categories, builds one type row per category and
 * selects the first, which sets aiPreneurShipTypeItemObservableField and loads page 1. Refresh and
 * load-more share getAssistantPublicTutorialList and the pageNum field; load-more advances pageNum
 * before its request and rolls it back if that page fails. Each request posts the refresh or
 * load-more event at the end, on success or error, so the page can stop its indicator.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AssistantTutorialEntity;
import com.dorleza.library_base.entity.AssistantTutorialTypeEntity;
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

public class AiPreneurShipListViewModel extends BaseViewModel<MainRepository> {
    /**
     * Left-pane rows; their order gives the index that setLeftListIndexChecked uses.
     */
    public ObservableList<AiPreneurShipTypeItemViewModel> aiPreneurShipTypeItemObservableList = new ObservableArrayList<>();
    /**
     * Selected category; every list request reads its category and the tutorial row click reads
     * its VIP flag, so it must be set before any list request.
     */
    public ObservableField<AiPreneurShipTypeItemViewModel> aiPreneurShipTypeItemObservableField = new ObservableField<>();
    /**
     * Right-pane rows for the selected category; a refresh clears them and a load-more appends to
     * them.
     */
    public ObservableList<AiPreneurShipItemViewModel> aiPreneurShipItemObservableList = new ObservableArrayList<>();
    //当前页码
    private Integer pageNum = 1;
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        //下拉刷新完成事件
        public SingleLiveEvent<Boolean> onRefreshActionEvent = new SingleLiveEvent<>();
        //加载更多完成事件
        public SingleLiveEvent<Boolean> onLoadMoreActionEvent = new SingleLiveEvent<>();
    }

    /**
     * Both bindings give every item the same layout under the viewModel binding variable; position
     * and item are ignored.
     */
    public ItemBinding<ItemViewModel> aiPreneurShipTypeItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, R.layout.ai_preneur_ship_type_item));

    public ItemBinding<ItemViewModel> aiPreneurShipMainItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.ai_preneur_ship_item_main_layout);
        }
    });

    public AiPreneurShipListViewModel(Application application) {
        super(application);
    }

    public AiPreneurShipListViewModel(Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // The category request begins the chain: categories, then selection of the first one, then
        // page 1 of its tutorials.
        super.onCreate();
        getAssistantPublicTutorialType();
    }

    private void initLeftData(List<AssistantTutorialTypeEntity> entityList) {
        // The list is cleared before the check, so a null or empty response leaves the left pane
        // empty, and the selection step that follows returns at its empty check.
        aiPreneurShipTypeItemObservableList.clear();
        //校验数据
        if (!ValidUtils.isValid(entityList)) {
            return;
        }

        for (AssistantTutorialTypeEntity entity : entityList) {
            AiPreneurShipTypeItemViewModel viewModel = new AiPreneurShipTypeItemViewModel(this, entity);
            aiPreneurShipTypeItemObservableList.add(viewModel);
        }
    }

    //选中指定类型Item
    public void setLeftListIndexChecked(Integer index) {
        // index must be within the list; an empty list returns without selecting anything or
        // sending a request.
        if (aiPreneurShipTypeItemObservableList.isEmpty()) {
            return;
        }
        //重置左侧选择器
        for (AiPreneurShipTypeItemViewModel viewModel : aiPreneurShipTypeItemObservableList) {
            viewModel.setIsChecked(false);
        }
        // Every row was unchecked above, so only this row ends up checked.
        aiPreneurShipTypeItemObservableList.get(index).setIsChecked(true);
        aiPreneurShipTypeItemObservableField.set(aiPreneurShipTypeItemObservableList.get(index));
        //触发网络请求
        onRefreshData();
    }

    //刷新数据
    public void onRefreshData() {
        // A refresh always starts again at page 1.
        pageNum = 1;
        getAssistantPublicTutorialList(true, pageNum);
    }

    //加载更多数据
    public void onLoadMoreData() {
        // The page number goes up before the request and is rolled back on failure, so a
        // failed page is fetched again the next time.
        pageNum = pageNum + 1;
        getAssistantPublicTutorialList(false, pageNum);
    }

    //加载失败时回退页码
    private void rollBackPageNum(Integer failedPage) {
        // Rolls back only while the failed page is still the current one. A failed page 3 sets
        // pageNum to 2, but if a refresh has reset pageNum to 1 in the meantime, 3 does not equal
        // 1 and the field is left alone.
        if (failedPage.equals(pageNum)) {
            pageNum = failedPage - 1;
        }
    }

    //查询分类
    public void getAssistantPublicTutorialType() {
        model.getAssistantPublicTutorialListType()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AssistantTutorialTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AssistantTutorialTypeEntity>> tutorialAiAssistantRequirementEntityBaseResponse) {
                        if (tutorialAiAssistantRequirementEntityBaseResponse.isSuccess()) {
                            initLeftData(tutorialAiAssistantRequirementEntityBaseResponse.getData());
                            // Selecting index 0 right after building the rows sends the first
                            // tutorial request.
                            setLeftListIndexChecked(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed category load is only logged; no event is posted and both panes
                        // stay as they were.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //分类列表
    public void getAssistantPublicTutorialList(Boolean isReFresh, Integer pageNum) {
        // Here pageNum is the parameter, the page being requested, which hides the field; the
        // callbacks pass this value to rollBackPageNum.
        model.getAssistantPublicTutorialList(pageNum, aiPreneurShipTypeItemObservableField.get().getCategory())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<AssistantTutorialEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<AssistantTutorialEntity>> statusDataEntityArrayBaseResponse) {
                        if (statusDataEntityArrayBaseResponse.isSuccess()) {
                            //是下拉刷新
                            if (isReFresh) {
                                // Clearing happens only inside the success branch, so a failed
                                // refresh keeps the old rows.
                                aiPreneurShipItemObservableList.clear();
                            }
                            //校验数据
                            if (ValidUtils.isValid(statusDataEntityArrayBaseResponse.getData())) {
                                for (AssistantTutorialEntity entity : statusDataEntityArrayBaseResponse.getData()) {
                                    aiPreneurShipItemObservableList.add(new AiPreneurShipItemViewModel(AiPreneurShipListViewModel.this, entity));
                                }
                            }
                        } else if (!isReFresh) {
                            // A load-more response with success false rolls the page back just as
                            // a network error does; a refresh needs no rollback because it always
                            // requests page 1.
                            rollBackPageNum(pageNum);
                        }
                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        if (!isReFresh) {
                            rollBackPageNum(pageNum);
                        }
                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
