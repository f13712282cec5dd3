/*
 * Lists the user's saved question-log entries with pull-to-refresh and load-more, and asks for
 * confirmation in a popup before deleting one entry or a whole category. initData wires the
 * refresh layout and, only when a stored user_info string exists, loads the first data; otherwise
 * it switches the view model to its empty state. Refresh and load-more gestures call into the view
 * model, which reports completion through uiCO events that close the matching indicator. Delete
 * events carry either the item to remove or the category type to clear.
 */
package com.dorleza.module_user.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.widget.popup.DeleteCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;
import com.dorleza.module_user.databinding.ActivityFileLibraryBinding;
import com.dorleza.module_user.ui.AppViewModelFactory;
import com.dorleza.module_user.ui.viewmodel.UserContentItemViewModel;
import com.dorleza.module_user.ui.viewmodel.UserFileLibraryViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 文件库-首页
 */
@Route(path = RouterActivityPath.User.PAGER_USER_FILE_LIBRARY_DETAIL)
public class UserFileLibraryActivity extends BaseActivity<ActivityFileLibraryBinding, UserFileLibraryViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_file_library;
    }

    @Override
    public UserFileLibraryViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(UserFileLibraryViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Listeners are attached before the first request so that gestures made while loading
        // already reach the view model.
        initSmartRefreshLayout();
        // A non-empty user_info in SharedPreferences is the login test here; when it is missing or
        // empty, no request is made and noDateObservableField is set to true.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            viewModel.noDateObservableField.set(false);
            viewModel.getAssistantAppQuestionLogType();
        } else {
            viewModel.noDateObservableField.set(true);
        }

    }

    /**
     * 初始化SmartRefreshLayout
     */
    private void initSmartRefreshLayout() {
        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        //刷新监听
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.onRefreshData();
            }
        });
        //加载更多监听
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.onLoadMoreData();
                // The footer closes after 2000 ms even if onLoadMoreActionEvent never arrives, so
                // a stalled request does not leave the spinner showing; an earlier event closes it
                // sooner.
                refreshLayout.finishLoadMore(2000);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //结束刷新
        viewModel.uiCO.onRefreshActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean value is ignored; any emission ends the refresh animation.
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        //结束加载更多
        viewModel.uiCO.onLoadMoreActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
        //显示删除弹出框
        viewModel.uiCO.showDelActionEvent.observe(this, new Observer<UserContentItemViewModel>() {
            @Override
            public void onChanged(UserContentItemViewModel contentItemViewModel) {
                showDelActionPopup(contentItemViewModel);
            }
        });
        //显示删除全部弹出框
        viewModel.uiCO.showDelAllActionEvent.observe(this, (String type) -> showDelAllActionPopup(type));
    }

    /**
     * 显示删除弹出框
     */
    private void showDelActionPopup(UserContentItemViewModel contentItemViewModel) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new DeleteCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Both the entry id and its item view model are passed, taking the id from
                        // the item's questionObservableField.
                        viewModel.deleteAssistantAppQuestionLogId(contentItemViewModel.questionObservableField.get().getId(),contentItemViewModel);
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * 显示删除当前分类全部内容弹出框
     */
    private void showDelAllActionPopup(String type) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new DeleteCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Clears every entry of the category type received from
                        // showDelAllActionEvent; cancelling does nothing.
                        viewModel.deleteAssistantAppQuestionLogType(type);
                    }

                    @Override
                    public void onCancel() {

                    }
                }, "确认删除当前分类全部内容吗？\n之后你将无法恢复他们"))
                .show();
    }
}
