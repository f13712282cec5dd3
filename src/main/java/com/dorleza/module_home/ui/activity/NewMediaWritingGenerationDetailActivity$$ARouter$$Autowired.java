/*
 * Copies four string extras from the launching Intent into the same-named fields of
 * NewMediaWritingGenerationDetailActivity when ARouter injects it, which the activity triggers
 * from initParam.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewMediaWritingGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        NewMediaWritingGenerationDetailActivity substitute = (NewMediaWritingGenerationDetailActivity)target;
        // With no extras bundle each field keeps its current value, and a missing key makes
        // getString return that same value, so an absent extra never overwrites a field.
        substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
        substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("keyword", substitute.keyword);
        substitute.numberWords = substitute.getIntent().getExtras() == null ? substitute.numberWords : substitute.getIntent().getExtras().getString("numberWords", substitute.numberWords);
        substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
    }
}
