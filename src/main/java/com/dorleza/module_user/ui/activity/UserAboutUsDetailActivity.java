/*
 * Activity for the second-level About Us page, opened through its router path. It returns the
 * layout to inflate, builds its UserAboutUsViewModel through the module's AppViewModelFactory and
 * names BR.viewModel as the layout variable, then hands all three to BaseActivity.
 */
package com.dorleza.module_user.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;
import com.dorleza.module_user.databinding.ActivityUserAboutUsDetailBinding;
import com.dorleza.module_user.ui.AppViewModelFactory;
import com.dorleza.module_user.ui.viewmodel.UserAboutUsViewModel;

/**
 * 个人中心-关于我们-二级页面
 */
@Route(path = RouterActivityPath.User.PAGER_USER_ABOUT_US_DETAIL)
public class UserAboutUsDetailActivity extends BaseActivity<ActivityUserAboutUsDetailBinding, UserAboutUsViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_about_us_detail;
    }

    @Override
    public UserAboutUsViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders scopes the model to this activity, so a configuration change returns
        // the same instance rather than asking the factory again.
        return ViewModelProviders.of(this, factory).get(UserAboutUsViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
