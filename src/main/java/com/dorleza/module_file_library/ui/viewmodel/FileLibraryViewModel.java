/*
 * Loads and pages question records for the file library screen. getAssistantAppQuestionLogType
 * fetches category titles, initLeftData turns them into left tabs, and setLeftListIndexChecked(0)
 * selects the first tab, which starts a page-1 query. getAssistantAppQuestionLog fills
 * contentObservableList, replacing the rows on a successful refresh and appending them on load
 * more. pageNum is the shared page counter: refresh and tab switches reset it, load more raises
 * it, and a failed load more rolls it back. Completion and long-press events reach the fragment
 * through uiCO, and deleteAssistantAppQuestionLogId drops a row once the server confirms.
 */
package com.dorleza.module_file_library.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_file_library.BR;
import com.dorleza.module_file_library.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FileLibraryViewModel extends BaseViewModel<MainRepository> {

    //标题布局
    public static final String MULTI_RECYCLER_TYPE_TITLE = "TYPE_TITLE";
    //无标题布局
    public static final String MULTI_RECYCLER_TYPE_NO_TITLE = "TYPE_NO_TITLE";

    //RecyclerView 左侧列表数据项
    public ObservableList<TabLeftItemViewModel> tabLeftObservableList = new ObservableArrayList<>();
    //当前选中的左侧项
    public ObservableField<TabLeftItemViewModel> tabLeftObservableField = new ObservableField<>();

    //RecyclerView 右侧列表数据项
    public ObservableList<MultiItemViewModel> contentObservableList = new ObservableArrayList<>();

    //设置是否需要处理空页面 false 有 true 无
    public ObservableField<Boolean> noDateObservableField = new ObservableField<>(false);
    //当前分页页码
    private Integer pageNum = 1;


    /**
     * RecyclerView 左侧
     */
    public ItemBinding<ItemViewModel> tabItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        // Every left tab uses the same layout; neither position nor item is consulted.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //加载 tab_item_left_layout.xml 布局文件
            itemBinding.set(BR.viewModel, R.layout.tab_item_left_layout);
        }
    });
    /**
     * RecyclerView 右侧
     */
    public ItemBinding<MultiItemViewModel> contentItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The key comes from multiItemType, set when the row was built in
            // getAssistantAppQuestionLog. Rows whose question passed ValidUtils.isValid get the
            // titled layout, and the rest get the no-title one.
            String type = (String) item.getItemType();
            if (MULTI_RECYCLER_TYPE_TITLE.equals(type)){//此时数据与标题
                itemBinding.set(BR.viewModel, R.layout.tab_item_content_layout);
            }else if (MULTI_RECYCLER_TYPE_NO_TITLE.equals(type)){//此时数据无标题
                itemBinding.set(BR.viewModel, R.layout.tab_item_content_no_title_layout);
            }
        }
    });

    /**
     * The two completion events stop the refresh header or the load-more footer, and
     * showDelActionEvent carries the long-pressed row to the delete popup.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();

    public class UIChangeObservable {
        // 刷新结束
        public SingleLiveEvent<Boolean> onRefreshActionEvent = new SingleLiveEvent<>();
        // 加载结束
        public SingleLiveEvent<Boolean> onLoadMoreActionEvent = new SingleLiveEvent<>();
        //弹出删除框
        public SingleLiveEvent<ContentItemViewModel> showDelActionEvent = new SingleLiveEvent<>();
    }

    public FileLibraryViewModel(@NonNull Application application) {
        super(application);
    }

    public FileLibraryViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    /**
     * Nothing loads here; the fragment's initData starts the category request.
     */
    @Override
    public void onCreate() {

    }

    /**
     * 初始化 左侧
     */
    private void initLeftData(List<String> titleList) {
        // Old tabs are cleared first, so a reload replaces them rather than appending. A title
        // list that ValidUtils.isValid rejects leaves no tabs.
        tabLeftObservableList.clear();
        if (ValidUtils.isValid(titleList)) {
            for (String item : titleList) {
                TabLeftItemViewModel tabLeftItemViewModel = new TabLeftItemViewModel(FileLibraryViewModel.this, item);
                tabLeftObservableList.add(tabLeftItemViewModel);
            }

        }

        // No tabs shows the empty page. setLeftListIndexChecked then returns early, so no record
        // query follows.
        if (tabLeftObservableList.isEmpty()) {
            noDateObservableField.set(true);
        } else {
            noDateObservableField.set(false);
        }
    }

    /**
     * 刷新数据
     */
    public void onRefreshData() {
        pageNum = 1;
        // The title is read from tabLeftObservableField, so a tab has to be selected before a
        // refresh. isReFresh is true, so a successful reply replaces the rows.
        getAssistantAppQuestionLog(tabLeftObservableField.get().titleObservableField.get(), true, pageNum);
    }

    /**
     * 加载数据
     */
    public void onLoadMoreData() {
        // The page is raised before the request; a failed request rolls it back, one that returns
        // no rows does not. Refresh resets it.
        pageNum += 1;
        // Worked case: from page 1, load more asks for page 2. If that request errors, the field
        // goes back to 1, and the next load more asks for page 2 again.
        getAssistantAppQuestionLog(tabLeftObservableField.get().titleObservableField.get(), false, pageNum);
    }

    /**
     * 选中目标项
     */
    public void setLeftListIndexChecked(Integer index) {
        // This return keeps get(index) from failing on an empty list, which is the case when the
        // category reply had no titles.
        if (tabLeftObservableList.isEmpty()) return;
        //先全数据设置为未选中
        for (TabLeftItemViewModel itemViewModel : tabLeftObservableList) {
            // All tabs are unchecked before the chosen one is set, so only one tab stays checked.
            itemViewModel.setIsChecked(false);
        }
        tabLeftObservableList.get(index).setIsChecked(true);
        // Stored so that refresh and load more can read the current title later; the query below
        // runs as a refresh, so the rows are replaced on success.
        tabLeftObservableField.set(tabLeftObservableList.get(index));
        //切换类目后从第一页开始查询
        pageNum = 1;
        //从接口中查询
        getAssistantAppQuestionLog(tabLeftObservableList.get(index).titleObservableField.get(), true, pageNum);
    }


    /**
     * 获取问题日志类目
     */
    public void getAssistantAppQuestionLogType() {
        // Same chain as the other requests: schedulers transformer, then exception transformer,
        // then the view model given to doOnSubscribe.
        model.getAssistantAppQuestionLogType()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//该方法是在调用subscribe()之前执行
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onResult(BaseResponse<List<String>> QuestionLogType) {
                        if (QuestionLogType.isSuccess()) {
                            // initLeftData runs before the selection, so index 0 refers to the new
                            // list. An unsuccessful reply leaves the tabs and rows as they were.
                            initLeftData(QuestionLogType.getData());
                            //初始化默认选中，取集合中的第一位
                            setLeftListIndexChecked(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the tabs and the empty state are not changed.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 查询问题记录
     */
    public void getAssistantAppQuestionLog(String title, Boolean isReFresh, Integer pageNum) {
        // The pageNum parameter shadows the field. It is the page this request asked for, and
        // onError compares it with the field.
        model.getAssistantAppQuestionLog(title, pageNum)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//该方法是在调用subscribe()之前执行
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<QuestionLogEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<QuestionLogEntity>> response) {
                        // A successful refresh clears the existing rows, so a refresh that returns
                        // nothing shows no rows.
                        if (isReFresh && response.isSuccess()) {
                            contentObservableList.clear();
                        }
                        // Rows are appended in the order the server sends them. A successful reply
                        // with no data adds nothing, and on load more the raised page stays.
                        if (response.isSuccess() && ValidUtils.isValid(response.getData())) {
                            for (QuestionLogEntity questionLog : response.getData()) {
                                ContentItemViewModel viewModel = new ContentItemViewModel(FileLibraryViewModel.this, questionLog);
                                if (ValidUtils.isValid(questionLog.getQuestion())) {
                                    viewModel.multiItemType(MULTI_RECYCLER_TYPE_TITLE);
                                } else {
                                    viewModel.multiItemType(MULTI_RECYCLER_TYPE_NO_TITLE);
                                }
                                contentObservableList.add(viewModel);
                            }
                        }
                        // Completion is posted for every reply, successful or not, so the fragment
                        // stops its header or footer.
                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(JsonUtils.toJson(e));
                        // A failed refresh clears the rows, which may be another type's. A failed
                        // load more keeps them and rolls its page back, so the next one asks again.
                        if (isReFresh) {
                            contentObservableList.clear();
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            // The page is rolled back only if the field still holds the page this
                            // request asked for. For example, with the field at 3, a failed
                            // request for page 3 sets it to 2. If a refresh or tab switch set the
                            // field to 1 in the meantime, 3 is not 1 and the field is left alone.
                            if (pageNum.equals(FileLibraryViewModel.this.pageNum)) {
                                FileLibraryViewModel.this.pageNum = pageNum - 1;
                            }
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除问题记录
     */
    public void deleteAssistantAppQuestionLogId(String id, ContentItemViewModel contentItemViewModel) {
        // The row is not touched until the reply arrives, so it stays visible while the delete is
        // pending.
        model.deleteAssistantAppQuestionLogId(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)//该方法是在调用subscribe()之前执行
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        if (response.isSuccess()) {//删除成功后移除该数据项
                            // The item handed in from the popup is removed. On an unsuccessful
                            // reply the row stays.
                            contentObservableList.remove(contentItemViewModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and the row stays in the list.
                        KLog.e(JsonUtils.toJson(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
