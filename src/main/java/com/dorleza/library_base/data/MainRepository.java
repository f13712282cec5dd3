/*
 * Implements both source interfaces by forwarding each call to one of two fixed delegates: the
 * server calls go to mHttpDataSource, and the user-name and password calls go to mLocalDataSource.
 * Nothing is cached, checked or changed on the way. The repository never subscribes to an
 * Observable or runs a Call itself, so when a request goes out is up to the caller. With one
 * instance per process, every view model shares the same two sources.
 */
package com.dorleza.library_base.data;

import androidx.annotation.NonNull;

import com.dorleza.library_base.data.source.HttpDataSource;
import com.dorleza.library_base.data.source.LocalDataSource;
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
 * The one repository of the app: every view model reaches the server and the local store through
 * it. Each call is handed on unchanged to the HttpDataSource or LocalDataSource it was built with.
 */
public class MainRepository implements HttpDataSource, LocalDataSource {
    /**
     * volatile, so a thread reading the field outside the lock sees the instance only once it is
     * fully built.
     */
    private volatile static MainRepository INSTANCE = null;
    /**
     * Set once in the constructor; every method that returns an Observable or a Call goes here.
     */
    private final HttpDataSource mHttpDataSource;

    /**
     * Set once; only the four user-name and password methods use it.
     */
    private final LocalDataSource mLocalDataSource;

    private MainRepository(@NonNull HttpDataSource httpDataSource,
                           @NonNull LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * The sources are used only when the first instance is built; later calls return that
     * instance, as Injection expects.
     */
    public static MainRepository getInstance(HttpDataSource httpDataSource,
                                             LocalDataSource localDataSource) {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from building two instances.
        if (INSTANCE == null) {
            synchronized (MainRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MainRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Takes no argument, so which notice comes back is up to the HTTP source; the Observable is
     * returned unchanged, with its BaseResponse wrapper.
     */
    @Override
    public Observable<BaseResponse<HomeNoticeEntity>> getHomeDialogNoticeMessage() {
        return mHttpDataSource.getHomeDialogNoticeMessage();
    }

    /**
     * The id is a long here, while most ids in this class are Strings; it is passed on as
     * received.
     */
    @Override
    public Observable<BaseResponse<HomeNoticeEntity>> getDialogNoticeMessageDetail(long id) {
        return mHttpDataSource.getDialogNoticeMessageDetail(id);
    }

    /**
     * The answer's data is a List of HomeNoticeEntity, the list form of the single notice that the
     * two calls above return.
     */
    @Override
    public Observable<BaseResponse<List<HomeNoticeEntity>>> getHomeNoticeMessageList() {
        return mHttpDataSource.getHomeNoticeMessageList();
    }

    /**
     * A raw BaseResponse with no data type, so a caller can rely only on the answer's code.
     */
    @Override
    public Observable<BaseResponse> setHomeNoticeMessageRead(long id) {
        return mHttpDataSource.setHomeNoticeMessageRead(id);
    }

    /**
     * The phone number goes on as given; no format check happens here.
     */
    @Override
    public Observable<BaseResponse<String>> getAuthAppSms(String phone) {
        return mHttpDataSource.getAuthAppSms(phone);
    }

    @Override
    public Observable<BaseResponse<String>> deleteAuthAppLogout() {
        return mHttpDataSource.deleteAuthAppLogout();
    }

    @Override
    public Observable<BaseResponse<String>> getAssistantPublicActive() {
        return mHttpDataSource.getAssistantPublicActive();
    }

    @Override
    public Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategory() {
        return mHttpDataSource.getAssistantPublicTemplateCategory();
    }

    /**
     * Same result type as the call above, but a separate HTTP-source method; neither falls back to
     * the other.
     */
    @Override
    public Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategoryV2() {
        return mHttpDataSource.getAssistantPublicTemplateCategoryV2();
    }

    /**
     * Returns TemplateWorkItemEntity values with no argument; the next method returns the same
     * element type, chosen by a type string.
     */
    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplateWork() {
        return mHttpDataSource.getAssistantPublicTemplateWork();
    }

    /**
     * The type string is handed on unchecked; unlike the calls around it, this one takes an
     * argument.
     */
    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicModuleTemplate(String type) {
        return mHttpDataSource.getAssistantPublicModuleTemplate(type);
    }

    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplate() {
        return mHttpDataSource.getAssistantPublicTemplate();
    }

    @Override
    public Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicMemberPrice() {
        return mHttpDataSource.getAssistantPublicMemberPrice();
    }

    /**
     * The rights list has its own MemberRightsItemEntity type, unlike the two price lists around
     * it.
     */
    @Override
    public Observable<BaseResponse<List<MemberRightsItemEntity>>> getAssistantPublicMemberRights() {
        return mHttpDataSource.getAssistantPublicMemberRights();
    }

    /**
     * Same element type as getAssistantPublicMemberPrice, so a caller can treat both lists alike.
     */
    @Override
    public Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicExperiencePrice() {
        return mHttpDataSource.getAssistantPublicExperiencePrice();
    }

    /**
     * key is passed on unchanged; this method and getSystemPublicConfig both take a key, but their
     * answers are typed differently, AppPromptEntity against String.
     */
    @Override
    public Observable<BaseResponse<AppPromptEntity>> getSystemPublicAppPrompt(String key) {
        return mHttpDataSource.getSystemPublicAppPrompt(key);
    }

    @Override
    public Observable<BaseResponse<String>> getSystemPublicConfig(String key) {
        return mHttpDataSource.getSystemPublicConfig(key);
    }

    @Override
    public Observable<BaseResponse<UpdateEntity>> getSystemPublicAppVersion(String terminal) {
        return mHttpDataSource.getSystemPublicAppVersion(terminal);
    }

    /**
     * No argument is passed, so what identifies the user is left to the HTTP source and its
     * request.
     */
    @Override
    public Observable<BaseResponse<UserEntity>> getSystemAtuserUserinfo() {
        return mHttpDataSource.getSystemAtuserUserinfo();
    }

    @Override
    public Observable<BaseResponse<List<AiConsultantEntity>>> getAssistantPublicAdviserList() {
        return mHttpDataSource.getAssistantPublicAdviserList();
    }

    /**
     * Takes an id String and answers with the same AppPromptEntity type as
     * getSystemPublicAppPrompt.
     */
    @Override
    public Observable<BaseResponse<AppPromptEntity>> getAssistantPublicAdviserType(String id) {
        return mHttpDataSource.getAssistantPublicAdviserType(id);
    }

    @Override
    public Observable<BaseResponse<List<AppExampleEntity>>> getAssistantPublicQuestionExample(String id) {
        return mHttpDataSource.getAssistantPublicQuestionExample(id);
    }

    /**
     * Returns only the nested ItemsBean list, while the calls just above and below return whole
     * AppExampleEntity values.
     */
    @Override
    public Observable<BaseResponse<List<AppExampleEntity.ItemsBean>>> getAssistantPublicQuestionExampleItems(String id) {
        return mHttpDataSource.getAssistantPublicQuestionExampleItems(id);
    }

    @Override
    public Observable<BaseResponse<AppExampleEntity>> getAssistantPublicQuestionExampleDetails(String id) {
        return mHttpDataSource.getAssistantPublicQuestionExampleDetails(id);
    }

    /**
     * p is a boxed Integer and may be null; the repository passes it on without a default.
     */
    @Override
    public Observable<BaseResponse<List<QuestionLogEntity>>> getAssistantAppQuestionLog(String type, Integer p) {
        return mHttpDataSource.getAssistantAppQuestionLog(type, p);
    }

    /**
     * The single-entry form of getAssistantAppQuestionLog, keyed by id alone and without p.
     */
    @Override
    public Observable<BaseResponse<QuestionLogEntity>> getAssistantAppQuestionLogGet(String id) {
        return mHttpDataSource.getAssistantAppQuestionLogGet(id);
    }

    /**
     * Shares its name with the two Call-returning methods below; only the parameter list, a map
     * here, picks which one runs, and this one returns an Observable.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionQuestionStream(Map<String, String> params) {
        return mHttpDataSource.getAssistantAppSessionQuestionStream(params);
    }

    /**
     * sessionId and p go on in that order; as in the other calls with a boxed p, p may be null.
     */
    @Override
    public Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionContent(String sessionId, Integer p) {
        return mHttpDataSource.getAssistantAppSessionContent(sessionId, p);
    }

    /**
     * Takes nothing; the String in the answer's data is all the caller gets back.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionCreate() {
        return mHttpDataSource.getAssistantAppSessionCreate();
    }

    /**
     * p is the only argument; the answer holds AISessionQuestionEntity values, the same type that
     * getAssistantAppSessionContent returns.
     */
    @Override
    public Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionList(Integer p) {
        return mHttpDataSource.getAssistantAppSessionList(p);
    }

    /**
     * Two ids, sessionId then id, go on in that order.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionQuestion(String sessionId, String id) {
        return mHttpDataSource.getAssistantAppSessionQuestion(sessionId, id);
    }

    /**
     * The whole list goes in one call; an empty list is passed on too, not skipped.
     */
    @Override
    public Observable<BaseResponse<String>> postAssistantAppSessionDelete(List<String> ids) {
        return mHttpDataSource.postAssistantAppSessionDelete(ids);
    }

    /**
     * The one-map overload sends no type; the two-argument form below adds one, and each goes to
     * its own HTTP-source method.
     */
    @Override
    public Observable<BaseResponse<String>> getQuestionSubmit(Map<String, String> params) {
        return mHttpDataSource.getQuestionSubmit(params);
    }

    @Override
    public Observable<BaseResponse<String>> getQuestionSubmit(String type, Map<String, String> params) {
        return mHttpDataSource.getQuestionSubmit(type, params);
    }

    /**
     * fileId and contact are passed as given, null included; which of them are required is not
     * decided here.
     */
    @Override
    public Observable<BaseResponse<String>> postAppFeedback(String content, String fileId, String contact) {
        return mHttpDataSource.postAppFeedback(content, fileId, contact);
    }

    /**
     * Returns a Retrofit Call, not an Observable: the caller must execute or enqueue it, can
     * cancel it, and can run one Call instance only once.
     */
    @Override
    public Call<BaseResponse<String>> postAssistantAppGuestionStreamType(String questionId, Map<String, String> params) {
        return mHttpDataSource.postAssistantAppGuestionStreamType(questionId, params);
    }

    /**
     * A Call answer is not seen by ApiDisposableObserver, so the 401 sign-out in its onNext does
     * not run for it.
     */
    @Override
    public Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String sessionId, String questionId) {
        return mHttpDataSource.getAssistantAppSessionQuestionStream(sessionId, questionId);
    }

    /**
     * Same as the two-argument form above, with code passed on as a third argument.
     */
    @Override
    public Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String sessionId, String questionId, String code) {
        return mHttpDataSource.getAssistantAppSessionQuestionStream(sessionId, questionId, code);
    }

    /**
     * The Observable form of postAssistantAppGuestionStreamType, with the same questionId and
     * params arguments.
     */
    @Override
    public Observable<BaseResponse<String>> postAssistantAppGuestionType(String questionId, Map<String, String> params) {
        return mHttpDataSource.postAssistantAppGuestionType(questionId, params);
    }

    /**
     * The File is handed on as is; whether it exists or can be read is not checked here.
     */
    @Override
    public Observable<BaseResponse<String>> getTextForImage(File file) {
        return mHttpDataSource.getTextForImage(file);
    }

    @Override
    public Observable<BaseResponse<String>> answerFileUpload(String flag, File file) {
        return mHttpDataSource.answerFileUpload(flag, file);
    }

    /**
     * Several files go in one call as a list; an empty list is passed on as well.
     */
    @Override
    public Observable<BaseResponse<List<FileUploadResultEntity>>> postFileUploads(List<File> file) {
        return mHttpDataSource.postFileUploads(file);
    }

    /**
     * pageNum is a primitive int, so unlike the boxed p of other calls it can never be null.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getQuestionResultContent(String sessionId, int pageNum) {
        return mHttpDataSource.getQuestionResultContent(sessionId, pageNum);
    }

    @Override
    public Observable<BaseResponse> deleteAssistantAppAssessId(String id) {
        return mHttpDataSource.deleteAssistantAppAssessId(id);
    }

    /**
     * These delete calls return a raw BaseResponse, so a caller has only the answer's code to go
     * by.
     */
    @Override
    public Observable<BaseResponse> deleteAssistantAppQuestionLogId(String id) {
        return mHttpDataSource.deleteAssistantAppQuestionLogId(id);
    }

    @Override
    public Observable<BaseResponse> deleteAssistantAppQuestionLogType(String type) {
        return mHttpDataSource.deleteAssistantAppQuestionLogType(type);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getAssistantAppQuestionLogType() {
        return mHttpDataSource.getAssistantAppQuestionLogType();
    }

    /**
     * The order here is (p, type), while getAssistantAppQuestionLog takes (type, p); each goes on
     * in the order received.
     */
    @Override
    public Observable<BaseResponse<List<EssayCorrectionEntity>>> getAssistantAppAssessList(Integer p, String type) {
        return mHttpDataSource.getAssistantAppAssessList(p, type);
    }

    @Override
    public Observable<BaseResponse<EssayCorrectionDetailEntity>> getAssistantAppAssessGet(String id) {
        return mHttpDataSource.getAssistantAppAssessGet(id);
    }

    /**
     * Returns the nested AssessEntity rather than the whole EssayCorrectionDetailEntity that
     * getAssistantAppAssessGet gives.
     */
    @Override
    public Observable<BaseResponse<EssayCorrectionDetailEntity.AssessEntity>> postAssistantAppQuestionZwpg(List<File> file, String type, String content) {
        return mHttpDataSource.postAssistantAppQuestionZwpg(file, type, content);
    }

    /**
     * The answer's data is an Integer; no argument is sent.
     */
    @Override
    public Observable<BaseResponse<Integer>> getAssistantAppDegree() {
        return mHttpDataSource.getAssistantAppDegree();
    }

    /**
     * The sign-in calls all answer with a UserTokenEntity; the repository itself does not store
     * the token.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAssistantAppLoginPhoneVerify(String phone, String vercode) {
        return mHttpDataSource.postAssistantAppLoginPhoneVerify(phone, vercode);
    }

    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginSms(String phone, String code) {
        return mHttpDataSource.postAuthAppLoginSms(phone, code);
    }

    /**
     * Takes the phone alone, with no code, unlike postAuthAppLoginSms above.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginPhone(String phone) {
        return mHttpDataSource.postAuthAppLoginPhone(phone);
    }

    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginWx(String code) {
        return mHttpDataSource.postAuthAppLoginWx(code);
    }

    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantRecharge(String packageId, String payType) {
        return mHttpDataSource.postAssistantRecharge(packageId, payType);
    }

    /**
     * Same arguments and result type as postAssistantRecharge, yet a separate server call.
     */
    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantExperienceRecharge(String packageId, String payType) {
        return mHttpDataSource.postAssistantExperienceRecharge(packageId, payType);
    }

    /**
     * The status check that a paying page runs once WXPayEntryActivity has closed; tradeNo is
     * passed on unchanged.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppPayStatusTradeNo(String tradeNo) {
        return mHttpDataSource.getAssistantAppPayStatusTradeNo(tradeNo);
    }

    /**
     * Answers with a UserTokenEntity like the sign-in calls, though it takes no argument.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLogoff() {
        return mHttpDataSource.postAuthAppLogoff();
    }

    @Override
    public Observable<BaseResponse<String>> getStreamStop(String tradeNo) {
        return mHttpDataSource.getStreamStop(tradeNo);
    }

    @Override
    public Observable<BaseResponse<List<AssistantTutorialTypeEntity>>> getAssistantPublicTutorialListType() {
        return mHttpDataSource.getAssistantPublicTutorialListType();
    }

    /**
     * The id picks the list; the same entity type comes back here as from
     * getAssistantPublicTutorialList below.
     */
    @Override
    public Observable<BaseResponse<List<AssistantTutorialEntity>>> getAssistantPublicTutorialId(String id) {
        return mHttpDataSource.getAssistantPublicTutorialId(id);
    }

    /**
     * Takes (p, type), the same order as getAssistantAppAssessList; p may be null.
     */
    @Override
    public Observable<BaseResponse<List<AssistantTutorialEntity>>> getAssistantPublicTutorialList(Integer p, String type) {
        return mHttpDataSource.getAssistantPublicTutorialList(p, type);
    }

    @Override
    public Observable<BaseResponse<String>> getAssistantPublicTutorialView(String id) {
        return mHttpDataSource.getAssistantPublicTutorialView(id);
    }

    /**
     * Each postSystem call with an Observable answer takes input first and the tool's own options
     * after; the repository adds no defaults for null options.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemZnwd(String input) {
        return mHttpDataSource.postSystemZnwd(input);
    }

    /**
     * Call<String> rather than Call<BaseResponse<String>>: the body is not wrapped, so there is no
     * code to read from it.
     */
    @Override
    public Call<String> postSystemZnwdStream(String input) {
        return mHttpDataSource.postSystemZnwdStream(input);
    }

    /**
     * A one-argument tool like postSystemZnwd, answered as a BaseResponse with String data.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemGjctq(String input) {
        return mHttpDataSource.postSystemGjctq(input);
    }

    /**
     * examplePaths is one String, not a list, and contentIndex is a String here, though
     * postSystemXzw takes an Integer contentIndex.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemGzh(String input, String contentIndex, Integer paragraphCount, String examplePaths) {
        return mHttpDataSource.postSystemGzh(input, contentIndex, paragraphCount, examplePaths);
    }

    /**
     * The same options as postSystemGzh, without examplePaths.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXhs(String input, String contentIndex, Integer paragraphCount) {
        return mHttpDataSource.postSystemXhs(input, contentIndex, paragraphCount);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemWzrs(String input, String aiWrittenIndex) {
        return mHttpDataSource.postSystemWzrs(input, aiWrittenIndex);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXwz(String input, String contentIndex, Integer paragraphCount, String examplePaths) {
        return mHttpDataSource.postSystemXwz(input, contentIndex, paragraphCount, examplePaths);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemSpjb(String input, String contentIndex, String seoOptimization) {
        return mHttpDataSource.postSystemSpjb(input, contentIndex, seoOptimization);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemZnfy(String input, String interpretationStyle) {
        return mHttpDataSource.postSystemZnfy(input, interpretationStyle);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXmtxz(String input, String optimizationDirection, String creationType) {
        return mHttpDataSource.postSystemXmtxz(input, optimizationDirection, creationType);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemWbzy(String input) {
        return mHttpDataSource.postSystemWbzy(input);
    }

    /**
     * Two path arguments, examplePaths and casePath, each a single String.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemJasj(String input, String requirement, String examplePaths, String casePath) {
        return mHttpDataSource.postSystemJasj(input, requirement, examplePaths, casePath);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemLxbg(String input, String ppt, String speakerNotes) {
        return mHttpDataSource.postSystemLxbg(input, ppt, speakerNotes);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXhswa(String input, String content, String contentIndex) {
        return mHttpDataSource.postSystemXhswa(input, content, contentIndex);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemYcgx(String input, String selectRead) {
        return mHttpDataSource.postSystemYcgx(input, selectRead);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemLwjc(String input, String referenceBook) {
        return mHttpDataSource.postSystemLwjc(input, referenceBook);
    }

    /**
     * contentIndex is an Integer in this call and in postSystemXxwg, unlike the String
     * contentIndex of the Gzh, Xhs and Xwz calls.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXzw(String input, String systemPrompt, Integer contentIndex, String writingRequirementsOrOutline) {
        return mHttpDataSource.postSystemXzw(input, systemPrompt, contentIndex, writingRequirementsOrOutline);
    }

    /**
     * speakerRole is a boxed Integer and audiencePsychology a String.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemDypl(String input, Integer speakerRole, String audiencePsychology) {
        return mHttpDataSource.postSystemDypl(input, speakerRole, audiencePsychology);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXxs(String input, String selectTopic, String artisticStyle) {
        return mHttpDataSource.postSystemXxs(input, selectTopic, artisticStyle);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemXxwg(String input, String systemPrompt, Integer contentIndex, String writingRequirementsOrOutline) {
        return mHttpDataSource.postSystemXxwg(input, systemPrompt, contentIndex, writingRequirementsOrOutline);
    }

    /**
     * languageStyle is a boxed Integer and may be null; it is not given a default here.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemYjg(String input, String academicField, Integer languageStyle, String expectedEffect) {
        return mHttpDataSource.postSystemYjg(input, academicField, languageStyle, expectedEffect);
    }

    /**
     * selectDirection is an Integer while selectLength is a String.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemZhwt(String input, Integer selectDirection, String selectLength) {
        return mHttpDataSource.postSystemZhwt(input, selectDirection, selectLength);
    }

    /**
     * The Call<String> twin of postSystemXwz, with the same arguments in the same order; most
     * postSystem tools here come in such Observable and Call pairs.
     */
    @Override
    public Call<String> postSystemXwzStream(String input, String contentIndex, Integer paragraphCount, String examplePaths) {
        return mHttpDataSource.postSystemXwzStream(input, contentIndex, paragraphCount, examplePaths);
    }

    @Override
    public Call<String> postSystemXhsStream(String input, String contentIndex, Integer paragraphCount) {
        return mHttpDataSource.postSystemXhsStream(input, contentIndex, paragraphCount);
    }

    @Override
    public Call<String> postSystemWzrsStream(String input, String aiWrittenIndex) {
        return mHttpDataSource.postSystemWzrsStream(input, aiWrittenIndex);
    }

    @Override
    public Observable<BaseResponse<String>> postSystemGgwa(String input, String contentIndex, Integer paragraphCount, String examplePaths) {
        return mHttpDataSource.postSystemGgwa(input, contentIndex, paragraphCount, examplePaths);
    }

    @Override
    public Call<String> postSystemGgwaStream(String input, String contentIndex, Integer paragraphCount, String examplePaths) {
        return mHttpDataSource.postSystemGgwaStream(input, contentIndex, paragraphCount, examplePaths);
    }

    @Override
    public Call<String> postSystemSpjbStream(String input, String contentIndex, String seoOptimization) {
        return mHttpDataSource.postSystemSpjbStream(input, contentIndex, seoOptimization);
    }

    @Override
    public Call<String> postSystemJasjStream(String input, String requirement, String examplePaths, String casePath) {
        return mHttpDataSource.postSystemJasjStream(input, requirement, examplePaths, casePath);
    }

    @Override
    public Call<String> postSystemXmtxzStream(String input, String optimizationDirection, String creationType) {
        return mHttpDataSource.postSystemXmtxzStream(input, optimizationDirection, creationType);
    }

    @Override
    public Call<String> postSystemZnfyStream(String input, String interpretationStyle) {
        return mHttpDataSource.postSystemZnfyStream(input, interpretationStyle);
    }

    @Override
    public Call<String> postSystemWbzyStream(String input) {
        return mHttpDataSource.postSystemWbzyStream(input);
    }

    /**
     * postSystemZngxStream has no Observable twin in this class; it can be reached only as a Call.
     */
    @Override
    public Call<String> postSystemZngxStream(String input, String additionalRequirements, String contentIndex, String guidanceType) {
        return mHttpDataSource.postSystemZngxStream(input, additionalRequirements, contentIndex, guidanceType);
    }

    @Override
    public Call<String> postSystemGzhStream(String input, String contentIndex, Integer paragraphCount, String examplePaths) {
        return mHttpDataSource.postSystemGzhStream(input, contentIndex, paragraphCount, examplePaths);
    }

    @Override
    public Call<String> postSystemLxbgStream(String input, String ppt, String speakerNotes) {
        return mHttpDataSource.postSystemLxbgStream(input, ppt, speakerNotes);
    }

    @Override
    public Call<String> postSystemXhswaStream(String input, String content, String contentIndex) {
        return mHttpDataSource.postSystemXhswaStream(input, content, contentIndex);
    }

    @Override
    public Call<String> postSystemYcgxStream(String input, String selectRead) {
        return mHttpDataSource.postSystemYcgxStream(input, selectRead);
    }

    @Override
    public Call<String> postSystemDyplStream(String input, Integer speakerRole, String audiencePsychology) {
        return mHttpDataSource.postSystemDyplStream(input, speakerRole, audiencePsychology);
    }

    @Override
    public Call<String> postSystemXxsStream(String input, String selectTopic, String artisticStyle) {
        return mHttpDataSource.postSystemXxsStream(input, selectTopic, artisticStyle);
    }

    @Override
    public Call<String> postSystemYjgStream(String input, String academicField, Integer languageStyle, String expectedEffect) {
        return mHttpDataSource.postSystemYjgStream(input, academicField, languageStyle, expectedEffect);
    }

    @Override
    public Call<String> postSystemZhwtStream(String input, Integer selectDirection, String selectLength) {
        return mHttpDataSource.postSystemZhwtStream(input, selectDirection, selectLength);
    }

    /**
     * Same arguments as postSystemSpjbStream, and like postSystemZngxStream it has no Observable
     * twin here.
     */
    @Override
    public Call<String> postSystemSpbtStream(String input, String contentIndex, String seoOptimization) {
        return mHttpDataSource.postSystemSpbtStream(input, contentIndex, seoOptimization);
    }

    @Override
    public Call<String> postSystemXxwgStream(String input, String systemPrompt, Integer contentIndex, String writingRequirementsOrOutline) {
        return mHttpDataSource.postSystemXxwgStream(input, systemPrompt, contentIndex, writingRequirementsOrOutline);
    }

    /**
     * The one-argument streams, this one and the Znwd and Wbzy ones, take input alone.
     */
    @Override
    public Call<String> postSystemGjctqStream(String input) {
        return mHttpDataSource.postSystemGjctqStream(input);
    }

    @Override
    public Call<String> postSystemXzwStream(String input, String systemPrompt, Integer contentIndex, String writingRequirementsOrOutline) {
        return mHttpDataSource.postSystemXzwStream(input, systemPrompt, contentIndex, writingRequirementsOrOutline);
    }

    @Override
    public Call<String> postSystemLwjcStream(String input, String referenceBook) {
        return mHttpDataSource.postSystemLwjcStream(input, referenceBook);
    }

    /**
     * The voice files and their transcribed text travel in one call; an empty list is passed on as
     * is.
     */
    @Override
    public Call<String> postAssistantAppQuestionStreamWdlj(List<File> voiceFiles, String transcribedText) {
        return mHttpDataSource.postAssistantAppQuestionStreamWdlj(voiceFiles, transcribedText);
    }

    /**
     * Takes only the essay text, with no files, and answers as a plain Call<String>.
     */
    @Override
    public Call<String> postAssistantAppQuestionStreamZwrs(String essayText) {
        return mHttpDataSource.postAssistantAppQuestionStreamZwrs(essayText);
    }

    /**
     * The four methods from here on are the only ones that reach mLocalDataSource; no server call
     * is made for them.
     */
    @Override
    public void saveUserName(String userName) {
        mLocalDataSource.saveUserName(userName);
    }

    /**
     * Reads back what saveUserName stored through the same local source instance.
     */
    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    /**
     * The password goes to the local source exactly as given; the repository does not change it.
     */
    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    /**
     * Reads back what savePassword stored through the same local source.
     */
    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }
}
