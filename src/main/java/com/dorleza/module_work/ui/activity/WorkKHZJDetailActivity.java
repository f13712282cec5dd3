/*
 * Detail screen that parses the routed JSON into a TemplateWorkItemEntity on WorkDetailViewModel
 * and, when the entity's type is valid, requests that type's system prompt. It sets no hint
 * fields, style list or content length, so its state is just the parsed entity and the prompt
 * result held by the view model, bound through BR.viewModel.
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
import com.dorleza.module_work.databinding.ActivityWorkKhzjDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

@Route(path = RouterActivityPath.Work.WORK_KHZJ_DETAIL)
public class WorkKHZJDetailActivity extends BaseActivity<ActivityWorkKhzjDetailBinding, WorkDetailViewModel>{

    /**
     * JSON text of a TemplateWorkItemEntity, filled by ARouter inject in initParam; it is null
     * before that call.
     */
    @Autowired
    String jsonStr;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_khzj_detail;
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
        // ViewModelProviders keeps one instance per activity, so recreating the screen reuses the
        // same view model and its state.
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
        // Parsing comes first because the check below reads the type from the parsed entity; if
        // parsing gives null, no prompt is requested.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        if(viewModel.workItemEntityObservableField!=null && viewModel.workItemEntityObservableField.get()!=null) {
            // The request goes out only for a type that passes ValidUtils.isValid.
            if(ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())){
                viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }



}
