/*
 * Copies the page's five string parameters (topicArticle, keyword, numberWords, otherNumberWords,
 * aiStyle) from the launching Intent's extras onto a LittleRedBookGenerationDetailActivity, which
 * calls this through ARouter.getInstance().inject(this).
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LittleRedBookGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LittleRedBookGenerationDetailActivity, or this cast throws
    // ClassCastException; the fields are written directly, so they must stay non-private in this
    // package.
    LittleRedBookGenerationDetailActivity substitute = (LittleRedBookGenerationDetailActivity)target;
    // Each field keeps its current value in two cases: when the Intent has no extras bundle, or
    // when its key is absent, through the getString default. For example, launching with only
    // "keyword" leaves the other four fields unchanged, null unless set earlier.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
    substitute.otherNumberWords = substitute.getIntent().getExtras() == null ? substitute.otherNumberWords : substitute.getIntent().getExtras().getString("otherNumberWords", substitute.otherNumberWords);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
