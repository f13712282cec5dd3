/*
 * Shows one tab fragment at a time in the container: the checked radio button gives an index into
 * tabPaths, and showTab hides every known fragment, then shows or creates the chosen one.
 * Fragments are added under their route as tag, so after a recreation onCreate finds them again
 * instead of making copies.
 */
package com.dorleza.assistant.ui;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.assistant.R;
import com.dorleza.library_base.contract._ReLoadFileLibrary;
import com.dorleza.library_base.global.SPKeyGlobal;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_base.router.RouterFragmentPath;
import com.dorleza.library_base.utils.huoshan.HAsrUtils;
import com.dorleza.library_base.widget.popup.AgreementCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.lxj.xpopup.XPopup;

/**
 * The launcher: a bottom tab bar over the tab fragments, each found by its route. At a start
 * without the stored privacy consent it asks for it first; declining leaves the app.
 */
@Route(path = RouterActivityPath.Main.PAGER_MAIN)
public class MainActivity extends AppCompatActivity {

    /** The tabs' routes in the tab bar's order: Home, Work, File library, VIP, Me. */
    private final String[] tabPaths = {RouterFragmentPath.Home.PAGER_HOME, RouterFragmentPath.Work.PAGER_WORK, RouterFragmentPath.FileLibrary.PAGER_FILE_LIBRARY, RouterFragmentPath.VIP.PAGER_VIP, RouterFragmentPath.User.PAGER_ME};
    /**
     * Slot i holds the fragment of tabPaths[i], and stays null until that tab is first opened.
     */
    private final Fragment[] tabs = new Fragment[tabPaths.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // the speech input of the writing tools needs its engine's environment
        HAsrUtils.init(this);
        for (int i = 0; i < tabPaths.length; i++) {
            tabs[i] = getSupportFragmentManager().findFragmentByTag(tabPaths[i]);
        }
        RadioGroup tabBar = findViewById(R.id.rg_main_tab);
        // The listener uses the checked button's child index as the tab index, so the buttons must
        // be direct children of the group in tabPaths order; checking the first button next fires
        // it and opens Home at index 0.
        tabBar.setOnCheckedChangeListener((group, checkedId) -> showTab(group.indexOfChild(group.findViewById(checkedId))));
        ((RadioButton) tabBar.getChildAt(0)).setChecked(true);
        // With false as the default, a fresh install or cleared app data shows the prompt.
        if (!SPUtils.getInstance("baseApp").getBoolean(SPKeyGlobal.FIRST_OPEN_INSTALL_APP, false)) {
            new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new AgreementCenterPopup(this, new ConfirmCancelListener() {
                        @Override
                        public void onConfirm() {
                            // Stored only on confirm; a cancel closes the page with the flag still
                            // false, so the prompt comes back at the next start.
                            SPUtils.getInstance("baseApp").put(SPKeyGlobal.FIRST_OPEN_INSTALL_APP, true);
                        }

                        @Override
                        public void onCancel() {
                            finish();
                        }
                    }))
                    .show();
        }
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) {
            if (tab != null) {
                transaction.hide(tab);
            }
        }
        // A tab opened for the first time is built from its route and added with that route as
        // tag, which is the tag onCreate looks up.
        if (tabs[index] == null) {
            tabs[index] = (Fragment) ARouter.getInstance().build(tabPaths[index]).navigation(this);
            transaction.add(R.id.fl_main_container, tabs[index], tabPaths[index]);
        } else {
            transaction.show(tabs[index]);
            // what the File library lists may have changed while another tab was shown
            if (RouterFragmentPath.FileLibrary.PAGER_FILE_LIBRARY.equals(tabPaths[index])) {
                // Posted only when an existing File library fragment comes back into view, not
                // when it is first created.
                RxBus.getDefault().post(new _ReLoadFileLibrary());
            }
        }
        transaction.commitAllowingStateLoss();
    }
}
