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
import com.dorleza.module_work.databinding.ActivityWorkHdfaDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

/**
 * 文档-活动方案
 */
@Route(path = RouterActivityPath.Work.WORK_HDFA_DETAIL)
public class WorkHDFADetailActivity extends BaseActivity<ActivityWorkHdfaDetailBinding, WorkDetailViewModel> {

    /**
     * JSON of the TemplateWorkItemEntity, filled in by ARouter injection from initParam before
     * initData reads it.
     */
    String jsonStr;




    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_hdfa_detail;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(WorkDetailViewModel.class);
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

        // Parses the injected JSON into the view model. The fetch of the type's system prompt
        // below depends on this entity being set first.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // The prompt is requested only when an entity was parsed and its type passes
        // ValidUtils.isValid. Unlike WorkGxqmDetailActivity, this page sets no style list, hints
        // or content length.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
