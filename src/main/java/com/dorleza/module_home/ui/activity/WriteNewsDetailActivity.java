/*
 * Detail screen for news writing. It supplies its layout, gets its view model from the shared
 * application factory scoped to this activity, and binds it to the layout's viewModel variable. It
 * registers no observers of its own.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityWriteNewsDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.WriteNewsDetailViewModel;

@Route(path = RouterActivityPath.Home.PAGER_WRITE_NEWS_DETAIL)
public class WriteNewsDetailActivity extends BaseActivity<ActivityWriteNewsDetailBinding, WriteNewsDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_news_detail;
    }

    @Override
    public WriteNewsDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(WriteNewsDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Left empty, so no view-model events are observed on this screen, and the base class version
     * is not called.
     */
    @Override
    public void initViewObservable() {

    }


}
