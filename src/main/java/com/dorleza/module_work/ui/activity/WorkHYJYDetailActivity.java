/*
 * Detail screen, opened through a router path with a "jsonStr" extra, that stores one work item in
 * WorkDetailViewModel. initParam lets the router fill jsonStr; initData parses it into a
 * TemplateWorkItemEntity and, when the entity exists and its type is valid, calls
 * getSystemPublicAppPrompt with that type. Unlike its sibling screens it sets no hint text of its
 * own.
 */
package com.dorleza.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkHyjyDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

@Route(path = RouterActivityPath.Work.WORK_HYJY_DETAIL)
public class WorkHYJYDetailActivity extends BaseActivity<ActivityWorkHyjyDetailBinding, WorkDetailViewModel> {
    /**
     * Package-private so the router injector here can assign it; null if the extra is missing.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_hyjy_detail;
    }

    @Override
    public void initParam() {
        // Must precede initData, which parses jsonStr.
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // Scoped to this activity, so the same instance survives a configuration change.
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
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));


        //判断IsValid 获取公共信息
        if(viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null
                && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())){
            // Skipped when jsonStr yielded no entity or its type fails ValidUtils.isValid.
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }


    }


    /**
     * 注册UI事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
