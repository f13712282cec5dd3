/*
 * Copies string extras from the launching intent into the matching fields of a
 * WorkGenerationZWDetailActivity. ARouter reaches inject here when the activity calls inject from
 * initParam. Each field is read using its own name as the extra key. When the intent has no extras
 * bundle, or a key is absent, the field keeps the value it already held.
 */
package com.dorleza.module_work.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkGenerationZWDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkGenerationZWDetailActivity substitute = (WorkGenerationZWDetailActivity)target;
    // Same pattern on every line. A null extras bundle leaves the field untouched. Otherwise
    // getString falls back to the field's current value, so a missing key or a null string also
    // leaves it as it was.
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("content", substitute.content);
    substitute.keyWord = substitute.getIntent().getExtras() == null ? substitute.keyWord : substitute.getIntent().getExtras().getString("keyWord", substitute.keyWord);
    substitute.wordCount = substitute.getIntent().getExtras() == null ? substitute.wordCount : substitute.getIntent().getExtras().getString("wordCount", substitute.wordCount);
    substitute.educationalStage = substitute.getIntent().getExtras() == null ? substitute.educationalStage : substitute.getIntent().getExtras().getString("educationalStage", substitute.educationalStage);
    substitute.subjectMatter = substitute.getIntent().getExtras() == null ? substitute.subjectMatter : substitute.getIntent().getExtras().getString("subjectMatter", substitute.subjectMatter);
    substitute.language = substitute.getIntent().getExtras() == null ? substitute.language : substitute.getIntent().getExtras().getString("language", substitute.language);
    substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
  }
}
