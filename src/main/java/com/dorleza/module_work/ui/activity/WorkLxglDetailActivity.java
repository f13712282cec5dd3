/*
 * Sets up the travel-route strategy input screen on a WorkDetailViewModel. ARouter fills jsonStr
 * from the launching intent, and initData parses it into the view model's work-item field; when
 * the parsed item exists and its type is valid, it asks the view model for the system prompt for
 * that type. It then fills the hints for the destination, travel-period, keyword and content
 * inputs. Before the view model builds its period data, it installs a fixed list of travel-period
 * options. The layout is bound through the viewModel variable.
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
import com.dorleza.module_work.databinding.ActivityWorkLxglDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

/**
 * 路线攻略
 */
@Route(path = RouterActivityPath.Work.WORK_LXGL_DETAIL)
public class WorkLxglDetailActivity extends BaseActivity<ActivityWorkLxglDetailBinding, WorkDetailViewModel> {
    /**
     * Package-private so the ARouter injector in the same package can assign it directly. It holds
     * the raw JSON of the selected work item, and stays null when the intent carried none.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_lxgl_detail;
    }

    /**
     * 页面间参数的初始化
     */
    @Override
    public void initParam() {
        // Fills jsonStr from the intent extras; initData reads jsonStr, so it depends on this
        // having run first.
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

        // If parsing gives null, the entity check below fails and no prompt request is made.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        //获取系统公共应用提示
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        initWhatYouWantData();
        initEventTimeData();
        initKeyWordData();
        initLocationOfEventData();
    }

    private void initWhatYouWantData() {
        viewModel.whatYouWantHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_destination));
    }

    private void initEventTimeData() {
        viewModel.languageHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_travel_period));
        // Assigned through the class, so this static list is shared by every WorkDetailViewModel.
        // It is replaced here with eight period options before initLanguageData runs.
        WorkDetailViewModel.mLanguageList = new ArrayList<>(Arrays.asList("三天", "七天", "十五天", "一个月", "两个月", "三个月", "半年", "一年"));
        viewModel.initLanguageData();
    }

    private void initKeyWordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_strategy_content_keyword));
    }

    private void initLocationOfEventData() {
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
