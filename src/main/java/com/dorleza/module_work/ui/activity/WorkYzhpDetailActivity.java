/*
 * Shows a work item's detail screen through WorkDetailViewModel and the activity_work_yzhp_detail
 * layout. ARouter injection copies the "jsonStr" extra into jsonStr. initData then sets the parsed
 * TemplateWorkItemEntity on the view model, requests the prompt for its type, and prepares the
 * style options and two input hints. Because initData reads jsonStr, injection has to happen
 * first.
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
import com.dorleza.module_work.databinding.ActivityWorkYzhpDetailBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Work.WORK_YZHP_DETAIL)
public class WorkYzhpDetailActivity extends BaseActivity<ActivityWorkYzhpDetailBinding, WorkDetailViewModel> {

    /**
     * JSON for the selected item, taken from the "jsonStr" extra; null if the extra was never
     * supplied.
     */
    String jsonStr;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_yzhp_detail;
    }

    @Override
    public void initParam() {
        // Delegates to WorkYzhpDetailActivity$$ARouter$$Autowired, which fills jsonStr.
        ARouter.getInstance().inject(this);
    }

    @Override
    public WorkDetailViewModel initViewModel() {
        // ViewModelProviders keeps this instance per activity, so it survives configuration
        // changes.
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
        // Whatever JsonUtils.getObject returns is stored, including null; the guarded call below
        // relies on that null check.
        viewModel.workItemEntityObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
        // The prompt for the item type is requested only when an item exists and its type passes
        // ValidUtils.isValid.
        if (viewModel.workItemEntityObservableField != null && viewModel.workItemEntityObservableField.get() != null && ValidUtils.isValid(viewModel.workItemEntityObservableField.get().getType())) {
            viewModel.getSystemPublicAppPrompt(viewModel.workItemEntityObservableField.get().getType());
        }
        initStyleData();
        initTitleOfProductData();
        initKeyWordData();
    }

    private void initStyleData() {
        viewModel.aiStyleHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_your_desired_tone_hint));
        // mStyleList is static on WorkDetailViewModel, so this new five-entry list is shared by
        // every instance and replaces any earlier list. It is assigned before
        // viewModel.initStyleData() is called.
        WorkDetailViewModel.mStyleList = new ArrayList<>(Arrays.asList("有说服力", "正式得体", "专业", "幽默", "热情"));
        viewModel.initStyleData();
    }

    private void initTitleOfProductData() {
        // Reuses the view model's professional hint field to show the product-name prompt on this
        // screen.
        viewModel.professionalHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_name_of_the_product_you_want_yzhp));
    }

    private void initKeyWordData() {
        viewModel.keyWordHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_features_you_want_for_the_product_yzhp));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
