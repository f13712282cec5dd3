/*
 * Fills the question and contentUri fields of AiDocumentComprehensionGenerationDetailActivity from
 * the Intent that launched it, once ARouter.inject is called on that activity.
 */
package com.dorleza.module_home.ui.activity;

import android.net.Uri;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AiDocumentComprehensionGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AiDocumentComprehensionGenerationDetailActivity substitute = (AiDocumentComprehensionGenerationDetailActivity)target;
    // Keeps the field's current value when the Intent has no extras or no "question" key.
    substitute.question = substitute.getIntent().getExtras() == null ? substitute.question : substitute.getIntent().getExtras().getString("question", substitute.question);
    // Always assigned, so contentUri becomes null when the extra is absent.
    substitute.contentUri = substitute.getIntent().getParcelableExtra("contentUri");
  }
}
