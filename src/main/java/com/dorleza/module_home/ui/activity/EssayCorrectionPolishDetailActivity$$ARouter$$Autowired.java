/*
 * Copies the "polishId" string extra from the launching intent into the target activity's polishId
 * field. If the intent has no extras, or no such key, the field keeps the value it already held.
 * The fetched SerializationService is stored but not used for this String field.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EssayCorrectionPolishDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EssayCorrectionPolishDetailActivity substitute = (EssayCorrectionPolishDetailActivity)target;
    substitute.polishId = substitute.getIntent().getExtras() == null ? substitute.polishId : substitute.getIntent().getExtras().getString("polishId", substitute.polishId);
  }
}
