/*
 * Copies the "intelligentId" string extra into the activity's field when ARouter's inject runs.
 * With no extras bundle, or with no such key, the field keeps its prior value.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EssayCorrectionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EssayCorrectionDetailActivity substitute = (EssayCorrectionDetailActivity)target;
    substitute.intelligentId = substitute.getIntent().getExtras() == null ? substitute.intelligentId : substitute.getIntent().getExtras().getString("intelligentId", substitute.intelligentId);
  }
}
