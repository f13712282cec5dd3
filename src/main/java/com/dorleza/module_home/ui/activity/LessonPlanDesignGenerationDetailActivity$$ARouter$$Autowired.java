/*
 * Copies four string extras named topicArticle, keyword, numberWords and aiStyle from the
 * launching Intent into the matching fields of the detail activity. A field keeps its current
 * value when the Intent has no extras bundle or lacks that key.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LessonPlanDesignGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be the detail activity, or the cast throws ClassCastException.
    LessonPlanDesignGenerationDetailActivity substitute = (LessonPlanDesignGenerationDetailActivity)target;
    // getString with a default returns the field's existing value when the key is missing, so an
    // absent extra never overwrites a preset value with null.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
