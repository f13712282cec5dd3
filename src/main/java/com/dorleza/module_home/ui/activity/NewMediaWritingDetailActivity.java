/*
 * Connects the new-media writing input page to the BaseActivity hooks. It provides the layout id,
 * a view model made by AppViewModelFactory and the binding variable that links them.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityNewMediaWritingDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.NewMediaWritingDetailViewModel;

/**
 * 新媒体写作: the input page. Its view model checks the fields and opens the result page; the page
 * itself only binds the layout to BR.viewModel.
 */
@Route(path = RouterActivityPath.Home.PAGER_NEW_MEDIA_WRITING_DETAIL)
public class NewMediaWritingDetailActivity extends BaseActivity<ActivityNewMediaWritingDetailBinding, NewMediaWritingDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The generated class ActivityNewMediaWritingDetailBinding is built from this layout and
        // must match it.
        return R.layout.activity_new_media_writing_detail;
    }

    @Override
    public NewMediaWritingDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The provider hands back one instance per activity scope, so the view model's data
        // outlasts a rotation.
        return ViewModelProviders.of(this, factory).get(NewMediaWritingDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // This id must match a variable declared in the layout's data block, or the layout is left
        // without its view model.
        return BR.viewModel;
    }

    /**
     * Nothing is observed here, so all behaviour comes from the view model through data binding.
     */
    @Override
    public void initViewObservable() {

    }
}
