/*
 * Shows the essay correction example screen and sets its language from the "type" extra. initParam
 * fills type by injection, and initData then sets the view model's language to "en" with alternate
 * images for "ywzwpg", or to "zh" otherwise. initViewObservable links view model events to the
 * album chooser, a category filter popup and a progress popup. Chosen media come back through
 * onActivityResult, which rebuilds the view model's album list with videos placed before images.
 */
package com.dorleza.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.dorleza.library_base.entity.UserAlbumEntity;
import com.dorleza.library_base.utils.ImageChooseUtils;
import com.dorleza.library_base.widget.popup.ArticleGeneratedCenterPopup;
import com.dorleza.library_base.widget.popup.EssayCorrectionCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ArticleGeneratedListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.utils.ImageUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityEssayCorrectionExampleBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionExampleViewModel;
import com.dorleza.module_home.ui.viewmodel.HomeAlbumImageItemViewModel;
import com.dorleza.module_home.ui.viewmodel.HomeAlbumVideoItemViewModel;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Home.PAGER_ESSAY_CORRECTION_EXAMPLE_DETAIL)
public class EssayCorrectionExampleActivity extends BaseActivity<ActivityEssayCorrectionExampleBinding, EssayCorrectionExampleViewModel> {
    protected static final int RESULT_CODE_ADD_ALBUM = 10008;
    /**
     * Left non-private so the injector can write it directly, and it stays null when the intent
     * has no "type" extra.
     */
    String type;
    /**
     * Kept so later events can show or dismiss the same popup, and rebuilt once it has been
     * dismissed, because isDestroyOnDismiss makes each instance single-use.
     */
    private BasePopupView mArticleGeneratedBasePopupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_essay_correction_example;
    }

    @Override
    public EssayCorrectionExampleViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(EssayCorrectionExampleViewModel.class);
    }

    @Override
    public void initParam() {
        // Fills type from the intent extras, which initData then reads to choose the language and
        // images.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The validity check keeps a null type away from equals. For example, "ywzwpg" swaps both
        // scan images and selects "en", while null or any other value keeps the layout's images
        // and selects "zh".
        if (ValidUtils.isValid(type)&&type.equals("ywzwpg")){
            binding.imgScanTop.setImageResource(com.dorleza.library_res.R.mipmap.ic_essay_correction_example_man_logo2);
            binding.imgScan.setImageResource(com.dorleza.library_res.R.mipmap.ic_scan_bg_composition_logo2);
            viewModel.essayLanguageObservableField.set("en");
        }else {
            viewModel.essayLanguageObservableField.set("zh");

        }

    }

    /**
     * 注册界面事件观察
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

//相册点击 选择图片
        viewModel.uiCO.onAddUserAlbumActionEvent.observe(this, o -> {
            // Passes the view model's current image data to the chooser, and the picked media
            // return through onActivityResult.
            ImageChooseUtils.switchToImg(this, 5, viewModel.getImageData(), true);
        });
        viewModel.uiCO.showArticleGeneratedActionEvent.observe(this, clickStatus -> {
            // A dismissed popup has already been destroyed, so a fresh one is built before the
            // event is applied: true shows it and false dismisses it.
            if (mArticleGeneratedBasePopupView == null || mArticleGeneratedBasePopupView.isDismiss()) {
                initArticleGeneratedPopup();
            }
            if (clickStatus) {
                mArticleGeneratedBasePopupView.show();
            } else {
                mArticleGeneratedBasePopupView.dismiss();
            }
        });
//        类别筛选
        viewModel.uiCO.onNavTitleOnClickCommand.observe(this, o -> {
            showChooseClass();
        });

    }

    //筛选类别弹窗
    private void showChooseClass() {
        // The popup receives the current type and the current selection, and writes the user's
        // choice back into the view model field, which the screen reads from there.
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new EssayCorrectionCenterPopup(this, type, new com.dorleza.library_base.widget.popup.listener.EssayCorrectionChooseListener() {
                    @Override
                    public void onChoose(com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity.EssayCorrectionContent content) {
                        viewModel.essayCorrectionContentObservableField.set(content);

                    }
                }, viewModel.essayCorrectionContentObservableField.get())).show();

    }


    private void initArticleGeneratedPopup() {
        // With outside touches disabled, the popup closes only through onFinish or a false
        // showArticleGenerated event.
        mArticleGeneratedBasePopupView = new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，建议设置这个
                .dismissOnTouchOutside(false)
                .asCustom(new ArticleGeneratedCenterPopup(this, "作文批改中，请稍等...", new ArticleGeneratedListener() {
                    @Override
                    public void onFinish() {
                        // Dismissal is posted with runOnUiThread so the view is touched on the UI
                        // thread whichever thread calls onFinish.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mArticleGeneratedBasePopupView.dismiss();
                            }
                        });
                    }
                }));
    }

    //相册选择

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so the current album list stays as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择器的请求码
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    // An empty selection keeps the existing album, while any non-empty selection
                    // replaces it completely.
                    if (selectList.size() > 0) {
                        viewModel.userAlbumObservableList.clear();
                        // This first pass adds only videos and the second adds only images, so
                        // videos always come first. For example, a selection of image A, video B
                        // and image C is inserted as B, A, C, and media of neither type are
                        // dropped.
                        for (LocalMedia media : selectList) {
                            if (ImageUtils.isVideoType(media.getMimeType())) {
                                UserAlbumEntity entity = new UserAlbumEntity();
                                entity.setLocalMedia(media);
                                MultiItemViewModel itemViewModel = new HomeAlbumVideoItemViewModel(viewModel, entity, true);
                                // The type tag marks which item layout this entry uses in the
                                // mixed list.
                                itemViewModel.multiItemType("TYPE_VIDEO");
                                viewModel.insertAlbum(itemViewModel);
                            }
                        }
                        for (LocalMedia media : selectList) {
                            if (ImageUtils.isImageType(media.getMimeType())) {
                                UserAlbumEntity entity = new UserAlbumEntity();
                                entity.setLocalMedia(media);
                                MultiItemViewModel itemViewModel = new HomeAlbumImageItemViewModel(viewModel, entity, true, this);
                                itemViewModel.multiItemType("TYPE_IMAGE");
                                viewModel.insertAlbum(itemViewModel);
                            }
                        }
                    }
                    break;
            }
        }
    }

}
