/*
 * Festival greeting screen that parses the routed JSON into a TemplateWorkItemEntity on
 * WorkDetailViewModel and requests that entity type's system prompt. It then fills the style,
 * keyword and word-count hints and gives the view model an eleven-entry festival list for the
 * style picker. All screen state lives in the view model's ObservableFields and its static
 * mStyleList, which the layout binds through BR.viewModel.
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
import com.dorleza.module_work.databinding.ActivityWorkJrzfDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * 功能:节日祝福详情Activity
 */
@Route(path = RouterActivityPath.Work.WORK_JRZF_DETAIL)
public class WorkJrzfDetailActivity extends BaseActivity<ActivityWorkJrzfDetailBinding, WorkDetailViewModel>{

    /**
     * Holds the JSON text of a TemplateWorkItemEntity; ARouter fills it during inject in
     * initParam, so it stays null until that call has run.
     */
    @Autowired
    String jsonStr;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_jrzf_detail;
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
        // ViewModelProviders ties the instance to this activity, so a recreated activity gets the
        // same WorkDetailViewModel back; the factory is used only when none exists yet.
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
        // The parsed entity must be set before the type check below, because that check reads the
        // type from this field; a null parse result makes the check skip the prompt request.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        if(viewModel.workItemEntityObservableField!=null && viewModel.workItemEntityObservableField.get()!=null) {
            // The prompt is requested only when the parsed type passes ValidUtils.isValid.
            if(ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())){
                viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
            }
        }
        initStyleData();
        initKeyWordData();
        initnumLengthData();
    }

    /**
     * 初始化文风的功能
     */
    private void initStyleData(){
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_content_hint));

        // Eleven festival names, passed to the view model in this order as the style options.
        String[] style = {"春节", "元宵节", "七夕节", "中秋节", "元旦",
                "情人节", "圣诞节", "母亲节", "父亲节", "儿童节","教师节"};
        // mStyleList is static, so every WorkDetailViewModel shares it; it is replaced just before
        // initStyleData so that call runs after this screen's list is in place.
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList(style));
        viewModel.initStyleData();
    }

    /**
     * 初始化 关键词 的功能
     */
    private void initKeyWordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_content_hint_jrzf));
    }

    /**
     * 初始化 字数 的功能
     */
    private void initnumLengthData() {
        // Uses the same 1000-word hint resource as the compliment screen.
        viewModel.wordCountHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
