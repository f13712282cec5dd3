/*
 * Opens the bringing-scripts detail screen for its route and gives its view model a fixed work
 * item, whose type is "dhjb" and whose name is the bringing_scripts string resource. The view
 * model comes from the shared AppViewModelFactory and is bound to the layout as BR.viewModel.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAiEssayDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.BringingScriptsDetailViewModel;

@Route(path = RouterActivityPath.Home.PAGER_BRINGING_SCRIPTS_DIALECT_DETAIL)
public class BringingScriptsDetailActivity extends BaseActivity<ActivityAiEssayDetailBinding, BringingScriptsDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bringing_scripts_detail;
    }

    @Override
    public BringingScriptsDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(BringingScriptsDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // The entity is built here each time initData runs rather than read from the intent, so
        // this screen always uses the same template type.
        TemplateWorkItemEntity entity = new TemplateWorkItemEntity();
        entity.setType("dhjb");
        entity.setName(getString(com.dorleza.library_res.R.string.bringing_scripts));
        viewModel.workItemEntityObservableField.set(entity);
    }

    @Override
    public void initViewObservable() {
        // Adds no observers beyond those registered by the base class.
        super.initViewObservable();
    }
}
