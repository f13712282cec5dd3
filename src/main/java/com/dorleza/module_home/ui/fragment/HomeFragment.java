package com.dorleza.module_home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.entity.HomeNoticeEntity;
import com.dorleza.library_base.entity.UpdateEntity;
import com.dorleza.library_base.router.RouterFragmentPath;
import com.dorleza.library_base.widget.popup.ConfirmCenterPopup;
import com.dorleza.library_base.widget.popup.UpdateCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.base.BaseFragment;
import com.dorleza.library_mvvm.utils.MarketUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.FragmentHomeBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.HomeViewModel;

/**
 * 首页: the writing tools from the backend's templates, the notice bar, and the notice and update
 * popups.
 */
@Route(path = RouterFragmentPath.Home.PAGER_HOME)
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomeViewModel initViewModel() {
        return ViewModelProviders.of(HomeFragment.this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(HomeViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The view model loads the list, the notice bar and the version check itself; the popup
        // notice is asked for here, and only for a signed-in user.
        viewModel.loadDialogNotice();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //显示简短的消息
        viewModel.uiCO.showShortActionEvent.observe(HomeFragment.this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtils.showShort(msg);
            }
        });
        //版本更新
        viewModel.uiCO.updateAppActionEvent.observe(HomeFragment.this, new Observer<UpdateEntity>() {
            @Override
            public void onChanged(UpdateEntity updateEntity) {
                showUpdatePopup(updateEntity);
            }
        });
        //公告弹窗
        viewModel.uiCO.showHomeNoticeDialog.observe(HomeFragment.this, new Observer<HomeNoticeEntity>() {
            @Override
            public void onChanged(HomeNoticeEntity homeNoticeEntity) {
                showNoticePopup(homeNoticeEntity);
            }
        });
    }

    /**
     * 显示版本更新弹出框
     */
    private void showUpdatePopup(UpdateEntity updateEntity) {
        // A compulsory update can't be closed by a tap outside or the back key either.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(!updateEntity.isCompel())
                .dismissOnBackPressed(!updateEntity.isCompel())
                .asCustom(new UpdateCenterPopup(getContext(), updateEntity, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        //跳转应用市场更新
                        MarketUtils.getTools().startMarket(getContext(), getContext().getPackageName());
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * 显示公告弹出框
     */
    private void showNoticePopup(HomeNoticeEntity homeNoticeEntity) {
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCustom(new ConfirmCenterPopup(getContext(), homeNoticeEntity.getTitle(), homeNoticeEntity.getDescription(), () -> {
                    // Read once confirmed, so the notice does not pop up at the next start.
                    viewModel.setDialogNoticeMessageRead(homeNoticeEntity.getId());
                }))
                .show();
    }
}
