/*
 * Copies four String intent extras (topicArticle, keyword, numberWords, aiStyle) onto a
 * ZhiHuQAGenerationDetailActivity when ARouter's inject is called for it.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZhiHuQAGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZhiHuQAGenerationDetailActivity substitute = (ZhiHuQAGenerationDetailActivity)target;
    // When the intent has no extras, the field keeps its value. When the extras lack the key,
    // getString falls back to that same current value. So a missing extra leaves the field as it
    // was, which is null unless it was set earlier; the same rule holds for the next three lines.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
