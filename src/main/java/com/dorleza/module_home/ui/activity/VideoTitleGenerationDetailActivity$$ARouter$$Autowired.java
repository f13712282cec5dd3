/*
 * Copies the string extras topicArticle, keyword and aiStyle from the launch intent of the target
 * activity into that activity's fields when ARouter injects it.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoTitleGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a VideoTitleGenerationDetailActivity, or this cast throws
    // ClassCastException.
    VideoTitleGenerationDetailActivity substitute = (VideoTitleGenerationDetailActivity)target;
    // If the intent has no extras bundle, or the key is absent, the field keeps its current value.
    // The next two lines repeat this for keyword and aiStyle.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
