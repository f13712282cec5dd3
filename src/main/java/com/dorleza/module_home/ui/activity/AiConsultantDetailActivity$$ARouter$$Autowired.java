/*
 * Copies the "type", "json" and "sessionId" extras from the target activity's launching Intent
 * into its same-named fields. When the extras bundle is absent, or a key is missing, each field
 * keeps its current value. ARouter calls inject, as the activity's initParam requests.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AiConsultantDetailActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AiConsultantDetailActivity substitute = (AiConsultantDetailActivity)target;
    // getString with a default returns the field's current value when the key is absent.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.json = substitute.getIntent().getExtras() == null ? substitute.json : substitute.getIntent().getExtras().getString("json", substitute.json);
    substitute.sessionId = substitute.getIntent().getExtras() == null ? substitute.sessionId : substitute.getIntent().getExtras().getString("sessionId", substitute.sessionId);
  }
}
