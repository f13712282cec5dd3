/*
 * Module init hooks that only log an error-level message at the ahead and low stages and return
 * false.
 */
package com.dorleza.module_vip;

import android.app.Application;

import com.dorleza.library_base.base.IModuleInit;
import com.dorleza.library_mvvm.utils.KLog;

public class VipModuleInit implements IModuleInit {
  @Override
  public boolean onInitAhead(Application application) {
    KLog.e("Vip模块初始化 -- onInitAhead");
    return false;
  }

  @Override
  public boolean onInitLow(Application application) {
    KLog.e("Vip模块初始化 -- onInitLow");
    return false;
  }
}
