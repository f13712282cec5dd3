/*
 * Shows the scoring result of an essay correction and opens it in a draggable bottom popup as soon
 * as the data is loaded. initData parses the injected JSON into an AssessEntity and stores it with
 * the id in the view model. It adds one image item per file path, then opens the popup. The popup
 * reads its data back from the view model. A view-model click event reopens it, and confirming
 * inside it runs the view model's generate-now command.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.entity.EssayCorrectionDetailEntity;
import com.dorleza.library_base.widget.popup.ScoreViewPagerBottomPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityEssayCorrectionScoreDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionScoreDetailViewModel;
import com.dorleza.module_home.ui.viewmodel.ImageMainItemViewModel;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Home.PAGER_ESSAY_CORRECTION_SCORE_DETAIL)
public class EssayCorrectionScoreDetailActivity extends BaseActivity<ActivityEssayCorrectionScoreDetailBinding, EssayCorrectionScoreDetailViewModel> {
    /**
     * This field and the three below are set from intent extras by the Autowired injector that
     * initParam triggers.
     */
    String intelligentId;

    String language;

    String jsonStr;
    ArrayList<String> imageFilePaths;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_essay_correction_score_detail;
    }

    @Override
    public EssayCorrectionScoreDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(EssayCorrectionScoreDetailViewModel.class);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The parsed AssessEntity, not the raw string, goes into jsonStrObservableField, and the
        // popup later reads it from there.
        viewModel.jsonStrObservableField.set(JsonUtils.getObject(jsonStr, EssayCorrectionDetailEntity.AssessEntity.class));
        viewModel.intelligentIdObservableField.set(intelligentId);
        // imageFilePaths must be non-null here. The for-each throws if the launch intent had no
        // "imageFilePaths" extra.
        for (String imageFilePath : imageFilePaths) {
            viewModel.imageItemObservableList.add(new ImageMainItemViewModel(viewModel, imageFilePath));
        }
        // Opened only after the entity and image items are in the view model, because the popup
        // takes its data from jsonStrObservableField.
        showScoreBottomPopup();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each click event builds and shows a fresh popup rather than reusing an earlier one.
        viewModel.uiCO.onResultDialogShowOnClickCommand.observe(this, o -> showScoreBottomPopup());
    }
    /**
     * 显示Score
     */
    private void showScoreBottomPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(false)
                .isTouchThrough(true)
                .enableDrag(true)
                .asCustom(new ScoreViewPagerBottomPopup(this,language, viewModel.jsonStrObservableField.get(), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        viewModel.onGenerateNowOnClickCommand.execute();
                    }

                    @Override
                    public void onCancel() {
                    }
                }))
                .show();
    }


}
