/*
 * Holds path strings for the app's pages, one nested static class per group, each built by
 * appending a page segment to a private group prefix. Every value therefore has the form
 * "/group/Page", for example "/home/NovelDetail". Each value is a constant expression, so callers
 * can use it as an annotation argument or a switch label. Java string equality is case-sensitive,
 * so every segment has to be matched with its exact spelling and case.
 */
package com.dorleza.library_base.router;

/**
 * Has no members of its own. Its nested classes are static, so a path is read as
 * RouterActivityPath.Home.PAGER_NOVEL_DETAIL without creating any instance.
 */
public class RouterActivityPath {

    public static class Main {
        /**
         * Group prefix for every path in this class. It is private, so callers see only the full
         * paths, and editing it renames all three paths below at once.
         */
        private static final String MAIN = "/main";
        /**
         * Evaluates to "/main/MainSplash". Joining two constants with + still gives a compile-time
         * constant.
         */
        public static final String PAGER_MAIN_SPLASH = MAIN + "/MainSplash";
        public static final String PAGER_MAIN = MAIN + "/Main";
        public static final String PAGER_MAIN_BROWSER = MAIN + "/MainBrowser";

    }

    public static class Sign {
        /**
         * Uses the same prefix scheme as Main, so each of the three login paths below starts with
         * "/sign".
         */
        private static final String SIGN = "/sign";
        public static final String PAGER_LOGIN = SIGN + "/Login";
        public static final String PAGER_NATIVE_LOGIN = SIGN + "/NativeLogin";
        public static final String PAGER_WECHAT_LOGIN = SIGN + "/WechatLogin";
    }

    public static class User {
        /**
         * The "/user" prefix is also the group prefix of RouterFragmentPath.User, so paths under
         * this segment come from both classes.
         */
        private static final String USER = "/user";
        public static final String PAGER_USER_DETAIL = USER + "/UserDetail";
        public static final String PAGER_USER_UPGRADE_VIP_DETAIL = USER + "/UpgradeVipDetail";
        public static final String PAGER_USER_REPORT_DETAIL = USER + "/UserReportDetail";
        public static final String PAGER_USER_SETTING_DETAIL = USER + "/UserSettingDetail";
        public static final String PAGER_USER_CONTACT_US_DETAIL = USER + "/UserContactUsDetail";
        /**
         * Unlike its neighbours, this segment ends in "Activity" rather than "Detail", giving
         * "/user/UserAboutUsActivity". Anything matching this path must use that exact text.
         */
        public static final String PAGER_USER_ABOUT_US_DETAIL = USER + "/UserAboutUsActivity";
        public static final String PAGER_USER_FILE_LIBRARY_DETAIL = USER + "/FileLibraryDetail";
    }

    public static class Home {
        /**
         * Largest group. Many features come as a pair: a "...Detail" path and a
         * "...GenerationDetail" path under the same "/home" prefix, which RouterFragmentPath.Home
         * also uses.
         */
        private static final String HOME = "/home";
        public static final String PAGER_AD_DETAIL = HOME + "/AdDetail";
        public static final String PAGER_PC_DETAIL = HOME + "/PcDetail";
        public static final String PAGER_THESIS_DETAIL = HOME + "/ThesisDetail";
        public static final String PAGER_THESIS_GENERATION_DETAIL = HOME + "/ThesisGenerationDetail";
        public static final String PAGER_OFFICIAL_ACCOUNTS_DETAIL = HOME + "/OfficialAccountsDetail";
        public static final String PAGER_OFFICIAL_ACCOUNTS_GENERATION_DETAIL = HOME + "/OfficialAccountsGenerationDetail";
        public static final String PAGER_ZHIHU_QA_DETAIL = HOME + "/ZhiHuQADetail";
        public static final String PAGER_ZHIHU_QA_GENERATION_DETAIL = HOME + "/ZhiHuQAGenerationDetail";
        /**
         * Generation partner of PAGER_AD_DETAIL, placed apart from it. Declaration order has no
         * effect, because each constant is independent.
         */
        public static final String PAGER_AD_GENERATION_DETAIL = HOME + "/AdGenerationDetail";
        public static final String PAGER_AD_DIALECT_DETAIL = HOME + "/AdDialectDetail";
        public static final String PAGER_AD_DIALECT_GENERATION_DETAIL = HOME + "/AdDialectGenerationDetail";
        public static final String PAGER_NOVEL_DETAIL = HOME + "/NovelDetail";
        public static final String PAGER_NOVEL_GENERATION_DETAIL = HOME + "/NovelGenerationDetail";
        /**
         * The first page here is "...DialectDetail", while its partner drops "Dialect":
         * "/home/BringingScriptsGenerationDetail". The same split holds for video title, video
         * content inspiration and oral broadcast. The ad dialect pair instead keeps "Dialect" in
         * both of its values.
         */
        public static final String PAGER_BRINGING_SCRIPTS_DIALECT_DETAIL = HOME + "/BringingScriptsDialectDetail";
        public static final String PAGER_BRINGING_SCRIPTS_GENERATION_DETAIL = HOME + "/BringingScriptsGenerationDetail";
        public static final String PAGER_WRITE_NEWS_DETAIL = HOME + "/WriteNewsDetail";
        public static final String PAGER_WRITE_NEWS_GENERATION_DETAIL = HOME + "/WriteNewsGenerationDetail";
        /**
         * The constant name lacks the _DETAIL suffix, but the value still ends in "Detail":
         * "/home/AIDocumentComprehensionDetail".
         */
        public static final String PAGER_AI_DOCUMENT_COMPREHENSION = HOME + "/AIDocumentComprehensionDetail";
        public static final String PAGER_AI_DOCUMENT_COMPREHENSION_GENERATION_DETAIL = HOME + "/AIDocumentComprehensionGenerationDetail";
        /**
         * A list page rather than a detail page. With PAGER_AI_PRENEUR_SHIP_DETAIL it forms a
         * list/detail pair, not a generation pair.
         */
        public static final String PAGER_AI_PRENEUR_SHIP_LIST = HOME + "/AiPreneurShipList";
        public static final String PAGER_AI_PRENEUR_SHIP_DETAIL = HOME + "/AiPreneurShipDetail";
        public static final String PAGER_WRITE_ORIGINAL_DETAIL = HOME + "/WriteOriginalDetail";
        public static final String PAGER_WRITE_ORIGINAL_GENERATION_DETAIL = HOME + "/WriteOriginalGenerationDetail";
        /**
         * The value drops the "Write" word of the constant name, giving "/home/CompositionDetail".
         * Its partner below is "/home/CompositionGenerationDetail".
         */
        public static final String PAGER_WRITE_COMPOSITION_DETAIL = HOME + "/CompositionDetail";
        public static final String PAGER_WRITE_COMPOSITION_GENERATION_DETAIL = HOME + "/CompositionGenerationDetail";
        public static final String PAGER_VIDEO_TITLE_DIALECT_DETAIL = HOME + "/VideoTitleDialectDetail";
        public static final String PAGER_VIDEO_TITLE_GENERATION_DETAIL = HOME + "/VideoTitleGenerationDetail";
        public static final String PAGER_LITTLE_RED_BOOK_DETAIL = HOME + "/LittleRedBookDetail";
        public static final String PAGER_LITTLE_RED_BOOK_GENERATION_DETAIL = HOME + "/LittleRedBookGenerationDetail";
        public static final String PAGER_ROUTINE_REPORTING_DETAIL = HOME + "/RoutineReportingDetail";
        public static final String PAGER_ROUTINE_REPORTING_GENERATION_DETAIL = HOME + "/RoutineReportingGenerationDetail";
        public static final String PAGER_AI_ESSAY_DETAIL = HOME + "/AiEssayDetail";
        public static final String PAGER_AI_ESSAY_GENERATION_DETAIL = HOME + "/AiEssayGenerationDetail";
        public static final String PAGER_VIDEO_CONTENT_INSPIRATION_DIALECT_DETAIL = HOME + "/VideoContentInspirationDialectDetail";
        public static final String PAGER_VIDEO_CONTENT_INSPIRATION_GENERATION_DETAIL = HOME + "/VideoContentInspirationGenerationDetail";
        public static final String PAGER_NEW_MEDIA_WRITING_DETAIL = HOME + "/NewMediaWritingDetail";
        public static final String PAGER_NEW_MEDIA_WRITING_GENERATION_DETAIL = HOME + "/NewMediaWritingGenerationDetail";
        public static final String PAGER_ORAL_BROADCAST_WITH_GOODS_DIALECT_DETAIL = HOME + "/OralBroadcastWithGoodsDialectDetail";
        public static final String PAGER_ORAL_BROADCAST_WITH_GOODS_GENERATION_DETAIL = HOME + "/OralBroadcastWithGoodsGenerationDetail";
        public static final String PAGER_ARTICLE_POLISHING_DETAIL = HOME + "/ArticlePolishingDetail";
        public static final String PAGER_ARTICLE_POLISHING_GENERATION_DETAIL = HOME + "/ArticlePolishingGenerationDetail";
        public static final String PAGER_SPEECHES_DETAIL = HOME + "/SpeechesDetail";
        public static final String PAGER_SPEECHES_GENERATION_DETAIL = HOME + "/SpeechesGenerationDetail";
        public static final String PAGER_SUMMARY_GENERATION_DETAIL = HOME + "/SummaryGenerationDetail";
        /**
         * The feature segment already contains "Generation", so the pairing rule doubles it:
         * "/home/SummaryGenerationGenerationDetail".
         */
        public static final String PAGER_SUMMARY_GENERATION_GENERATION_DETAIL = HOME + "/SummaryGenerationGenerationDetail";
        public static final String PAGER_KEY_EXTRACTION_DETAIL = HOME + "/KeyExtractionDetail";
        public static final String PAGER_KEY_EXTRACTION_GENERATION_DETAIL = HOME + "/KeyExtractionGenerationDetail";
        /**
         * Essay correction has no generation pair. Six paths share the "/home/EssayCorrection"
         * stem, with plain, History, Loading, Score, Polish and Example variants.
         */
        public static final String PAGER_ESSAY_CORRECTION_DETAIL = HOME + "/EssayCorrectionDetail";
        public static final String PAGER_ESSAY_CORRECTION_HISTORY_DETAIL = HOME + "/EssayCorrectionHistoryDetail";
        public static final String PAGER_ESSAY_CORRECTION_LOADING_DETAIL = HOME + "/EssayCorrectionLoadingDetail";
        public static final String PAGER_ESSAY_CORRECTION_SCORE_DETAIL = HOME + "/EssayCorrectionScoreDetail";
        public static final String PAGER_ESSAY_CORRECTION_POLISH_DETAIL = HOME + "/EssayCorrectionPolishDetail";
        public static final String PAGER_ESSAY_CORRECTION_EXAMPLE_DETAIL = HOME + "/EssayCorrectionExampleDetail";
        public static final String PAGER_LESSON_PLAN_DESIGN_DETAIL = HOME + "/LessonPlanDesignDetail";
        public static final String PAGER_LESSON_PLAN_DESIGN_GENERATION_DETAIL = HOME + "/LessonPlanDesignGenerationDetail";
        public static final String PAGER_INTELLIGENT_TRANSLATION_DETAIL = HOME + "/IntelligentTranslationDetail";
        public static final String PAGER_INTELLIGENT_TRANSLATION_GENERATION_DETAIL = HOME + "/IntelligentTranslationGenerationDetail";
        /**
         * The value has no "Detail" suffix, "/home/AiConsultant". It differs from the next path
         * only by that suffix.
         */
        public static final String PAGER_AI_CONSULTANT = HOME + "/AiConsultant";
        public static final String PAGER_AI_CONSULTANT_DETAIL = HOME + "/AiConsultantDetail";
        /**
         * A list page with no detail or generation partner in this group.
         */
        public static final String PAGER_AI_HISTORY_LIST = HOME + "/AIHistoryList";
        public static final String PAGER_CONTINUE_TO_WRITE_THE_MANUSCRIPT_DETAIL = HOME + "/ContinueToWriteTheManuscriptDetail";
        public static final String PAGER_CONTINUE_TO_WRITE_THE_MANUSCRIPT_GENERATION_DETAIL = HOME + "/ContinueToWriteTheManuscriptGenerationDetail";
        public static final String PAGER_AI_REWRITE_DETAIL = HOME + "/AiRewriteDetail";
        public static final String PAGER_AI_REWRITE_GENERATION_DETAIL = HOME + "/AiRewriteGenerationDetail";
        public static final String PAGER_VIDEO_REVIEWS_DETAIL = HOME + "/VideoReviewsDetail";
        public static final String PAGER_VIDEO_REVIEWS_GENERATION_DETAIL = HOME + "/VideoReviewsGenerationDetail";
        public static final String PAGER_VIDEO_SCRIPTS_DETAIL = HOME + "/VideoScriptsDetail";
        public static final String PAGER_VIDEO_SCRIPTS_GENERATION_DETAIL = HOME + "/VideoScriptsGenerationDetail";
        /**
         * Last Home path; it stands alone with no generation partner.
         */
        public static final String PAGER_INTELLIGENT_QA_DETAIL = HOME + "/IntelligentQADetail";
    }


    public static class FileLibrary {
        /**
         * Same capitalised "/FileLibrary" prefix as RouterFragmentPath.FileLibrary. It differs in
         * case from the lowercase prefixes of the other groups, and string matching is
         * case-sensitive.
         */
        private static final String FILE_LIBRARY = "/FileLibrary";
        /**
         * Evaluates to "/FileLibrary/AiDetailGeneration". The word order of "Detail" and
         * "Generation" here is the reverse of the Home pairs.
         */
        public static final String PAGER_AI_DETAIL_GENERATION = FILE_LIBRARY + "/AiDetailGeneration";
    }

    public static class Work {
        /**
         * Constant names in this group drop the PAGER_ prefix. Each value is "/work/work" followed
         * by a code and "Detail", e.g. "/work/workLwDetail".
         */
        private static final String WORK = "/work";
        /**
         * The bare "/work/workDetail" path carries no code, unlike every other detail path in this
         * group.
         */
        public static final String WORK_DETAIL = WORK + "/workDetail";
        public static final String WORK_LW_DETAIL = WORK + "/workLwDetail";
        public static final String WORK_TKX_DETAIL = WORK + "/workTkxDetail";
        public static final String WORK_SEO_DETAIL = WORK + "/workSeoDetail";
        public static final String WORK_SWOT_DETAIL = WORK + "/workSwotDetail";
        public static final String WORK_WZ_DETAIL = WORK + "/workWzDetail";
        /**
         * Casing of the code inside the segment varies between entries ("workZWDetail" here,
         * "workLwDetail" above), so each must be copied exactly.
         */
        public static final String WORK_ZW_DETAIL = WORK + "/workZWDetail";
        public static final String WORK_ZCZJ_DETAIL = WORK + "/workZCZJDetail";
        public static final String WORK_XDTH_DETAIL = WORK + "/workXDTHDetail";
        public static final String WORK_AIBC_DETAIL = WORK + "/workAIBCDetail";
        public static final String WORK_YZHP_DETAIL = WORK + "/workYzhpDetail";
        public static final String WORK_JRZF_DETAIL = WORK + "/workJrzfDetail";
        public static final String WORK_XKCT_DETAIL = WORK + "/workXkctDetail";
        public static final String WORK_YJZX_DETAIL = WORK + "/workYjzxDetail";
        public static final String WORK_SGZS_DETAIL = WORK + "/workSgzsDetail";
        public static final String WORK_RAP_DETAIL = WORK + "/workRapDetail";
        public static final String WORK_HNY_DETAIL = WORK + "/workHnyDetail";
        public static final String WORK_SGQS_DETAIL = WORK + "/workSgqsDetail";
        public static final String WORK_XXJH_DETAIL = WORK + "/workXxjhDetail";
        public static final String WORK_LXGL_DETAIL = WORK + "/workLxglDetail";
        public static final String WORK_HDCH_DETAIL = WORK + "/workHdchDetail";
        public static final String WORK_KZS_DETAIL = WORK + "/workKzsDetail";
        public static final String WORK_KYTM_DETAIL = WORK + "/workKytmDetail";
        public static final String WORK_XQRZ_DETAIL = WORK + "/workXqrzDetail";
        public static final String WORK_GWXZ_DETAIL = WORK + "/workGWXZDetail";
        public static final String WORK_ZBGS_DETAIL = WORK + "/workZbgsDetail";
        public static final String WORK_DS_DETAIL = WORK + "/workDsDetail";
        public static final String WORK_HTMB_DETAIL = WORK + "/workHTMBDetail";
        public static final String WORK_FXBG_DETAIL = WORK + "/workFXBGDetail";
        public static final String WORK_GXQM_DETAIL = WORK + "/workGxqmDetail";
        public static final String WORK_KHZJ_DETAIL = WORK + "/workKHZJDetail";
        public static final String WORK_HDFA_DETAIL = WORK + "/workHDFADetail";
        public static final String WORK_HYCHFA_DETAIL = WORK + "/workHYCHFADetail";
        public static final String WORK_HYJY_DETAIL = WORK + "/workHYJYDetail";
        public static final String WORK_GZHB_DETAIL = WORK + "/workGZHBDetail";
        public static final String WORK_ZGBG_DETAIL = WORK + "/workZGBGDetail";
        public static final String WORK_GZJH_DETAIL = WORK + "/workGZJHDetail";
        public static final String WORK_GZZJ_DETAIL = WORK + "/workGZZJDetail";
        public static final String WORK_ZBS_DETAIL = WORK + "/workZBSDetail";
        public static final String WORK_JHXD_DETAIL = WORK + "/workJHXDDetail";
        public static final String WORK_YJYA_DETAIL = WORK + "/workYJYADetail";
        public static final String WORK_PXZJ_DETAIL = WORK + "/workPXZJDetail";
        public static final String WORK_PPTDG_DETAIL = WORK + "/workPPTDGDetail";
        /**
         * Unlike Home, this group has no per-code generation partners. Only these three generation
         * paths exist, and the last is tied to the ZW code.
         */
        public static final String WORK_GENERATION_DETAIL = WORK + "/workGenerationDetail";
        public static final String WORK_GENERATION_OTHER_DETAIL = WORK + "/workGenerationOtherDetail";
        public static final String WORK_GENERATION_ZW_DETAIL = WORK + "/workGenerationZWDetail";
    }
}
