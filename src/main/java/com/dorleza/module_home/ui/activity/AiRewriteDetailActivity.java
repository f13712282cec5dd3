/*
 * Lets the user pick one image and hands it to the view model for text extraction, showing a
 * blocking progress popup while that runs. The view model drives the screen through two events:
 * onOpenCameraEvent opens the image chooser, and showArticleGeneratedActionEvent shows or hides
 * the popup. onActivityResult handles only request code 188, taking the first selected item,
 * turning it into a File and passing it to getTextForImage. The popup field is shared between the
 * event observer and the popup's own finish callback.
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
import com.dorleza.module_home.databinding.ActivityAiRewriteDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel;

import java.io.File;
import java.util.List;

/**
 *AI改写
 */
@Route(path = RouterActivityPath.Home.PAGER_AI_REWRITE_DETAIL)
public class AiRewriteDetailActivity extends BaseActivity<ActivityAiRewriteDetailBinding, AiRewriteDetailViewModel> {

    /**
     * Kept only while its popup is usable; since each popup is built with
     * isDestroyOnDismiss(true), a dismissed one is replaced on the next event instead of being
     * shown again.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_rewrite_detail;
    }

    @Override
    public AiRewriteDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AiRewriteDetailViewModel.class);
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
        //选择图片
        viewModel.uiCO.onOpenCameraEvent.observe(this, updateEntity -> {
            ImageChooseUtils.switchToImg(AiRewriteDetailActivity.this, 1, true);
        });
        //文字提取
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, show -> {
            // Rebuilds the popup when none exists yet or the last one was dismissed. A false event
            // that arrives with no live popup builds a fresh one and then dismisses it without it
            // ever showing.
            if (mArticleGeneratedBasePopupView == null || mArticleGeneratedBasePopupView.isDismiss())
                initArticleGeneratedPopup();
            if (show) {
                mArticleGeneratedBasePopupView.show();
            } else {  //关闭进度框
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
    }

    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文字提取中，请稍等...", () -> {
                    // The finish callback may run off the main thread, so the dismissal is posted
                    // with runOnUiThread. The field is read when the Runnable runs, so it
                    // dismisses whichever popup the field holds at that moment.
                    runOnUiThread(() -> mArticleGeneratedBasePopupView.dismiss());
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled or failed pick returns here, so the view model is never called.
        if (resultCode != RESULT_OK)
            return;
        //照相机
        switch (requestCode) {
            case 188: {
                List<LocalMedia> list = PictureSelector.obtainSelectorList(data);
                // A null or empty selection is ignored. When several items come back, only the
                // first is used.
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
