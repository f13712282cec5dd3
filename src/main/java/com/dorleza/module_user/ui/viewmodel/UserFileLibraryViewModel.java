/*
 * Backs a two-pane screen: a left list of log types fetched from MainRepository, and a right list
 * of question-log rows for the checked type, paged by pageNum. getAssistantAppQuestionLogType
 * fills the left list and checks its first entry, which through setLeftListIndexChecked refreshes
 * page 1; onLoadMoreData adds later pages to the same list. Every content result or error ends by
 * posting onRefreshActionEvent or onLoadMoreActionEvent on uiCO. The delete events in uiCO carry a
 * row or a type out to the view. The two delete methods change contentObservableList only when the
 * server reports success.
 */
package com.dorleza.module_user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UserFileLibraryViewModel extends BaseViewModel<MainRepository> {
    /**
     * Left-pane rows, rebuilt by initLeftData from the type strings the server returns.
     */
    public ObservableList<UserTabLeftItemViewModel> tabLeftObservableList = new ObservableArrayList<>();
    /**
     * The checked left row. Refresh, load-more and delete-all all read it, so
     * setLeftListIndexChecked must set it before they run.
     */
    public ObservableField<UserTabLeftItemViewModel> tabLeftObservableField = new ObservableField<>();
    /**
     * Right-pane rows: each is a UserContentItemViewModel tagged with one of the two type
     * constants below, and contentItemBinding maps that tag to a layout.
     */
    public ObservableList<MultiItemViewModel> contentObservableList =new ObservableArrayList<>();

    public  static  final String MULTI_RECYCLER_TYPE_TITLE="TYPE_TITLE";
    public  static  final String MULTI_RECYCLER_TYPE_NO_TITLE="TYPE_NO_TITLE";
    /**
     * Set by initLeftData to whether the left list ended up empty.
     */
    public ObservableField<Boolean> noDateObservableField =new ObservableField<>(false);

    /**
     * Last page requested for the checked type. Refresh resets it to 1, load-more raises it, and a
     * failed load-more can roll it back.
     */
    private  Integer pageNum=1;



    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * One-shot events: the end of each refresh or load-more request, and requests to confirm
     * deleting one row or the whole checked type.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> onRefreshActionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> onLoadMoreActionEvent = new SingleLiveEvent<>();
        public  SingleLiveEvent<UserContentItemViewModel> showDelActionEvent =new SingleLiveEvent<>();
        public  SingleLiveEvent<String> showDelAllActionEvent =new SingleLiveEvent<>();
    }


    /**
     * Posts the checked row's type as the delete-all value, while refresh and load-more query by
     * its title.
     */
    public BindingCommand onDeleteOnClickCommand=new BindingCommand<String>(()->{
        uiCO.showDelAllActionEvent.setValue(tabLeftObservableField.get().getType());
    });


    /**
     * Every left row uses the same layout, bound to its viewModel variable.
     */
    public ItemBinding<ItemViewModel> tabItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.user_tab_item_left_layout);
    });


    /**
     * Picks the row layout from the item's type tag. An item whose tag matches neither constant
     * gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> contentItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType=(String)item.getItemType();
        if (MULTI_RECYCLER_TYPE_TITLE.equals(itemType)){
            itemBinding.set(BR.viewModel, R.layout.user_tab_item_content_layout);
        }else  if (MULTI_RECYCLER_TYPE_NO_TITLE.equals(itemType)){
            itemBinding.set(BR.viewModel, R.layout.user_tab_item_content_no_title_layout);
        }
    });
    public UserFileLibraryViewModel(Application application) {
        super(application);
    }
    public UserFileLibraryViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }
    @Override
    public void onCreate() {
    }


    /**
     * Replaces the left rows and never merges them. Input that fails ValidUtils.isValid leaves the
     * list empty and turns on the empty flag.
     */
    private  void  initLeftData(List<String> leftData){
        tabLeftObservableList.clear();
        if (ValidUtils.isValid(leftData)){
            for (String s:leftData){
                UserTabLeftItemViewModel tabLeftItemVm= new UserTabLeftItemViewModel(UserFileLibraryViewModel.this,s);
                tabLeftObservableList.add(tabLeftItemVm);
            }
        }
        if (tabLeftObservableList.isEmpty()){
            noDateObservableField.set(true);
        }else {
            noDateObservableField.set(false);
        }
    }

    /**
     * Restarts paging at 1 for the checked row's title. The old rows are cleared only once a
     * response arrives.
     */
    public void  onRefreshData(){
        pageNum=1;
        getAssistantAppQuestionLog(tabLeftObservableField.get().titleObservableField.get(),true, pageNum);
    }




    /**
     * The page number goes up before the request. A request that fails rolls it back; one that
     * returns nothing does not.
     */
    public void  onLoadMoreData(){
        pageNum+=1;
        getAssistantAppQuestionLog(tabLeftObservableField.get().titleObservableField.get(),false, pageNum);
    }

    /**
     * Unchecks all left rows, checks the one at index, makes it current, then reloads page 1. An
     * empty list returns before anything changes; an index past the end throws from get.
     */
    public void setLeftListIndexChecked(Integer index) {
      if (tabLeftObservableList.isEmpty()){
          return;
      }
      for (UserTabLeftItemViewModel tabLeftItemVm:tabLeftObservableList){
          tabLeftItemVm.setIsChecked(false);
      }
      tabLeftObservableList.get(index).setIsChecked(true);
      tabLeftObservableField.set(tabLeftObservableList.get(index));
      onRefreshData();
    }

    /**
     * On success the left list is rebuilt and row 0 checked, which starts the first content
     * refresh. With no types, setLeftListIndexChecked returns early, so no content request is
     * made. A failed response or an error leaves both lists as they were.
     */
    public  void getAssistantAppQuestionLogType(){
        model.getAssistantAppQuestionLogType()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse<List<String>>>() {
            @Override
            public void onResult(BaseResponse<List<String>> responseDTO) {
                if (responseDTO.isSuccess()){
                    initLeftData(responseDTO.getData());
                    setLeftListIndexChecked(0);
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
     * On refresh the content list is cleared whenever the response succeeds, so an empty first
     * page shows no rows. Load-more appends in server order.
     */
    public  void getAssistantAppQuestionLog(String types,Boolean isReFresh,Integer pageNum){
        // The pageNum parameter is the page requested. onError compares it with the field of the
        // same name.
        model.getAssistantAppQuestionLog(types,pageNum)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse<List<QuestionLogEntity>>>() {
            @Override
            public void onResult(BaseResponse<List<QuestionLogEntity>> responseDTO) {
                // Clearing here rather than before the request keeps the old rows visible while it
                // runs.
                if (isReFresh&&responseDTO.isSuccess()){
                    contentObservableList.clear();
                }
                if(responseDTO.isSuccess()&&ValidUtils.isValid(responseDTO.getData())){
                    for (QuestionLogEntity data:responseDTO.getData()){
                        MultiItemViewModel<UserFileLibraryViewModel> multiItemViewModel=new UserContentItemViewModel(UserFileLibraryViewModel.this,data);
                      // Rows whose question passes ValidUtils.isValid use the titled layout; the
                      // rest use the no-title layout.
                      if (ValidUtils.isValid(data.getQuestion())){
                           multiItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_TITLE);
                       }else {
                           multiItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_NO_TITLE);
                       }
                        contentObservableList.add(multiItemViewModel);
                    }
                }
                // Posted whether or not the response succeeded, so every result ends the matching
                // refresh or load-more.
                if (isReFresh){
                    uiCO.onRefreshActionEvent.postValue(true);
                }else {
                    uiCO.onLoadMoreActionEvent.postValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                KLog.e(JsonUtils.toJson(e));
                // A failed refresh clears the rows, which may be another type's. A failed load-more
                // keeps them and rolls its page back, so the next one asks again.
                if (isReFresh){
                    contentObservableList.clear();
                    uiCO.onRefreshActionEvent.postValue(true);
                }else {
                    // Rolls back only if nothing has moved the field since this request. For
                    // example, a failed request for page 3 sets the field from 3 to 2. If a
                    // refresh has meanwhile reset the field to 1, the check fails and 1 stays.
                    if (pageNum.equals(UserFileLibraryViewModel.this.pageNum)) {
                        UserFileLibraryViewModel.this.pageNum = pageNum - 1;
                    }
                    uiCO.onLoadMoreActionEvent.postValue(true);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //删除一条对话
    public  void deleteAssistantAppQuestionLogId(String id, UserContentItemViewModel contentItemViewModel){
        // Only the id goes to the server. On success this exact row object is removed from the
        // list.
        model.deleteAssistantAppQuestionLogId(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse responseDTO) {
                if (responseDTO.isSuccess()){
                    contentObservableList.remove(contentItemViewModel);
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


    //删除一类文件
    public  void deleteAssistantAppQuestionLogType(String type){
        // On success clears every shown row without reloading; the left list and pageNum stay
        // unchanged.
        model.deleteAssistantAppQuestionLogType(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse responseDTO) {
                if (responseDTO.isSuccess()){
                    contentObservableList.clear();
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
