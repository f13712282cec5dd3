/*
 * Hosts the AI consultation screen. It supplies its layout, gets its view model from the shared
 * AppViewModelFactory and binds it to BR.viewModel. In onCreate it adds a keyboard listener once
 * the base setup is done, and it adds no observers of its own beyond the base class.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAiConsultantBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AiConsultantViewModel;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 *  AI咨询
 */
@Route(path = RouterActivityPath.Home.PAGER_AI_CONSULTANT)
public class AiConsultantActivity extends BaseActivity<ActivityAiConsultantBinding, AiConsultantViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_consultant;//定义了布局文件
    }

    @Override
    public AiConsultantViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AiConsultantViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so that the base class setup runs first.
        initKeyboardListener();
    }

    @Override
    public void initViewObservable() {
        // Keeps only the base class observers.
        super.initViewObservable();
    }
}
