/*
 * Shows a work item's detail screen through WorkDetailViewModel and the activity_work_zczj_detail
 * layout. ARouter injection copies the "jsonStr" extra into jsonStr. initData then sets the parsed
 * TemplateWorkItemEntity on the view model and requests the prompt for its type when that type is
 * valid. No hint fields are set here.
 */
package com.dorleza.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkZczjDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_ZCZJ_DETAIL)
public class WorkZCZJDetailActivity extends BaseActivity<ActivityWorkZczjDetailBinding, WorkDetailViewModel> {

    /**
     * Item JSON supplied through the "jsonStr" extra; it is read in initData, so injection must
     * run earlier.
     */
    String jsonStr;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_zczj_detail;
    }

    @Override
    public void initParam() {
        // Delegates to WorkZCZJDetailActivity$$ARouter$$Autowired, which assigns jsonStr.
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WorkDetailViewModel.class);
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
        // Stores JsonUtils.getObject's result for jsonStr as is; a null result is handled by the
        // check that follows.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // Requests the type's prompt only when an item is present and ValidUtils.isValid accepts
        // its type.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
