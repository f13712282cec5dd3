/*
 * Shows chat history sessions in a pull-to-refresh list whose data and paging belong to
 * AIHistoryListViewModel. The activity owns only the refresh widget: a pull or a scroll to the end
 * calls the view model, and the view model replies through uiCO events that stop the matching
 * spinner. Deletion makes a round trip. The view model emits the row, this page asks the user, and
 * confirming hands the same row back to postAssistantAppSessionDelete.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_base.widget.popup.DeleteCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityAiHistoryListBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AIHistoryListViewModel;
import com.dorleza.module_home.ui.viewmodel.HistoryMainItemViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 历史记录: the user's chat sessions. A row reopens its session; a long press deletes it after
 * confirmation. The view model loads the first page itself when it is created.
 */
@Route(path = RouterActivityPath.Home.PAGER_AI_HISTORY_LIST)
public class AIHistoryListActivity extends BaseActivity<ActivityAiHistoryListBinding, AIHistoryListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_history_list;
    }

    @Override
    public AIHistoryListViewModel initViewModel() {
        // The shared factory supplies the view model's constructor arguments. The provider keeps
        // one instance for this activity across rotation.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AIHistoryListViewModel.class);
    }

    @Override
    public int initVariableId() {
        // The layout's variable named viewModel receives this model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Until this runs the layout has no header, footer or listeners, so pulls and scrolls to
        // the end do nothing.
        initSmartRefreshLayout();
    }

    @Override
    public void initViewObservable() {
        viewModel.uiCO.onRefreshActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean is not read, so any emission ends the refresh spinner.
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        viewModel.uiCO.onLoadMoreActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
        // Each event carries the row to delete, and the popup's callback keeps it until the user
        // chooses.
        viewModel.uiCO.showDelActionEvent.observe(this, this::showDelActionPopup);
    }

    private void showDelActionPopup(HistoryMainItemViewModel historyMainItemViewModel) {
        // A new popup is built for each event and destroyed on dismiss. Cancel does nothing, so
        // the row stays in the list.
        new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(new DeleteCenterPopup(this, new ConfirmCancelListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {
                viewModel.postAssistantAppSessionDelete(historyMainItemViewModel);
            }
        })).show();
    }

    private void initSmartRefreshLayout() {
        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The header keeps spinning until the view model fires onRefreshActionEvent.
                viewModel.onRefreshData();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The footer keeps spinning until the view model fires onLoadMoreActionEvent.
                viewModel.onLoadMoreData();
            }
        });
    }
}
