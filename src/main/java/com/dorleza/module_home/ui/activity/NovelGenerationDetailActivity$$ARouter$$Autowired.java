/*
 * Copies the string extras topicArticle, aiType and aiStyle from the launching intent into the
 * matching fields of NovelGenerationDetailActivity when ARouter injection runs. Each field keeps
 * its current value when the intent carries no extras bundle or lacks that key.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NovelGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NovelGenerationDetailActivity substitute = (NovelGenerationDetailActivity)target;
    // The extras bundle is fetched twice per field. A null bundle, or a missing key through the
    // getString default, leaves the field unchanged.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.aiType = substitute.getIntent().getExtras() == null ? substitute.aiType : substitute.getIntent().getExtras().getString("aiType", substitute.aiType);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
