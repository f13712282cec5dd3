/*
 * Paper-writing screen that parses the routed JSON into a TemplateWorkItemEntity on
 * WorkDetailViewModel and requests the system prompt for its type. It then fills hints for style,
 * major, keyword, word count and language, and gives the view model two option lists: six paper
 * sections for the style picker and two languages. The lists go through WorkDetailViewModel's
 * static mStyleList and mLanguageList, and each is assigned just before the view-model init call
 * that follows it.
 */
package com.dorleza.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkLwDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * 功能:论文写作详情Activity
 */
@Route(path = RouterActivityPath.Work.WORK_LW_DETAIL)
public class WorkLwDetailActivity extends BaseActivity<ActivityWorkLwDetailBinding, WorkDetailViewModel>{

    /**
     * JSON text of a TemplateWorkItemEntity; ARouter fills it during inject in initParam, so it is
     * null before that.
     */
    @Autowired
    String jsonStr;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_lw_detail;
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
        // Scoped to this activity by ViewModelProviders, so the view model and its lists and hints
        // survive recreation.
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
        // Set before the check below, which reads the type from this parsed entity; if parsing
        // gives null, no prompt is requested.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        if(viewModel.workItemEntityObservableField!=null && viewModel.workItemEntityObservableField.get()!=null) {
            // The prompt is fetched only for a type that passes ValidUtils.isValid.
            if(ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())){
                viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
            }
        }
        initStyleData();
        initProfessionalData();
        initKeyWordData();
        initnumLengthData();
        initLanguageData();
    }

    /**
     * 初始化文风的功能
     */
    private void initStyleData(){
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_content_hint));

        // Six paper sections, passed in this order as the style options.
        String[] style = {"论文题目", "大纲", "摘要", "序言", "正文", "参考文献"};
        // mStyleList is static and shared by every WorkDetailViewModel, so this screen replaces it
        // just before initStyleData to make sure its own six entries are in place for that call.
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList(style));
        viewModel.initStyleData();
    }

    /**
     * 初始化专业的功能
     */
    private void initProfessionalData(){
        // The major hint is a long example-based string from library_res, written to
        // professionalHintObservableField.
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_name_of_the_major_for_example_if_you_want_to_use_the_content_as_an_example_of_a_dissertation_topic_environmental_engineering));
    }

    /**
     * 初始化 关键词 的功能
     */
    private void initKeyWordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_topic_or_keyword_you_want_for_the_content_such_as_environmental_engineering_plants));
    }

    /**
     * 初始化 字数 的功能
     */
    private void initnumLengthData() {
        // This screen writes the 1000-word hint into contentHintObservableField, not
        // wordCountHintObservableField as the festival and compliment screens do.
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
    }

    /**
     * 初始化 语言 的功能
     */
    private void initLanguageData(){
        viewModel.languageHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_language_hint));

        // Two language options, in this order.
        String[] languages = {"中文", "英语"};
        // mLanguageList is static like mStyleList; it is assigned before initLanguageData so that
        // call runs after this two-entry list is in place.
        WorkDetailViewModel.mLanguageList = new ArrayList<>(Arrays.asList(languages));
        viewModel.initLanguageData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
