/*
 * Loads and shows a paged list of AI session history, one HistoryMainItemViewModel per session.
 * pageNum holds the last requested page: refresh resets it to 1, load-more raises it before
 * requesting, and rollBackPage lowers it again when that load-more fails. Every response or error
 * posts a refresh or load-more event, so the view hears back after each request. Edit mode and
 * select-all push their flags onto each item in the list, and computeCheckedSize recomputes the
 * select-all flag and the delete label from the items. A single delete sends one session id and
 * drops the row only on success.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AISessionQuestionEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.command.BindingConsumer;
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

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 历史记录列表
 *
 */
public class AIHistoryListViewModel extends BaseViewModel<MainRepository> {

    // 是否是编辑状态
    public ObservableField<Boolean> editingObservableField = new ObservableField<>(false);
    //删除数量
    public ObservableField<String> delTextObservableField = new ObservableField<>("");
    //是否全选
    public ObservableField<Boolean> checkedObservableField = new ObservableField<>(false);

    /**
     * Rows shown through historyMainItemBinding; refresh replaces them and load-more appends to
     * them.
     */
    public ObservableList<HistoryMainItemViewModel> historyMainItemObservableList = new ObservableArrayList<>();

    private Integer pageNum = 1;

    public UIChangeObservable uiCO = new UIChangeObservable();


    public AIHistoryListViewModel(@NonNull Application application) {
        super(application);
    }

    public AIHistoryListViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // Run before any data arrives, so on the empty list select-all is false and the label
        // reads 删除(0).
        computeCheckedSize();
        getAssistantAppSessionList(true, pageNum);
    }

    public void onRefreshData(){
        // Reset before the request so the next load-more asks for page 2.
        pageNum = 1;
        getAssistantAppSessionList(true, pageNum);
    }

    public void onLoadMoreData(){
        // The counter is advanced before the request and rolled back if that load-more fails.
        pageNum += 1;
        getAssistantAppSessionList(false, pageNum);
    }

    /**
     * Only rewinds if no later page was requested since. Example: page 3 fails while pageNum is 3,
     * so pageNum becomes 2 and the next load-more asks for 3 again. If pageNum has already moved
     * to 4, a failed 3 leaves it alone.
     */
    private void rollBackPage(Integer failedPage){
        if(failedPage.equals(pageNum)){
            pageNum = failedPage - 1;
        }
    }

    // 编辑按钮
    public BindingCommand onNavEditOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            editingObservableField.set(true);
            // Copies edit mode onto each item now in the list.
            for(HistoryMainItemViewModel historyMainItemViewModel : historyMainItemObservableList){
                historyMainItemViewModel.editingObservableField.set(true);
            }
        }
    });

    // 取消编辑
    public BindingCommand onNavCancelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            editingObservableField.set(false);
            for(HistoryMainItemViewModel historyMainItemViewModel : historyMainItemObservableList){
                historyMainItemViewModel.editingObservableField.set(false);
            }
        }
    });

    // 全选
    public BindingCommand<Boolean> onCheckedChangedCommand = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean checked) {
            // Sets every item to the select-all checkbox state, then recounts so the label and
            // flag match the items.
            for(HistoryMainItemViewModel historyMainItemViewModel : historyMainItemObservableList){
                historyMainItemViewModel.checkedObservableField.set(checked);
            }
            computeCheckedSize();
        }
    });

    // 删除
    public BindingCommand onNavDelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Leaves edit mode at list level only; item flags and the list contents are not
            // touched here.
            editingObservableField.set(false);
        }
    });

    public void computeCheckedSize(){
        int checkedSize = 0;
        for(HistoryMainItemViewModel historyMainItemViewModel : historyMainItemObservableList){
            if(historyMainItemViewModel.checkedObservableField.get()){
                checkedSize+=1;
            }
        }
        // True only when every item is checked and the list is non-empty: 3 of 3 gives true, 2 of
        // 3 false, 0 of 0 false.
        checkedObservableField.set(historyMainItemObservableList.size() == checkedSize && historyMainItemObservableList.size() != 0);
        // Label shows the count, e.g. two checked rows give 删除(2).
        delTextObservableField.set(String.format("删除(%s)" , checkedSize));
    }

    // 历史记录列表
    public void getAssistantAppSessionList(final Boolean isReFresh, Integer pageNum) {

        // Inside the callbacks, pageNum means this method's parameter, not the field, so a
        // rollback compares the page this request asked for with the current counter.
        model.getAssistantAppSessionList(pageNum)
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
                        // The old rows are cleared only on a successful refresh, so a failed
                        // refresh keeps what is on screen.
                        if(response.isSuccess()){
                            if(isReFresh){
                                historyMainItemObservableList.clear();
                            }
                            // Data that fails ValidUtils.isValid appends nothing; a successful
                            // refresh then leaves the list empty.
                            if(ValidUtils.isValid(response.getData())){
                                for(AISessionQuestionEntity linkListEntity : response.getData()){
                                    historyMainItemObservableList.add(new HistoryMainItemViewModel(AIHistoryListViewModel.this, linkListEntity));
                                }
                            }
                        }

                        // Refresh needs no rollback because it always asks for page 1.
                        if(!response.isSuccess() && !isReFresh){
                            rollBackPage(pageNum);
                        }

                        // Posted on success and failure alike, so the view's refresh or load-more
                        // state always gets an answer.
                        if(isReFresh){
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        // An error is handled like an unsuccessful response: roll back a load-more
                        // page, then post the matching event.
                        if(!isReFresh){
                            rollBackPage(pageNum);
                        }
                        if(isReFresh){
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

    /**
     * 删除单条历史记录
     */
    public void postAssistantAppSessionDelete(final HistoryMainItemViewModel historyMainItemViewModel) {
        // The delete call takes a list of ids, so the single session id is wrapped in one.
        List<String> sessionIds = new ArrayList<>();
        sessionIds.add(historyMainItemViewModel.historyItemMainObservableField.get().getId());
        model.postAssistantAppSessionDelete(sessionIds)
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
                        if(response.isSuccess()){
                            // The row is removed only when the server reports success; a failure
                            // is only logged and the row stays.
                            historyMainItemObservableList.remove(historyMainItemViewModel);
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

    public class UIChangeObservable {
        // 刷新
        public SingleLiveEvent<Boolean> onRefreshActionEvent = new SingleLiveEvent<>();
        // 加载更多
        public SingleLiveEvent<Boolean> onLoadMoreActionEvent = new SingleLiveEvent<>();
        // 单独删除
        public SingleLiveEvent<HistoryMainItemViewModel> showDelActionEvent = new SingleLiveEvent<>();
    }

    // 每项
    public ItemBinding<ItemViewModel> historyMainItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            // Every row, whatever its position, uses the same layout bound through the viewModel
            // variable.
            itemBinding.set(BR.viewModel, R.layout.history_item_main_layout);
        }
    });

}
