/*
 * Runs a detail input screen on WorkDetailViewModel that sets no hint texts of its own. ARouter
 * fills jsonStr from the intent in initParam. initData parses it into the view model's work-item
 * field, then requests the system public app prompt for the item's type when the item exists and
 * ValidUtils.isValid accepts its type. Unlike the LXGL, PPTDG and SEO screens, it does not call
 * initContentLenth.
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
import com.dorleza.module_work.databinding.ActivityWorkPxzjDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

@Route(path = RouterActivityPath.Work.WORK_PXZJ_DETAIL)
public class WorkPXZJDetailActivity extends BaseActivity<ActivityWorkPxzjDetailBinding, WorkDetailViewModel> {
    /**
     * Raw JSON of the selected work item, assigned directly by the same-package ARouter injector.
     * It stays null when the intent lacks the extra.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_pxzj_detail;
    }

    /**
     * 页面间参数的初始化
     */
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    /**
     * 初始化ViewModel
     */
    @Override
    public WorkDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(WorkDetailViewModel.class);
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
        // jsonStr was filled by inject in initParam. A null parse result leaves the field empty,
        // and the check below then skips the prompt request.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));

        //获取系统公共应用提示
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
