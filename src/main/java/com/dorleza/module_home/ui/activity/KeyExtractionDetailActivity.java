/*
 * Routed screen for the key extraction detail page. It gives the base activity its layout and the
 * binding variable id for the view model, and gets a KeyExtractionDetailViewModel from
 * AppViewModelFactory through ViewModelProviders, scoped to this activity so it survives
 * configuration changes. initViewObservable is empty, so the screen reacts to no view model
 * events.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityKeyExtractionDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.KeyExtractionDetailViewModel;

@Route(path = RouterActivityPath.Home.PAGER_KEY_EXTRACTION_DETAIL)
public class KeyExtractionDetailActivity extends BaseActivity<ActivityKeyExtractionDetailBinding, KeyExtractionDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_key_extraction_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public KeyExtractionDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(KeyExtractionDetailViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }
}
