/*
 * Fills a VideoReviewsGenerationDetailActivity's topicArticle, numberWords and aiStyle fields from
 * the string extras of the Intent that started it. If the extras bundle is absent or lacks a key,
 * the field keeps its current value. inject also fetches a SerializationService through ARouter
 * and stores it, but these three string extras are read directly from the bundle.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoReviewsGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoReviewsGenerationDetailActivity substitute = (VideoReviewsGenerationDetailActivity)target;
    // The bundle is fetched again for the null check and for the read. A missing key falls back to
    // the field's existing value, which is null on a freshly created activity since the fields
    // have no initializer.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
