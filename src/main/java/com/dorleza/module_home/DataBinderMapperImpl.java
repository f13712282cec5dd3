/*
 * Maps this module's data-binding layouts to their binding classes. A caller passes a layout id
 * and an inflated root view, and getDataBinder returns a new binding of the matching class, or
 * null for a layout it does not hold. The id is first turned by INTERNAL_LAYOUT_ID_LOOKUP into a
 * dense local number from 1 to 92, which picks one of two switch methods in blocks of 50. Each
 * case then checks the root view's tag string before it builds anything. getLayoutId runs the
 * reverse path from tag string to layout id, and collectDependencies hands back five mappers from
 * other libraries. All tables are static, filled once and only read afterwards.
 */
package com.dorleza.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.databinding.ActivityAdDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAdDialectDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAdDialectGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAdGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAdThesisGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiConsultantBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiConsultantDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiDocumentComprehensionBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiDocumentComprehensionGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiEssayDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiEssayGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiHistoryListBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiPolishGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiPreneurShipDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiPreneurShipListBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiRewriteDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityAiRewriteGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityArticlePolishingDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityArticlePolishingGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityBringingScriptsDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityBringingScriptsGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityContinueToWriteTheManuscriptDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityEssayCorrectionDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityEssayCorrectionExampleBindingImpl;
import com.dorleza.module_home.databinding.ActivityEssayCorrectionHistoryBindingImpl;
import com.dorleza.module_home.databinding.ActivityEssayCorrectionLoadingBindingImpl;
import com.dorleza.module_home.databinding.ActivityEssayCorrectionScoreDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityIntelligentQaDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityIntelligentTranslationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityIntelligentTranslationGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityKeyExtractionDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityKeyExtractionGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityLessonPlanDesignDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityLessonPlanDesignGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityLittleRedBookDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityLittleRedBookGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityLwjcDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityNewMediaWritingDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityNewMediaWritingGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityNovelDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityNovelGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityOfficialAccountsDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityOfficialAccountsGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityOralBroadcastWithGoodsDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityPcDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityRoutineReportingDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityRoutineReportingGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivitySpeechesDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivitySpeechesGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivitySummaryGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivitySummaryGenerationGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityVideoContentInspirationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityVideoContentInspirationGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityVideoReviewsDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityVideoReviewsGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityVideoScriptsDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityVideoScriptsGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityVideoTitleDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityVideoTitleGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityWriteCompositionDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityWriteCompositionGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityWriteNewsDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityWriteNewsGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityWriteOriginalDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityWriteOriginalGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityZhihuQaDetailBindingImpl;
import com.dorleza.module_home.databinding.ActivityZhihuQaGenerationDetailBindingImpl;
import com.dorleza.module_home.databinding.AiConsultantItemAnswerLayoutBindingImpl;
import com.dorleza.module_home.databinding.AiConsultantItemQuestionLayoutBindingImpl;
import com.dorleza.module_home.databinding.AiPreneurShipItemMainLayoutBindingImpl;
import com.dorleza.module_home.databinding.AiPreneurShipTypeItemBindingImpl;
import com.dorleza.module_home.databinding.FragmentHomeBindingImpl;
import com.dorleza.module_home.databinding.FragmentHomeViewPagerAssessDetailBindingImpl;
import com.dorleza.module_home.databinding.FragmentHomeViewPagerOriginalDetailBindingImpl;
import com.dorleza.module_home.databinding.FragmentHomeViewPagerPolishDetailBindingImpl;
import com.dorleza.module_home.databinding.HistoryItemMainLayoutBindingImpl;
import com.dorleza.module_home.databinding.HomeEaasyHistoryItemLayoutBindingImpl;
import com.dorleza.module_home.databinding.HomeItemAiConsultantLayoutBindingImpl;
import com.dorleza.module_home.databinding.HomeItemMainFooterLayoutBindingImpl;
import com.dorleza.module_home.databinding.HomeItemMainGroupLayoutBindingImpl;
import com.dorleza.module_home.databinding.HomeItemMainHeaderLayoutBindingImpl;
import com.dorleza.module_home.databinding.HomeItemMainLayoutBindingImpl;
import com.dorleza.module_home.databinding.ImageItemMainLayoutBindingImpl;
import com.dorleza.module_home.databinding.ItemEssayCorrectionAddLayoutBindingImpl;
import com.dorleza.module_home.databinding.ItemEssayCorrectionImageLayoutBindingImpl;
import com.dorleza.module_home.databinding.ItemViewpagerBindingImpl;
import com.dorleza.module_home.databinding.QaItemAnswerLayoutBindingImpl;
import com.dorleza.module_home.databinding.QaItemHeaderLayoutBindingImpl;
import com.dorleza.module_home.databinding.QaItemQuestionLayoutBindingImpl;
import com.dorleza.module_home.databinding.UserItemRecommendLayoutBindingImpl;
import com.dorleza.module_home.databinding.UserItemStyleLayoutBindingImpl;
import com.dorleza.module_home.databinding.UserItemTypeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Extends the data-binding library's DataBinderMapper, so the overridden methods below are the
  * contract that library code calls. No instance state is kept, so every instance behaves the same
  * and shares the static tables. Adding a layout means changing four places together: a new
  * LAYOUT_ constant, its put in the static block, a case in the switch method for its block of 50,
  * and an entry in InnerLayoutIdLookup. Leaving one out makes that layout quietly give null from
  * getDataBinder or 0 from getLayoutId rather than fail with an error.
  */
 public  class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 92, in alphabetical order of the layout names. 0 is never
   * used, because SparseIntArray.get returns 0 for a key it does not hold, so 0 has to mean "not
   * one of this module's layouts". The numbering also decides dispatch: ids 1 to 50 are served by
   * internalGetViewDataBinding0 and ids 51 to 92 by internalGetViewDataBinding1. Inserting a new
   * layout in alphabetical order would shift every later id, and it would move the ids that cross
   * 50 into the other block.
   */
  private static final int LAYOUT_ACTIVITYADDETAIL = 1;
  private static final int LAYOUT_ACTIVITYADDIALECTDETAIL = 2;
  private static final int LAYOUT_ACTIVITYADDIALECTGENERATIONDETAIL = 3;
  private static final int LAYOUT_ACTIVITYADGENERATIONDETAIL = 4;
  private static final int LAYOUT_ACTIVITYADTHESISGENERATIONDETAIL = 5;
  private static final int LAYOUT_ACTIVITYAICONSULTANT = 6;
  private static final int LAYOUT_ACTIVITYAICONSULTANTDETAIL = 7;
  private static final int LAYOUT_ACTIVITYAIDOCUMENTCOMPREHENSION = 8;
  private static final int LAYOUT_ACTIVITYAIDOCUMENTCOMPREHENSIONGENERATIONDETAIL = 9;
  private static final int LAYOUT_ACTIVITYAIESSAYDETAIL = 10;
  private static final int LAYOUT_ACTIVITYAIESSAYGENERATIONDETAIL = 11;
  private static final int LAYOUT_ACTIVITYAIHISTORYLIST = 12;
  private static final int LAYOUT_ACTIVITYAIPOLISHGENERATIONDETAIL = 13;
  private static final int LAYOUT_ACTIVITYAIPRENEURSHIPDETAIL = 14;
  private static final int LAYOUT_ACTIVITYAIPRENEURSHIPLIST = 15;
  private static final int LAYOUT_ACTIVITYAIREWRITEDETAIL = 16;
  private static final int LAYOUT_ACTIVITYAIREWRITEGENERATIONDETAIL = 17;
  private static final int LAYOUT_ACTIVITYARTICLEPOLISHINGDETAIL = 18;
  private static final int LAYOUT_ACTIVITYARTICLEPOLISHINGGENERATIONDETAIL = 19;
  private static final int LAYOUT_ACTIVITYBRINGINGSCRIPTSDETAIL = 20;
  private static final int LAYOUT_ACTIVITYBRINGINGSCRIPTSGENERATIONDETAIL = 21;
  private static final int LAYOUT_ACTIVITYCONTINUETOWRITETHEMANUSCRIPTDETAIL = 22;
  private static final int LAYOUT_ACTIVITYESSAYCORRECTIONDETAIL = 23;
  private static final int LAYOUT_ACTIVITYESSAYCORRECTIONEXAMPLE = 24;
  private static final int LAYOUT_ACTIVITYESSAYCORRECTIONHISTORY = 25;
  private static final int LAYOUT_ACTIVITYESSAYCORRECTIONLOADING = 26;
  private static final int LAYOUT_ACTIVITYESSAYCORRECTIONSCOREDETAIL = 27;
  private static final int LAYOUT_ACTIVITYINTELLIGENTQADETAIL = 28;
  private static final int LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONDETAIL = 29;
  private static final int LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONGENERATIONDETAIL = 30;
  private static final int LAYOUT_ACTIVITYKEYEXTRACTIONDETAIL = 31;
  private static final int LAYOUT_ACTIVITYKEYEXTRACTIONGENERATIONDETAIL = 32;
  private static final int LAYOUT_ACTIVITYLESSONPLANDESIGNDETAIL = 33;
  private static final int LAYOUT_ACTIVITYLESSONPLANDESIGNGENERATIONDETAIL = 34;
  private static final int LAYOUT_ACTIVITYLITTLEREDBOOKDETAIL = 35;
  private static final int LAYOUT_ACTIVITYLITTLEREDBOOKGENERATIONDETAIL = 36;
  private static final int LAYOUT_ACTIVITYLWJCDETAIL = 37;
  private static final int LAYOUT_ACTIVITYNEWMEDIAWRITINGDETAIL = 38;
  private static final int LAYOUT_ACTIVITYNEWMEDIAWRITINGGENERATIONDETAIL = 39;
  private static final int LAYOUT_ACTIVITYNOVELDETAIL = 40;
  private static final int LAYOUT_ACTIVITYNOVELGENERATIONDETAIL = 41;
  private static final int LAYOUT_ACTIVITYOFFICIALACCOUNTSDETAIL = 42;
  private static final int LAYOUT_ACTIVITYOFFICIALACCOUNTSGENERATIONDETAIL = 43;
  private static final int LAYOUT_ACTIVITYORALBROADCASTWITHGOODSDETAIL = 44;
  private static final int LAYOUT_ACTIVITYPCDETAIL = 45;
  private static final int LAYOUT_ACTIVITYROUTINEREPORTINGDETAIL = 46;
  private static final int LAYOUT_ACTIVITYROUTINEREPORTINGGENERATIONDETAIL = 47;
  private static final int LAYOUT_ACTIVITYSPEECHESDETAIL = 48;
  private static final int LAYOUT_ACTIVITYSPEECHESGENERATIONDETAIL = 49;
  private static final int LAYOUT_ACTIVITYSUMMARYGENERATIONDETAIL = 50;
  private static final int LAYOUT_ACTIVITYSUMMARYGENERATIONGENERATIONDETAIL = 51;
  private static final int LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONDETAIL = 52;
  private static final int LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONGENERATIONDETAIL = 53;
  private static final int LAYOUT_ACTIVITYVIDEOREVIEWSDETAIL = 54;
  private static final int LAYOUT_ACTIVITYVIDEOREVIEWSGENERATIONDETAIL = 55;
  private static final int LAYOUT_ACTIVITYVIDEOSCRIPTSDETAIL = 56;
  private static final int LAYOUT_ACTIVITYVIDEOSCRIPTSGENERATIONDETAIL = 57;
  private static final int LAYOUT_ACTIVITYVIDEOTITLEDETAIL = 58;
  private static final int LAYOUT_ACTIVITYVIDEOTITLEGENERATIONDETAIL = 59;
  private static final int LAYOUT_ACTIVITYWRITECOMPOSITIONDETAIL = 60;
  private static final int LAYOUT_ACTIVITYWRITECOMPOSITIONGENERATIONDETAIL = 61;
  private static final int LAYOUT_ACTIVITYWRITENEWSDETAIL = 62;
  private static final int LAYOUT_ACTIVITYWRITENEWSGENERATIONDETAIL = 63;
  private static final int LAYOUT_ACTIVITYWRITEORIGINALDETAIL = 64;
  private static final int LAYOUT_ACTIVITYWRITEORIGINALGENERATIONDETAIL = 65;
  private static final int LAYOUT_ACTIVITYZHIHUQADETAIL = 66;
  private static final int LAYOUT_ACTIVITYZHIHUQAGENERATIONDETAIL = 67;
  /**
   * From 68 on the layout names no longer begin with "activity_", but the numbering simply
   * continues, so the local ids stay contiguous and the block arithmetic in getDataBinder keeps
   * working without gaps.
   */
  private static final int LAYOUT_AICONSULTANTITEMANSWERLAYOUT = 68;
  private static final int LAYOUT_AICONSULTANTITEMQUESTIONLAYOUT = 69;
  private static final int LAYOUT_AIPRENEURSHIPITEMMAINLAYOUT = 70;
  private static final int LAYOUT_AIPRENEURSHIPTYPEITEM = 71;
  /**
   * LAYOUT_FRAGMENTHOME is 72, so (72 - 1) / 50 = 1 places its case in internalGetViewDataBinding1
   * and not in the first method.
   */
  private static final int LAYOUT_FRAGMENTHOME = 72;
  private static final int LAYOUT_FRAGMENTHOMEVIEWPAGERASSESSDETAIL = 73;
  private static final int LAYOUT_FRAGMENTHOMEVIEWPAGERORIGINALDETAIL = 74;
  private static final int LAYOUT_FRAGMENTHOMEVIEWPAGERPOLISHDETAIL = 75;
  private static final int LAYOUT_HISTORYITEMMAINLAYOUT = 76;
  private static final int LAYOUT_HOMEEAASYHISTORYITEMLAYOUT = 77;
  private static final int LAYOUT_HOMEITEMAICONSULTANTLAYOUT = 78;
  private static final int LAYOUT_HOMEITEMMAINFOOTERLAYOUT = 79;
  private static final int LAYOUT_HOMEITEMMAINGROUPLAYOUT = 80;
  private static final int LAYOUT_HOMEITEMMAINHEADERLAYOUT = 81;
  private static final int LAYOUT_HOMEITEMMAINLAYOUT = 82;
  private static final int LAYOUT_IMAGEITEMMAINLAYOUT = 83;
  private static final int LAYOUT_ITEMESSAYCORRECTIONADDLAYOUT = 84;
  private static final int LAYOUT_ITEMESSAYCORRECTIONIMAGELAYOUT = 85;
  private static final int LAYOUT_ITEMVIEWPAGER = 86;
  private static final int LAYOUT_QAITEMANSWERLAYOUT = 87;
  private static final int LAYOUT_QAITEMHEADERLAYOUT = 88;
  private static final int LAYOUT_QAITEMQUESTIONLAYOUT = 89;
  private static final int LAYOUT_USERITEMRECOMMENDLAYOUT = 90;
  private static final int LAYOUT_USERITEMSTYLELAYOUT = 91;
  /**
   * 92 is the highest local id; (92 - 1) / 50 = 1 still lands in the second block. The capacity of
   * 92 given to both lookup tables matches this count.
   */
  private static final int LAYOUT_USERITEMTYPELAYOUT = 92;
  /**
   * Keys are the layout ids that callers pass to getDataBinder, and values are the local ids
   * above. SparseIntArray stores int keys unboxed in a sorted array and finds them by binary
   * search. The initial capacity of 92 equals the number of puts in the static block, so filling
   * it does not have to grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);
  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each put pairs one layout with its local id. If a layout is left out here,
    // getDataBinder gets 0 for it and returns null even when a matching case exists in a switch
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_detail, LAYOUT_ACTIVITYADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_dialect_detail, LAYOUT_ACTIVITYADDIALECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_dialect_generation_detail, LAYOUT_ACTIVITYADDIALECTGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_generation_detail, LAYOUT_ACTIVITYADGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_thesis_generation_detail, LAYOUT_ACTIVITYADTHESISGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_consultant, LAYOUT_ACTIVITYAICONSULTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_consultant_detail, LAYOUT_ACTIVITYAICONSULTANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_document_comprehension, LAYOUT_ACTIVITYAIDOCUMENTCOMPREHENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_document_comprehension_generation_detail, LAYOUT_ACTIVITYAIDOCUMENTCOMPREHENSIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_essay_detail, LAYOUT_ACTIVITYAIESSAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_essay_generation_detail, LAYOUT_ACTIVITYAIESSAYGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_history_list, LAYOUT_ACTIVITYAIHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_polish_generation_detail, LAYOUT_ACTIVITYAIPOLISHGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_preneur_ship_detail, LAYOUT_ACTIVITYAIPRENEURSHIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_preneur_ship_list, LAYOUT_ACTIVITYAIPRENEURSHIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_rewrite_detail, LAYOUT_ACTIVITYAIREWRITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_rewrite_generation_detail, LAYOUT_ACTIVITYAIREWRITEGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_polishing_detail, LAYOUT_ACTIVITYARTICLEPOLISHINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_polishing_generation_detail, LAYOUT_ACTIVITYARTICLEPOLISHINGGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bringing_scripts_detail, LAYOUT_ACTIVITYBRINGINGSCRIPTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bringing_scripts_generation_detail, LAYOUT_ACTIVITYBRINGINGSCRIPTSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_continue_to_write_the_manuscript_detail, LAYOUT_ACTIVITYCONTINUETOWRITETHEMANUSCRIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_essay_correction_detail, LAYOUT_ACTIVITYESSAYCORRECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_essay_correction_example, LAYOUT_ACTIVITYESSAYCORRECTIONEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_essay_correction_history, LAYOUT_ACTIVITYESSAYCORRECTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_essay_correction_loading, LAYOUT_ACTIVITYESSAYCORRECTIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_essay_correction_score_detail, LAYOUT_ACTIVITYESSAYCORRECTIONSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intelligent_qa_detail, LAYOUT_ACTIVITYINTELLIGENTQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intelligent_translation_detail, LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intelligent_translation_generation_detail, LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_extraction_detail, LAYOUT_ACTIVITYKEYEXTRACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_extraction_generation_detail, LAYOUT_ACTIVITYKEYEXTRACTIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson_plan_design_detail, LAYOUT_ACTIVITYLESSONPLANDESIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson_plan_design_generation_detail, LAYOUT_ACTIVITYLESSONPLANDESIGNGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_little_red_book_detail, LAYOUT_ACTIVITYLITTLEREDBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_little_red_book_generation_detail, LAYOUT_ACTIVITYLITTLEREDBOOKGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lwjc_detail, LAYOUT_ACTIVITYLWJCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_media_writing_detail, LAYOUT_ACTIVITYNEWMEDIAWRITINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_media_writing_generation_detail, LAYOUT_ACTIVITYNEWMEDIAWRITINGGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novel_detail, LAYOUT_ACTIVITYNOVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novel_generation_detail, LAYOUT_ACTIVITYNOVELGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_accounts_detail, LAYOUT_ACTIVITYOFFICIALACCOUNTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_accounts_generation_detail, LAYOUT_ACTIVITYOFFICIALACCOUNTSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oral_broadcast_with_goods_detail, LAYOUT_ACTIVITYORALBROADCASTWITHGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pc_detail, LAYOUT_ACTIVITYPCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_routine_reporting_detail, LAYOUT_ACTIVITYROUTINEREPORTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_routine_reporting_generation_detail, LAYOUT_ACTIVITYROUTINEREPORTINGGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speeches_detail, LAYOUT_ACTIVITYSPEECHESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speeches_generation_detail, LAYOUT_ACTIVITYSPEECHESGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary_generation_detail, LAYOUT_ACTIVITYSUMMARYGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary_generation_generation_detail, LAYOUT_ACTIVITYSUMMARYGENERATIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_content_inspiration_detail, LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_content_inspiration_generation_detail, LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_reviews_detail, LAYOUT_ACTIVITYVIDEOREVIEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_reviews_generation_detail, LAYOUT_ACTIVITYVIDEOREVIEWSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_scripts_detail, LAYOUT_ACTIVITYVIDEOSCRIPTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_scripts_generation_detail, LAYOUT_ACTIVITYVIDEOSCRIPTSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_title_detail, LAYOUT_ACTIVITYVIDEOTITLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_title_generation_detail, LAYOUT_ACTIVITYVIDEOTITLEGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_composition_detail, LAYOUT_ACTIVITYWRITECOMPOSITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_composition_generation_detail, LAYOUT_ACTIVITYWRITECOMPOSITIONGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_news_detail, LAYOUT_ACTIVITYWRITENEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_news_generation_detail, LAYOUT_ACTIVITYWRITENEWSGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_original_detail, LAYOUT_ACTIVITYWRITEORIGINALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_original_generation_detail, LAYOUT_ACTIVITYWRITEORIGINALGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhihu_qa_detail, LAYOUT_ACTIVITYZHIHUQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhihu_qa_generation_detail, LAYOUT_ACTIVITYZHIHUQAGENERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_consultant_item_answer_layout, LAYOUT_AICONSULTANTITEMANSWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_consultant_item_question_layout, LAYOUT_AICONSULTANTITEMQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_preneur_ship_item_main_layout, LAYOUT_AIPRENEURSHIPITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_preneur_ship_type_item, LAYOUT_AIPRENEURSHIPTYPEITEM);
    // fragment_home goes to local id 72. The order of the puts does not matter to the lookup,
    // because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_view_pager_assess_detail, LAYOUT_FRAGMENTHOMEVIEWPAGERASSESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_view_pager_original_detail, LAYOUT_FRAGMENTHOMEVIEWPAGERORIGINALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_view_pager_polish_detail, LAYOUT_FRAGMENTHOMEVIEWPAGERPOLISHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_main_layout, LAYOUT_HISTORYITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_eaasy_history_item_layout, LAYOUT_HOMEEAASYHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_ai_consultant_layout, LAYOUT_HOMEITEMAICONSULTANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_main_footer_layout, LAYOUT_HOMEITEMMAINFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_main_group_layout, LAYOUT_HOMEITEMMAINGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_main_header_layout, LAYOUT_HOMEITEMMAINHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_main_layout, LAYOUT_HOMEITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item_main_layout, LAYOUT_IMAGEITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_essay_correction_add_layout, LAYOUT_ITEMESSAYCORRECTIONADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_essay_correction_image_layout, LAYOUT_ITEMESSAYCORRECTIONIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_item_answer_layout, LAYOUT_QAITEMANSWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_item_header_layout, LAYOUT_QAITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_item_question_layout, LAYOUT_QAITEMQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_recommend_layout, LAYOUT_USERITEMRECOMMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_style_layout, LAYOUT_USERITEMSTYLELAYOUT);
    // Last put. The table now holds 92 keys, one per local id, and no local id is used twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_type_layout, LAYOUT_USERITEMTYPELAYOUT);
  }
  /**
   * Builds the binding for local ids 1 to 50. Each case accepts exactly one tag string: "layout/",
   * then the layout name, then "_0". A matching tag yields a fresh binding object on every call,
   * and nothing is cached. A wrong tag throws IllegalArgumentException naming the expected layout
   * and the tag received, so a view inflated from a different layout cannot be bound as this one.
   * Any id without a case here falls out of the switch and gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local id taken from INTERNAL_LAYOUT_ID_LOOKUP, not the layout id.
    // Switching on the dense constants lets the cases read in the same order as the layout list.
    switch(internalId) {
      // Local id 1, the first in block 0: (1 - 1) / 50 = 0 sends it here from getDataBinder.
      case  LAYOUT_ACTIVITYADDETAIL: {
        // Calling equals on the string literal rather than on tag means this test cannot throw
        // NullPointerException. tag may be any Object, and a tag that is not a String simply fails
        // to match. Example: a view tagged "layout/activity_ad_detail_0" passes, while one tagged
        // "layout/activity_ad_dialect_detail_0" fails here even though both tags start the same
        // way.
        if ("layout/activity_ad_detail_0".equals(tag)) {
          // The binding gets the component and the root view exactly as passed in. The new object
          // goes back through getDataBinder to the caller that asked for this layout.
          return new ActivityAdDetailBindingImpl(component, view);
        }
        // A mismatch is a hard error rather than null, because null would look the same as a
        // layout this mapper does not own. The message carries the received tag; for example, a
        // fragment_home root that reached this case would produce "Received:
        // layout/fragment_home_0".
        throw new IllegalArgumentException("The tag for activity_ad_detail is invalid. Received: " + tag);
      }
      // Ids 1 and 2 share the "activity_ad_" prefix. Only the exact tag literal separates them; no
      // case tests a prefix.
      case  LAYOUT_ACTIVITYADDIALECTDETAIL: {
        if ("layout/activity_ad_dialect_detail_0".equals(tag)) {
          return new ActivityAdDialectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_dialect_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDIALECTGENERATIONDETAIL: {
        if ("layout/activity_ad_dialect_generation_detail_0".equals(tag)) {
          return new ActivityAdDialectGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_dialect_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADGENERATIONDETAIL: {
        if ("layout/activity_ad_generation_detail_0".equals(tag)) {
          return new ActivityAdGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADTHESISGENERATIONDETAIL: {
        if ("layout/activity_ad_thesis_generation_detail_0".equals(tag)) {
          return new ActivityAdThesisGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_thesis_generation_detail is invalid. Received: " + tag);
      }
      // Every case follows one pattern: only the tag literal, the binding class and the message
      // name change between cases. All three must name the same layout, or a correctly inflated
      // view will be rejected or bound to the wrong class.
      case  LAYOUT_ACTIVITYAICONSULTANT: {
        if ("layout/activity_ai_consultant_0".equals(tag)) {
          return new ActivityAiConsultantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_consultant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAICONSULTANTDETAIL: {
        if ("layout/activity_ai_consultant_detail_0".equals(tag)) {
          return new ActivityAiConsultantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_consultant_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIDOCUMENTCOMPREHENSION: {
        if ("layout/activity_ai_document_comprehension_0".equals(tag)) {
          return new ActivityAiDocumentComprehensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_document_comprehension is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIDOCUMENTCOMPREHENSIONGENERATIONDETAIL: {
        if ("layout/activity_ai_document_comprehension_generation_detail_0".equals(tag)) {
          return new ActivityAiDocumentComprehensionGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_document_comprehension_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIESSAYDETAIL: {
        if ("layout/activity_ai_essay_detail_0".equals(tag)) {
          return new ActivityAiEssayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_essay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIESSAYGENERATIONDETAIL: {
        if ("layout/activity_ai_essay_generation_detail_0".equals(tag)) {
          return new ActivityAiEssayGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_essay_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIHISTORYLIST: {
        if ("layout/activity_ai_history_list_0".equals(tag)) {
          return new ActivityAiHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIPOLISHGENERATIONDETAIL: {
        if ("layout/activity_ai_polish_generation_detail_0".equals(tag)) {
          return new ActivityAiPolishGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_polish_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIPRENEURSHIPDETAIL: {
        if ("layout/activity_ai_preneur_ship_detail_0".equals(tag)) {
          return new ActivityAiPreneurShipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_preneur_ship_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIPRENEURSHIPLIST: {
        if ("layout/activity_ai_preneur_ship_list_0".equals(tag)) {
          return new ActivityAiPreneurShipListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_preneur_ship_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIREWRITEDETAIL: {
        if ("layout/activity_ai_rewrite_detail_0".equals(tag)) {
          return new ActivityAiRewriteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_rewrite_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIREWRITEGENERATIONDETAIL: {
        if ("layout/activity_ai_rewrite_generation_detail_0".equals(tag)) {
          return new ActivityAiRewriteGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_rewrite_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEPOLISHINGDETAIL: {
        if ("layout/activity_article_polishing_detail_0".equals(tag)) {
          return new ActivityArticlePolishingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_polishing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEPOLISHINGGENERATIONDETAIL: {
        if ("layout/activity_article_polishing_generation_detail_0".equals(tag)) {
          return new ActivityArticlePolishingGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_polishing_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRINGINGSCRIPTSDETAIL: {
        if ("layout/activity_bringing_scripts_detail_0".equals(tag)) {
          return new ActivityBringingScriptsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bringing_scripts_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRINGINGSCRIPTSGENERATIONDETAIL: {
        if ("layout/activity_bringing_scripts_generation_detail_0".equals(tag)) {
          return new ActivityBringingScriptsGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bringing_scripts_generation_detail is invalid. Received: " + tag);
      }
      // Even the longest tag literals are compared whole. A tag that differs only in its suffix,
      // for example one ending "_1" instead of "_0", fails the test and throws.
      case  LAYOUT_ACTIVITYCONTINUETOWRITETHEMANUSCRIPTDETAIL: {
        if ("layout/activity_continue_to_write_the_manuscript_detail_0".equals(tag)) {
          return new ActivityContinueToWriteTheManuscriptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_continue_to_write_the_manuscript_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESSAYCORRECTIONDETAIL: {
        if ("layout/activity_essay_correction_detail_0".equals(tag)) {
          return new ActivityEssayCorrectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_essay_correction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESSAYCORRECTIONEXAMPLE: {
        if ("layout/activity_essay_correction_example_0".equals(tag)) {
          return new ActivityEssayCorrectionExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_essay_correction_example is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESSAYCORRECTIONHISTORY: {
        if ("layout/activity_essay_correction_history_0".equals(tag)) {
          return new ActivityEssayCorrectionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_essay_correction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESSAYCORRECTIONLOADING: {
        if ("layout/activity_essay_correction_loading_0".equals(tag)) {
          return new ActivityEssayCorrectionLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_essay_correction_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESSAYCORRECTIONSCOREDETAIL: {
        if ("layout/activity_essay_correction_score_detail_0".equals(tag)) {
          return new ActivityEssayCorrectionScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_essay_correction_score_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTELLIGENTQADETAIL: {
        if ("layout/activity_intelligent_qa_detail_0".equals(tag)) {
          return new ActivityIntelligentQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intelligent_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONDETAIL: {
        if ("layout/activity_intelligent_translation_detail_0".equals(tag)) {
          return new ActivityIntelligentTranslationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intelligent_translation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTELLIGENTTRANSLATIONGENERATIONDETAIL: {
        if ("layout/activity_intelligent_translation_generation_detail_0".equals(tag)) {
          return new ActivityIntelligentTranslationGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intelligent_translation_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYEXTRACTIONDETAIL: {
        if ("layout/activity_key_extraction_detail_0".equals(tag)) {
          return new ActivityKeyExtractionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_extraction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYEXTRACTIONGENERATIONDETAIL: {
        if ("layout/activity_key_extraction_generation_detail_0".equals(tag)) {
          return new ActivityKeyExtractionGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_extraction_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLESSONPLANDESIGNDETAIL: {
        if ("layout/activity_lesson_plan_design_detail_0".equals(tag)) {
          return new ActivityLessonPlanDesignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_plan_design_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLESSONPLANDESIGNGENERATIONDETAIL: {
        if ("layout/activity_lesson_plan_design_generation_detail_0".equals(tag)) {
          return new ActivityLessonPlanDesignGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_plan_design_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLITTLEREDBOOKDETAIL: {
        if ("layout/activity_little_red_book_detail_0".equals(tag)) {
          return new ActivityLittleRedBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_little_red_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLITTLEREDBOOKGENERATIONDETAIL: {
        if ("layout/activity_little_red_book_generation_detail_0".equals(tag)) {
          return new ActivityLittleRedBookGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_little_red_book_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLWJCDETAIL: {
        if ("layout/activity_lwjc_detail_0".equals(tag)) {
          return new ActivityLwjcDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lwjc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMEDIAWRITINGDETAIL: {
        if ("layout/activity_new_media_writing_detail_0".equals(tag)) {
          return new ActivityNewMediaWritingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_media_writing_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMEDIAWRITINGGENERATIONDETAIL: {
        if ("layout/activity_new_media_writing_generation_detail_0".equals(tag)) {
          return new ActivityNewMediaWritingGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_media_writing_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOVELDETAIL: {
        if ("layout/activity_novel_detail_0".equals(tag)) {
          return new ActivityNovelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_novel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOVELGENERATIONDETAIL: {
        if ("layout/activity_novel_generation_detail_0".equals(tag)) {
          return new ActivityNovelGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_novel_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFICIALACCOUNTSDETAIL: {
        if ("layout/activity_official_accounts_detail_0".equals(tag)) {
          return new ActivityOfficialAccountsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_accounts_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFICIALACCOUNTSGENERATIONDETAIL: {
        if ("layout/activity_official_accounts_generation_detail_0".equals(tag)) {
          return new ActivityOfficialAccountsGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_accounts_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORALBROADCASTWITHGOODSDETAIL: {
        if ("layout/activity_oral_broadcast_with_goods_detail_0".equals(tag)) {
          return new ActivityOralBroadcastWithGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oral_broadcast_with_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPCDETAIL: {
        if ("layout/activity_pc_detail_0".equals(tag)) {
          return new ActivityPcDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROUTINEREPORTINGDETAIL: {
        if ("layout/activity_routine_reporting_detail_0".equals(tag)) {
          return new ActivityRoutineReportingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_routine_reporting_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROUTINEREPORTINGGENERATIONDETAIL: {
        if ("layout/activity_routine_reporting_generation_detail_0".equals(tag)) {
          return new ActivityRoutineReportingGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_routine_reporting_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEECHESDETAIL: {
        if ("layout/activity_speeches_detail_0".equals(tag)) {
          return new ActivitySpeechesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speeches_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEECHESGENERATIONDETAIL: {
        if ("layout/activity_speeches_generation_detail_0".equals(tag)) {
          return new ActivitySpeechesGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speeches_generation_detail is invalid. Received: " + tag);
      }
      // Local id 50 is the last one served here: (50 - 1) / 50 = 0, so getDataBinder routes it to
      // this method. Id 51, whose layout name differs only by a repeated segment, goes to
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYSUMMARYGENERATIONDETAIL: {
        if ("layout/activity_summary_generation_detail_0".equals(tag)) {
          return new ActivitySummaryGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary_generation_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId that has no case in this switch. getDataBinder avoids this
    // for valid ids through its block arithmetic, and the null tells the caller that no binding
    // was made.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local ids 51 to 92. An exact tag match
   * builds a new binding, a mismatch throws IllegalArgumentException, and any other id returns
   * null. Moving a layout between blocks means moving its case too, because getDataBinder picks
   * the method from the local id alone.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51: (51 - 1) / 50 = 1 routes it here. Its tag differs from id 50's only by the
      // repeated "generation_" segment, so the full-string equals is what keeps these two layouts
      // apart.
      case  LAYOUT_ACTIVITYSUMMARYGENERATIONGENERATIONDETAIL: {
        if ("layout/activity_summary_generation_generation_detail_0".equals(tag)) {
          return new ActivitySummaryGenerationGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary_generation_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONDETAIL: {
        if ("layout/activity_video_content_inspiration_detail_0".equals(tag)) {
          return new ActivityVideoContentInspirationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_content_inspiration_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCONTENTINSPIRATIONGENERATIONDETAIL: {
        if ("layout/activity_video_content_inspiration_generation_detail_0".equals(tag)) {
          return new ActivityVideoContentInspirationGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_content_inspiration_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOREVIEWSDETAIL: {
        if ("layout/activity_video_reviews_detail_0".equals(tag)) {
          return new ActivityVideoReviewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_reviews_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOREVIEWSGENERATIONDETAIL: {
        if ("layout/activity_video_reviews_generation_detail_0".equals(tag)) {
          return new ActivityVideoReviewsGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_reviews_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSCRIPTSDETAIL: {
        if ("layout/activity_video_scripts_detail_0".equals(tag)) {
          return new ActivityVideoScriptsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_scripts_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSCRIPTSGENERATIONDETAIL: {
        if ("layout/activity_video_scripts_generation_detail_0".equals(tag)) {
          return new ActivityVideoScriptsGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_scripts_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOTITLEDETAIL: {
        if ("layout/activity_video_title_detail_0".equals(tag)) {
          return new ActivityVideoTitleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_title_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOTITLEGENERATIONDETAIL: {
        if ("layout/activity_video_title_generation_detail_0".equals(tag)) {
          return new ActivityVideoTitleGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_title_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITECOMPOSITIONDETAIL: {
        if ("layout/activity_write_composition_detail_0".equals(tag)) {
          return new ActivityWriteCompositionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_composition_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITECOMPOSITIONGENERATIONDETAIL: {
        if ("layout/activity_write_composition_generation_detail_0".equals(tag)) {
          return new ActivityWriteCompositionGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_composition_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITENEWSDETAIL: {
        if ("layout/activity_write_news_detail_0".equals(tag)) {
          return new ActivityWriteNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITENEWSGENERATIONDETAIL: {
        if ("layout/activity_write_news_generation_detail_0".equals(tag)) {
          return new ActivityWriteNewsGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_news_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEORIGINALDETAIL: {
        if ("layout/activity_write_original_detail_0".equals(tag)) {
          return new ActivityWriteOriginalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_original_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEORIGINALGENERATIONDETAIL: {
        if ("layout/activity_write_original_generation_detail_0".equals(tag)) {
          return new ActivityWriteOriginalGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_original_generation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHIHUQADETAIL: {
        if ("layout/activity_zhihu_qa_detail_0".equals(tag)) {
          return new ActivityZhihuQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhihu_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHIHUQAGENERATIONDETAIL: {
        if ("layout/activity_zhihu_qa_generation_detail_0".equals(tag)) {
          return new ActivityZhihuQaGenerationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhihu_qa_generation_detail is invalid. Received: " + tag);
      }
      // Local id 68 is the first case whose layout name does not start with "activity_". The block
      // split depends only on the number, so name prefixes play no part in dispatch.
      case  LAYOUT_AICONSULTANTITEMANSWERLAYOUT: {
        if ("layout/ai_consultant_item_answer_layout_0".equals(tag)) {
          return new AiConsultantItemAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_consultant_item_answer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AICONSULTANTITEMQUESTIONLAYOUT: {
        if ("layout/ai_consultant_item_question_layout_0".equals(tag)) {
          return new AiConsultantItemQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_consultant_item_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AIPRENEURSHIPITEMMAINLAYOUT: {
        if ("layout/ai_preneur_ship_item_main_layout_0".equals(tag)) {
          return new AiPreneurShipItemMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_preneur_ship_item_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AIPRENEURSHIPTYPEITEM: {
        if ("layout/ai_preneur_ship_type_item_0".equals(tag)) {
          return new AiPreneurShipTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_preneur_ship_type_item is invalid. Received: " + tag);
      }
      // "layout/fragment_home_0" is checked for equality, not as a prefix. A tag such as
      // "layout/fragment_home_view_pager_assess_detail_0" does not match here; it belongs to the
      // next case.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVIEWPAGERASSESSDETAIL: {
        if ("layout/fragment_home_view_pager_assess_detail_0".equals(tag)) {
          return new FragmentHomeViewPagerAssessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_view_pager_assess_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVIEWPAGERORIGINALDETAIL: {
        if ("layout/fragment_home_view_pager_original_detail_0".equals(tag)) {
          return new FragmentHomeViewPagerOriginalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_view_pager_original_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVIEWPAGERPOLISHDETAIL: {
        if ("layout/fragment_home_view_pager_polish_detail_0".equals(tag)) {
          return new FragmentHomeViewPagerPolishDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_view_pager_polish_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYITEMMAINLAYOUT: {
        if ("layout/history_item_main_layout_0".equals(tag)) {
          return new HistoryItemMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_item_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEEAASYHISTORYITEMLAYOUT: {
        if ("layout/home_eaasy_history_item_layout_0".equals(tag)) {
          return new HomeEaasyHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_eaasy_history_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMAICONSULTANTLAYOUT: {
        if ("layout/home_item_ai_consultant_layout_0".equals(tag)) {
          return new HomeItemAiConsultantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ai_consultant_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMAINFOOTERLAYOUT: {
        if ("layout/home_item_main_footer_layout_0".equals(tag)) {
          return new HomeItemMainFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_main_footer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMAINGROUPLAYOUT: {
        if ("layout/home_item_main_group_layout_0".equals(tag)) {
          return new HomeItemMainGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_main_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMAINHEADERLAYOUT: {
        if ("layout/home_item_main_header_layout_0".equals(tag)) {
          return new HomeItemMainHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_main_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMAINLAYOUT: {
        if ("layout/home_item_main_layout_0".equals(tag)) {
          return new HomeItemMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEITEMMAINLAYOUT: {
        if ("layout/image_item_main_layout_0".equals(tag)) {
          return new ImageItemMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMESSAYCORRECTIONADDLAYOUT: {
        if ("layout/item_essay_correction_add_layout_0".equals(tag)) {
          return new ItemEssayCorrectionAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_essay_correction_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMESSAYCORRECTIONIMAGELAYOUT: {
        if ("layout/item_essay_correction_image_layout_0".equals(tag)) {
          return new ItemEssayCorrectionImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_essay_correction_image_layout is invalid. Received: " + tag);
      }
      // item_viewpager has local id 86, and (86 - 1) / 50 = 1, so it sits in this block.
      case  LAYOUT_ITEMVIEWPAGER: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_QAITEMANSWERLAYOUT: {
        if ("layout/qa_item_answer_layout_0".equals(tag)) {
          return new QaItemAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_item_answer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QAITEMHEADERLAYOUT: {
        if ("layout/qa_item_header_layout_0".equals(tag)) {
          return new QaItemHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_item_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QAITEMQUESTIONLAYOUT: {
        if ("layout/qa_item_question_layout_0".equals(tag)) {
          return new QaItemQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_item_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMRECOMMENDLAYOUT: {
        if ("layout/user_item_recommend_layout_0".equals(tag)) {
          return new UserItemRecommendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_recommend_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSTYLELAYOUT: {
        if ("layout/user_item_style_layout_0".equals(tag)) {
          return new UserItemStyleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_style_layout is invalid. Received: " + tag);
      }
      // Local id 92, the highest. No method covers 101 and above, so a layout numbered past 100
      // would need both a third switch method and a case 2 in getDataBinder, since (101 - 1) / 50
      // = 2.
      case  LAYOUT_USERITEMTYPELAYOUT: {
        if ("layout/user_item_type_layout_0".equals(tag)) {
          return new UserItemTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_type_layout is invalid. Received: " + tag);
      }
    }
    // Any id without a case here returns null, the same as in the first method.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * requires a non-null tag on the view, and then hands off to one of the two switch methods
   * chosen by the local id. Layouts that are not in this module come back as null, which a caller
   * can read as "not mine". A known layout with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout from another module, or any
    // unrelated int, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This > 0 test is why local ids start at 1; the real ones are exactly 1 to 92.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other modules'
      // layouts are never asked for it.
      final Object tag = view.getTag();
      // A known layout without a tag fails with an error rather than null, because null would
      // wrongly signal that this mapper does not own the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the local ids into blocks of 50. Id 1 gives 0, id 50 gives 49 / 50
      // = 0, id 51 gives 50 / 50 = 1, and id 92 gives 91 / 50 = 1. Subtracting 1 first keeps id 50
      // in block 0 with ids 1 to 49. Without it, id 50 would land in block 1, where no case
      // handles it, and the call would return null.
      switch ((localizedLayoutId - 1) / 50) {
        // Block 0 covers local ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers local ids 51 to 92, the 42 layouts after the first 50.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for any block number without a case above. With ids capped
    // at 92, only blocks 0 and 1 can occur.
    return null;
  }

  /**
   * Overload for a set of root views instead of one. It returns null at once for a null or empty
   * array, reads the tag of the first view only, and throws if that tag is null for a known
   * layout. The switch below has no cases, so after the tag check every path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; a result of 0 skips straight to the null at the
    // end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      // Same rule as the single-view path: a known layout whose first view has no tag throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same block arithmetic as the single-view overload, but no block has a case here,
      // so control continues to the final return whatever the value.
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_home_0" to the layout id it was
   * registered with. A result of 0 means the tag is not one of this module's, the same 0
   * convention used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null gives 0 without touching InnerLayoutIdLookup, so a null tag alone
    // never causes that map to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer. The 92-entry map is therefore built on the first non-null lookup and reused
    // afterwards, and the JVM runs that initializer only once even if several threads arrive
    // together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // here. Example: "layout/fragment_home_1" is not a key and returns 0, while
    // "layout/fragment_home_0" returns the fragment_home layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a local binding variable id from InnerBrLookup: 0 yields "_all" and 1 yields
   * "viewModel". SparseArray.get returns null for any other id, and that null is passed straight
   * back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this first read of sKeys initializes InnerBrLookup lazily, on first use
    // rather than when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns five mappers from libraries this module builds on, so that a caller merging mappers
   * can resolve layouts those libraries own. For such layouts this module's getDataBinder returns
   * null, and one of the returned mappers is the one that can answer. Each call builds a new list
   * of new mapper objects; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 5 equals the number of add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The data-binding library's own base-adapters mapper is added first. List order follows the
    // add calls, and nothing here gives one mapper priority over another.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorleza.library_mvvm.DataBinderMapperImpl());
    // Three mappers come from the binding collection adapter library: its core package plus its
    // recyclerview and viewpager2 packages, each bringing its own DataBinderMapperImpl.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lazy holder for the names of binding variable ids. Because it is a separate static class, its
   * table is created the first time convertBrIdToString reads sKeys, not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // convertBrIdToString returns these strings exactly as stored.
      sKeys.put(0, "_all");
      // Id 1 is the only entry besides 0; ids 2 and above are absent and come back as null.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Lazy holder for the tag-to-layout-id map read by getLayoutId. It mirrors the pairing the
   * switch cases check, so each tag literal in a case must appear here with the same layout.
   * Otherwise getLayoutId returns 0 for a tag that getDataBinder would accept.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 92 rounds its table up to 128 buckets, with a resize
     * threshold of 96 at the default load factor of 0.75, so the 92 puts below finish without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Keys use the same "layout/<name>_0" form as the case tests. Values are the layout ids
      // themselves, not the local ids 1 to 92, so a result from getLayoutId can be passed back to
      // getDataBinder as its layoutId.
      sKeys.put("layout/activity_ad_detail_0", com.dorleza.module_home.R.layout.activity_ad_detail);
      sKeys.put("layout/activity_ad_dialect_detail_0", com.dorleza.module_home.R.layout.activity_ad_dialect_detail);
      sKeys.put("layout/activity_ad_dialect_generation_detail_0", com.dorleza.module_home.R.layout.activity_ad_dialect_generation_detail);
      sKeys.put("layout/activity_ad_generation_detail_0", com.dorleza.module_home.R.layout.activity_ad_generation_detail);
      sKeys.put("layout/activity_ad_thesis_generation_detail_0", com.dorleza.module_home.R.layout.activity_ad_thesis_generation_detail);
      sKeys.put("layout/activity_ai_consultant_0", com.dorleza.module_home.R.layout.activity_ai_consultant);
      sKeys.put("layout/activity_ai_consultant_detail_0", com.dorleza.module_home.R.layout.activity_ai_consultant_detail);
      sKeys.put("layout/activity_ai_document_comprehension_0", com.dorleza.module_home.R.layout.activity_ai_document_comprehension);
      sKeys.put("layout/activity_ai_document_comprehension_generation_detail_0", com.dorleza.module_home.R.layout.activity_ai_document_comprehension_generation_detail);
      sKeys.put("layout/activity_ai_essay_detail_0", com.dorleza.module_home.R.layout.activity_ai_essay_detail);
      sKeys.put("layout/activity_ai_essay_generation_detail_0", com.dorleza.module_home.R.layout.activity_ai_essay_generation_detail);
      sKeys.put("layout/activity_ai_history_list_0", com.dorleza.module_home.R.layout.activity_ai_history_list);
      sKeys.put("layout/activity_ai_polish_generation_detail_0", com.dorleza.module_home.R.layout.activity_ai_polish_generation_detail);
      sKeys.put("layout/activity_ai_preneur_ship_detail_0", com.dorleza.module_home.R.layout.activity_ai_preneur_ship_detail);
      sKeys.put("layout/activity_ai_preneur_ship_list_0", com.dorleza.module_home.R.layout.activity_ai_preneur_ship_list);
      sKeys.put("layout/activity_ai_rewrite_detail_0", com.dorleza.module_home.R.layout.activity_ai_rewrite_detail);
      sKeys.put("layout/activity_ai_rewrite_generation_detail_0", com.dorleza.module_home.R.layout.activity_ai_rewrite_generation_detail);
      sKeys.put("layout/activity_article_polishing_detail_0", com.dorleza.module_home.R.layout.activity_article_polishing_detail);
      sKeys.put("layout/activity_article_polishing_generation_detail_0", com.dorleza.module_home.R.layout.activity_article_polishing_generation_detail);
      sKeys.put("layout/activity_bringing_scripts_detail_0", com.dorleza.module_home.R.layout.activity_bringing_scripts_detail);
      sKeys.put("layout/activity_bringing_scripts_generation_detail_0", com.dorleza.module_home.R.layout.activity_bringing_scripts_generation_detail);
      sKeys.put("layout/activity_continue_to_write_the_manuscript_detail_0", com.dorleza.module_home.R.layout.activity_continue_to_write_the_manuscript_detail);
      sKeys.put("layout/activity_essay_correction_detail_0", com.dorleza.module_home.R.layout.activity_essay_correction_detail);
      sKeys.put("layout/activity_essay_correction_example_0", com.dorleza.module_home.R.layout.activity_essay_correction_example);
      sKeys.put("layout/activity_essay_correction_history_0", com.dorleza.module_home.R.layout.activity_essay_correction_history);
      sKeys.put("layout/activity_essay_correction_loading_0", com.dorleza.module_home.R.layout.activity_essay_correction_loading);
      sKeys.put("layout/activity_essay_correction_score_detail_0", com.dorleza.module_home.R.layout.activity_essay_correction_score_detail);
      sKeys.put("layout/activity_intelligent_qa_detail_0", com.dorleza.module_home.R.layout.activity_intelligent_qa_detail);
      sKeys.put("layout/activity_intelligent_translation_detail_0", com.dorleza.module_home.R.layout.activity_intelligent_translation_detail);
      sKeys.put("layout/activity_intelligent_translation_generation_detail_0", com.dorleza.module_home.R.layout.activity_intelligent_translation_generation_detail);
      sKeys.put("layout/activity_key_extraction_detail_0", com.dorleza.module_home.R.layout.activity_key_extraction_detail);
      sKeys.put("layout/activity_key_extraction_generation_detail_0", com.dorleza.module_home.R.layout.activity_key_extraction_generation_detail);
      sKeys.put("layout/activity_lesson_plan_design_detail_0", com.dorleza.module_home.R.layout.activity_lesson_plan_design_detail);
      sKeys.put("layout/activity_lesson_plan_design_generation_detail_0", com.dorleza.module_home.R.layout.activity_lesson_plan_design_generation_detail);
      sKeys.put("layout/activity_little_red_book_detail_0", com.dorleza.module_home.R.layout.activity_little_red_book_detail);
      sKeys.put("layout/activity_little_red_book_generation_detail_0", com.dorleza.module_home.R.layout.activity_little_red_book_generation_detail);
      sKeys.put("layout/activity_lwjc_detail_0", com.dorleza.module_home.R.layout.activity_lwjc_detail);
      sKeys.put("layout/activity_new_media_writing_detail_0", com.dorleza.module_home.R.layout.activity_new_media_writing_detail);
      sKeys.put("layout/activity_new_media_writing_generation_detail_0", com.dorleza.module_home.R.layout.activity_new_media_writing_generation_detail);
      sKeys.put("layout/activity_novel_detail_0", com.dorleza.module_home.R.layout.activity_novel_detail);
      sKeys.put("layout/activity_novel_generation_detail_0", com.dorleza.module_home.R.layout.activity_novel_generation_detail);
      sKeys.put("layout/activity_official_accounts_detail_0", com.dorleza.module_home.R.layout.activity_official_accounts_detail);
      sKeys.put("layout/activity_official_accounts_generation_detail_0", com.dorleza.module_home.R.layout.activity_official_accounts_generation_detail);
      sKeys.put("layout/activity_oral_broadcast_with_goods_detail_0", com.dorleza.module_home.R.layout.activity_oral_broadcast_with_goods_detail);
      sKeys.put("layout/activity_pc_detail_0", com.dorleza.module_home.R.layout.activity_pc_detail);
      sKeys.put("layout/activity_routine_reporting_detail_0", com.dorleza.module_home.R.layout.activity_routine_reporting_detail);
      sKeys.put("layout/activity_routine_reporting_generation_detail_0", com.dorleza.module_home.R.layout.activity_routine_reporting_generation_detail);
      sKeys.put("layout/activity_speeches_detail_0", com.dorleza.module_home.R.layout.activity_speeches_detail);
      sKeys.put("layout/activity_speeches_generation_detail_0", com.dorleza.module_home.R.layout.activity_speeches_generation_detail);
      sKeys.put("layout/activity_summary_generation_detail_0", com.dorleza.module_home.R.layout.activity_summary_generation_detail);
      // HashMap keeps no order, so the placement of this entry next to its id-50 neighbour only
      // mirrors the constants list. Lookups do not depend on the order of these puts.
      sKeys.put("layout/activity_summary_generation_generation_detail_0", com.dorleza.module_home.R.layout.activity_summary_generation_generation_detail);
      sKeys.put("layout/activity_video_content_inspiration_detail_0", com.dorleza.module_home.R.layout.activity_video_content_inspiration_detail);
      sKeys.put("layout/activity_video_content_inspiration_generation_detail_0", com.dorleza.module_home.R.layout.activity_video_content_inspiration_generation_detail);
      sKeys.put("layout/activity_video_reviews_detail_0", com.dorleza.module_home.R.layout.activity_video_reviews_detail);
      sKeys.put("layout/activity_video_reviews_generation_detail_0", com.dorleza.module_home.R.layout.activity_video_reviews_generation_detail);
      sKeys.put("layout/activity_video_scripts_detail_0", com.dorleza.module_home.R.layout.activity_video_scripts_detail);
      sKeys.put("layout/activity_video_scripts_generation_detail_0", com.dorleza.module_home.R.layout.activity_video_scripts_generation_detail);
      sKeys.put("layout/activity_video_title_detail_0", com.dorleza.module_home.R.layout.activity_video_title_detail);
      sKeys.put("layout/activity_video_title_generation_detail_0", com.dorleza.module_home.R.layout.activity_video_title_generation_detail);
      sKeys.put("layout/activity_write_composition_detail_0", com.dorleza.module_home.R.layout.activity_write_composition_detail);
      sKeys.put("layout/activity_write_composition_generation_detail_0", com.dorleza.module_home.R.layout.activity_write_composition_generation_detail);
      sKeys.put("layout/activity_write_news_detail_0", com.dorleza.module_home.R.layout.activity_write_news_detail);
      sKeys.put("layout/activity_write_news_generation_detail_0", com.dorleza.module_home.R.layout.activity_write_news_generation_detail);
      sKeys.put("layout/activity_write_original_detail_0", com.dorleza.module_home.R.layout.activity_write_original_detail);
      sKeys.put("layout/activity_write_original_generation_detail_0", com.dorleza.module_home.R.layout.activity_write_original_generation_detail);
      sKeys.put("layout/activity_zhihu_qa_detail_0", com.dorleza.module_home.R.layout.activity_zhihu_qa_detail);
      sKeys.put("layout/activity_zhihu_qa_generation_detail_0", com.dorleza.module_home.R.layout.activity_zhihu_qa_generation_detail);
      sKeys.put("layout/ai_consultant_item_answer_layout_0", com.dorleza.module_home.R.layout.ai_consultant_item_answer_layout);
      sKeys.put("layout/ai_consultant_item_question_layout_0", com.dorleza.module_home.R.layout.ai_consultant_item_question_layout);
      sKeys.put("layout/ai_preneur_ship_item_main_layout_0", com.dorleza.module_home.R.layout.ai_preneur_ship_item_main_layout);
      sKeys.put("layout/ai_preneur_ship_type_item_0", com.dorleza.module_home.R.layout.ai_preneur_ship_type_item);
      sKeys.put("layout/fragment_home_0", com.dorleza.module_home.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_view_pager_assess_detail_0", com.dorleza.module_home.R.layout.fragment_home_view_pager_assess_detail);
      sKeys.put("layout/fragment_home_view_pager_original_detail_0", com.dorleza.module_home.R.layout.fragment_home_view_pager_original_detail);
      sKeys.put("layout/fragment_home_view_pager_polish_detail_0", com.dorleza.module_home.R.layout.fragment_home_view_pager_polish_detail);
      sKeys.put("layout/history_item_main_layout_0", com.dorleza.module_home.R.layout.history_item_main_layout);
      sKeys.put("layout/home_eaasy_history_item_layout_0", com.dorleza.module_home.R.layout.home_eaasy_history_item_layout);
      sKeys.put("layout/home_item_ai_consultant_layout_0", com.dorleza.module_home.R.layout.home_item_ai_consultant_layout);
      sKeys.put("layout/home_item_main_footer_layout_0", com.dorleza.module_home.R.layout.home_item_main_footer_layout);
      sKeys.put("layout/home_item_main_group_layout_0", com.dorleza.module_home.R.layout.home_item_main_group_layout);
      sKeys.put("layout/home_item_main_header_layout_0", com.dorleza.module_home.R.layout.home_item_main_header_layout);
      sKeys.put("layout/home_item_main_layout_0", com.dorleza.module_home.R.layout.home_item_main_layout);
      sKeys.put("layout/image_item_main_layout_0", com.dorleza.module_home.R.layout.image_item_main_layout);
      sKeys.put("layout/item_essay_correction_add_layout_0", com.dorleza.module_home.R.layout.item_essay_correction_add_layout);
      sKeys.put("layout/item_essay_correction_image_layout_0", com.dorleza.module_home.R.layout.item_essay_correction_image_layout);
      sKeys.put("layout/item_viewpager_0", com.dorleza.module_home.R.layout.item_viewpager);
      sKeys.put("layout/qa_item_answer_layout_0", com.dorleza.module_home.R.layout.qa_item_answer_layout);
      sKeys.put("layout/qa_item_header_layout_0", com.dorleza.module_home.R.layout.qa_item_header_layout);
      sKeys.put("layout/qa_item_question_layout_0", com.dorleza.module_home.R.layout.qa_item_question_layout);
      sKeys.put("layout/user_item_recommend_layout_0", com.dorleza.module_home.R.layout.user_item_recommend_layout);
      sKeys.put("layout/user_item_style_layout_0", com.dorleza.module_home.R.layout.user_item_style_layout);
      // Last of the 92 entries. A layout added everywhere else but left out here still binds
      // through getDataBinder, yet its tag maps to 0 in getLayoutId.
      sKeys.put("layout/user_item_type_layout_0", com.dorleza.module_home.R.layout.user_item_type_layout);
    }
  }
}
