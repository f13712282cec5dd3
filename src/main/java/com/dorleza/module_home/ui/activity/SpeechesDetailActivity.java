/*
 * Connects the speech-draft input page to the BaseActivity hooks by providing the layout id, a
 * factory-built view model and the binding variable that links the two.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivitySpeechesDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.SpeechesDetailViewModel;

/**
 * 演讲稿: the input page. Its view model checks the fields and opens the result page; the page
 * itself only binds the layout to BR.viewModel.
 */
@Route(path = RouterActivityPath.Home.PAGER_SPEECHES_DETAIL)
public class SpeechesDetailActivity extends BaseActivity<ActivitySpeechesDetailBinding, SpeechesDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The generated class ActivitySpeechesDetailBinding is built from this layout.
        return R.layout.activity_speeches_detail;
    }

    @Override
    public SpeechesDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders returns one instance for this activity's scope, so view-model state
        // is kept across rotation.
        return ViewModelProviders.of(this, factory).get(SpeechesDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable with this exact name to receive the view model.
        return BR.viewModel;
    }

    /**
     * No observers are registered here; the page works entirely through its bound view model.
     */
    @Override
    public void initViewObservable() {

    }
}
