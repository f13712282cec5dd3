/*
 * Copies the "topicArticle" string extra from the launching intent into the activity's field when
 * the activity calls ARouter's inject. The SerializationService is looked up on each inject call.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KeyExtractionGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeyExtractionGenerationDetailActivity substitute = (KeyExtractionGenerationDetailActivity)target;
    // With no extras bundle, or no such key, the field keeps its current value, because getString
    // falls back to that default.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
  }
}
