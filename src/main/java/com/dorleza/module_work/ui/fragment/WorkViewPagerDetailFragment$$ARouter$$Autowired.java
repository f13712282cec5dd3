/*
 * Copies the "module" argument into a WorkViewPagerDetailFragment's module field. A fragment
 * without arguments, or without that key, keeps its current value. Any other target type throws
 * ClassCastException.
 */
package com.dorleza.module_work.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkViewPagerDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkViewPagerDetailFragment substitute = (WorkViewPagerDetailFragment)target;
    // A fragment's extras are its arguments (ARouter sets them from the postcard).
    substitute.module = substitute.getArguments() == null ? substitute.module : substitute.getArguments().getString("module", substitute.module);
  }
}
