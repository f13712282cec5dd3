/*
 * Fills the four string fields of WriteNewsDetailGenerationActivity from the launching intent's
 * extras when ARouter injection runs for that activity, which its initParam triggers. Each field
 * reads the extra of the same name. It keeps its current value when the intent has no extras or
 * lacks that key.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WriteNewsDetailGenerationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WriteNewsDetailGenerationActivity substitute = (WriteNewsDetailGenerationActivity)target;
    // Example: extras holding only keyword "AI" set keyword to "AI", while topicArticle,
    // numberWords and aiStyle keep their existing values, which are null for fields never assigned
    // before.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
