/*
 * Input page for the work-summary template. It fills the tone hint, hands WorkDetailViewModel a
 * fixed list of four tones, sets the content hint and parses the routed entity. The view model
 * fetches the public prompt only for an entity with a valid type. Because the tone list is a
 * static field of WorkDetailViewModel, this page replaces whatever list another page assigned
 * before.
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
import com.dorleza.module_work.databinding.ActivityWorkGzzjDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 工作总结: tone and content; the view model checks them and opens the result page.
 */
@Route(path = RouterActivityPath.Work.WORK_GZZJ_DETAIL)
public class WorkGZZJDetailActivity extends BaseActivity<ActivityWorkGzzjDetailBinding, WorkDetailViewModel> {
    @Autowired(name = "jsonStr")
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_gzzj_detail;
    }

    @Override
    public void initParam() {
        // Fills jsonStr from the intent extras; initData reads it afterwards.
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // One WorkDetailViewModel per activity, kept across configuration changes by
        // ViewModelProviders.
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
        //语气
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.gzzj_content_hint));
        // The list is static and is assigned just before initStyleData, which is called next.
        // Setting the field after that call would leave the view model with the previous page's
        // list.
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList("正式", "简洁", "积极", "专业"));
        viewModel.initStyleData();
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.gzzj_desc_content_hint));
        //设置传过来的值
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        //判断IsValid 获取公共信息
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null
                && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            // No prompt is requested when the parsed entity is null or its type is invalid; the
            // four fixed tones stay in place.
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
