/*
 * Screen that receives a template work item as JSON through ARouter and shows it with a
 * WorkDetailViewModel. It preloads a fixed style list and a content hint. The type of the parsed
 * item decides which system prompt the viewModel requests.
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
import com.dorleza.module_work.databinding.ActivityWorkAibcDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_AIBC_DETAIL)
public class WorkAIBCDetailActivity extends BaseActivity<ActivityWorkAibcDetailBinding, WorkDetailViewModel> {
    /**
     * ARouter.inject in initParam fills this from the extra named jsonStr; it must not be private
     * because the generated injector writes it directly.
     */
    @Autowired(name = "jsonStr")
    String jsonStr;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_aibc_detail;
    }
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }
    @Override
    public WorkDetailViewModel initViewModel() {
        // Scoped to this activity, so the same WorkDetailViewModel is returned after rotation; the
        // shared factory supplies it.
        return ViewModelProviders.of(this, AppViewModelFactory
                .getInstance(getApplication()))
                .get(WorkDetailViewModel.class);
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

    /**
     * Order matters: the style list is assigned before initStyleData runs, and the passed item is
     * parsed into the viewModel before the prompt check reads its type.
     */
    @Override
    public void initData() {
        super.initData();
        //基础数据
        viewModel.mStyleList   = new ArrayList(Arrays.asList("Python","Java","C++"));
        //内容hint
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.aibc_content_content_hint));
        //初始化文风数据
        viewModel.initStyleData();
        //设置传过来的值
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr,TemplateWorkItemEntity.class));

        // Requests the prompt only when parsing produced an entity whose type passes
        // ValidUtils.isValid; otherwise no request is made and the screen keeps the values set
        // above.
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
