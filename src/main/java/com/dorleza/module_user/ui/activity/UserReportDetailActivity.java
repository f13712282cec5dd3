/*
 * Report screen where the user attaches local images and videos and sees an uploading popup while
 * the view model works. An event from the view model opens the media picker for up to the given
 * count; the picked files return through onActivityResult, where each becomes an image or video
 * item view model inserted into the view model's list. A Boolean event shows or hides a popup that
 * the user cannot dismiss, and mArticleGeneratedBasePopupView holds that popup between events.
 */
package com.dorleza.module_user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.entity.UserAlbumEntity;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.utils.ImageUtils;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;
import com.dorleza.module_user.databinding.ActivityUserReportDetailBinding;
import com.dorleza.module_user.ui.AppViewModelFactory;
import com.dorleza.module_user.ui.viewmodel.UserAlbumImageItemViewModel;
import com.dorleza.module_user.ui.viewmodel.UserAlbumVideoItemViewModel;
import com.dorleza.module_user.ui.viewmodel.UserReportDetailViewModel;

import java.util.List;

/**
 * 我的素材库-三级页面-举报
 */
@Route(path = RouterActivityPath.User.PAGER_USER_REPORT_DETAIL)
public class UserReportDetailActivity extends BaseActivity<ActivityUserReportDetailBinding, UserReportDetailViewModel> {

    /**
     * 本地相册添加成功
     */
    protected static final int RESULT_CODE_ADD_ALBUM = 10004;
    /**
     * 正在上传，请稍等弹出框
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_report_detail;
    }

    @Override
    public UserReportDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(UserReportDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //打开本地相册
        viewModel.uiCO.onAddUserAlbumActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                //图片选择：图片、视频
                ImageChooseUtils.switchToImg(UserReportDetailActivity.this, 3);
            }
        });
        //显示正在上传弹出框
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The popup is built with isDestroyOnDismiss, so a dismissed instance cannot be
                // shown again and is rebuilt first; a false event before any popup exists also
                // builds one, only to dismiss it.
                if (mArticleGeneratedBasePopupView == null || mArticleGeneratedBasePopupView.isDismiss()) {
                    initArticleGeneratedPopup();
                }
                if (aBoolean) {
                    mArticleGeneratedBasePopupView.show();
                } else {
                    mArticleGeneratedBasePopupView.dismiss();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, and only PictureConfig.CHOOSE_REQUEST is handled
        // among request codes.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                //图片选择
                case PictureConfig.CHOOSE_REQUEST:
                    // The selection list is read from the result intent that the picker returned.
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    if (selectList.size() > 0) {
                        // Two passes place every video before any image, whatever the pick order:
                        // picking image A, video B and image C inserts B, then A, then C. Files
                        // whose MIME type is neither a video nor an image are skipped.
                        for (LocalMedia localMedia : selectList) {
                            if (ImageUtils.isVideoType(localMedia.getMimeType())) {
                                //视频
                                UserAlbumEntity result = new UserAlbumEntity();
                                result.setLocalMedia(localMedia);
                                MultiItemViewModel<UserReportDetailViewModel> itemViewModel = new UserAlbumVideoItemViewModel(viewModel, result, true);
                                // The type tag must match the item class built on the line above;
                                // images use TYPE_IMAGE below.
                                itemViewModel.multiItemType("TYPE_VIDEO");
                                viewModel.insertAlbum(itemViewModel);
                            }
                        }
                        for (LocalMedia localMedia : selectList) {
                            if (ImageUtils.isImageType(localMedia.getMimeType())) {
                                //图片
                                UserAlbumEntity result = new UserAlbumEntity();
                                result.setLocalMedia(localMedia);
                                MultiItemViewModel<UserReportDetailViewModel> itemViewModel = new UserAlbumImageItemViewModel(viewModel, result, true);
                                // Each image is wrapped in its own UserAlbumEntity and inserted
                                // one by one, after all videos have been inserted.
                                itemViewModel.multiItemType("TYPE_IMAGE");
                                viewModel.insertAlbum(itemViewModel);
                            }
                        }
                    }
                    break;
            }
        }
    }


    /**
     * 初始化正在上传，请稍等弹出框
     */
    private void initArticleGeneratedPopup() {
        // Touching outside or pressing back cannot close this popup, so it closes only on a false
        // event or when onFinish runs.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnTouchOutside(false) //点击外部不消失
                .dismissOnBackPressed(false) //点击返回键不消失
                .asCustom(new ArticleGeneratedCenterPopup(this, "正在上传，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // The dismissal is posted to the UI thread, so it runs on the main thread
                        // whatever thread calls onFinish.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }
}
