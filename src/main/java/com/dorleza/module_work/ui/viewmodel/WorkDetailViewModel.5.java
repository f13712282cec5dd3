package com.dorleza.module_work.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.AppPromptEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.KLog;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The list fields below are static, so every instance of this view model shares them. A later
 * response for any type replaces the list for all screens that read it. They stay null until a
 * response for a matching type arrives.
 */
public class WorkDetailViewModel extends BaseViewModel<MainRepository> {
    //风格
    public static List<String> mStyleList;
    public static List<String> mContentList;
    public static List<String> mLanguageList;
    public static List<String> mSubjectMatterList;
    public static List<String> mEducationalStageList;




    //AI提示对象
    public ObservableField<AppPromptEntity> appPromptEntityObservableField = new ObservableField<>();

    //主题文章
    public ObservableField<String> topicArticleHintObservableField = new ObservableField<>();
    //时间
    public ObservableField<String> eventTimeHintObservableField = new ObservableField<>();
    //我想要
    public ObservableField<String> whatYouWantHintObservableField = new ObservableField<>();
    //内容
    public ObservableField<String> contentHintObservableField = new ObservableField<>();
    //专业
    public ObservableField<String> professionalHintObservableField = new ObservableField<>();
    //地点
    public ObservableField<String> locationOfEventHintObservableField = new ObservableField<>();
    //关键词
    public ObservableField<String> keyWordHintObservableField;
    //字数
    public ObservableField<String> wordCountHintObservableField;
    public ObservableField<Integer> wordCountMaxLengthObservableField;

    //字数
    public ObservableField<Integer> numberWordsMaxLengthObservableField;


    /**
     * Asks the repository for the prompt data of one work type and fills the hint fields and
     * option lists that type uses. The type string picks the switch branch. An unknown type sets
     * only appPromptEntityObservableField and changes no hint. Every field is written only when
     * its source value passes ValidUtils.isValid, so a missing value leaves the earlier hint in
     * place instead of clearing it.
     */
    public void getSystemPublicAppPrompt(String type) {
        //根据类型加载提示文案并填充对应字段
        model.getSystemPublicAppPrompt(type).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<AppPromptEntity>>() {

            @Override
            public void onResult(BaseResponse<AppPromptEntity> response) {
                // A failed response leaves every field as it was, including the whole-entity
                // field, so the screen keeps its earlier state.
                if (response.isSuccess()) {
                    AppPromptEntity appPromptEntity = response.getData();
                    if (ValidUtils.isValid(appPromptEntity)) {
                        // The whole entity is published before the per-type fields. Observers of
                        // this field can then read any value, including ones no branch copies into
                        // a hint.
                        appPromptEntityObservableField.set(appPromptEntity);

                        SPUtils.getInstance().getString("user_info");

                        // Each case maps entity getters onto a small fixed set of shared fields.
                        // The same field means different things for different types. The field
                        // name says nothing about which getter fills it for a given type; only the
                        // case decides.
                        switch (type) {
                            case "hychfa":
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    contentHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "wz":
                                if (ValidUtils.isValid(appPromptEntity.getContent_type())) {
                                    // The static list is assigned before initStyleData runs, so
                                    // that method works on the list from this response.
                                    mStyleList = appPromptEntity.getContent_type();
                                    initStyleData();
                                }
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getName())) {
                                    professionalHintObservableField.set(appPromptEntity.getName());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getTrait())) {
                                    keyWordHintObservableField.set(appPromptEntity.getTrait());
                                }

                                if (ValidUtils.isValid(appPromptEntity.getLanguage())) {
                                    mLanguageList = appPromptEntity.getLanguage();
                                    initLanguageData();
                                }
                                break;
                            case "yzhp":
                                if (ValidUtils.isValid(appPromptEntity.getTone())) {
                                    // For this type the style list comes from getTone, not
                                    // getContent_type as in "wz".
                                    mStyleList = appPromptEntity.getTone();
                                    initStyleData();
                                }
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getProduct())) {
                                    professionalHintObservableField.set(appPromptEntity.getProduct());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getTrait())) {
                                    keyWordHintObservableField.set(appPromptEntity.getTrait());
                                }
                                break;
                                //Rap
                            case "rap":
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength())) {
                                    // The hint embeds the same value that becomes the limit on the
                                    // next line. With a getText_lenth of 500 the hint reads
                                    // 请输入字数(<=500) and the limit is 500.
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    // The limit goes to numberWordsMaxLengthObservableField. The
                                    // "zw", "xqrz", "kytm", "jrzf", "kzs" and "yjzx" cases write
                                    // wordCountMaxLengthObservableField instead.
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }

                                break;
                                //论文
                            case "lw":
                                if (ValidUtils.isValid(appPromptEntity.getPaper())) {
                                    mStyleList = appPromptEntity.getPaper();
                                    initStyleData();
                                }
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getMajor())) {
                                    professionalHintObservableField.set(appPromptEntity.getMajor());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                //语言
                                if (ValidUtils.isValid(appPromptEntity.getLanguage())) {
                                    mLanguageList = appPromptEntity.getLanguage();
                                    initLanguageData();
                                }
                                break;
                            case "gzjh":
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                }
                                break;
                            case "htmb"://合同模板
                                // The title is what gets tested, but the template list is assigned
                                // as well. An entity with a valid title and no template still
                                // replaces the shared style list before initStyleData runs.
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    //合同类型
                                    mStyleList= appPromptEntity.getTemplate();
                                    initStyleData();
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                }
                                break;
                            case "zw":
                                if (ValidUtils.isValid(appPromptEntity.getArticle_type())) {
                                    // Here the content list takes article types. The "ds" case
                                    // fills the same list from getContent_type.
                                    mContentList = appPromptEntity.getArticle_type();
                                    initContentData();
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    // This type writes the word-count hint and limit, not
                                    // contentHintObservableField. Its content hint keeps any
                                    // earlier value.
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                // The "zw" case fills all four static lists from one response.
                                // Their init methods run in this order: content, educational
                                // stage, subject matter, style, then language.
                                if (ValidUtils.isValid(appPromptEntity.getStage())) {
                                    mEducationalStageList = appPromptEntity.getStage();
                                    initEducationalStageData();
                                }
                                if (ValidUtils.isValid(appPromptEntity.getTheme())){
                                    mSubjectMatterList = appPromptEntity.getTheme();
                                    initSubjectMatterData();
                                }
                                if (ValidUtils.isValid(appPromptEntity.getStyle())){
                                    mStyleList = appPromptEntity.getStyle();
                                    initStyleData();
                                }
                                if (ValidUtils.isValid(appPromptEntity.getLanguage())){
                                    mLanguageList = appPromptEntity.getLanguage();
                                    initLanguageData();
                                }

                                break;
                            case "ds":
                                //Content_type
                                if (ValidUtils.isValid(appPromptEntity.getContent_type())) {
                                    mContentList = appPromptEntity.getContent_type();
                                    initContentData();
                                }
                                //语言List
                                if (ValidUtils.isValid(appPromptEntity.getLanguage())) {
                                    mLanguageList = appPromptEntity.getLanguage();
                                    initLanguageData();
                                }
                                //风格 Tone
                                if (ValidUtils.isValid(appPromptEntity.getTone())) {
                                    mStyleList = appPromptEntity.getTone();
                                    initStyleData();
                                }
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getName())) {
                                    professionalHintObservableField.set(appPromptEntity.getName());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "xqrz":
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength())) {
                                    // The hint is built from getText_lenth while the test is on
                                    // getLength.
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "gzzj":
                                //tone
                                if (ValidUtils.isValid(appPromptEntity.getDescription())) {
                                    mStyleList = appPromptEntity.getTone();
                                    initStyleData();
                                    // The description goes into the content hint, after the style
                                    // list is set up.
                                    contentHintObservableField.set(appPromptEntity.getDescription());
                                }
                                break;
                            case "gxqm":
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "yjya":
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "aibc":
                                if (ValidUtils.isValid(appPromptEntity.getLanguage())) {
                                    // The language values fill the style list for this type, so
                                    // the style picker shows languages here.
                                    mStyleList = appPromptEntity.getLanguage();
                                    initStyleData();
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    // The keyword text goes into the content hint, not the keyword
                                    // hint.
                                    contentHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "kytm":
                                // Only the word-count pair is filled. Other hints keep their
                                // earlier values.
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "jrzf":
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength())) {
                                    // The value shown and the limit come from getText_lenth, while
                                    // the test checks getLength.
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "xkct":
                                // The stage list and the course list fill the educational-stage
                                // and subject-matter lists. Course reuses the subject-matter list.
                                if (ValidUtils.isValid(appPromptEntity.getStage())) {
                                    mEducationalStageList = appPromptEntity.getStage();
                                    initEducationalStageData();
                                }
                                if (ValidUtils.isValid(appPromptEntity.getCourse())) {
                                    mSubjectMatterList = appPromptEntity.getCourse();
                                    initSubjectMatterData();
                                }

                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getMajor())) {
                                    professionalHintObservableField.set(appPromptEntity.getMajor());
                                }

                                //标题类型
                                if (ValidUtils.isValid(appPromptEntity.getTitle_type())) {
                                    // The title type is shown in the topic hint for this type.
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle_type());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "lxgl": //旅行攻略
                                //地点
                                if (ValidUtils.isValid(appPromptEntity.getDestination())) {
                                    // The destination goes into the "what you want" hint. The
                                    // location hint is filled only by "hdch".
                                    whatYouWantHintObservableField.set(appPromptEntity.getDestination());
                                }
                                //出行日期Cycle
                                if (ValidUtils.isValid(appPromptEntity.getCycle())) {
                                    // The travel cycle reuses the language list, so the language
                                    // picker shows cycles for this type.
                                    mLanguageList = appPromptEntity.getCycle();
                                    initLanguageData();
                                }

                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }

                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "xxjh": //学习计划
                                //educationalStage 教育阶段
                                if (ValidUtils.isValid(appPromptEntity.getStage())) {
                                    mEducationalStageList = appPromptEntity.getStage();
                                    initEducationalStageData();
                                }
                                //课程
                                if (ValidUtils.isValid(appPromptEntity.getCourse())) {
                                    mSubjectMatterList = appPromptEntity.getCourse();
                                    initSubjectMatterData();
                                }

                                //学习时间
                                if (ValidUtils.isValid(appPromptEntity.getCycle())) {
                                    // The study cycle reuses the language list, the same as
                                    // "lxgl".
                                    mLanguageList = appPromptEntity.getCycle();
                                    initLanguageData();
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "pxzj"://培训总结
                                //标题
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "hyjy"://会议纪要
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "hny":
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getCause())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getCause());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength())) {
                                    // The test is on getLength and the value shown comes from
                                    // getText_lenth.
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "kzs":
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    // Here the content value fills the keyword hint.
                                    keyWordHintObservableField.set(appPromptEntity.getContent());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength())) {
                                    // The test is on getLength and the value shown comes from
                                    // getText_lenth.
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "seo":
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    // For SEO the hints are rotated: title to professional, name
                                    // to keyword, keyword to topic.
                                    professionalHintObservableField.set(appPromptEntity.getTitle());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getName())) {
                                    keyWordHintObservableField.set(appPromptEntity.getName());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "zbs":
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                break;
                            case "jhxd":
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "xdth":
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "sgzs":
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                //长度
                                if (ValidUtils.isValid(appPromptEntity.getLength())) {
                                    // The test is on getLength and the value shown comes from
                                    // getText_lenth.
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "sgqs":
                                //专业
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    // The keyword fills the professional hint for this type.
                                    professionalHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                break;
                            case "hdfa"://活动方案策划
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //内容
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    contentHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "hdch"://活动策划
                                //我想要
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    // Only this type fills the location and time hints.
                                    whatYouWantHintObservableField.set(appPromptEntity.getTitle());
                                }
                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //地点
                                if (ValidUtils.isValid(appPromptEntity.getPlace())) {
                                    locationOfEventHintObservableField.set(appPromptEntity.getPlace());
                                }

                                //时间
                                if (ValidUtils.isValid(appPromptEntity.getTime())) {
                                    eventTimeHintObservableField.set(appPromptEntity.getTime());
                                }
                                break;
                            case "tkx":
                                //Subject 主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength())) {
                                    // The test is on getLength and the value shown comes from
                                    // getText_lenth.
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "zbgs":
                                if (ValidUtils.isValid(appPromptEntity.getScene())) {
                                    // The scene fills the topic hint. The style list and word
                                    // limit follow, with the limit written to
                                    // numberWordsMaxLengthObservableField.
                                    topicArticleHintObservableField.set(appPromptEntity.getScene());
                                }
                                //Style  列表
                                if (ValidUtils.isValid(appPromptEntity.getStyle())) {
                                    mStyleList = appPromptEntity.getStyle();
                                    initStyleData();
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getText_lenth())) {
                                    contentHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    numberWordsMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            case "swot"://SWOT
                                if (ValidUtils.isValid(appPromptEntity.getDescription())) {
                                    // For SWOT the description, strengths and weaknesses reuse the
                                    // professional, keyword and word-count hint fields. No limit
                                    // is set, so the word-count hint holds plain text here.
                                    professionalHintObservableField.set(appPromptEntity.getDescription());
                                }
                                //优势
                                if (ValidUtils.isValid(appPromptEntity.getAdvantage())) {
                                    keyWordHintObservableField.set(appPromptEntity.getAdvantage());
                                }
                                //劣势
                                if (ValidUtils.isValid(appPromptEntity.getInferiority())) {
                                    // The weakness text takes the word-count hint, not a formatted
                                    // limit.
                                    wordCountHintObservableField.set(appPromptEntity.getInferiority());
                                }
                                break;
                            case "fxbg"://分析报告
                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "gwxz"://公文写作
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                }
                                break;
                            case "pptdg":
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getAssist())) {
                                    // The assist text becomes the content hint.
                                    contentHintObservableField.set(appPromptEntity.getAssist());
                                }
                                break;
                            case "zczj":
                                if (ValidUtils.isValid(appPromptEntity.getPersonal())) {
                                    // The personal and achievement values fill the topic and
                                    // content hints.
                                    topicArticleHintObservableField.set(appPromptEntity.getPersonal());
                                }

                                if (ValidUtils.isValid(appPromptEntity.getAchievement())) {
                                    contentHintObservableField.set(appPromptEntity.getAchievement());
                                }
                                break;
                            case "zgbg":
                                if (ValidUtils.isValid(appPromptEntity.getTitle())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getTitle());
                                }
                                break;
                            case "khzj":
                                if (ValidUtils.isValid(appPromptEntity.getKeynote())) {
                                    // The keynote fills the topic hint and the subject fills the
                                    // content hint, the reverse of the usual subject-to-topic
                                    // mapping.
                                    topicArticleHintObservableField.set(appPromptEntity.getKeynote());
                                }
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    contentHintObservableField.set(appPromptEntity.getSubject());
                                }
                                break;
                            case "gzhb":
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    topicArticleHintObservableField.set(appPromptEntity.getSubject());
                                }

                                if (ValidUtils.isValid(appPromptEntity.getContent())) {
                                    contentHintObservableField.set(appPromptEntity.getContent());
                                }
                                break;
                            case "yjzx"://邮件撰写
                                //主题
                                if (ValidUtils.isValid(appPromptEntity.getSubject())) {
                                    // The subject goes into the "what you want" hint and the
                                    // recipient role into the professional hint.
                                    whatYouWantHintObservableField.set(appPromptEntity.getSubject());
                                }
                                //接收方
                                if (ValidUtils.isValid(appPromptEntity.getRecipient_role())) {
                                    professionalHintObservableField.set(appPromptEntity.getRecipient_role());
                                }

                                //关键字
                                if (ValidUtils.isValid(appPromptEntity.getKeyword())) {
                                    keyWordHintObservableField.set(appPromptEntity.getKeyword());
                                }
                                //字数
                                if (ValidUtils.isValid(appPromptEntity.getLength())) {
                                    // The test is on getLength and the value shown comes from
                                    // getText_lenth.
                                    wordCountHintObservableField.set(String.format("请输入字数(<=%s)", appPromptEntity.getText_lenth()));
                                    wordCountMaxLengthObservableField.set(appPromptEntity.getText_lenth());
                                }
                                break;
                            // Types with no case still keep the entity set above. Nothing else
                            // changes.
                            default:
                                break;
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged as JSON. No field is reset, so the screen keeps its
                // earlier hints after a failure.
                KLog.e(JsonUtils.toJson(e));
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
