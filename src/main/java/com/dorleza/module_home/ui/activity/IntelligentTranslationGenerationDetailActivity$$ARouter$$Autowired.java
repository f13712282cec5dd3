/*
 * Copies the topicArticle and aiStyle string extras from the target activity's intent into its
 * matching fields when ARouter injection runs for that activity.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntelligentTranslationGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntelligentTranslationGenerationDetailActivity substitute = (IntelligentTranslationGenerationDetailActivity)target;
    // If the intent has no extras, or lacks the key, the field keeps its current value, which for
    // these uninitialized fields is null.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
