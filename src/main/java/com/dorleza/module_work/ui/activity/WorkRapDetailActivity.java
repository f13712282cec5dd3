/*
 * Runs the RAP lyrics input screen on WorkDetailViewModel. ARouter copies jsonStr from the intent
 * in initParam. initData parses it into the work-item field, requests the system prompt for the
 * item's type when it is valid, and then sets the theme and content hints. It skips
 * initContentLenth, which the LXGL, PPTDG and SEO screens call.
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
import com.dorleza.module_work.databinding.ActivityWorkRapDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * Describe:RAP 歌词
 */
@Route(path = RouterActivityPath.Work.WORK_RAP_DETAIL)
public class WorkRapDetailActivity extends BaseActivity<ActivityWorkRapDetailBinding, WorkDetailViewModel> {
    /**
     * Raw JSON of the chosen work item, set directly by the same-package ARouter injector. It
     * stays null if the intent lacks the extra.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_rap_detail;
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
        // Parsing comes first so that the prompt check below sees the item for this screen.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        //获取系统公共应用提示
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }

        // The hints are set after the prompt check, whether or not an item was parsed.
        viewModel.topicArticleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_rap_theme_you_want_such_as));
        // Uses the same content hint string as the travel-route screen.
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
