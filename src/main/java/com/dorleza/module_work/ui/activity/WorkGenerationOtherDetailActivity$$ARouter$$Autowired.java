/*
 * Copies launch extras into the fields of WorkGenerationOtherDetailActivity. inject casts the
 * target and then, for jsonStr and each of title_1 to title_10, reads the string extra stored
 * under the same key as the field name. If the key is absent, or the Intent carries no extras
 * Bundle at all, the field keeps its current value. The activity's ARouter inject call in
 * initParam leads here, so those fields must stay non-private and in this package.
 */
package com.dorleza.module_work.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkGenerationOtherDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if target is any other type.
        WorkGenerationOtherDetailActivity substitute = (WorkGenerationOtherDetailActivity)target;
        // Example: extras holding only jsonStr set that field, while title_1 to title_10 keep
        // their values, which are null for fields declared without an initialiser.
        substitute.jsonStr = substitute.getIntent().getExtras() == null ? substitute.jsonStr : substitute.getIntent().getExtras().getString("jsonStr", substitute.jsonStr);
        substitute.title_1 = substitute.getIntent().getExtras() == null ? substitute.title_1 : substitute.getIntent().getExtras().getString("title_1", substitute.title_1);
        substitute.title_2 = substitute.getIntent().getExtras() == null ? substitute.title_2 : substitute.getIntent().getExtras().getString("title_2", substitute.title_2);
        substitute.title_3 = substitute.getIntent().getExtras() == null ? substitute.title_3 : substitute.getIntent().getExtras().getString("title_3", substitute.title_3);
        substitute.title_4 = substitute.getIntent().getExtras() == null ? substitute.title_4 : substitute.getIntent().getExtras().getString("title_4", substitute.title_4);
        substitute.title_5 = substitute.getIntent().getExtras() == null ? substitute.title_5 : substitute.getIntent().getExtras().getString("title_5", substitute.title_5);
        substitute.title_6 = substitute.getIntent().getExtras() == null ? substitute.title_6 : substitute.getIntent().getExtras().getString("title_6", substitute.title_6);
        substitute.title_7 = substitute.getIntent().getExtras() == null ? substitute.title_7 : substitute.getIntent().getExtras().getString("title_7", substitute.title_7);
        substitute.title_8 = substitute.getIntent().getExtras() == null ? substitute.title_8 : substitute.getIntent().getExtras().getString("title_8", substitute.title_8);
        substitute.title_9 = substitute.getIntent().getExtras() == null ? substitute.title_9 : substitute.getIntent().getExtras().getString("title_9", substitute.title_9);
        substitute.title_10 = substitute.getIntent().getExtras() == null ? substitute.title_10 : substitute.getIntent().getExtras().getString("title_10", substitute.title_10);
    }
}
