/*
 * Opens the detail form for a template work item that arrives as JSON, backed by the shared
 * WorkDetailViewModel. initParam injects jsonStr. initData then resets the content length, parses
 * the item into the view model and requests the system prompt for the item's type. Last, it sets
 * the style choices and the keyword hint.
 */
package com.dorleza.module_work.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.ActivityWorkGxqmDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

@Route(path = RouterActivityPath.Work.WORK_GXQM_DETAIL)
public class WorkGxqmDetailActivity extends BaseActivity<ActivityWorkGxqmDetailBinding, WorkDetailViewModel> {

    String jsonStr;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_gxqm_detail;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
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
        // Called before the item is set, so the length state is reset before any item data is
        // loaded.
        viewModel.initContentLenth();
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // The prompt request is skipped when parsing leaves no entity, or when its type fails
        // ValidUtils.isValid.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        initStyleData();
        initKeyWordData();
    }

    private void initStyleData() {
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_content_hint));
        // Assigned before viewModel.initStyleData() so that call can use these six platform names.
        // mStyleList is static, so this also replaces the list for every WorkDetailViewModel
        // instance.
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList("QQ", "微信", "微博", "小红书", "陌陌", "抖音"));
        viewModel.initStyleData();
    }

    /**
     * 关键字
     */
    private void initKeyWordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_signature_or_cv_keyword));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
