/*
 * When ARouter injects a WorkGenerationDetailActivity, this copies five string extras from its
 * intent into the activity's fields. For each field, the current value is passed as the getString
 * default. So a field keeps what it held when the intent has no extras or lacks that key. For
 * example, an intent carrying only "topicArticle" changes that one field and leaves the other four
 * as they were.
 */
package com.dorleza.module_work.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Passing any object other than a WorkGenerationDetailActivity makes this cast throw
    // ClassCastException.
    WorkGenerationDetailActivity substitute = (WorkGenerationDetailActivity)target;
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("content", substitute.content);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
    // Like the others, numberWords stays null when it was null and the key is absent; the header
    // then has no value for it.
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
  }
}
