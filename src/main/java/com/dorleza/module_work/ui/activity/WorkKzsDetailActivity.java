/*
 * Compliment screen that parses the routed JSON into a TemplateWorkItemEntity on
 * WorkDetailViewModel and requests the system prompt for its type. It then sets the style,
 * compliment and word-count hints and gives the view model a seven-entry recipient list for the
 * style picker. State is shared through the view model's ObservableFields and the static
 * mStyleList, bound by the layout through BR.viewModel.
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
import com.dorleza.module_work.databinding.ActivityWorkKzsDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * 功能:夸赞详情Activity
 */
@Route(path = RouterActivityPath.Work.WORK_KZS_DETAIL)
public class WorkKzsDetailActivity extends BaseActivity<ActivityWorkKzsDetailBinding, WorkDetailViewModel>{

    /**
     * JSON text of a TemplateWorkItemEntity, set by ARouter inject in initParam and null until
     * then.
     */
    @Autowired
    String jsonStr;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_kzs_detail;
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
        // ViewModelProviders returns the same instance for this activity after recreation; the
        // factory is used only on first creation.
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
        // Must run before the check below, which reads the type from this parsed entity; a null
        // parse result skips the prompt request.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        if(viewModel.workItemEntityObservableField!=null && viewModel.workItemEntityObservableField.get()!=null) {
            // The prompt is requested only when the type passes ValidUtils.isValid.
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
        // The style hint reuses the resource used by the festival and paper screens.
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_content_hint));

        // Seven recipients, handed to the view model in this order as the style options.
        String[] style = {"陌生人", "爱人", "上司", "客户", "老师", "朋友", "同事"};
        // mStyleList is static and shared by all WorkDetailViewModel instances; this screen
        // replaces it just before initStyleData, so that call runs after this list is in place.
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList(style));
        viewModel.initStyleData();
    }

    /**
     * 初始化 关键词 的功能
     */
    private void initKeyWordData() {
        // The keyword field gets the compliment-specific hint string.
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_compliment_kzs));
    }

    /**
     * 初始化 字数 的功能
     */
    private void initnumLengthData() {
        viewModel.wordCountHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
