/*
 * Detail screen for the WORK_XXJH_DETAIL route. Before the work item is parsed, it fills the
 * WorkDetailViewModel with hint texts and option lists for educational stage, subject and learning
 * cycle, plus a keyword hint. It then parses the jsonStr extra into a TemplateWorkItemEntity and
 * requests the prompt for that type. Each list is assigned to the view model before the matching
 * view model init method is called. Because the same view model class serves other detail screens
 * with different lists, this activity supplies its own choices.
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
import com.dorleza.module_work.databinding.ActivityWorkXxjhDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_XXJH_DETAIL)
public class WorkXXJHDetailActivity extends BaseActivity<ActivityWorkXxjhDetailBinding, WorkDetailViewModel> {

    /**
     * JSON of the work item, written by ARouter injection in initParam; stays null when the extra
     * is missing.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_xxjh_detail;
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
        //学段
        initEducationalStageData();
        //科目
        initSubjectMatterData();
        //学习周期
        initLanguageData();
        // The keyword input gets only a hint text; no preset list is offered for it.
        initKeyWordData();
        // Parsed only after every hint and list is in place. A null result makes the checks below
        // skip the prompt request.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));

        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null) {
            if (ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
                viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
            }
        }
    }

    private void initEducationalStageData() {
        viewModel.educationalStageHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_educational_stage_hint));
        // Six stages, wrapped in a new ArrayList so the view model holds a resizable list rather
        // than the fixed-size Arrays.asList view. It is assigned before initEducationalStageData
        // is called.
        viewModel.mEducationalStageList = new ArrayList<>(Arrays.asList("学前教育", "小学", "初中", "高中", "大学", "研究生"));
        viewModel.initEducationalStageData();
    }

    private void initSubjectMatterData() {
        viewModel.subjectMatterHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_a_custom_subject));

        // Ten preset subjects, handed over the same way before initSubjectMatterData runs.
        viewModel.mSubjectMatterList = new ArrayList<>(Arrays.asList("语文", "数学", "英语", "地理", "政治", "生物", "历史", "物理", "化学", "思想品德"));

        viewModel.initSubjectMatterData();
    }

    private void initLanguageData() {
        viewModel.languageHintObservableField.set(getString(com.dorleza.library_res.R.string.learning_cycle_hint));
        // Eight cycle options ordered from shortest to longest, stored in mLanguageList and then
        // passed on by initLanguageData.
        viewModel.mLanguageList = new ArrayList<>(Arrays.asList("三天", "七天", "十五天", "一个月", "两个月", "三个月", "半年", "一年"));

        viewModel.initLanguageData();
    }

    private void initKeyWordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_keywords_or_description_of_your_study_plan_and_other));
    }

    /**
     * Registers no observers beyond those of the base class.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
