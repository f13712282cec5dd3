/*
 * Copies the loadUrl, title and json string extras from the starting Intent into the matching
 * fields of the tutorial detail activity.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AiPreneurShipDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // This is looked up on each call, but the three string fields below are read directly from the
    // Bundle.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AiPreneurShipDetailActivity substitute = (AiPreneurShipDetailActivity)target;
    // A missing extras Bundle or a missing key leaves the field at its current value, which is
    // null for these public fields unless they were set earlier.
    substitute.loadUrl = substitute.getIntent().getExtras() == null ? substitute.loadUrl : substitute.getIntent().getExtras().getString("loadUrl", substitute.loadUrl);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.json = substitute.getIntent().getExtras() == null ? substitute.json : substitute.getIntent().getExtras().getString("json", substitute.json);
  }
}
