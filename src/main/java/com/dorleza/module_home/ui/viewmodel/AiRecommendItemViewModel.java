/*
 * Backs one row of an AI recommendation list with data binding. Each row holds an example entity
 * and a checked flag, and exposes a click command. When the row is clicked, the command checks the
 * runtime type of the owning view model and calls that type's
 * getAssistantPublicQuestionExampleItems with the entity's id. This lets a single item class serve
 * 26 detail view model types. The entity is stored once at construction and is read again on each
 * click.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.entity.AppExampleEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * The parent is typed as BaseViewModel so that any of the detail view models can create this row.
 * The concrete type is recovered only at click time, through instanceof.
 */
public class AiRecommendItemViewModel extends ItemViewModel<BaseViewModel> {
    /**
     * Holds the example the row shows. Its id is the only value the click command forwards to the
     * parent.
     */
    public ObservableField<AppExampleEntity> aiRecommendObservableField = new ObservableField<>();
    /**
     * The click command below never touches this flag, so it keeps whatever value the binding or
     * other code gives it.
     */
    public ObservableField<Boolean> isCheckedObservableField = new ObservableField<>(false);
    /**
     * super(viewModel) runs first. Field initializers, including the click command, run after it
     * returns and before the two set() calls below.
     */
    public AiRecommendItemViewModel(@NonNull BaseViewModel viewModel,AppExampleEntity appExampleEntity) {
        super(viewModel);
        // The entity is stored as given and null is not rejected. A null only fails later, with a
        // NullPointerException at getId(), when a matching branch runs on click.
        this.aiRecommendObservableField.set(appExampleEntity);
        // Repeats the false value from the initializer, so a newly built item always starts
        // unchecked.
        this.isCheckedObservableField.set(false);
    }
    /**
     * The command is created by a field initializer before the constructor body sets the entity.
     * This causes no problem, because the anonymous action reads aiRecommendObservableField only
     * when call() runs, after construction has finished.
     */
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand(new BindingAction() {
        // The instanceof tests run from top to bottom and the first match wins. If the parent is
        // none of the listed types, the click does nothing and raises no error. Example: take a
        // NovelDetailViewModel parent, assuming it is none of the earlier types, with an entity
        // whose getId() yields 7. It passes over the first 11 tests, matches the twelfth, and
        // calls getAssistantPublicQuestionExampleItems(7) on that parent.
        @Override
        public void call() {
            //选中状态发生变化
            if (viewModel instanceof AdDetailViewModel) {
                //广告文案
                AdDetailViewModel adDetailViewModel = (AdDetailViewModel)  viewModel;
                // Each cast follows its own instanceof check, so it cannot throw
                // ClassCastException. The id is read from the field at click time, so a later
                // set() on aiRecommendObservableField changes which id is sent.
                adDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof LittleRedBookDetailViewModel) {
                //小红书笔记
                LittleRedBookDetailViewModel littleRedBookDetailViewModel = (LittleRedBookDetailViewModel)  viewModel;
                littleRedBookDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof AiEssayDetailViewModel) {
                //写作助手
                AiEssayDetailViewModel aiEssayDetailViewModel = (AiEssayDetailViewModel)  viewModel;
                aiEssayDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof AiRewriteDetailViewModel) {
                //AI改写
                AiRewriteDetailViewModel aiRewriteDetailViewModel = (AiRewriteDetailViewModel)  viewModel;
                aiRewriteDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof ArticlePolishingDetailViewModel) {
                //文章润色
                ArticlePolishingDetailViewModel articlePolishingDetailViewModel = (ArticlePolishingDetailViewModel)  viewModel;
                articlePolishingDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof BringingScriptsDetailViewModel) {
                //本本带货文案
                BringingScriptsDetailViewModel bringingScriptsDetailViewModel = (BringingScriptsDetailViewModel)  viewModel;
                bringingScriptsDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof ContinueToWriteTheManuscriptDetailViewModel) {
                //续写稿件
                ContinueToWriteTheManuscriptDetailViewModel continueToWriteTheManuscriptDetailViewModel = (ContinueToWriteTheManuscriptDetailViewModel)  viewModel;
                // Order matters only if one listed type extends another. In that case the subtype
                // must be tested first, or its clicks go to the supertype's branch.
                continueToWriteTheManuscriptDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof IntelligentTranslationDetailViewModel) {
                //智能翻译
                IntelligentTranslationDetailViewModel intelligentTranslationDetailViewModel = (IntelligentTranslationDetailViewModel)  viewModel;
                intelligentTranslationDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof KeyExtractionDetailViewModel) {
                //关键词提取
                KeyExtractionDetailViewModel keyExtractionDetailViewModel = (KeyExtractionDetailViewModel)  viewModel;
                keyExtractionDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof LessonPlanDesignDetailViewModel) {
                //教案设计
                LessonPlanDesignDetailViewModel lessonPlanDesignDetailViewModel = (LessonPlanDesignDetailViewModel)  viewModel;
                lessonPlanDesignDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof NewMediaWritingDetailViewModel) {
                //新媒体写作
                NewMediaWritingDetailViewModel newMediaWritingDetailViewModel = (NewMediaWritingDetailViewModel)  viewModel;
                newMediaWritingDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof NovelDetailViewModel) {
                //小说
                NovelDetailViewModel novelDetailViewModel = (NovelDetailViewModel)  viewModel;
                novelDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof OfficialAccountsDetailViewModel) {
                //官方账户语
                OfficialAccountsDetailViewModel officialAccountsDetailViewModel = (OfficialAccountsDetailViewModel)  viewModel;
                officialAccountsDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof OralBroadcastWithGoodsDetailViewModel) {
                //口播带货
                OralBroadcastWithGoodsDetailViewModel oralBroadcastWithGoodsDetailViewModel = (OralBroadcastWithGoodsDetailViewModel)  viewModel;
                oralBroadcastWithGoodsDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof RoutineReportingDetailViewModel) {
                //常规报告
                RoutineReportingDetailViewModel routineReportingDetailViewModel = (RoutineReportingDetailViewModel)  viewModel;
                routineReportingDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof SpeechesDetailViewModel) {
                //演讲稿
                SpeechesDetailViewModel speechesDetailViewModel = (SpeechesDetailViewModel)  viewModel;
                speechesDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof VideoContentInspirationDetailViewModel) {
                //视频内容灵感
                VideoContentInspirationDetailViewModel videoContentInspirationDetailViewModel = (VideoContentInspirationDetailViewModel)  viewModel;
                videoContentInspirationDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof VideoReviewsDetailViewModel) {
                //视频点评
                VideoReviewsDetailViewModel videoReviewsDetailViewModel = (VideoReviewsDetailViewModel)  viewModel;
                videoReviewsDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof VideoScriptsDetailViewModel) {
                //视频脚本
                VideoScriptsDetailViewModel videoScriptsDetailViewModel = (VideoScriptsDetailViewModel)  viewModel;
                videoScriptsDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof VideoTitleDetailViewModel) {
                //视频标题
                VideoTitleDetailViewModel videoTitleDetailViewModel = (VideoTitleDetailViewModel)  viewModel;
                videoTitleDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof WriteCompositionDetailViewModel) {
                //作文文章
                WriteCompositionDetailViewModel writeCompositionDetailViewModel = (WriteCompositionDetailViewModel)  viewModel;
                writeCompositionDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof WriteNewsDetailViewModel) {
                //写新闻
                WriteNewsDetailViewModel writeNewsDetailViewModel = (WriteNewsDetailViewModel)  viewModel;
                writeNewsDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof WriteOriginalDetailViewModel) {
                //创意文案
                WriteOriginalDetailViewModel writeOriginalDetailViewModel = (WriteOriginalDetailViewModel)  viewModel;
                writeOriginalDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            } else if (viewModel instanceof ZhiHuQADetailViewModel) {
                //知乎问答
                ZhiHuQADetailViewModel zhiHuQADetailViewModel = (ZhiHuQADetailViewModel)  viewModel;
                zhiHuQADetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            }else if (viewModel instanceof AdDialectDetailViewModel){
                //方言
                AdDialectDetailViewModel adDialectDetailViewModel = (AdDialectDetailViewModel) viewModel;
                // To support a new detail type, add another else-if with the same cast and call. A
                // type left out of the chain is ignored on click without any error.
                adDialectDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            }else if (viewModel instanceof SummaryGenerationDetailViewModel){
                //文章摘要
                SummaryGenerationDetailViewModel summaryGenerationDetailViewModel = (SummaryGenerationDetailViewModel) viewModel;
                // This is the last branch and there is no final else. Any parent outside these 26
                // types triggers no request for the clicked example.
                summaryGenerationDetailViewModel.getAssistantPublicQuestionExampleItems(aiRecommendObservableField.get().getId());
            }
        }
    });
}
