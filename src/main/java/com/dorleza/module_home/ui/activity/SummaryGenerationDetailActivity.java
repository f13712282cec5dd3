/*
 * Extracts text from an image the user picks. The camera event opens the image chooser. Its result
 * comes back in onActivityResult under CHOOSE_REQUEST, and the first selected item's path goes to
 * viewModel.getTextForImage. A progress popup follows showArticleGeneratedActionEvent: true shows
 * it, false dismisses it.
 */
package com.dorleza.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.entity.UpdateEntity;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivitySummaryGenerationDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.SummaryGenerationDetailViewModel;

import java.util.List;

@Route(path = RouterActivityPath.Home.PAGER_SUMMARY_GENERATION_DETAIL)
public class SummaryGenerationDetailActivity extends BaseActivity<ActivitySummaryGenerationDetailBinding, SummaryGenerationDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_summary_generation_detail;
    }

    @Override
    public SummaryGenerationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SummaryGenerationDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // 点击相机
        viewModel.uiCO.onOpenCameraEvent.observe(this, (Observer<UpdateEntity>) entity -> {
            // The chosen image comes back through onActivityResult, not through this observer.
            ImageChooseUtils.switchToImg(this, 1, true);
        });
        // 显示订阅的文章生成弹出窗口
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, aBoolean -> {
            // Builds a new popup when there is none or the last one was dismissed. It is created
            // with isDestroyOnDismiss(true), so a dismissed instance is not shown again.
            if (mArticleGeneratedBasePopupView == null || mArticleGeneratedBasePopupView.isDismiss()) {
                initArticleGeneratedPopup();
            }
            if (aBoolean) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
    }

    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        // Touching outside cannot close it. onFinish posts the dismiss to the UI thread because it
        // may arrive off the main thread.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文字提取中，请稍等...", () -> runOnUiThread(() -> mArticleGeneratedBasePopupView.dismiss())));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks return something other than RESULT_OK and are ignored.
        if (resultCode == RESULT_OK) {
            //结果回调
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    //图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    // Only the first selected item is used. A null or empty list triggers no
                    // extraction.
                    if (selectList != null && !selectList.isEmpty())
                        viewModel.getTextForImage(ImageChooseUtils.getForLocalMediaPath(selectList.get(0)));
                    break;
            }
        }
    }
}
