/*
 * Backs one pager page that lists work templates for a module: a refresh or load-more request asks
 * the repository for that module's templates and rebuilds the observable row list from the answer.
 * Each template becomes a WorkMainItemViewModel tagged with the one row type, which the item
 * binding maps to its layout. A failed request or a non-success answer fills the page from a
 * built-in template list instead. Either way, once the rows are rebuilt, one of two events in uiCO
 * is posted so the view can end its refresh or load-more state.
 */
package com.dorleza.module_work.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WorkViewPagerDetailViewModel extends BaseViewModel<MainRepository> {
    /**
     * The only row type tag. The loader sets it on every row and the item binding matches on it,
     * so both must use the same value.
     */
    public static final String MULTI_RECYCLER_TYPE_MAIN = "TYPE_MAIN";

    /**
     * Holds the module name that both refresh and load-more send. It must be set before either
     * runs, because both read it at call time.
     */
    public ObservableField<String> moduleObservableField = new ObservableField<>();
    /**
     * The view observes these events to learn when a request has finished and the rows have been
     * rebuilt.
     */
    public UIChangeObservable uiCO = new UIChangeObservable();
    /**
     * Observable, so each clear and add in the request callbacks reaches the bound list view
     * without any further call.
     */
    public ObservableList<MultiItemViewModel> workMainItemObservableList = new ObservableArrayList<>();

    /**
     * Chooses each row's layout by its type tag, binding the row's view model to the layout's
     * viewModel variable.
     */
    public ItemBinding<MultiItemViewModel> workMainItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            // Only rows tagged with the main type get a layout here. Every row the loader adds
            // carries that tag, so all rows use work_item_main_layout.
            if (MULTI_RECYCLER_TYPE_MAIN.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.work_item_main_layout);
            }

        }
    });

    public WorkViewPagerDetailViewModel(Application application) {
        super(application);

    }

    public WorkViewPagerDetailViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }


    @Override
    public void onCreate() {
        super.onCreate();


    }

    /**
     * Passes true, so the refresh event, not the load-more one, is posted once the rows are
     * rebuilt.
     */
    public void onRefreshData() {
        getAssistantPublicModuleTemplate(moduleObservableField.get(), true);

    }

    public void onLoadMoreData() {
        // Load-more sends the same module request as refresh, with no page or offset. Its results
        // replace the current rows, as the module's whole list comes in one answer.
        getAssistantPublicModuleTemplate(moduleObservableField.get(), false);
    }

    /**
     * The answer replaces the list; isReFresh chooses which event is posted at the end. It is
     * unboxed, so it must not be null.
     */
    public void getAssistantPublicModuleTemplate(String module, Boolean isReFresh) {
        // The request for this module is wrapped by the scheduler and exception transformers. Then
        // the view model itself is handed the subscription's Disposable through
        // doOnSubscribe(this), since it serves as the Consumer there.
        model.getAssistantPublicModuleTemplate(module)
                .compose(RxUtils.schedulersTransformer())  // 切换到异步线程处理
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<List<TemplateWorkItemEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<TemplateWorkItemEntity>> response) {
                        // Clearing comes before the success check, so a non-success response still
                        // replaces the old rows, with the built-in list below.
                        //先清空一下
                        workMainItemObservableList.clear();
                        // Only a success answer uses the server's data; any other answer falls
                        // through to the built-in list.
                        if (response.isSuccess()) {
                            loadAssistantPublicTemplateWork(response.getData());
                        } else {
                            // Built-in fallback of 18 template entries, with ids 20 through 37,
                            // each carrying description, icon, id, name and type fields. The same
                            // text appears again in onError, so a change to one copy needs the
                            // same change to the other.
                            String json = "[{\"description\":\"格式完整的公文\",\"icon\":\"https://assets.example/icon/gwxz.png\",\"id\":\"20\",\"name\":\"公文写作\",\"type\":\"gwxz\"},{\"description\":\"让老板刮目相看\",\"icon\":\"https://assets.example/icon/gzjh.png\",\"id\":\"21\",\"name\":\"工作计划\",\"type\":\"gzjh\"},{\"description\":\"大会开展方案\",\"icon\":\"https://assets.example/icon/hych.png\",\"id\":\"22\",\"name\":\"会议策划方案\",\"type\":\"hychfa\"},{\"description\":\"工作汇报不头疼\",\"icon\":\"https://assets.example/icon/gzhb.png\",\"id\":\"23\",\"name\":\"工作汇报\",\"type\":\"gzhb\"},{\"description\":\"AI一键帮您写大纲\",\"icon\":\"https://assets.example/icon/pptdg.png\",\"id\":\"24\",\"name\":\"PPT大纲助手\",\"type\":\"pptdg\"},{\"description\":\"各种模板，一键生成\",\"icon\":\"https://assets.example/icon/htmb.png\",\"id\":\"25\",\"name\":\"合同模板\",\"type\":\"htmb\"},{\"description\":\"招标启事通告广告\",\"icon\":\"https://assets.example/icon/zbs.png\",\"id\":\"26\",\"name\":\"招标书\",\"type\":\"zbs\"},{\"description\":\"标准的考核总结\",\"icon\":\"https://assets.example/icon/khzj.png\",\"id\":\"27\",\"name\":\"考核总结\",\"type\":\"khzj\"},{\"description\":\"对问题的纠正措施\",\"icon\":\"https://assets.example/icon/zgbg.png\",\"id\":\"28\",\"name\":\"整改报告\",\"type\":\"zgbg\"},{\"description\":\"评职称工作报告\",\"icon\":\"https://assets.example/icon/zczj.png\",\"id\":\"29\",\"name\":\"职称总结\",\"type\":\"zczj\"},{\"description\":\"会议要点润色输出\",\"icon\":\"https://assets.example/icon/hyjy.png\",\"id\":\"30\",\"name\":\"会议纪要\",\"type\":\"hyjy\"},{\"description\":\"紧急事件应对方案\",\"icon\":\"https://assets.example/icon/yjya.png\",\"id\":\"31\",\"name\":\"应急预案\",\"type\":\"yjya\"},{\"description\":\"一键生成心得体会\",\"icon\":\"https://assets.example/icon/xdth.png\",\"id\":\"32\",\"name\":\"心得体会\",\"type\":\"xdth\"},{\"description\":\"AI来帮你做工作总结\",\"icon\":\"https://assets.example/icon/gzzj.png\",\"id\":\"33\",\"name\":\"工作总结\",\"type\":\"gzzj\"},{\"description\":\"提供专业见解\",\"icon\":\"https://assets.example/icon/fxbg.png\",\"id\":\"34\",\"name\":\"分析报告\",\"type\":\"fxbg\"},{\"description\":\"一键生成活动方案\",\"icon\":\"https://assets.example/icon/hdfa.png\",\"id\":\"35\",\"name\":\"活动方案\",\"type\":\"hdfa\"},{\"description\":\"培训总结，AI来帮你\",\"icon\":\"https://assets.example/icon/pxzj.png\",\"id\":\"36\",\"name\":\"培训总结\",\"type\":\"pxzj\"},{\"description\":\"一键生成讲话心得\",\"icon\":\"https://assets.example/icon/jhxd.png\",\"id\":\"37\",\"name\":\"讲话心得\",\"type\":\"jhxd\"}]";
                            // The text is parsed into entities again on every fallback; nothing is
                            // cached between calls.
                            List<TemplateWorkItemEntity> localRunningInfo = JsonUtils.getList(json, TemplateWorkItemEntity.class);
                            loadAssistantPublicTemplateWork(localRunningInfo);
                        }

                        // The event is posted only after the rows are rebuilt, so the view sees
                        // the new list by the time it ends its refresh or load-more state.
                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable is serialized to JSON for the error log before the
                        // fallback runs.
                        KLog.e(JsonUtils.toJson(e));
                        // Errors fall back to the same built-in template list as a non-success
                        // response. The list is cleared first, as in onResult, so these rows
                        // replace whatever is already shown.
                        workMainItemObservableList.clear();
                        // The same text as the fallback in onResult: 18 entries with ids 20
                        // through 37.
                        String json = "[{\"description\":\"格式完整的公文\",\"icon\":\"https://assets.example/icon/gwxz.png\",\"id\":\"20\",\"name\":\"公文写作\",\"type\":\"gwxz\"},{\"description\":\"让老板刮目相看\",\"icon\":\"https://assets.example/icon/gzjh.png\",\"id\":\"21\",\"name\":\"工作计划\",\"type\":\"gzjh\"},{\"description\":\"大会开展方案\",\"icon\":\"https://assets.example/icon/hych.png\",\"id\":\"22\",\"name\":\"会议策划方案\",\"type\":\"hychfa\"},{\"description\":\"工作汇报不头疼\",\"icon\":\"https://assets.example/icon/gzhb.png\",\"id\":\"23\",\"name\":\"工作汇报\",\"type\":\"gzhb\"},{\"description\":\"AI一键帮您写大纲\",\"icon\":\"https://assets.example/icon/pptdg.png\",\"id\":\"24\",\"name\":\"PPT大纲助手\",\"type\":\"pptdg\"},{\"description\":\"各种模板，一键生成\",\"icon\":\"https://assets.example/icon/htmb.png\",\"id\":\"25\",\"name\":\"合同模板\",\"type\":\"htmb\"},{\"description\":\"招标启事通告广告\",\"icon\":\"https://assets.example/icon/zbs.png\",\"id\":\"26\",\"name\":\"招标书\",\"type\":\"zbs\"},{\"description\":\"标准的考核总结\",\"icon\":\"https://assets.example/icon/khzj.png\",\"id\":\"27\",\"name\":\"考核总结\",\"type\":\"khzj\"},{\"description\":\"对问题的纠正措施\",\"icon\":\"https://assets.example/icon/zgbg.png\",\"id\":\"28\",\"name\":\"整改报告\",\"type\":\"zgbg\"},{\"description\":\"评职称工作报告\",\"icon\":\"https://assets.example/icon/zczj.png\",\"id\":\"29\",\"name\":\"职称总结\",\"type\":\"zczj\"},{\"description\":\"会议要点润色输出\",\"icon\":\"https://assets.example/icon/hyjy.png\",\"id\":\"30\",\"name\":\"会议纪要\",\"type\":\"hyjy\"},{\"description\":\"紧急事件应对方案\",\"icon\":\"https://assets.example/icon/yjya.png\",\"id\":\"31\",\"name\":\"应急预案\",\"type\":\"yjya\"},{\"description\":\"一键生成心得体会\",\"icon\":\"https://assets.example/icon/xdth.png\",\"id\":\"32\",\"name\":\"心得体会\",\"type\":\"xdth\"},{\"description\":\"AI来帮你做工作总结\",\"icon\":\"https://assets.example/icon/gzzj.png\",\"id\":\"33\",\"name\":\"工作总结\",\"type\":\"gzzj\"},{\"description\":\"提供专业见解\",\"icon\":\"https://assets.example/icon/fxbg.png\",\"id\":\"34\",\"name\":\"分析报告\",\"type\":\"fxbg\"},{\"description\":\"一键生成活动方案\",\"icon\":\"https://assets.example/icon/hdfa.png\",\"id\":\"35\",\"name\":\"活动方案\",\"type\":\"hdfa\"},{\"description\":\"培训总结，AI来帮你\",\"icon\":\"https://assets.example/icon/pxzj.png\",\"id\":\"36\",\"name\":\"培训总结\",\"type\":\"pxzj\"},{\"description\":\"一键生成讲话心得\",\"icon\":\"https://assets.example/icon/jhxd.png\",\"id\":\"37\",\"name\":\"讲话心得\",\"type\":\"jhxd\"}]";
                        List<TemplateWorkItemEntity> localRunningInfo = JsonUtils.getList(json, TemplateWorkItemEntity.class);
                        loadAssistantPublicTemplateWork(localRunningInfo);

                        // The same event choice as in onResult, so the view's refresh or load-more
                        // state ends on failure as well as on success.
                        if (isReFresh) {
                            uiCO.onRefreshActionEvent.postValue(true);
                        } else {
                            uiCO.onLoadMoreActionEvent.postValue(true);
                        }

                    }

                    // All list and event work happens in onResult and onError, so nothing is left
                    // to do here.
                    @Override
                    public void onComplete() {

                    }
                });


    }


    /**
     * Appends rows without clearing, so callers clear the list first; both callbacks do so. An
     * empty list adds nothing and leaves the page empty.
     */
    private void loadAssistantPublicTemplateWork(List<TemplateWorkItemEntity> data) {
        if (!data.isEmpty()) {
            for (TemplateWorkItemEntity aiContentInfoEntity : data) {
                // Each entity gets its own row view model, which is handed this view model as its
                // parent. Rows keep the order of the given list: with the fallback, the entry with
                // id 20 comes first and the one with id 37 last.
                MultiItemViewModel workItemViewModel = new WorkMainItemViewModel(WorkViewPagerDetailViewModel.this, aiContentInfoEntity);
                // The tag is set before the add, so the item binding finds the main type when the
                // row is first bound.
                workItemViewModel.multiItemType(MULTI_RECYCLER_TYPE_MAIN);

                workMainItemObservableList.add(workItemViewModel);
            }
        }

    }

    /**
     * A non-static inner class that holds the two one-way events. The request callbacks post to
     * them and the view observes them.
     */
    public class UIChangeObservable {
        //刷新命令
        public SingleLiveEvent<Boolean> onRefreshActionEvent = new SingleLiveEvent<>();
        //加载更多命令
        public SingleLiveEvent<Boolean> onLoadMoreActionEvent = new SingleLiveEvent<>();
    }
}
