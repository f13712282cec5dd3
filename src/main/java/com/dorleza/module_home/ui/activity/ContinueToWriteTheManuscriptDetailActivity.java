/*
 * Sets up a continue-writing screen. initData fills the content and length hints and a template
 * entity of type "wgxx", then asks the view model for the prompt and the question examples under
 * that same type. A camera event opens the image chooser. onActivityResult handles only request
 * code 188 with RESULT_OK and passes the first chosen image's path to getTextForImage. A view
 * model event shows or hides a non-cancelable progress popup.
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
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityContinueToWriteTheManuscriptDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel;

import java.util.List;

@Route(path = RouterActivityPath.Home.PAGER_CONTINUE_TO_WRITE_THE_MANUSCRIPT_DETAIL)
public class ContinueToWriteTheManuscriptDetailActivity extends BaseActivity<ActivityContinueToWriteTheManuscriptDetailBinding, ContinueToWriteTheManuscriptDetailViewModel> {


    /**
     * Replaced by a fresh popup whenever the previous one is missing or already dismissed.
     */
    private BasePopupView mArticleGeneratedBasePopupView;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_continue_to_write_the_manuscript_detail;
    }

    @Override
    public ContinueToWriteTheManuscriptDetailViewModel initViewModel() {
        // 使用自定义的ViewModelFactory來創建ContinueToWriteTheManuscriptDetailViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        ContinueToWriteTheManuscriptDetailViewModel viewModel = ViewModelProviders.of(this,factory).get(ContinueToWriteTheManuscriptDetailViewModel.class);

        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.contentHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_the_content_rewrite));
        viewModel.lengthHintObservableField.set(getString(com.dorleza.library_res.R.string.please_enter_number_of_words_1000));

        TemplateWorkItemEntity workItemEntity = new TemplateWorkItemEntity();
        // The same "wgxx" type is passed to the entity and to both view model requests, so all
        // three must change together.
        workItemEntity.setType("wgxx");
        workItemEntity.setName(getString(com.dorleza.library_res.R.string.continue_to_write_the_manuscript));
        viewModel.workItemEntityObservableField.set(workItemEntity);

        viewModel.getSystemPublicAppPrompt("wgxx");
        viewModel.getAssistantPublicQuestionExample("wgxx");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.onOpenCameraEvent.observe(this, updateEntity -> {
            //选定一张图片，并给识别为文字
            ImageChooseUtils.switchToImg(this,1,true);
        });

        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, isShow -> {
            // The popup is built with isDestroyOnDismiss(true), so a dismissed one is rebuilt here
            // instead of being shown again.
            if (mArticleGeneratedBasePopupView == null||mArticleGeneratedBasePopupView.isDismiss()) {
                initArticleGeneratedPopup();
            }

            if (isShow) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
    }


    private void initArticleGeneratedPopup() {
        // 完成后在主线程关闭弹窗
        ArticleGeneratedListener listener = () -> ContinueToWriteTheManuscriptDetailActivity.this.runOnUiThread(() -> mArticleGeneratedBasePopupView.dismiss());

        mArticleGeneratedBasePopupView = new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "文字提取中，请稍等...", listener));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results are ignored. A null or empty selection does
        // nothing, and only the first item is used.
        if(resultCode == RESULT_OK&&requestCode==188){
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            if(selectList != null && !selectList.isEmpty()){
                viewModel.getTextForImage(ImageChooseUtils.getForLocalMediaPath(selectList.get(0)));
            }
        }
    }


}
