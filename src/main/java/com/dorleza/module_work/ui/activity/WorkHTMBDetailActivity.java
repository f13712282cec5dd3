/*
 * Detail screen, reached through a router path, that prepares WorkDetailViewModel for one work
 * item passed as a "jsonStr" extra. initParam has the router copy the extra into jsonStr, and
 * initData then parses it into a TemplateWorkItemEntity held in the view model's observable field.
 * initData also sets the content hint, loads a fixed list of contract-type labels into the view
 * model's style data, and calls getSystemPublicAppPrompt with the item's type only when that type
 * is valid.
 */
package com.dorleza.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkHtmbDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

@Route(path = RouterActivityPath.Work.WORK_HTMB_DETAIL)
public class WorkHTMBDetailActivity extends BaseActivity<ActivityWorkHtmbDetailBinding,WorkDetailViewModel> {
    /**
     * Package-private so the router injector in this package can assign it; stays null when the
     * intent has no such extra.
     */
    String jsonStr;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_htmb_detail;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);//接受的值
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // The provider scopes the view model to this activity, so a configuration change returns
        // the same instance.
        WorkDetailViewModel mViewModel = ViewModelProviders.of(this, factory).get(WorkDetailViewModel.class);
        return mViewModel;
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
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.htmb_desc_content_hint));
        //初始化就传一次
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList("租赁合同","买卖合同","贷款合同","技术合同","劳动合同","婚姻合同", "委托合同"));
        // The static style list was just replaced with a resizable copy of seven labels; because
        // it is static, the change reaches every WorkDetailViewModel, and it is in place before
        // initStyleData runs.
        viewModel.initStyleData();
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        //判断IsValid 获取公共信息
        if(viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null
                && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())){
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
    }


    /**
     * 注册UI事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
