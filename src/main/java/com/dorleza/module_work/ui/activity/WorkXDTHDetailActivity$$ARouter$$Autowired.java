/*
 * Fills the activity's jsonStr field from the launching Intent's extras when ARouter injects it.
 * It also looks up the SerializationService through ARouter navigation and keeps it in a field.
 */
package com.dorleza.module_work.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkXDTHDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkXDTHDetailActivity substitute = (WorkXDTHDetailActivity)target;
    // With no extras, or no "jsonStr" entry, the field keeps its current value, which is null
    // unless something set it earlier.
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
  }
}
