/*
 * Detail screen for the WORK_XKCT_DETAIL route. initData first calls initContentLenth on the view
 * model, then parses the jsonStr extra into a TemplateWorkItemEntity and requests the prompt for
 * its type. After that it fills hints and option lists. Educational stage and subject get both a
 * hint and a list, each handed to a view model init method. Professional field, question type and
 * keyword get only hint text.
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
import com.dorleza.module_work.databinding.ActivityWorkXkctDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_XKCT_DETAIL)
public class WorkXkctDetailActivity extends BaseActivity<ActivityWorkXkctDetailBinding, WorkDetailViewModel> {

    /**
     * Work item JSON injected by ARouter under "jsonStr"; null if the launcher did not supply it.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_xkct_detail;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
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
        // Called before the entity is parsed, so it runs even when jsonStr is missing or does not
        // parse.
        viewModel.initContentLenth();
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));

        // A null parse result skips the prompt request. The hint and list setup below still runs
        // in that case, because it sits outside this check.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null) {
            if (ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
                viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
            }
        }

        initEducationalStageData();
        initSubjectMatterData();
        initProfessionalData();
        initTopicArticleData();
        initKeywordData();
    }

    private void initEducationalStageData() {
        viewModel.educationalStageHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_educational_stage_hint));
        // Six stages, copied into a new resizable ArrayList before the view model's init method
        // reads them.
        viewModel.mEducationalStageList = new ArrayList<>(Arrays.asList("小学", "初中", "高中", "职中", "大学", "研究生"));

        viewModel.initEducationalStageData();
    }

    private void initSubjectMatterData() {
        viewModel.subjectMatterHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_a_custom_subject));

        // Four subjects, the last covering specialised courses; assigned before
        // initSubjectMatterData is called.
        viewModel.mSubjectMatterList = new ArrayList<>(Arrays.asList("语文", "数学", "英语", "专业课"));

        viewModel.initSubjectMatterData();
    }

    /**
     * Only a hint is set for the professional field; no preset list exists for it.
     */
    private void initProfessionalData() {
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.professional_hint));
    }

    /**
     * The question-type input likewise gets just a hint.
     */
    private void initTopicArticleData() {
        viewModel.topicArticleHintObservableField.set(getString(com.dorleza.library_res.R.string.question_type));
    }

    /**
     * Hint for the free-text description or keywords of the topic.
     */
    private void initKeywordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_a_description_or_keywords_related_to_the_topic_xkct));
    }

    /**
     * Adds nothing beyond the base class observers.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
