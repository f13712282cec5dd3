/*
 * Plugs the home module into start-up through IModuleInit; both hooks, early and late, only log an
 * error-level message and return false.
 */
package com.dorleza.module_home;

import android.app.Application;

import com.dorleza.library_base.base.IModuleInit;
import com.dorleza.library_mvvm.utils.KLog;

public class HomeModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("首页模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("首页模块初始化 -- onInitLow");
        return false;
    }
}
