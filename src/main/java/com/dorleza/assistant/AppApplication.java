/*
 * Starts the listed modules in two passes, before and after the shared framework and router
 * set-up.
 */
package com.dorleza.assistant;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.base.IModuleInit;
import com.dorleza.library_mvvm.base.BaseApplication;
import com.dorleza.module_home.HomeModuleInit;
import com.dorleza.module_user.UserModuleInit;
import com.dorleza.module_vip.VipModuleInit;
import com.dorleza.module_work.WorkModuleInit;

/**
 * The app's Application: the framework (BaseApplication) and the router are set up between the
 * modules' early and late start-up hooks.
 */
public class AppApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // The same instances serve both passes, so a module can keep state from onInitAhead to
        // onInitLow; the array order is the call order in each pass.
        IModuleInit[] modules = {new HomeModuleInit(), new WorkModuleInit(), new UserModuleInit(), new VipModuleInit()};
        for (IModuleInit module : modules) {
            module.onInitAhead(this);
        }
        super.onCreate();
        // Runs before the onInitLow pass, so module code there can already use ARouter.
        ARouter.init(this);
        for (IModuleInit module : modules) {
            module.onInitLow(this);
        }
    }
}
