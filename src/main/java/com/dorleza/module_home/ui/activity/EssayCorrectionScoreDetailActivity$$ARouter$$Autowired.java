/*
 * Copies launch arguments from the intent into the target score activity: the intelligentId,
 * language and jsonStr strings, plus the imageFilePaths list. Each string keeps its current value
 * when the intent has no extras or no matching key. imageFilePaths is assigned straight from
 * getSerializableExtra, so a missing extra sets it to null and replaces any earlier value.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class EssayCorrectionScoreDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EssayCorrectionScoreDetailActivity substitute = (EssayCorrectionScoreDetailActivity)target;
    substitute.intelligentId = substitute.getIntent().getExtras() == null ? substitute.intelligentId : substitute.getIntent().getExtras().getString("intelligentId", substitute.intelligentId);
    substitute.language = substitute.getIntent().getExtras() == null ? substitute.language : substitute.getIntent().getExtras().getString("language", substitute.language);
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
    substitute.imageFilePaths = (ArrayList<String>) substitute.getIntent().getSerializableExtra("imageFilePaths");
  }
}
