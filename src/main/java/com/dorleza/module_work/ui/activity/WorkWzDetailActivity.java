/*
 * Shows the 文章生成器 input screen. initParam injects the "jsonStr" extra. initData parses it into a
 * TemplateWorkItemEntity on a WorkDetailViewModel and passes a valid type to
 * getSystemPublicAppPrompt. It then sets up a 文体 choice list, two hint fields, and a 语言 choice
 * list. Each choice list is written into a static field of WorkDetailViewModel and then handed to
 * the matching instance method, so the static field and the call must stay paired.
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
import com.dorleza.module_work.databinding.ActivityWorkWzDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 功能:文章生成器详情Activity
 */
@Route(path = RouterActivityPath.Work.WORK_WZ_DETAIL)
public class WorkWzDetailActivity extends BaseActivity<ActivityWorkWzDetailBinding, WorkDetailViewModel> {

    /**
     * Filled from the "jsonStr" extra by ARouter inject in initParam; null when absent.
     */
    @Autowired
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_wz_detail;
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
        if (viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            // Reached only with a non-null entity whose type ValidUtils accepts; a null entity
            // would otherwise throw on getType.
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        // initStyleData runs before the two hint fields and initLanguageData after them. Each
        // helper sets its own hint, static list and view-model call, so order matters only inside
        // a helper.
        initStyleData();
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_name_of_your_desired_company_or_product_wz));
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_product_description_or_keyword_wz));
        initLanguageData();
    }

    /**
     * 初始化 文体 的功能: the choices shown until the backend's prompt gives its own
     */
    private void initStyleData() {
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_style_hint));
        // mStyleList is static on WorkDetailViewModel, so it is shared with every screen that sets
        // it. It is assigned before viewModel.initStyleData so that call sees these four choices.
        // Wrapping Arrays.asList in an ArrayList gives a resizable list rather than a fixed-size
        // one.
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList("新闻稿", "产品介绍", "品牌故事", "公众号文章"));
        viewModel.initStyleData();
    }

    /**
     * 初始化 语言 的功能: the choices shown until the backend's prompt gives its own
     */
    private void initLanguageData() {
        viewModel.languageHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_language_hint));
        // Same pattern as mStyleList: static, shared across screens, and assigned before
        // viewModel.initLanguageData runs.
        WorkDetailViewModel.mLanguageList = new ArrayList<>(Arrays.asList("中文", "英语"));
        viewModel.initLanguageData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
