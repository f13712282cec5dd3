/*
 * Detail screen for the WORK_YJYA_DETAIL route. It parses the jsonStr extra into a
 * TemplateWorkItemEntity, stores it on an activity-scoped WorkDetailViewModel and requests the
 * prompt for the item's type. It sets no option lists or hint texts. initParam performs the
 * ARouter injection that initData relies on for jsonStr.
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
import com.dorleza.module_work.databinding.ActivityWorkYjyaDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

@Route(path = RouterActivityPath.Work.WORK_YJYA_DETAIL)
public class WorkYJYADetailActivity extends BaseActivity<ActivityWorkYjyaDetailBinding, WorkDetailViewModel> {

    /**
     * Work item JSON set by ARouter injection under "jsonStr"; package-private because the
     * injector in this package writes it directly.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_yjya_detail;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        // The factory builds the view model, and ViewModelProviders ties its lifetime to this
        // activity.
        return ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(getApplication())).get(WorkDetailViewModel.class);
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

        // A missing or unparsable jsonStr can leave the field null; the checks below then skip the
        // prompt request.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));

        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null) {
            if (ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
                viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
            }
        }
    }

    /**
     * Adds no observers of its own; only the base behaviour runs.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
