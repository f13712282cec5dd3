/*
 * Startup hooks for the work module. Both the early and the late stage only write a log line and
 * return false, doing no other setup.
 */
package com.dorleza.module_work;

import android.app.Application;

import com.dorleza.library_base.base.IModuleInit;
import com.dorleza.library_mvvm.utils.KLog;

/**
 * Describe: 自定义模块生命周期初始化
 */
public class WorkModuleInit implements IModuleInit {

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("办公模块初始化 -- onInitLow");
        return false;
    }

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("办公模块初始化 -- onInitAhead");
        return false;
    }
}
