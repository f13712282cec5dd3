/*
 * Detail screen for a template item that collects company or product input. It sets up
 * content-length, content-point, language and tone choices on a WorkDetailViewModel and fills the
 * input hints. The item arrives as JSON through ARouter; when its type is valid, the viewModel is
 * asked for the matching system prompt before the choice lists are built.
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
import com.dorleza.module_work.databinding.ActivityWorkDsDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

@Route(path = RouterActivityPath.Work.WORK_DS_DETAIL)
public class WorkDsDetailActivity extends BaseActivity<ActivityWorkDsDetailBinding, WorkDetailViewModel> {
    /**
     * ARouter.inject writes this in initParam; it must stay non-private for the generated
     * injector.
     */
    @Autowired(name = "jsonStr")
    String jsonStr;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_ds_detail;
    }
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }
    /**
     * The factory singleton is shared by every activity in this module, while ViewModelProviders
     * keeps one viewModel per activity.
     */
    @Override
    public WorkDetailViewModel initViewModel() {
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
     * Each choice group follows the same order: set the hint, replace the viewModel's list, then
     * call the viewModel's init for that group.
     */
    @Override
    public void initData() {
        super.initData();
        //内容长度
        viewModel.initContentLenth();
        //设置传过来的值
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr,TemplateWorkItemEntity.class));

        // Guards against JSON that failed to parse or lacks a valid type; in either case no prompt
        // is requested.
        if(viewModel.workItemEntityObservableField != null&&viewModel.workItemEntityObservableField.get()!=null
                && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        //内容要点
        initContentData();
        // 语言
        initLanguageData();
        // 文风
        initStyleData();
        //输入提示
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_name_of_the_company_or_product_you_want_ds));
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_description_or_features_of_the_product_you_want_ds));

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Content points: four fixed options replace any earlier mContentList before initContentData
     * runs.
     */
    private void initContentData(){
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.please_select_what_you_want_to_choose));
        //内容要点
        viewModel.mContentList = new ArrayList(Arrays.asList("产品简介", "产品卖点罗列", "产品SEO优化","产品特性描述"));
        viewModel.initContentData();
    }
    /**
     * Language: two fixed options, assigned before initLanguageData runs.
     */
    private void initLanguageData(){
        viewModel.languageHintObservableField.set(getString(com.dorleza.library_res.R.string.zw_language_hint));
        //基础数据
        viewModel.mLanguageList   = new ArrayList(Arrays.asList("中文","英语"));
        viewModel.initLanguageData();
    }
    /**
     * Tone: five fixed options replace mStyleList, so a list set elsewhere does not carry over.
     */
    private void initStyleData(){
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_tone_hint));
        //基础数据
        viewModel.mStyleList   = new ArrayList(Arrays.asList("有说服力","正式得体","专业","幽默","热情"));
        viewModel.initStyleData();
    }

}
