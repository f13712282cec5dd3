/*
 * Hosts the original-writing detail screen reached through the PAGER_WRITE_ORIGINAL_DETAIL route.
 * It supplies BaseActivity with its layout, a WriteOriginalDetailViewModel built by the shared
 * AppViewModelFactory, and the binding variable id that layout uses. It reads no launch parameters
 * and registers no observers, so the screen's behaviour comes from the layout's bindings to the
 * view model.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityWriteOriginalDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel;

@Route(path = RouterActivityPath.Home.PAGER_WRITE_ORIGINAL_DETAIL)
public class WriteOriginalDetailActivity extends BaseActivity<ActivityWriteOriginalDetailBinding, WriteOriginalDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_original_detail;
    }

    @Override
    public WriteOriginalDetailViewModel initViewModel() {
        AppViewModelFactory mAppViewModelFactory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, mAppViewModelFactory).get(WriteOriginalDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Left empty, so no view model event is handled by this activity.
     */
    @Override
    public void initViewObservable() {

    }
}
