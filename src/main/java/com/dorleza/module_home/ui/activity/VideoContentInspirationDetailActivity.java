/*
 * Opens the video-content-inspiration detail screen. It binds its layout, gets its view model from
 * the shared factory, and in initData gives the view model a work item built locally rather than
 * read from the intent.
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
import com.dorleza.module_home.databinding.ActivityVideoContentInspirationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel;

@Route(path = RouterActivityPath.Home.PAGER_VIDEO_CONTENT_INSPIRATION_DIALECT_DETAIL)
public class VideoContentInspirationDetailActivity extends BaseActivity<ActivityVideoContentInspirationDetailBinding, VideoContentInspirationDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_content_inspiration_detail;
    }

    @Override
    public VideoContentInspirationDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoContentInspirationDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        TemplateWorkItemEntity entity = new TemplateWorkItemEntity();
        // The type and the localized name are fixed here, so every launch of this screen shows the
        // same work item no matter how it was opened.
        entity.setType("spnrlg");
        entity.setName(getString(com.dorleza.library_res.R.string.video_content_inspiration));
        viewModel.workItemEntityObservableField.set(entity);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
