/*
 * Detail screen for a template item handled by WorkDetailViewModel. It parses the JSON passed
 * through ARouter, sets up the content-length options and requests the system prompt for the
 * item's type. It sets no hints or choice lists of its own.
 */
package com.dorleza.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkFxbgDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

@Route(path = RouterActivityPath.Work.WORK_FXBG_DETAIL)
public class WorkFXBGDetailActivity extends BaseActivity<ActivityWorkFxbgDetailBinding, WorkDetailViewModel> {
    /**
     * Filled from the jsonStr extra when initParam runs ARouter.inject.
     */
    @Autowired(name = "jsonStr")
    String jsonStr;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_fxbg_detail;
    }
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }
    @Override
    public WorkDetailViewModel initViewModel() {
        // Returns the activity-scoped instance, creating it through AppViewModelFactory on first
        // use.
        return ViewModelProviders.of(this, AppViewModelFactory
                .getInstance(getApplication()))
                .get(WorkDetailViewModel.class);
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

    /**
     * Content-length setup comes first; the item is then parsed and stored, and only after that is
     * its type checked.
     */
    @Override
    public void initData() {
        super.initData();
        //内容长度
        viewModel.initContentLenth();
        //设置传过来的值
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr,TemplateWorkItemEntity.class));

        // No request is made when the JSON yields no entity or its type fails ValidUtils.isValid.
        if(viewModel.workItemEntityObservableField != null&&viewModel.workItemEntityObservableField.get()!=null
                && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }

    }
    /**
     * Adds no observers beyond those of the base class.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
