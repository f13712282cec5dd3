/*
 * Fills WorkGxqmDetailActivity's jsonStr from the launching intent's "jsonStr" extra when ARouter
 * injection runs. If there is no extras bundle, or no string under that key, jsonStr keeps its
 * current value.
 */
package com.dorleza.module_work.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkGxqmDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkGxqmDetailActivity substitute = (WorkGxqmDetailActivity)target;
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
  }
}
