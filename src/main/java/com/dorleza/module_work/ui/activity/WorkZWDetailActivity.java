/*
 * Shows the 作文 input screen. initParam injects the "jsonStr" extra. initData parses it into a
 * TemplateWorkItemEntity on a WorkDetailViewModel and, for a valid type, passes that type to
 * getSystemPublicAppPrompt. It then sets up five choice lists (文体, 教育阶段, 题材, 语言, 风格) and two hint
 * fields. Every list helper follows one pattern: set the hint field, assign a static list on
 * WorkDetailViewModel, then call the matching view-model method that reads it. Because those lists
 * are static, the values last assigned by any screen are the ones in effect.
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
import com.dorleza.module_work.databinding.ActivityWorkZwDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 功能:作文详情Activity
 */
@Route(path = RouterActivityPath.Work.WORK_ZW_DETAIL)
public class WorkZWDetailActivity extends BaseActivity<ActivityWorkZwDetailBinding, WorkDetailViewModel> {

    /**
     * Filled from the "jsonStr" extra by ARouter inject in initParam; null when absent.
     */
    @Autowired
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_zw_detail;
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
            // The entity must be non-null before getType, and ValidUtils must accept the type. If
            // either fails, no prompt is requested.
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        // The content list helper runs before the keyword and word-count hints, and the other four
        // helpers after them. Each helper is self-contained, so reordering them changes only the
        // order in which the static lists are replaced.
        initContentData();
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_keyword_content_hint));
        viewModel.wordCountHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_number_content_hint));
        initEducationalStageData();
        initSubjectMatterData();
        initLanguageData();
        initStyleData();
    }

    /**
     * 初始化 文体 的功能: the choices shown until the backend's prompt gives its own
     */
    private void initContentData() {
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_title));
        // mContentList is static, so it is shared with every screen using WorkDetailViewModel. It
        // is set before viewModel.initContentData so that call sees these four 文体. The ArrayList
        // copy makes it resizable, unlike the fixed-size Arrays.asList view.
        WorkDetailViewModel.mContentList = new ArrayList<>(Arrays.asList("记叙文", "议论文", "说明文", "散文"));
        viewModel.initContentData();
    }

    /**
     * 初始化 教育阶段 的功能: the choices shown until the backend's prompt gives its own
     */
    private void initEducationalStageData() {
        viewModel.educationalStageHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_educational_stage_hint));
        // Static and shared like mContentList, and assigned just before initEducationalStageData
        // reads it.
        WorkDetailViewModel.mEducationalStageList = new ArrayList<>(Arrays.asList("小学", "初中", "高中", "大学"));
        viewModel.initEducationalStageData();
    }

    /**
     * 初始化 题材 的功能: the choices shown until the backend's prompt gives its own
     */
    private void initSubjectMatterData() {
        viewModel.subjectMatterHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_subject_matter_hint));
        // Assigned before viewModel.initSubjectMatterData, following the same static-list pattern.
        WorkDetailViewModel.mSubjectMatterList = new ArrayList<>(Arrays.asList("写人", "记事", "写景", "状物"));
        viewModel.initSubjectMatterData();
    }

    /**
     * 初始化 语言 的功能: the choices shown until the backend's prompt gives its own
     */
    private void initLanguageData() {
        viewModel.languageHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_language_hint));
        // The same two languages WorkWzDetailActivity assigns to this static list.
        WorkDetailViewModel.mLanguageList = new ArrayList<>(Arrays.asList("中文", "英语"));
        viewModel.initLanguageData();
    }

    /**
     * 初始化 风格 的功能: the choices shown until the backend's prompt gives its own
     */
    private void initStyleData() {
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_style_hint));
        // This 风格 list differs from WorkWzDetailActivity's 文体 list. Since mStyleList is static,
        // whichever screen last ran its initStyleData decides the contents.
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList("生动", "朴实", "幽默", "抒情"));
        viewModel.initStyleData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
