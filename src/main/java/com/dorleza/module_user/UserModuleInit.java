/*
 * Both start-up hooks, onInitAhead and onInitLow, only write one line through KLog.e and return
 * false, with no other module setup.
 */
package com.dorleza.module_user;

import android.app.Application;

import com.dorleza.library_base.base.IModuleInit;
import com.dorleza.library_mvvm.utils.KLog;

public class UserModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("用户模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("用户模块初始化 -- onInitLow");
        return false;
    }
}
