/*
 * Detail screen, opened through a router path with a "jsonStr" extra, that prepares
 * WorkDetailViewModel for one work item with four extra input fields. initParam lets the router
 * fill jsonStr. initData first calls initContentLenth, then parses jsonStr into a
 * TemplateWorkItemEntity kept by the view model, and calls getSystemPublicAppPrompt with its type
 * only when the type is valid. It finally sets hints for the reason, keyword, location and time
 * fields through four small helpers.
 */
package com.dorleza.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkHdchDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_HDCH_DETAIL)
public class WorkHdchDetailActivity extends BaseActivity<ActivityWorkHdchDetailBinding,WorkDetailViewModel> {
    /**
     * Package-private so the router injector in this package can assign it; null when no extra was
     * sent.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_hdch_detail;
    }

    @Override
    public void initParam() {
        // jsonStr is read in initData, so this injection must come first.
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // Scoped to this activity, so a configuration change returns the same instance.
        WorkDetailViewModel mViewModel = ViewModelProviders.of(this, factory).get(WorkDetailViewModel.class);
        return mViewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initKeyboardListener();
    }



    @Override
    public void initData() {
        super.initData();
        viewModel.initContentLenth();
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        //判断IsValid 获取公共信息
        if(viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null
                && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())){
            // Not reached when jsonStr produced no entity or the type fails ValidUtils.isValid.
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        // The hint setters run whether or not the prompt request was made.
        initWhatYouWantData();
        initKeyWordData();
        initLocationOfEventData();
        initEventTimeData();

    }


    /**
     * 缘由
     */
    private void initWhatYouWantData(){
        // Uses the shared library_res module's strings, hence the fully qualified R; the same
        // holds for the three helpers below.
        viewModel.whatYouWantHintObservableField.set(getString(com.dorleza.library_res.R.string.title_of_event_hint_hdch));
    }

    /**
     * 关键字
     */
    private void initKeyWordData(){
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_keyword_you_want_to_be_content_with_full_moon));
    }

    /**
     * 场所
     */
    private void initLocationOfEventData(){
        viewModel.locationOfEventHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_what_you_want_on_campus));

    }
    /**
     * 时间
     */
    private void initEventTimeData(){
        viewModel.eventTimeHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_what_you_want_on_mid_autumn_festival));
    }


    /**
     * 注册UI事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
