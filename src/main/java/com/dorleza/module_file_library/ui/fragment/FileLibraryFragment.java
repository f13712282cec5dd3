/*
 * Shows the file library screen, a category list beside a paged list of question records, driven
 * by FileLibraryViewModel through data binding. initData sets up the SmartRefreshLayout. It asks
 * the view model for categories only when a non-empty "user_info" string is stored, and otherwise
 * shows the empty state. Pull-to-refresh and load-more call into the view model, which reports
 * back through its uiCO events so the fragment can stop the header or footer. A long-pressed
 * record arrives as an event that opens a delete popup. An RxBus subscription, added in onCreate
 * and removed in onDestroy, re-runs initData on each _ReLoadFileLibrary event.
 */
package com.dorleza.module_file_library.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.contract._ReLoadFileLibrary;
import com.dorleza.library_base.router.RouterFragmentPath;
import com.dorleza.library_base.widget.popup.DeleteCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.base.BaseFragment;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.bus.RxSubscriptions;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_file_library.BR;
import com.dorleza.module_file_library.R;
import com.dorleza.module_file_library.databinding.FragmentFileLibraryBinding;
import com.dorleza.module_file_library.ui.AppViewModelFactory;
import com.dorleza.module_file_library.ui.viewmodel.ContentItemViewModel;
import com.dorleza.module_file_library.ui.viewmodel.FileLibraryViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = RouterFragmentPath.FileLibrary.PAGER_FILE_LIBRARY)
public class FileLibraryFragment extends BaseFragment<FragmentFileLibraryBinding, FileLibraryViewModel> {

    /**
     * Holds the RxBus reload subscription from onCreate until onDestroy, so
     * removeReLoadFileLibrarySubscriptions can pass the same object to RxSubscriptions.remove.
     */
    private Disposable subscribe;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_file_library;
    }

    @Override
    public FileLibraryViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // ViewModelProviders.of(this, factory) scopes the view model to this fragment, so the same
        // instance is returned while the fragment lives, including across configuration changes.
        return ViewModelProviders.of(this, factory).get(FileLibraryViewModel.class);
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the layout variable that receives the view model, which is how fields
        // such as noDateObservableField and the item bindings reach the views.
        return BR.viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing here rather than in initData keeps one subscription for the fragment's
        // lifetime, even though initData runs again on every reload event.
        addReLoadFileLibrarySubscriptions();
    }

    @Override
    public void initData() {
        super.initData();
        // A reload event re-runs initData, so the header, footer and both listeners are set again
        // on each call.
        initSmartRefreshLayout();
        // With no stored value, only the empty state is set and no request is made, so rows
        // already in the list are left as they were.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("user_info"))) {
            viewModel.noDateObservableField.set(false);
            viewModel.getAssistantAppQuestionLogType();
        } else {
            viewModel.noDateObservableField.set(true);
        }
    }

    private void initSmartRefreshLayout() {
        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The view model resets to page 1 and queries the selected category again; the
                // header stops when onRefreshActionEvent fires.
                viewModel.onRefreshData();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.onLoadMoreData();
                // finishLoadMore(2000) closes the footer after 2000 ms even if no completion event
                // arrives; the observer on onLoadMoreActionEvent also calls finishLoadMore when
                // the reply comes.
                refreshLayout.finishLoadMore(2000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the add made in onCreate by handing the same subscription to
        // RxSubscriptions.remove.
        removeReLoadFileLibrarySubscriptions();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听下拉刷新完成
        viewModel.uiCO.onRefreshActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The Boolean value is ignored. Any emission stops the header, and the view model
                // posts one for every refresh reply or error.
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        //监听上拉加载完成
        viewModel.uiCO.onLoadMoreActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // This completion is posted for every load-more reply and error, alongside the
                // delayed finish set in onLoadMore.
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
        //监听长按事件
        viewModel.uiCO.showDelActionEvent.observe(this, new Observer<ContentItemViewModel>() {
            @Override
            public void onChanged(@Nullable ContentItemViewModel contentItemViewModel) {
                // The long-pressed row is passed through so the popup's confirm handler can hand
                // that exact item back for removal.
                showDelActionPopup(contentItemViewModel);
            }
        });
    }

    /**
     * 显示删除框
     */
    private void showDelActionPopup(ContentItemViewModel contentItemViewModel) {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new DeleteCenterPopup(getActivity(), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // The record id comes from the row's entity. The row itself also goes
                        // along so the view model can remove it from the list once the server
                        // reports success. Cancel does nothing.
                        viewModel.deleteAssistantAppQuestionLogId(contentItemViewModel.questionObservableField.get().getId(), contentItemViewModel);
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * -----使用RxBus-----
     * 重新加载数据
     */
    public void addReLoadFileLibrarySubscriptions() {
        subscribe = RxBus.getDefault().toObservable(_ReLoadFileLibrary.class)
                .subscribe(new Consumer<_ReLoadFileLibrary>() {
                    @Override
                    public void accept(_ReLoadFileLibrary reLoadMainEvent) throws Exception {
                        // Each reload event repeats the whole initData path, including the
                        // user_info check and a fresh category request that rebuilds the tabs.
                        initData();
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    /**
     * 取消订阅
     */
    public void removeReLoadFileLibrarySubscriptions() {
        RxSubscriptions.remove(subscribe);
    }
}
