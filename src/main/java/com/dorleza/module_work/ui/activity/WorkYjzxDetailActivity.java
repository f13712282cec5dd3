/*
 * Shows one work item's detail screen through WorkDetailViewModel and the
 * activity_work_yjzx_detail layout. The item arrives as JSON in the "jsonStr" extra, and ARouter
 * injection copies it into jsonStr. initData then puts the parsed TemplateWorkItemEntity on the
 * view model, requests the prompt for its type, and fills four input hints. Injection must run
 * before initData, because initData reads jsonStr.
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
import com.dorleza.module_work.databinding.ActivityWorkYjzxDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_YJZX_DETAIL)
public class WorkYjzxDetailActivity extends BaseActivity<ActivityWorkYjzxDetailBinding, WorkDetailViewModel> {

    /**
     * Raw JSON of the selected item; stays null when the launching Intent has no "jsonStr" extra.
     */
    String jsonStr;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_yjzx_detail;
    }

    @Override
    public void initParam() {
        // Delegates to WorkYjzxDetailActivity$$ARouter$$Autowired, which fills jsonStr from the
        // Intent extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        // The view model is scoped to this activity, so a configuration change returns the same
        // WorkDetailViewModel instance instead of a new one.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WorkDetailViewModel.class);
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
        // Stores whatever JsonUtils.getObject returns for jsonStr; the null check below covers the
        // case where that result is null.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // The prompt request is sent only for a present item whose type passes ValidUtils.isValid;
        // the hint setup below runs either way.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        // Each helper sets one hint field on the view model from a library_res string, which the
        // layout can show as placeholder text.
        initWhatYouWantData();
        initProfessionalData();
        initKeywordData();
        initWordCountData();
    }

    private void initWhatYouWantData() {
        viewModel.whatYouWantHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_a_subject_or_subject_line));
    }

    private void initProfessionalData() {
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.enter_the_role_to_which_the_recipient_belongs));
    }

    private void initKeywordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_keywords_in_the_body_of_the_email_yjzx));
    }

    private void initWordCountData() {
        viewModel.wordCountHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_number_content_hint));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
