/*
 * Shows the AI entrepreneurship tutorial list with pull-to-refresh and load-more. Gestures on the
 * SmartRefreshLayout call the view model's refresh and load-more methods, and the view model's
 * events tell the layout when to end each animation.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAiPreneurShipListBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AiPreneurShipListViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * AI创业教程列表界面
 */
@Route(path = RouterActivityPath.Home.PAGER_AI_PRENEUR_SHIP_LIST)
public class AiPreneurShipListActivity extends BaseActivity<ActivityAiPreneurShipListBinding, AiPreneurShipListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_preneur_ship_list;
    }

    @Override
    public AiPreneurShipListViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AiPreneurShipListViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // 初始化SmartRefreshLayout
        initSmartRefreshLayout();

    }

    /**
     * The classic header and footer must be set before the gestures are used, because they draw
     * the pull and load indicators that the listeners below later close.
     */
    private void initSmartRefreshLayout() {
        //初始化刷新头
        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));

        //初始化加载尾部
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));

        //设置刷新加载
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Starts reloading; the refresh animation stays until onRefreshActionEvent fires.
                viewModel.onRefreshData();
            }
        });

        //设置加载更多
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // finishLoadMore(2000) schedules the load-more indicator to close after 2000 ms,
                // so it cannot spin forever if no event arrives. An earlier onLoadMoreActionEvent
                // closes it at once.
                viewModel.onLoadMoreData();
                // 最迟2000毫秒后结束加载更多状态
                refreshLayout.finishLoadMore(2000);
            }
        });
    }


    /**
     * Each event ends its animation whatever Boolean it carries, so the value only signals that
     * the request is over.
     */
    @Override
    public void initViewObservable() {
        //下拉刷新操作
        viewModel.uiCO.onRefreshActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        //上拉加载操作
        viewModel.uiCO.onLoadMoreActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
    }
}
