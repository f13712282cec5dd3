/*
 * Copies the optional "language" string extra from the launching intent into the activity's
 * language field, and keeps the current value when the extras are null or the key is absent.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EssayCorrectionHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EssayCorrectionHistoryActivity substitute = (EssayCorrectionHistoryActivity)target;
    // The null check on extras comes before getString, and the default argument covers a bundle
    // that lacks the key.
    substitute.language = substitute.getIntent().getExtras() == null ? substitute.language : substitute.getIntent().getExtras().getString("language", substitute.language);
  }
}
