/*
 * Runs the SEO writing input screen on WorkDetailViewModel. After ARouter fills jsonStr in
 * initParam, initData resets the content length, parses jsonStr into the work-item field, and
 * requests the system prompt for the item's type when that type is valid. It then sets the hints
 * for the tone, professional-field, keyword and topic inputs. Before the view model builds its
 * style data, it installs a fixed list of five tone options.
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
import com.dorleza.module_work.databinding.ActivityWorkSeoDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * Describe: AI SEO 优化
 */
@Route(path = RouterActivityPath.Work.WORK_SEO_DETAIL)
public class WorkSeoDetailActivity extends BaseActivity<ActivityWorkSeoDetailBinding, WorkDetailViewModel> {
    /**
     * Raw JSON of the selected work item, assigned directly by the same-package ARouter injector.
     * It stays null when the intent carries no such extra.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_seo_detail;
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
        viewModel.initContentLenth();
        // A null parse result leaves the work-item field empty, so the guarded prompt request
        // below is skipped.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        //获取系统公共应用提示
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }

        initStyleData();
        initProfessionalData();
        initKeyWordData();
        initTopicArticleData();
    }

    private void initStyleData() {
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_tone_hint));
        // Assigned through the class, so this static list is shared by every WorkDetailViewModel,
        // including those of other screens. It is replaced here with five tones before
        // initStyleData runs.
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList("有说服力", "正式得体", "专业", "幽默", "热情"));
        viewModel.initStyleData();
    }

    private void initProfessionalData() {
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.why_mental_health_is_so_important_seo));
    }

    private void initKeyWordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.psychological_associations_seo));
    }

    private void initTopicArticleData() {
        viewModel.topicArticleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_keyword_of_seo));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
