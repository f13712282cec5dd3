/*
 * Builds the work tab as a swipeable pager with one page per template module. initData first
 * creates one page fragment per module code through ARouter, passing the code as the "module"
 * argument. It then attaches a pager adapter over that list and binds the tab layout to the pager
 * with the titles. The titles, module codes and fragment list are index-aligned, so position i
 * always pairs title i with the page for module i.
 */
package com.dorleza.module_work.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.router.RouterFragmentPath;
import com.dorleza.library_mvvm.base.BaseFragment;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.databinding.FragmentWorkBinding;
import com.dorleza.module_work.ui.AppViewModelFactory;
import com.dorleza.module_work.ui.viewmodel.WorkViewModel;

import java.util.ArrayList;

/**
 * 工作台: one tab per template module of the backend (the module code is what
 * /assistant/public/module/template takes), each a WorkViewPagerDetailFragment listing that
 * module's templates.
 */
@Route(path = RouterFragmentPath.Work.PAGER_WORK)
public class WorkFragment extends BaseFragment<FragmentWorkBinding, WorkViewModel> {

    /**
     * mTitles and mModules are parallel arrays. getPageTitle indexes mTitles by a position bounded
     * by mFragments.size(), which equals mModules.length, so a module without a title throws
     * ArrayIndexOutOfBoundsException.
     */
    private final String[] mTitles = {"职场办公", "营销创作", "学习教育", "生活娱乐"};
    private final String[] mModules = {"office", "marketing", "study", "life"};
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_work;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WorkViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(WorkViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initFragment();
        initTabLayout();
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        // Clearing first keeps a repeated initData call from doubling the pages.
        mFragments.clear();
        for (String module : mModules) {
            // ARouter returns the fragment as Object, hence the cast. The module code travels as
            // the "module" argument that the page injects.
            mFragments.add((Fragment) ARouter.getInstance().build(RouterFragmentPath.Work.PAGER_WORK_VIEW_PAGER_DETAIL).withString("module", module).navigation());
        }
    }

    private void initTabLayout() {
        // the pages are this fragment's children, so the pager uses the child fragment manager
        binding.viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // With the limit equal to the page count, four here, every page is kept alive while the
        // user swipes between tabs.
        binding.viewPager.setOffscreenPageLimit(mFragments.size());
        binding.tabLayout.setViewPager(binding.viewPager, mTitles);
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            // With this behavior only the selected page reaches RESUMED; the other pages stay at
            // STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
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
