/*
 * Copies the "topicArticle" string extra from the launching intent into the target activity's
 * topicArticle field when ARouter injects into it.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SummaryGenerationGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SummaryGenerationGenerationDetailActivity substitute = (SummaryGenerationGenerationDetailActivity)target;
    // If the intent has no extras bundle, or the bundle lacks the key, the field keeps the value
    // it already had, which is null unless it was set earlier.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
  }
}
