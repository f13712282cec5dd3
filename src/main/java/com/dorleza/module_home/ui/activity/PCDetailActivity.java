/*
 * Shows the detail of one template work item that arrives as a JSON string extra. initParam
 * injects jsonStr through ARouter. initData then parses it into a TemplateWorkItemEntity with
 * JsonUtils.getObject and stores the result in homeItemObservableField. The copy event puts the
 * given text on the system clipboard as a plain-text clip labeled "text".
 */
package com.dorleza.module_home.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityPcDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.PcDetailViewModel;

@Route(path = RouterActivityPath.Home.PAGER_PC_DETAIL)
public class PCDetailActivity extends BaseActivity<ActivityPcDetailBinding, PcDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pc_detail;
    }

    @Override
    public PcDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PcDetailViewModel.class);
    }

    /**
     * This field is filled only by the ARouter injection in initParam and stays null when the
     * "jsonStr" extra is missing.
     */
    String jsonStr;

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
        // This parses whatever jsonStr holds at this point. It therefore depends on initParam
        // having injected the extra first, and the stored value is whatever JsonUtils.getObject
        // returns for null or malformed input.
        viewModel.homeItemObservableField.set(JsonUtils.getObject(jsonStr, TemplateWorkItemEntity.class));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ClipboardManager cm = (ClipboardManager) PCDetailActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("text", s));
            }
        });
    }
}
