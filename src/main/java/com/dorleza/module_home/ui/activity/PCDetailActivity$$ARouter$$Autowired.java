/*
 * Copies the "jsonStr" string extra into PCDetailActivity.jsonStr. The field keeps its current
 * value when the intent has no extras or no such key.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PCDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PCDetailActivity substitute = (PCDetailActivity)target;
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
  }
}
