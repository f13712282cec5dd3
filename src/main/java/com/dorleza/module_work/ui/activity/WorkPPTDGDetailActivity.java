/*
 * Runs a PPT-outline input screen on WorkDetailViewModel. initData resets the content length and
 * sets the topic and content hints. It then parses jsonStr, which ARouter fills in initParam, into
 * the work-item field, and requests the system prompt for the item's type when that type is valid.
 * initViewObservable listens for the view model's app-download event and answers it with a confirm
 * popup. Confirming opens the app market for a fixed package; cancelling does nothing here.
 */
package com.dorleza.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.MarketUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkPptdgDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

@Route(path = RouterActivityPath.Work.WORK_PPTDG_DETAIL)
public class WorkPPTDGDetailActivity extends BaseActivity<ActivityWorkPptdgDetailBinding, WorkDetailViewModel> {
    /**
     * Raw JSON of the chosen work item, written directly by the same-package ARouter injector. It
     * stays null if the intent has no such extra.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_pptdg_detail;
    }

    /**
     * 页面间参数的初始化
     */
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    /**
     * 初始化ViewModel
     */
    @Override
    public WorkDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(WorkDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initKeyboardListener();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initContentLenth();
        viewModel.topicArticleHintObservableField.set(getString(com.dorleza.library_res.R.string.pptdg_content_hint));
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.pptdg_content_content_hint));
        // The hints are set before parsing, so they appear even when no item is parsed.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));

        //获取系统公共应用提示
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The emitted value is ignored; each change delivered to this observer builds and shows a
        // new popup.
        viewModel.uiCO.onAppDownActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showDownDialog();
            }
        });
    }

    private void showDownDialog() {
        ConfirmCancelCenterPopup mConfirmCancelCenterPopup = new ConfirmCancelCenterPopup(this, "即将跳转应用商店", new ConfirmCancelListener() {
            @Override
            public void onConfirm() {
                // Opens the app market for the fixed package name given here, with this activity
                // as the context.
                MarketUtils.getTools().startMarket(WorkPPTDGDetailActivity.this, "com.zhiyun.ppt");
            }

            @Override
            public void onCancel() {
            }
        });
        // isDestroyOnDismiss(true) lets XPopup release the popup once it closes, which fits
        // building a fresh instance on every call.
        new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(mConfirmCancelCenterPopup).show();
    }
}
