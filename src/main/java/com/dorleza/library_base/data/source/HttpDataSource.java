/*
 * Declares the remote requests behind notices, login, membership payment, templates, AI sessions,
 * question logs, essay assessment, tutorials and the postSystem text tools. Most methods return an
 * RxJava Observable that emits a BaseResponse envelope typed by its payload, so callers subscribe
 * and read the wrapped data. A smaller group returns a Retrofit Call instead, which sends nothing
 * until the caller executes or enqueues it and which can be cancelled. The Call<String> methods
 * hand back the body as a bare String with no BaseResponse envelope. Many postSystem tools come in
 * pairs: an Observable form and a Stream form taking identical arguments.
 */
package com.dorleza.library_base.data.source;

import com.dorleza.library_base.entity.AISessionQuestionEntity;
import com.dorleza.library_base.entity.AiConsultantEntity;
import com.dorleza.library_base.entity.AppExampleEntity;
import com.dorleza.library_base.entity.AppPromptEntity;
import com.dorleza.library_base.entity.AssistantTutorialEntity;
import com.dorleza.library_base.entity.AssistantTutorialTypeEntity;
import com.dorleza.library_base.entity.EssayCorrectionDetailEntity;
import com.dorleza.library_base.entity.EssayCorrectionEntity;
import com.dorleza.library_base.entity.FileUploadResultEntity;
import com.dorleza.library_base.entity.HomeNoticeEntity;
import com.dorleza.library_base.entity.MemberRightsItemEntity;
import com.dorleza.library_base.entity.MemberShipItemEntity;
import com.dorleza.library_base.entity.PayResultEntity;
import com.dorleza.library_base.entity.QuestionLogEntity;
import com.dorleza.library_base.entity.TemplateCategoryWorkItemEntity;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_base.entity.UpdateEntity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_base.entity.UserTokenEntity;
import com.dorleza.library_mvvm.http.BaseResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The interface only fixes argument and payload types, so changing a signature here means updating
 * every implementation and every caller to match.
 */
public interface HttpDataSource {


    /**
     * 首页弹窗/最新消息
     */
    Observable<BaseResponse<HomeNoticeEntity>> getHomeDialogNoticeMessage();

    /**
     * 根据消息id获取消息详情
     */
    Observable<BaseResponse<HomeNoticeEntity>> getDialogNoticeMessageDetail(long id);


    /**
     * 消息列表
     * @return
     */
    Observable<BaseResponse<List<HomeNoticeEntity>>> getHomeNoticeMessageList();

    //设置消息已读
    Observable<BaseResponse> setHomeNoticeMessageRead(long id);

    //-------------------------------------------------------------------------------------------
    /**
     * 获取验证码
     * @param phone
     * @return
     */
    Observable<BaseResponse<String>> getAuthAppSms(String phone);

    /**
     * 退出登录
     * @return
     */
    Observable<BaseResponse<String>> deleteAuthAppLogout();

    /**
     * The payload is typed as String, so this layer does not parse it into an entity.
     */
    Observable<BaseResponse<String>> getAssistantPublicActive();

    /**
     * 获取模板分类
     * @return
     */
    Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategory();

    /**
     * Has the same return type as getAssistantPublicTemplateCategory, so callers can switch
     * between the two without changing how they read the result.
     */
    Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategoryV2();

    /**
     * 获取模板
     * @return
     */
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplateWork();
    /**
     * 根据类型获取模板
     * @param type
     * @return
     */
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicModuleTemplate(String type);

    /**
     * 获取模板
     * @return
     */
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplate();

    /**
     * 获取会员价格
     * @return
     */
    Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicMemberPrice();

    /**
     * 获取会员权益
     * @return
     */
    Observable<BaseResponse<List<MemberRightsItemEntity>>> getAssistantPublicMemberRights();

    /**
     * 获取体验价
     * @return
     */
    Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicExperiencePrice();

    /**
     * 根据key获取提示词
     * @param key
     * @return
     */
    Observable<BaseResponse<AppPromptEntity>> getSystemPublicAppPrompt(String key);

    /**
     * 获取系统配置/config
     * @param key
     * @return
     */
    Observable<BaseResponse<String>> getSystemPublicConfig(String key);

    /**
     * 获取APP版本
     * @param terminal
     * @return
     */
    Observable<BaseResponse<UpdateEntity>> getSystemPublicAppVersion(String terminal);

    /**
     * 获取当前登录用户信息
     * @return
     */
    Observable<BaseResponse<UserEntity>> getSystemAtuserUserinfo();

    /**
     * 获取Ai顾问分类
     * @return
     */
    Observable<BaseResponse<List<AiConsultantEntity>>> getAssistantPublicAdviserList();

    /**
     * 获取Ai顾问详情
     * @param id
     * @return
     */
    Observable<BaseResponse<AppPromptEntity>> getAssistantPublicAdviserType(String id);

    /**
     * 获取范例问题列表
     * @param id
     * @return
     */
    Observable<BaseResponse<List<AppExampleEntity>>> getAssistantPublicQuestionExample(String id);

    /**
     * 根据问题示例id获取问题示例内容
     * @param id
     * @return
     */
    Observable<BaseResponse<List<AppExampleEntity.ItemsBean>>> getAssistantPublicQuestionExampleItems(String id);

    /**
     * 根据问题示例ID查询详情
     * @param id
     * @return
     */
    Observable<BaseResponse<AppExampleEntity>> getAssistantPublicQuestionExampleDetails(String id);

    /**
     * 获取问题记录列表
     * @param type
     * @return
     */
    Observable<BaseResponse<List<QuestionLogEntity>>> getAssistantAppQuestionLog(String type,Integer p);

    /**
     * 获取问题记录详情
     * @param id
     * @return
     */
    Observable<BaseResponse<QuestionLogEntity>> getAssistantAppQuestionLogGet(String id);

    /**
     * This overload takes a Map of request fields and returns an Observable. The two Call
     * overloads of the same name further down take sessionId and questionId instead.
     */
    Observable<BaseResponse<String>> getAssistantAppSessionQuestionStream(Map<String, String> params);

    /**
     * Takes a sessionId plus p and yields AISessionQuestionEntity items, the same item type that
     * getAssistantAppSessionList returns.
     */
    Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionContent(String sessionId,Integer p);


    /**
     * 生成会话
     * @return
     */
    Observable<BaseResponse<String>> getAssistantAppSessionCreate();
    /**
     * Takes only p, with no session id, and lists AISessionQuestionEntity items.
     */
    Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionList(Integer p);
    /**
     * Needs both a sessionId and an id, and returns its result as a String payload.
     */
    Observable<BaseResponse<String>> getAssistantAppSessionQuestion(String sessionId,String id);
    /**
     * Accepts a List of ids, so several entries can be sent in one request.
     */
    Observable<BaseResponse<String>> postAssistantAppSessionDelete(List<String> ids);



    /**
     * This overload has no type argument. The next one takes a leading type String along with the
     * same Map of fields.
     */
    Observable<BaseResponse<String>> getQuestionSubmit(Map<String, String> params);

    /**
     * Same Map of fields as the overload above, with a type String added in front.
     */
    Observable<BaseResponse<String>> getQuestionSubmit(String type,Map<String, String> params);
    /**
     * 用户反馈
     * @param content  内容
     * @param fileId 附件id
     * @param contact 联系方式
     * @return
     */
    Observable<BaseResponse<String>> postAppFeedback(String content, String fileId, String contact);

    /**
     * 发送call方式
     * @param questionId
     * @param params
     * @return
     */
    Call<BaseResponse<String>> postAssistantAppGuestionStreamType(String questionId, Map<String, String> params);

    /**
     * Returns an unstarted Call typed with the BaseResponse envelope, unlike the Call<String>
     * methods further down. The caller must execute or enqueue it and may cancel it.
     */
    Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String sessionId, String questionId);


    /**
     * Same as the two-argument overload, with an extra code String.
     */
    Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String sessionId, String questionId,
                                                                    String code);


    /**
     * 输出文字 返回字符串
     * @param questionId
     * @param params
     * @return
     */
    Observable<BaseResponse<String>> postAssistantAppGuestionType(String questionId, Map<String, String> params);


    /**
     * 获取图片下所有文字
     * @return
     */
    Observable<BaseResponse<String>> getTextForImage(File file);

    /**
     * 上传文件
     * @return
     */
    Observable<BaseResponse<String>> answerFileUpload(String flag,File file);

    /**
     * Takes a List of Files in one request and yields a list of FileUploadResultEntity. By
     * contrast, answerFileUpload takes a flag and a single File and returns a String.
     */
    Observable<BaseResponse<List<FileUploadResultEntity>>> postFileUploads(List<File> file);



    /**
     * pageNum is a primitive int, so unlike the Integer p parameters elsewhere it cannot be passed
     * as null.
     */
    Observable<BaseResponse<List<String>>> getQuestionResultContent(String sessionId,int  pageNum);


    /**
     * The raw BaseResponse carries no payload type, so callers can only inspect the envelope
     * itself; the same holds for the two methods below.
     */
    Observable<BaseResponse> deleteAssistantAppAssessId(String id);

    /**
     * Takes a single id, while deleteAssistantAppQuestionLogType takes a type String instead.
     */
    Observable<BaseResponse> deleteAssistantAppQuestionLogId(String id);

    Observable<BaseResponse> deleteAssistantAppQuestionLogType( String  type);

    /**
     * Takes no arguments and returns a plain List of Strings rather than entities.
     */
    Observable<BaseResponse<List<String>>> getAssistantAppQuestionLogType();

    /**
     * Takes p before type, the opposite order to getAssistantAppQuestionLog; because the two types
     * differ, swapped arguments will not compile.
     */
    Observable<BaseResponse<List<EssayCorrectionEntity>>> getAssistantAppAssessList(Integer p,String type);

    /**
     * Yields the full detail entity, whose nested AssessEntity is what
     * postAssistantAppQuestionZwpg returns.
     */
    Observable<BaseResponse<EssayCorrectionDetailEntity>> getAssistantAppAssessGet(String id);


    /**
     * Sends a List of Files together with type and content. It yields only the nested
     * AssessEntity, not the whole EssayCorrectionDetailEntity.
     */
    Observable<BaseResponse<EssayCorrectionDetailEntity.AssessEntity>> postAssistantAppQuestionZwpg(List<File> file,String type,String content);


    /**
     * Takes no arguments; the payload is a boxed Integer.
     */
    Observable<BaseResponse<Integer>> getAssistantAppDegree();


    /**
     * This method and the three below all yield UserTokenEntity. They differ only in credentials:
     * phone with vercode, phone with code, phone alone, or code alone.
     */
    Observable<BaseResponse<UserTokenEntity>> postAssistantAppLoginPhoneVerify(String phone, String vercode);

    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginSms(String phone, String code);

    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginPhone(String phone);

    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginWx(String code);

    /**
     * Builds a PayResultEntity from packageId and payType. The experience variant below has the
     * same signature, so only the method choice distinguishes the two.
     */
    Observable<BaseResponse<PayResultEntity>> postAssistantRecharge(String packageId, String payType);

    Observable<BaseResponse<PayResultEntity>> postAssistantExperienceRecharge(String packageId, String payType);

    /**
     * Takes the tradeNo String and returns its result as a String payload.
     */
    Observable<BaseResponse<String>> getAssistantAppPayStatusTradeNo( String tradeNo);

    /**
     * Takes no arguments yet yields a UserTokenEntity, like the login methods.
     */
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLogoff();


    Observable<BaseResponse<String>> getStreamStop(String tradeNo);


    Observable<BaseResponse<List<AssistantTutorialTypeEntity>>>  getAssistantPublicTutorialListType();

    Observable<BaseResponse<List<AssistantTutorialEntity>>>  getAssistantPublicTutorialId(String id);

    /**
     * Takes p before type, in the same order as getAssistantAppAssessList.
     */
    Observable<BaseResponse<List<AssistantTutorialEntity>>>  getAssistantPublicTutorialList(Integer p,String type);

    Observable<BaseResponse<String>> getAssistantPublicTutorialView(String id);

    /**
     * Pairs with postSystemZnwdStream below, which takes the same single input.
     */
    Observable<BaseResponse<String>> postSystemZnwd(String input);

    Call<String> postSystemZnwdStream(String input);

    Observable<BaseResponse<String>> postSystemGjctq(String input);

    /**
     * contentIndex is a String here, as in most postSystem tools.
     */
    Observable<BaseResponse<String>> postSystemGzh(String input, String contentIndex, Integer paragraphCount, String examplePaths);

    Observable<BaseResponse<String>> postSystemXhs(String input, String contentIndex, Integer paragraphCount);

    Observable<BaseResponse<String>> postSystemWzrs(String input, String aiWrittenIndex);

    Observable<BaseResponse<String>> postSystemXwz(String input, String contentIndex, Integer paragraphCount, String examplePaths);

    Observable<BaseResponse<String>> postSystemSpjb(String input, String contentIndex, String seoOptimization);

    Observable<BaseResponse<String>> postSystemZnfy(String input, String interpretationStyle);

    Observable<BaseResponse<String>> postSystemXmtxz(String input, String optimizationDirection, String creationType);

    Observable<BaseResponse<String>> postSystemWbzy(String input);

    Observable<BaseResponse<String>> postSystemJasj(String input, String requirement, String examplePaths, String casePath);

    Observable<BaseResponse<String>> postSystemLxbg(String input, String ppt, String speakerNotes);

    Observable<BaseResponse<String>> postSystemXhswa(String input, String content, String contentIndex);

    Observable<BaseResponse<String>> postSystemYcgx(String input, String selectRead);

    Observable<BaseResponse<String>> postSystemLwjc(String input, String referenceBook);

    /**
     * contentIndex is an Integer here and in postSystemXxwg, whereas the other postSystem tools
     * take it as a String.
     */
    Observable<BaseResponse<String>> postSystemXzw(String input, String systemPrompt, Integer contentIndex, String writingRequirementsOrOutline);

    /**
     * speakerRole is an Integer, not a String.
     */
    Observable<BaseResponse<String>> postSystemDypl(String input, Integer speakerRole, String audiencePsychology);

    Observable<BaseResponse<String>> postSystemXxs(String input, String selectTopic, String artisticStyle);

    Observable<BaseResponse<String>> postSystemXxwg(String input, String systemPrompt, Integer contentIndex, String writingRequirementsOrOutline);

    /**
     * languageStyle is an Integer, while academicField and expectedEffect are Strings.
     */
    Observable<BaseResponse<String>> postSystemYjg(String input, String academicField, Integer languageStyle, String expectedEffect);

    /**
     * selectDirection is an Integer and selectLength is a String.
     */
    Observable<BaseResponse<String>> postSystemZhwt(String input, Integer selectDirection, String selectLength);

    /**
     * Stream form of postSystemXwz with the same parameters. Because it returns Call<String>, the
     * body arrives as raw text with no BaseResponse envelope to unwrap.
     */
    Call<String> postSystemXwzStream(String input, String contentIndex, Integer paragraphCount, String examplePaths);

    Call<String> postSystemXhsStream(String input, String contentIndex, Integer paragraphCount);

    Call<String> postSystemWzrsStream(String input, String aiWrittenIndex);

    /**
     * Observable form of the postSystemGgwaStream call that follows; both take the same four
     * arguments.
     */
    Observable<BaseResponse<String>> postSystemGgwa(String input, String contentIndex, Integer paragraphCount, String examplePaths);

    Call<String> postSystemGgwaStream(String input, String contentIndex, Integer paragraphCount, String examplePaths);

    Call<String> postSystemSpjbStream(String input, String contentIndex, String seoOptimization);

    Call<String> postSystemJasjStream(String input, String requirement, String examplePaths, String casePath);

    Call<String> postSystemXmtxzStream(String input, String optimizationDirection, String creationType);

    Call<String> postSystemZnfyStream(String input, String interpretationStyle);

    Call<String> postSystemWbzyStream(String input);

    /**
     * No Observable counterpart is declared for this tool; it exists only as a Call.
     */
    Call<String> postSystemZngxStream(String input, String additionalRequirements, String contentIndex, String guidanceType);

    Call<String> postSystemGzhStream(String input, String contentIndex, Integer paragraphCount, String examplePaths);

    Call<String> postSystemLxbgStream(String input, String ppt, String speakerNotes);

    Call<String> postSystemXhswaStream(String input, String content, String contentIndex);

    Call<String> postSystemYcgxStream(String input, String selectRead);

    Call<String> postSystemDyplStream(String input, Integer speakerRole, String audiencePsychology);

    Call<String> postSystemXxsStream(String input, String selectTopic, String artisticStyle);

    Call<String> postSystemYjgStream(String input, String academicField, Integer languageStyle, String expectedEffect);

    Call<String> postSystemZhwtStream(String input, Integer selectDirection, String selectLength);

    /**
     * Has only a Stream form, with the same parameter list as postSystemSpjbStream.
     */
    Call<String> postSystemSpbtStream(String input, String contentIndex, String seoOptimization);

    Call<String> postSystemXxwgStream(String input, String systemPrompt, Integer contentIndex, String writingRequirementsOrOutline);

    Call<String> postSystemGjctqStream(String input);

    Call<String> postSystemXzwStream(String input, String systemPrompt, Integer contentIndex, String writingRequirementsOrOutline);

    Call<String> postSystemLwjcStream(String input, String referenceBook);

    /**
     * Takes a List of Files plus transcribedText, and returns a raw Call<String> like the
     * postSystem Stream methods.
     */
    Call<String> postAssistantAppQuestionStreamWdlj(List<File> voiceFiles,  String transcribedText);

    /**
     * Takes a single essayText String and returns a Call<String>.
     */
    Call<String> postAssistantAppQuestionStreamZwrs(String essayText);
}
