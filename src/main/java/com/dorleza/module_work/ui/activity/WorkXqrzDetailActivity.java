/*
 * Detail screen for the WORK_XQRZ_DETAIL route. After calling initContentLenth, it parses the
 * jsonStr extra into a TemplateWorkItemEntity on the view model and requests the prompt for its
 * type. It then sets up a style picker with three preset options and hint texts for the keyword
 * and word-count inputs. The style list is assigned before the view model's initStyleData is
 * called.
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
import com.dorleza.module_work.databinding.ActivityWorkXqrzDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

@Route(path = RouterActivityPath.Work.WORK_XQRZ_DETAIL)
public class WorkXqrzDetailActivity extends BaseActivity<ActivityWorkXqrzDetailBinding, WorkDetailViewModel> {

    /**
     * Work item JSON filled by ARouter injection in initParam; null when absent.
     */
    String jsonStr;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_xqrz_detail;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        return ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(getApplication())).get(WorkDetailViewModel.class);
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
        // Runs ahead of parsing, so it does not depend on the entity being present.
        viewModel.initContentLenth();
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));

        // If jsonStr did not yield an entity, the prompt request is skipped. The style and hint
        // setup below still runs.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null) {
            if (ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
                viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
            }
        }

        //风格
        initStyleData();

        initKeyWordData();

        initnumLengthData();
    }

    private void initStyleData() {
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_content_hint));

        // Three preset styles in a new ArrayList, so the list is resizable; assigned before
        // initStyleData is called.
        viewModel.mStyleList = new ArrayList<>(Arrays.asList("开心", "难受", "沮丧"));
        viewModel.initStyleData();
    }

    private void initKeyWordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_a_description_keyword_xqrz));
    }

    /**
     * Only a hint for the word count is set; nothing here validates or limits the number entered.
     */
    private void initnumLengthData() {
        viewModel.wordCountHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
    }

    /**
     * No observers are added beyond the base class ones.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
