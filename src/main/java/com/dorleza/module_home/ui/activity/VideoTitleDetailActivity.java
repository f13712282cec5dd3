/*
 * Opens the video title screen at its route and gives its view model a TemplateWorkItemEntity for
 * the work item, with type code "spbt" and the localized video-title string as its name. No Intent
 * extras are read; initData builds the entity anew each time the activity is created.
 * initViewObservable adds no observers beyond those of the base class.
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
import com.dorleza.module_home.databinding.ActivityVideoTitleDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.VideoTitleDetailViewModel;

@Route(path = RouterActivityPath.Home.PAGER_VIDEO_TITLE_DIALECT_DETAIL)
public class VideoTitleDetailActivity extends BaseActivity<ActivityVideoTitleDetailBinding, VideoTitleDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_title_detail;
    }

    @Override
    public VideoTitleDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoTitleDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        TemplateWorkItemEntity entity = new TemplateWorkItemEntity();
        // The view model receives the entity only after type and name are both set, so observers
        // of workItemEntityObservableField never see a half-filled item.
        entity.setType("spbt");
        entity.setName(getString(com.dorleza.library_res.R.string.video_title));
        viewModel.workItemEntityObservableField.set(entity);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
