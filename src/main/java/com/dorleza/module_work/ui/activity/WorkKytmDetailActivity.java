/*
 * Kytm detail screen that parses the routed JSON into a TemplateWorkItemEntity on
 * WorkDetailViewModel and requests the prompt for its type. It then writes five hint strings (what
 * you want, major, keyword, word count, question type) into the view model's ObservableFields,
 * which the layout binds through BR.viewModel. Unlike the festival, compliment and paper screens
 * it sets no style or language list.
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
import com.dorleza.module_work.databinding.ActivityWorkKytmDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_KYTM_DETAIL)
public class WorkKytmDetailActivity extends BaseActivity<ActivityWorkKytmDetailBinding, WorkDetailViewModel> {

    /**
     * JSON text of a TemplateWorkItemEntity; ARouter sets it in initParam, and it is null before
     * that.
     */
    @Autowired
    String jsonStr;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_kytm_detail;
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
        // Scoped to this activity by ViewModelProviders, so the same view model and its hint
        // fields survive recreation.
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
        // Set before the check below, which reads the type from this parsed entity; a null result
        // from JsonUtils makes the check skip the prompt request.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        if(viewModel.workItemEntityObservableField!=null && viewModel.workItemEntityObservableField.get()!=null) {
            // The prompt is fetched only when the type passes ValidUtils.isValid.
            if(ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())){
                viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
            }
        }
        //初始化你想说的功能
        initWhatYouWantData();
        //初始化专业的功能
        initProfessionalData();
        //初始化关键词的功能
        initKeywordData();
        //初始化字数的功能
        initWordCountData();
        //初始化题型的功能
        initTopicArticleData();
    }

    /**
     * 初始化你想说的功能
     */
    private void initWhatYouWantData(){
        viewModel.whatYouWantHintObservableField.set(getString(com.dorleza.library_res.R.string.what_you_want_hint));
    }

    /**
     * 初始化专业的功能
     */
    private void initProfessionalData(){
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.professional_hint));
    }

    /**
     * 初始化关键词的功能
     */
    private void initKeywordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.keyword_hint));
    }

    /**
     * 初始化字数的功能
     */
    private void initWordCountData() {
        // Each hint init writes one ObservableField from a string resource, so calling initData
        // again just sets the same text again.
        viewModel.wordCountHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_number_content_hint));
    }

    /**
     * 初始化题型的功能
     */
    private void initTopicArticleData() {
        // Question-type hint; it is the only screen here that writes
        // topicArticleHintObservableField.
        viewModel.topicArticleHintObservableField.set(getString(com.dorleza.library_res.R.string.question_type_hint));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
