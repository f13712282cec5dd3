/*
 * Copies the "jsonStr" Intent extra into a WorkZBSDetailActivity when ARouter injects it, after
 * first looking up ARouter's SerializationService.
 */
package com.dorleza.module_work.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkZBSDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkZBSDetailActivity substitute = (WorkZBSDetailActivity)target;
    // When there are no extras, or the key is absent, the current jsonStr is kept, so an
    // uninitialized field stays null.
    substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
  }
}
