/*
 * Detail screen for a template item handled by WorkDetailViewModel. It sets the topic hint, parses
 * the item passed as JSON through ARouter and, when the item type is valid, asks the viewModel to
 * fetch the system prompt. No choice lists are built here.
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
import com.dorleza.module_work.databinding.ActivityWorkGwxzDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

@Route(path = RouterActivityPath.Work.WORK_GWXZ_DETAIL)
public class WorkGWXZDetailActivity extends BaseActivity<ActivityWorkGwxzDetailBinding, WorkDetailViewModel> {
    /**
     * ARouter.inject fills this from the jsonStr extra in initParam; it is null until then.
     */
    @Autowired(name = "jsonStr")
    String jsonStr;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_gwxz_detail;
    }
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }
    @Override
    public WorkDetailViewModel initViewModel() {
        // One WorkDetailViewModel per activity, built by the shared factory with the Application
        // and repository.
        return ViewModelProviders.of(this, AppViewModelFactory
                .getInstance(getApplication()))
                .get(WorkDetailViewModel.class);
    }
    @Override
    public int initVariableId() {
        // Binds the viewModel to the layout variable named viewModel.
        return BR.viewModel;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initKeyboardListener();
    }

    /**
     * The topic hint is set independently of the item, so it is present even when parsing yields
     * nothing.
     */
    @Override
    public void initData() {
        super.initData();
        //主题hint
        viewModel.topicArticleHintObservableField.set(getString(com.dorleza.library_res.R.string.gwxz_content_hint));
        //设置传过来的值
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr,TemplateWorkItemEntity.class));

        // Fetch the prompt only for a parsed entity whose type passes ValidUtils.isValid.
        if(viewModel.workItemEntityObservableField != null&&viewModel.workItemEntityObservableField.get()!=null
                && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }

    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
