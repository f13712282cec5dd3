/*
 * Detail screen for a template work item. The item arrives as a JSON string through ARouter, is
 * parsed into TemplateWorkItemEntity and is stored in a WorkDetailViewModel obtained through
 * AppViewModelFactory. Unlike the other detail screens here, it sets no hints and fetches no
 * prompt.
 */
package com.dorleza.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_DETAIL)
public class WorkDetailActivity extends BaseActivity<ActivityWorkDetailBinding, WorkDetailViewModel> {
    /**
     * Set only when initParam calls ARouter.inject; it stays null before that.
     */
    @Autowired(name = "jsonStr")
    String jsonStr;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_detail;
    }
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }
    @Override
    public WorkDetailViewModel initViewModel() {
        // Bound to this activity's lifecycle, so the viewModel outlives rotation.
        return ViewModelProviders.of(this, AppViewModelFactory
                .getInstance(getApplication()))
                .get(WorkDetailViewModel.class);
    }
    /**
     * The layout's binding variable named viewModel receives the viewModel.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initKeyboardListener();
    }

    /**
     * Overwrites the item on each call, so the viewModel's field mirrors the latest jsonStr.
     */
    @Override
    public void initData() {
        super.initData();
        //设置传过来的值
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr,TemplateWorkItemEntity.class));

    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
