/*
 * Hosts the dialect ad form through the MVVM base activity. It returns the layout id, obtains
 * AdDialectDetailViewModel from the shared factory and names the binding variable. With no
 * observers registered, the layout bindings and the view model do all the work.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAdDialectDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel;

/**
 * 方言广告: the input page. Its view model checks the fields and opens the result page; the page
 * itself only binds the layout to BR.viewModel.
 */
@Route(path = RouterActivityPath.Home.PAGER_AD_DIALECT_DETAIL)
public class AdDialectDetailActivity extends BaseActivity<ActivityAdDialectDetailBinding, AdDialectDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ad_dialect_detail;
    }

    @Override
    public AdDialectDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory builds the model's dependencies, and the provider returns the same instance
        // for this activity after rotation.
        return ViewModelProviders.of(this, factory).get(AdDialectDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }
}
