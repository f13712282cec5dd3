/*
 * Lets the user pick one image and sends it to the view model for text extraction, with a progress
 * popup shown meanwhile. onOpenCameraEvent opens the image chooser, and
 * showArticleGeneratedActionEvent shows or dismisses the popup. onActivityResult handles request
 * code 188 by passing the first selected item, as a File, to getTextForImage. initViewObservable
 * does not call the superclass version, so whatever that method would register is skipped.
 */
package com.dorleza.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityArticlePolishingDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel;

import java.io.File;
import java.util.List;

/**
 *润色
 */
@Route(path = RouterActivityPath.Home.PAGER_ARTICLE_POLISHING_DETAIL)
public class ArticlePolishingDetailActivity extends BaseActivity<ActivityArticlePolishingDetailBinding, ArticlePolishingDetailViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_article_polishing_detail;
    }

    @Override
    public ArticlePolishingDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ArticlePolishingDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Overrides without calling super, so only the two observers below are registered.
     */
    @Override
    public void initViewObservable() {
        //选择图片
        viewModel.uiCO.onOpenCameraEvent.observe(this, updateEntity -> {
            // Opens the shared image chooser. The picked image is handled in onActivityResult.
            ImageChooseUtils.switchToImg(ArticlePolishingDetailActivity.this, 1, true);
        });
        //文字提取
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, show -> {
            // Builds a new popup when none exists or the last one was dismissed, because
            // isDestroyOnDismiss(true) makes a dismissed popup unusable. A false event with no
            // live popup builds one only to dismiss it.
            if (mArticleGeneratedBasePopupView == null || mArticleGeneratedBasePopupView.isDismiss())
                initArticleGeneratedPopup();
            if (show) {
                mArticleGeneratedBasePopupView.show();
            } else {  //关闭进度框
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
    }
    /**
     * Shared by the event observer and the popup's finish callback. It is replaced after each
     * dismissal.
     */
    private BasePopupView mArticleGeneratedBasePopupView;
    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文字提取中，请稍等...", () -> {
                    // The dismissal is posted to the UI thread because the finish callback may
                    // arrive on another thread. The field is read when the Runnable runs.
                    runOnUiThread(() -> mArticleGeneratedBasePopupView.dismiss());
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results return here before any extraction starts.
        if (resultCode != RESULT_OK)
            return;
        //照相机
        switch (requestCode) {
            case 188: {
                List<LocalMedia> list = PictureSelector.obtainSelectorList(data);
                // A null or empty selection is ignored. Only the first item is used even if
                // several were picked.
                if (list == null || list.isEmpty())
                    return;
                LocalMedia localMedia = list.get(0);
                File path = ImageChooseUtils.getForLocalMediaPath(localMedia);
                //发送文字提取
                viewModel.getTextForImage(path);
            }
            break;
        }
    }
}
