/*
 * Lets the user pick an image and passes its local path to the view model's getTextForImage,
 * showing a loading popup that cannot be closed by tapping outside while the view model reports
 * work in progress. An open-camera event from the view model starts the image chooser. The chosen
 * image returns through onActivityResult, and show or hide events from the view model drive the
 * popup.
 */
package com.dorleza.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityLwjcDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.ThesisDetailViewModel;

import java.util.List;

/**
 * 论文纠错
 */
@Route(path = RouterActivityPath.Home.PAGER_THESIS_DETAIL)
public class AdThesisActivity extends BaseActivity<ActivityLwjcDetailBinding, ThesisDetailViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_lwjc_detail;
    }

    @Override
    public ThesisDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ThesisDetailViewModel.class);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keyboard listener is registered after the base onCreate has finished.
        initKeyboardListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uiCO.onOpenCameraEvent.observe(this, updateEntity -> {
            // The event's payload is ignored; every event opens the image chooser with the same
            // arguments.
            ImageChooseUtils.switchToImg(this, 1, true);
        });

        //展示loading顶部动态
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, isShow -> {
            //防止弹窗被销毁,监听各自的activity
            if (null == mArticleGeneratedBasePopupView || mArticleGeneratedBasePopupView.isDismiss()) {
                initArticleGeneratedPopup();
            }

            if (isShow) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });


    }


    private BasePopupView mArticleGeneratedBasePopupView;

    private void initArticleGeneratedPopup() {
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false) //对于只使用一次的弹窗，最好启用此功能，避免内存泄漏。不要在new Builder前写此方法！！！
                .asCustom(new ArticleGeneratedCenterPopup(this, "文字提取中，请稍等...", () -> runOnUiThread(() -> mArticleGeneratedBasePopupView.dismiss())));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful chooser result is handled; cancelled picks and other request codes are
        // ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                if (selectList != null && !selectList.isEmpty()) {
                    // If several images come back, only the first one's path is sent to the view
                    // model.
                    viewModel.getTextForImage(ImageChooseUtils.getForLocalMediaPath(selectList.get(0)));
                }
            }
        }

    }
}
