/*
 * Routed screen for the intelligent translation detail page. It gives the base activity its
 * layout, binds the view model to the layout's viewModel variable, and gets that view model from
 * the shared AppViewModelFactory. It does not observe any view model events yet.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityIntelligentTranslationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.IntelligentTranslationDetailViewModel;

@Route(path = RouterActivityPath.Home.PAGER_INTELLIGENT_TRANSLATION_DETAIL)
public class IntelligentTranslationDetailActivity extends BaseActivity<ActivityIntelligentTranslationDetailBinding, IntelligentTranslationDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_intelligent_translation_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public IntelligentTranslationDetailViewModel initViewModel() {
        // ViewModelProviders scopes the instance to this activity, so it survives configuration
        // changes and later get calls from this activity return the same one.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(IntelligentTranslationDetailViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }
}
