/*
 * Copies the topicArticle and aiStyle string extras from the launching intent into an
 * ArticlePolishingGenerationDetailActivity when ARouter injects it.
 */
package com.dorleza.module_home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArticlePolishingGenerationDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ArticlePolishingGenerationDetailActivity substitute = (ArticlePolishingGenerationDetailActivity) target;
        // When the intent has no extras, or has no value for the key, the field keeps its current
        // value, which is null on a fresh activity.
        substitute.topicArticle = substitute.getIntent().getExtras() == null ? substitute.topicArticle : substitute.getIntent().getExtras().getString("topicArticle", substitute.topicArticle);
        substitute.aiStyle = substitute.getIntent().getExtras() == null ? substitute.aiStyle : substitute.getIntent().getExtras().getString("aiStyle", substitute.aiStyle);
    }
}
