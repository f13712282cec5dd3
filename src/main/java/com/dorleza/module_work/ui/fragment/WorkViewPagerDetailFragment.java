/*
 * Lists the templates of one module inside WorkFragment's pager. initParam injects the module code
 * from the fragment arguments. initData copies it into the view model's moduleObservableField and
 * requests the first load, and each pull to refresh repeats that request. The view model reports
 * back through uiCO events, which here only end the refresh layout's animations.
 */
package com.dorleza.module_work.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.router.RouterFragmentPath;
import com.dorleza.library_mvvm.base.BaseFragment;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.FragmentWorkViewPagerDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkViewPagerDetailViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * One page of the work tab: the templates of one module, with pull to refresh and load more.
 */
@Route(path = RouterFragmentPath.Work.PAGER_WORK_VIEW_PAGER_DETAIL)
public class WorkViewPagerDetailFragment extends BaseFragment<FragmentWorkViewPagerDetailBinding, WorkViewPagerDetailViewModel> {

    /**
     * The module code of the templates shown, from the "module" argument (WorkFragment).
     */
    @Autowired
    String module;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_work_view_pager_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WorkViewPagerDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // Scoped to this fragment, so each of WorkFragment's pages gets its own view model and its
        // own module.
        return ViewModelProviders.of(this, factory).get(WorkViewPagerDetailViewModel.class);
    }

    @Override
    public void initParam() {
        // super.initParam runs first, then the inject. initData relies on module having been set
        // here.
        super.initParam();
        //参数的自动注入
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Set before onRefreshData so the first load already knows which module to ask for. A null
        // module is passed through unchanged.
        viewModel.moduleObservableField.set(module);
        initSmartRefreshLayout();
        viewModel.onRefreshData();
    }

    private void initSmartRefreshLayout() {
        // getActivity() supplies the context for the header and footer; it is null if the fragment
        // is not attached.
        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        // the module's list comes in one answer: a pull refreshes it, there is no more to load
        binding.smartRefreshLayout.setEnableLoadMore(false);
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> viewModel.onRefreshData());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听下拉刷新完成
        viewModel.uiCO.onRefreshActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The Boolean is ignored: any emitted value ends the refresh animation.
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        //监听上拉加载完成
        viewModel.uiCO.onLoadMoreActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Still observed although load more is disabled above; any emitted value ends the
                // load-more animation.
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
    }
}
