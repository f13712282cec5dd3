/*
 * Input page for the poetry template. initData first calls initContentLenth, then parses the
 * routed entity and requests the public prompt for a valid type. It then sets the professional
 * hint and seeds the poetry-form and language choices, each from a fixed list with its own hint.
 * Both lists are static fields of WorkDetailViewModel. Each is assigned right before the
 * view-model method that follows it, and it replaces whatever another page left there.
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
import com.dorleza.module_work.databinding.ActivityWorkSgqsDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 功能:诗歌创作详情Activity
 */
@Route(path = RouterActivityPath.Work.WORK_SGQS_DETAIL)
public class WorkSgqsDetailActivity extends BaseActivity<ActivityWorkSgqsDetailBinding, WorkDetailViewModel> {

    /**
     * Filled from the "jsonStr" extra by ARouter inject in initParam; null when absent.
     */
    @Autowired
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_sgqs_detail;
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
        // ViewModelProviders returns the same WorkDetailViewModel for this activity across
        // configuration changes.
        return ViewModelProviders.of(this, factory).get(WorkDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Must match the layout's view-model variable for the binding to receive the view model.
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
        // When jsonStr is missing or does not parse, the entity is null and no prompt is
        // requested; the fixed lists below are still set.
        if (viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        initContentData();
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_description_or_poetry_keyword_you_want_sgqs));
        initLanguageData();
    }

    /**
     * 初始化 诗歌形式 的功能: the choices shown until the backend's prompt gives its own
     */
    private void initContentData() {
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.poetic_love_poetry_form));
        // Static, so the four forms replace any list another page assigned. They are set before
        // viewModel.initContentData, which is called right after.
        WorkDetailViewModel.mContentList = new ArrayList<>(Arrays.asList("现代诗", "五言绝句", "七言绝句", "藏头诗"));
        viewModel.initContentData();
    }

    /**
     * 初始化 语言 的功能: the choices shown until the backend's prompt gives its own
     */
    private void initLanguageData() {
        viewModel.languageHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_language_hint));
        // Same order as the form list: the static field is assigned first, then initLanguageData
        // runs with the two languages.
        WorkDetailViewModel.mLanguageList = new ArrayList<>(Arrays.asList("中文", "英语"));
        viewModel.initLanguageData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
