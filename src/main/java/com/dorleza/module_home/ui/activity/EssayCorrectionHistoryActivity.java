/*
 * Lists essay correction history with pull-to-refresh and load-more paging for the language passed
 * in the intent. initData sets up the refresh layout, whose listeners call the view model's
 * refresh and load-more methods, and then hands the language to the view model. The view model
 * signals back when loading finishes so the layout stops its indicators, and it asks for a delete
 * confirmation that, once accepted, sends the item's id and the item itself back for removal.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.widget.popup.DeleteCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityEssayCorrectionHistoryBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.EaasyHistoryItemViewModel;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionHistoryViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Home.PAGER_ESSAY_CORRECTION_HISTORY_DETAIL)
public class EssayCorrectionHistoryActivity extends BaseActivity<ActivityEssayCorrectionHistoryBinding, EssayCorrectionHistoryViewModel> {
    /**
     * Left non-private so the injector can assign it, and it is null when the intent carries no
     * "language" extra.
     */
    String language;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_essay_correction_history;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public EssayCorrectionHistoryViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(EssayCorrectionHistoryViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initSmartRefreshLayout();
        // The language is passed on as it stands, so a missing extra leaves the view model field
        // null.
        viewModel.essayLanguageObservableField.set(language);
    }

    @Override
    public void initViewObservable() {
        viewModel.uiCO.onRefreshActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only stops the header animation, and the Boolean value is not read.
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        viewModel.uiCO.onLoadMoreActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
        // Each delete request carries the list item, which the confirmation popup needs for its id
        // and for removal.
        viewModel.uiCO.showDelActionEvent.observe(this, this::showDelActionPopup);


    }

    private void showDelActionPopup(EaasyHistoryItemViewModel contentItemViewModel) {
        new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(new DeleteCenterPopup(this, new ConfirmCancelListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {

                // Only confirm acts, since cancel just closes the popup. The item's main field
                // must hold an entity at this point or getId fails.
                viewModel.deleteAssistantAppQuestionLogId(contentItemViewModel.historyItemMainObservableField.get().getId(), contentItemViewModel);
            }
        })).show();
    }


    private void initSmartRefreshLayout() {
        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                viewModel.onRefreshData();

            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                viewModel.onLoadMoreData();
                // Schedules the footer to close after 2000 ms even if the view model's load-more
                // event never arrives, and whichever happens first ends the animation.
                refreshlayout.finishLoadMore(2000);
            }
        });

        // Opens the header and fires the refresh listener, so the first page loads without the
        // user pulling.
        binding.smartRefreshLayout.autoRefresh();
    }
}
