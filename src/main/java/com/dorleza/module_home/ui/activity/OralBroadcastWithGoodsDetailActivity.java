/*
 * Sets up the template-work screen for the type code "dhkbg". It fills the content and length hint
 * texts, builds a TemplateWorkItemEntity carrying that type and the localized title, and stores it
 * in the view model. It then asks the view model for the system prompt and the question examples
 * of the same type. Nothing is read from the launching intent, and initViewObservable adds no
 * observers of its own.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityOralBroadcastWithGoodsDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel;

@Route(path = RouterActivityPath.Home.PAGER_ORAL_BROADCAST_WITH_GOODS_DIALECT_DETAIL)
public class OralBroadcastWithGoodsDetailActivity extends BaseActivity<ActivityOralBroadcastWithGoodsDetailBinding, OralBroadcastWithGoodsDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_oral_broadcast_with_goods_detail;
    }

    @Override
    public OralBroadcastWithGoodsDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(OralBroadcastWithGoodsDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_keyword_of_oral_broadcast_with_goods));
        viewModel.lengthHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));
        // The entity is built here, not loaded. Only its type and name are set, so every other
        // field keeps its default.
        TemplateWorkItemEntity templateWorkItemEntity = new TemplateWorkItemEntity();
        templateWorkItemEntity.setType("dhkbg");
        templateWorkItemEntity.setName(getString(com.dorleza.library_res.R.string.oral_broadcast_with_goods));
        viewModel.workItemEntityObservableField.set(templateWorkItemEntity);

        // Both requests use the same "dhkbg" code as the entity type, so changing the type means
        // changing all three places.
        viewModel.getSystemPublicAppPrompt("dhkbg");
        viewModel.getAssistantPublicQuestionExample("dhkbg");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
