/*
 * Copies the optional "type" string extra from the launching intent into the activity's type
 * field, and keeps the field's current value when there are no extras or no such key.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EssayCorrectionExampleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EssayCorrectionExampleActivity substitute = (EssayCorrectionExampleActivity)target;
    // Checking for a null extras bundle first avoids calling getString on nothing, and the default
    // argument covers a bundle that lacks the key.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
  }
}
