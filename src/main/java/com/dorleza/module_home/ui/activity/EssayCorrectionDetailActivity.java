/*
 * Shows one correction record in three tabs. initParam lets ARouter fill intelligentId from the
 * intent. initData then builds three fragments through ARouter paths, each given that id as its
 * "intelligentId" argument, and binds the view pager and tab layout. mTitles and mFragments are
 * read in parallel by position, so the fragment added first belongs to the first title.
 */
package com.dorleza.module_home.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.databinding.ActivityEssayCorrectionDetailBinding;
import com.dorleza.module_home.ui.AppViewModelFactory;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionDetailViewModel;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorleza.library_base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Home.PAGER_ESSAY_CORRECTION_DETAIL)
public class EssayCorrectionDetailActivity extends BaseActivity<ActivityEssayCorrectionDetailBinding, EssayCorrectionDetailViewModel> {

    //综合评价，润色后，原文
    private String[] mTitles ={"综合评价","润色后","原文"};
    /**
     * Holds the fragments in the same order as mTitles. It is filled in initFragment.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;

    /**
     * Set by ARouter injection. It stays null when the intent has no such extra, and null is then
     * passed to all three pages.
     */
    String intelligentId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_essay_correction_detail;
    }

    @Override
    public EssayCorrectionDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory來創建EssayCorrectionDetailViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        EssayCorrectionDetailViewModel essayCorrectionDetailViewModel = ViewModelProviders.of(this, factory).get(EssayCorrectionDetailViewModel.class);
        return essayCorrectionDetailViewModel;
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
        initFragment();
        initTabLayout();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    /**
     * 初始化Fragment
     */
    private void initFragment() {
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        // getCount reads the list size at call time, so it covers fragments added after the
        // adapter is set.
        binding.viewPager.setAdapter(mAdapter);
        // navigation() on a fragment route returns a new fragment instance carrying the id
        // argument. The cast assumes this path is a fragment route.
        mFragments.add((Fragment)  ARouter.getInstance().build("/home/homeViewPagerCompositionAssessDetail").withString("intelligentId",intelligentId).navigation());
        mFragments.add((Fragment)  ARouter.getInstance().build("/home/homeViewPagerCompositionPolishDetail").withString("intelligentId",intelligentId).navigation());
        mFragments.add((Fragment)  ARouter.getInstance().build("/home/homeViewPagerCompositionOriginalDetail").withString("intelligentId",intelligentId).navigation());
    }

    private void initTabLayout() {
        binding.tabLayout.setViewPager(binding.viewPager,mTitles,this,mFragments);
    }


    /**
     * Serves pages by position from the two lists, which must have the same length. With three
     * titles, a fourth fragment would make getPageTitle throw ArrayIndexOutOfBoundsException.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }



}
