package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityZhihuQaDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.ZhiHuQADetailViewModel;

/**
 * 知乎问答: the input page. Its view model checks the fields and opens the result page; the page
 * itself only binds the layout to BR.viewModel.
 */
@Route(path = RouterActivityPath.Home.PAGER_ZHIHU_QA_DETAIL)
public class ZhiHuQADetailActivity extends BaseActivity<ActivityZhihuQaDetailBinding, ZhiHuQADetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_zhihu_qa_detail;
    }

    @Override
    public ZhiHuQADetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ZhiHuQADetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }
}
