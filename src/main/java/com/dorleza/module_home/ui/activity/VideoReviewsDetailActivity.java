/*
 * Connects the film-review input page to the BaseActivity hooks. It supplies its layout id, a view
 * model from AppViewModelFactory and the binding variable that joins them.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityVideoReviewsDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.VideoReviewsDetailViewModel;

/**
 * 影评: the input page. Its view model checks the fields and opens the result page; the page
 * itself only binds the layout to BR.viewModel.
 */
@Route(path = RouterActivityPath.Home.PAGER_VIDEO_REVIEWS_DETAIL)
public class VideoReviewsDetailActivity extends BaseActivity<ActivityVideoReviewsDetailBinding, VideoReviewsDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // ActivityVideoReviewsDetailBinding, named in the class declaration, is generated from
        // this layout.
        return R.layout.activity_video_reviews_detail;
    }

    @Override
    public VideoReviewsDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders keeps this instance for the activity's scope, so data held in the
        // view model outlives a rotation.
        return ViewModelProviders.of(this, factory).get(VideoReviewsDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Must match the variable in the layout's data block, or the layout never receives the
        // view model.
        return BR.viewModel;
    }

    /**
     * No observers are added; the data-bound view model carries all of this page's behaviour.
     */
    @Override
    public void initViewObservable() {

    }
}
