/*
 * Shows the SWOT analysis input screen. initParam injects the "jsonStr" extra, and initData parses
 * it into a TemplateWorkItemEntity on the shared WorkDetailViewModel type. When the entity carries
 * a valid type, initData passes it to getSystemPublicAppPrompt. It then fills four hint fields:
 * the object to analyse, its description, strength and weakness keywords, and external opportunity
 * keywords. initData relies on initParam having already set jsonStr; otherwise JsonUtils receives
 * null.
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
import com.dorleza.module_work.databinding.ActivityWorkSwotDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

/**
 * 功能:SWOT分析详情Activity
 */
@Route(path = RouterActivityPath.Work.WORK_SWOT_DETAIL)
public class WorkSwotDetailActivity extends BaseActivity<ActivityWorkSwotDetailBinding, WorkDetailViewModel> {

    /**
     * Filled from the "jsonStr" extra by ARouter inject in initParam; null when absent.
     */
    @Autowired
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_swot_detail;
    }

    @Override
    public void initParam() {
        //参数的自动注入
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建WorkDetailViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The instance is scoped to this activity. A recreated activity gets the same view model
        // back, and the factory is used only when none exists yet.
        return ViewModelProviders.of(this, factory).get(WorkDetailViewModel.class);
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
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // Skips the prompt call when parsing left no entity, which would make getType throw, or
        // when ValidUtils rejects the type.
        if (viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        // These four hints do not depend on the parsed item. They are set on every initData run,
        // even when no entity or prompt was obtained.
        viewModel.whatYouWantHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_object_to_be_analyzed_swot));
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_a_description_of_the_target_swot));
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_a_keyword_for_your_strengths_weaknesses_swot));
        viewModel.wordCountHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_keyword_external_opportunity_assistance));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
