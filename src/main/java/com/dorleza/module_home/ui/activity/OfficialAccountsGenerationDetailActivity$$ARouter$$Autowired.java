/*
 * Copies four string extras, topicArticle, keyword, numberWords and aiStyle, from the launching
 * intent into the fields of OfficialAccountsGenerationDetailActivity with the same names. The
 * activity starts this by calling ARouter.getInstance().inject(this) in initParam.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OfficialAccountsGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OfficialAccountsGenerationDetailActivity substitute = (OfficialAccountsGenerationDetailActivity)target;
    // The current field value is passed as the getString default. So when the intent has no extras
    // bundle, or lacks this key, the field keeps the value it already had, which is null unless
    // something set it earlier.
    substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
    substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
