package com.dorleza.module_home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterFragmentPath;
import com.dorleza.library_mvvm.base.BaseFragment;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.FragmentHomeViewPagerPolishDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.HomeViewPagerPolishDetailViewModel;

/**
 * 作文批改详情 · 润色: one tab of EssayCorrectionDetailActivity. The page opens it with the
 * correction's id as the "intelligentId" argument and the view model loads that correction.
 */
@Route(path = RouterFragmentPath.Home.PAGER_HOME_VIEW_PAGER_COMPOSITION_POLISH_DETAIL)
public class HomeViewPagerPolishDetailFragment extends BaseFragment<FragmentHomeViewPagerPolishDetailBinding, HomeViewPagerPolishDetailViewModel> {

    String intelligentId;

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            intelligentId = getArguments().getString("intelligentId");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home_view_pager_polish_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomeViewPagerPolishDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(HomeViewPagerPolishDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getAssistantAppAssessGet(intelligentId);
    }
}
