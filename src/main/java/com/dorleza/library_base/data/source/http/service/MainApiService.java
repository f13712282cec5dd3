/*
 * Declares the app's HTTP endpoints as a Retrofit interface, which Retrofit turns into a working
 * client at runtime. Most methods return an RxJava Observable wrapping BaseResponse, which the
 * caller subscribes to. The stream-style endpoints, and a few others, return a Retrofit Call,
 * which the caller must execute or enqueue and then read itself. Inputs are passed as maps or
 * parts: GET query maps, form-encoded field maps for POST, and arrays of multipart parts for
 * uploads. Some routes also fill a path placeholder from a String argument. Every route is built
 * as PADDING_URL plus a literal suffix, so all endpoints share one path prefix.
 */
package com.dorleza.library_base.data.source.http.service;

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

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 调用的部分API
 */
public interface MainApiService {

    /**
     * Fields in an interface are implicitly public static final, so this is a compile-time
     * constant and can be concatenated inside the annotation values below. Changing it moves every
     * endpoint at once. Every route built from it starts with "/". Retrofit resolves a
     * leading-slash path against the host of the base URL and drops any path the base URL itself
     * carries, so the full address is the host followed by this prefix and the route suffix.
     */
    String PADDING_URL = "/prod-api";

    /**
     * 上传图片文件，
     */
    @Multipart
    @POST(PADDING_URL + "/file/uploads")
    Observable<BaseResponse<List<FileUploadResultEntity>>> postFileUploads(@Part MultipartBody.Part[] parts);

    //*********************************************Auth

    /**
     * 获取验证码
     */
    @GET(PADDING_URL + "/auth/app/sms")
    Observable<BaseResponse<String>> getAuthAppSms(@QueryMap Map<String, String> params);

    /**
     * 手机号登录
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/auth/app/login/phone")
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginPhone(@FieldMap Map<String, String> params);

    /**
     * 手机号登录/注册
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/login/phone/verify")
    Observable<BaseResponse<UserTokenEntity>> postAssistantAppLoginPhoneVerify(@FieldMap Map<String, String> params);

    /**
     * 微信登录/注册
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/auth/app/login/wx")
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginWx(@FieldMap Map<String, String> params);

    /**
     * 本机号码校验登录
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/auth/app/login/sms")
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginSms(@FieldMap Map<String, String> params);

    /**
     * 注销登陆
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/auth/app/logoff")
    Observable<BaseResponse<UserTokenEntity>> postAuthAppLogoff(@FieldMap Map<String, String> params);

    /**
     * 退出登陆
     */
    @DELETE(PADDING_URL + "/auth/app/logout")
    Observable<BaseResponse<String>> deleteAuthAppLogout();

    //*********************************************系统相关

    /**
     * 获取APP配置
     */
    @GET(PADDING_URL + "/system/public/config/{type}")
    Observable<BaseResponse<String>> getSystemPublicConfig(@Path("type") String systemKey);

    /**
     * 获取APP版本信息
     */
    @GET(PADDING_URL + "/system/public/app/version")
    Observable<BaseResponse<UpdateEntity>> getSystemPublicAppVersion(@QueryMap Map<String, String> params);

    /**
     * 配置请求
     */
    @GET(PADDING_URL + "/system/public/app/prompt/{type}")
    Observable<BaseResponse<AppPromptEntity>> getSystemPublicAppPrompt(@Path("type") String prompt);

    //*********************************************AT相关

    /**
     * 获取系统用户个人信息
     */
    @GET(PADDING_URL + "/assistant/atuser/userinfo")
    Observable<BaseResponse<UserEntity>> getSystemAtuserUserinfo(@QueryMap Map<String, String> params);


    //*********************************************AI助手

    /**
     * 请求AI提问
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/question/stream/{type}")
    Call<BaseResponse<String>> postAssistantAppGuestionStreamType(@Path("type") String assistantApi, @FieldMap Map<String, String> params);

    /**
     * 请求AI提问
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/question/{type}")
    Observable<BaseResponse<String>> postAssistantAppGuestionType(@Path("type") String assistantApi, @FieldMap Map<String, String> params);

    /**
     * 批改作文
     */
    @Multipart
    @POST(PADDING_URL + "/assistant/app/question/stream/wdlj")
    Call<String> postAssistantAppQuestionStreamWdlj(@Part MultipartBody.Part[] parts, @Part("question") RequestBody question);

    /**
     * 真人润色
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/question/stream/zwrs")
    Call<String> postAssistantAppQuestionStreamZwrs(@FieldMap Map<String, String> params);

    /**
     * 异步问答请求
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/question/async/{type}")
    Observable<BaseResponse<String>> getQuestionSubmit(@Path("type") String assistantApi, @FieldMap Map<String, String> params);

    /**
     * 异步问答请求
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/session/question/async")
    Observable<BaseResponse<String>> getQuestionSubmit(@FieldMap Map<String, String> params);

    /**
     * 获取异步问题的内容
     */
    @GET(PADDING_URL + "/assistant/app/question/async/{id}")
    Observable<BaseResponse<List<String>>> getQuestionResultContent(@Path("id") String id, @QueryMap Map<String, Integer> params);


    //*********************************************问答记录

    /**
     * 问答日志查询
     */
    @GET(PADDING_URL + "/assistant/app/question/logs")
    Observable<BaseResponse<List<QuestionLogEntity>>> getAssistantAppQuestionLog(
            @QueryMap Map<String, Object> params);

    /**
     * 问答详情查询
     */
    @GET(PADDING_URL + "/assistant/app/question/log/get")
    Observable<BaseResponse<QuestionLogEntity>> getAssistantAppQuestionLogGet(@QueryMap Map<String, String> params);

    /**
     * 问答类型查询
     */
    @GET(PADDING_URL + "/assistant/app/question/log/type")
    Observable<BaseResponse<List<String>>> getAssistantAppQuestionLogType(@QueryMap Map<String, String> params);

    /**
     * 问答记录删除
     */
    @DELETE(PADDING_URL + "/assistant/app/question/log/{id}")
    Observable<BaseResponse> deleteAssistantAppQuestionLogId(@Path("id") String questionId);

    /**
     * 问答记录清空
     */
    @POST(PADDING_URL + "/assistant/app/question/log/clear")
    Observable<BaseResponse> deleteAssistantAppQuestionLogType(@QueryMap Map<String, String> params);

    //*********************************************订单

    /**
     * 查询订单结果
     */
    @GET(PADDING_URL + "/assistant/app/pay/status/{tradeNo}")
    Observable<BaseResponse<String>> getAssistantAppPayStatusTradeNo(@Path("tradeNo") String tradeNo);


    //*********************************************用户反馈

    /**
     * 用户反馈提交
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/feedback")
    Observable<BaseResponse<String>> postAppFeedback(@FieldMap Map<String, String> params);

    //*********************************************中文相关

    /**
     * AI中文文档润色
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/dypl")
    Observable<BaseResponse<String>> postSystemDypl(@FieldMap Map<String, String> params);

    /**
     * AI中文文档润色
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/dypl/stream")
    Call<String> postSystemDyplStream(@FieldMap Map<String, String> params);

    /**
     * AI公务文案
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/ggwa")
    Observable<BaseResponse<String>> postSystemGgwa(@FieldMap Map<String, String> params);

    /**
     * AI公务文案
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/ggwa/stream")
    Call<String> postSystemGgwaStream(@FieldMap Map<String, String> params);

    /**
     * AI公众号文章
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/gzh")
    Observable<BaseResponse<String>> postSystemGzh(@FieldMap Map<String, String> params);

    /**
     * AI公众号文章
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/gzh/stream")
    Call<String> postSystemGzhStream(@FieldMap Map<String, String> params);

    /**
     * 关键词构思
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/gjctq")
    Observable<BaseResponse<String>> postSystemGjctq(@FieldMap Map<String, String> params);

    /**
     * 关键词构思
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/gjctq/stream")
    Call<String> postSystemGjctqStream(@FieldMap Map<String, String> params);

    /**
     * 艺术升级，输入中文文本，AI给出升级的答案
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/jasj")
    Observable<BaseResponse<String>> postSystemJasj(@FieldMap Map<String, String> params);

    /**
     * 艺术升级，输入中文文本，AI给出升级的答案
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/jasj/stream")
    Call<String> postSystemJasjStream(@FieldMap Map<String, String> params);

    /**
     * 论文降查
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/lwjc")
    Observable<BaseResponse<String>> postSystemLwjc(@FieldMap Map<String, String> params);

    /**
     * 论文降查
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/lwjc/stream")
    Call<String> postSystemLwjcStream(@FieldMap Map<String, String> params);

    /**
     * 扩写
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/lxbg")
    Observable<BaseResponse<String>> postSystemLxbg(@FieldMap Map<String, String> params);

    /**
     * 扩写
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/lxbg/stream")
    Call<String> postSystemLxbgStream(@FieldMap Map<String, String> params);

    /**
     * 生成标题
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/spbt/stream")
    Call<String> postSystemSpbtStream(@FieldMap Map<String, String> params);

    /**
     * 生成标题
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/spjb")
    Observable<BaseResponse<String>> postSystemSpjb(@FieldMap Map<String, String> params);

    /**
     * 生成标题
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/spjb/stream")
    Call<String> postSystemSpjbStream(@FieldMap Map<String, String> params);

    /**
     * 围绕主语展开，输入中文，AI输出结果
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/wbzy")
    Observable<BaseResponse<String>> postSystemWbzy(@FieldMap Map<String, String> params);

    /**
     * 围绕主语展开，输入中文，AI输出结果
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/wbzy/stream")
    Call<String> postSystemWbzyStream(@FieldMap Map<String, String> params);

    /**
     * 文章润色，输入中文，AI输出结果
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/wzrs")
    Observable<BaseResponse<String>> postSystemWzrs(@FieldMap Map<String, String> params);

    /**
     * 文章润色，输入中文，AI输出结果
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/wzrs/stream")
    Call<String> postSystemWzrsStream(@FieldMap Map<String, String> params);

    /**
     * 输入社交风格和内容，AI基于此生成想要的小红书文章
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xhs")
    Observable<BaseResponse<String>> postSystemXhs(@FieldMap Map<String, String> params);

    /**
     * 输入社交风格和内容，AI基于此生成想要的小红书文章
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xhs/stream")
    Call<String> postSystemXhsStream(@FieldMap Map<String, String> params);

    /**
     * 小红书文案
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xhswa")
    Observable<BaseResponse<String>> postSystemXhswa(@FieldMap Map<String, String> params);

    /**
     * 小红书文案
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xhswa/stream")
    Call<String> postSystemXhswaStream(@FieldMap Map<String, String> params);

    /**
     * 写论文题目
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xmtxz")
    Observable<BaseResponse<String>> postSystemXmtxz(@FieldMap Map<String, String> params);

    /**
     * 写论文题目
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xmtxz/stream")
    Call<String> postSystemXmtxzStream(@FieldMap Map<String, String> params);

    /**
     * 写大纲
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xwz")
    Observable<BaseResponse<String>> postSystemXwz(@FieldMap Map<String, String> params);

    /**
     * 写大纲
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xwz/stream")
    Call<String> postSystemXwzStream(@FieldMap Map<String, String> params);

    /**
     * 写诗词
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xxs")
    Observable<BaseResponse<String>> postSystemXxs(@FieldMap Map<String, String> params);

    /**
     * 写诗词
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xxs/stream")
    Call<String> postSystemXxsStream(@FieldMap Map<String, String> params);

    /**
     * 写文案
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xxwg")
    Observable<BaseResponse<String>> postSystemXxwg(@FieldMap Map<String, String> params);

    /**
     * 写文案
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xxwg/stream")
    Call<String> postSystemXxwgStream(@FieldMap Map<String, String> params);

    /**
     * 写作文
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xzw")
    Observable<BaseResponse<String>> postSystemXzw(@FieldMap Map<String, String> params);

    /**
     * 写作文
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/xzw/stream")
    Call<String> postSystemXzwStream(@FieldMap Map<String, String> params);

    /**
     * 引出观点
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/ycgx")
    Observable<BaseResponse<String>> postSystemYcgx(@FieldMap Map<String, String> params);

    /**
     * 引出观点
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/ycgx/stream")
    Call<String> postSystemYcgxStream(@FieldMap Map<String, String> params);

    /**
     * 意见稿
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/yjg")
    Observable<BaseResponse<String>> postSystemYjg(@FieldMap Map<String, String> params);

    /**
     * 意见稿
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/yjg/stream")
    Call<String> postSystemYjgStream(@FieldMap Map<String, String> params);

    /**
     * 作绘问题
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/zhwt")
    Observable<BaseResponse<String>> postSystemZhwt(@FieldMap Map<String, String> params);

    /**
     * 作绘问题
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/zhwt/stream")
    Call<String> postSystemZhwtStream(@FieldMap Map<String, String> params);

    /**
     * 智能翻译
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/znfy")
    Observable<BaseResponse<String>> postSystemZnfy(@FieldMap Map<String, String> params);

    /**
     * 智能翻译
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/znfy/stream")
    Call<String> postSystemZnfyStream(@FieldMap Map<String, String> params);

    /**
     * 输入场景和行为，AI生成文案
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/zngx/stream")
    Call<String> postSystemZngxStream(@FieldMap Map<String, String> params);

    /**
     * 智能问答
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/znwd")
    Observable<BaseResponse<String>> postSystemZnwd(@FieldMap Map<String, String> params);

    /**
     * 智能问答
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/znwd/stream")
    Call<String> postSystemZnwdStream(@FieldMap Map<String, String> params);

    //*********************************************会话

    /**
     * 创建会话
     */
    @GET(PADDING_URL + "/assistant/app/session/create")
    Observable<BaseResponse<String>> getAssistantAppSessionCreate(@QueryMap Map<String, Integer> params);

    /**
     * 获取会话列表
     */
    @GET(PADDING_URL + "/assistant/app/session/list")
    Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionList(@QueryMap Map<String, Integer> params);

    /**
     * 发送会话问题
     */
    @GET(PADDING_URL + "/assistant/app/session/question")
    Observable<BaseResponse<String>> getAssistantAppSessionQuestion(@QueryMap Map<String, String> params);

    /**
     * 发送会话问题（流式）
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/session/question/stream")
    Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(@FieldMap Map<String, String> params);

    /**
     * 发送会话问题
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/session/question/async")
    Observable<BaseResponse<String>> getAssistantAppSessionQuestionStreamNew(@FieldMap Map<String, String> params);

    /**
     * 获取会话内容
     */
    @GET(PADDING_URL + "/assistant/app/session/content")
    Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionContent(@QueryMap Map<String, Object> params);

    /**
     * 会话删除
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/session/delete")
    Observable<BaseResponse<String>> postAssistantAppSessionDelete(@FieldMap Map<String, String> params);

    /**
     * 读取图片中的文字
     */
    @Multipart
    @POST(PADDING_URL + "/assistant/app/file/read")
    Observable<BaseResponse<String>> getTextForImage(@Part MultipartBody.Part[] parts);

    /**
     * 会话文件上传
     */
    @Multipart
    @POST(PADDING_URL + "/assistant/app/session/upload")
    Observable<BaseResponse<String>> answerFileUpload(@Part MultipartBody.Part[] parts);

    /**
     * 终止生成
     */
    @DELETE(PADDING_URL + "/assistant/app/question/cancel/{id}")
    Observable<BaseResponse<String>> getStreamStop(@Path("id") String id);

//*********************************************通告

    /**
     * 获取首页通告信息
     */
    @GET(PADDING_URL + "/assistant/public/notice/list")
    Observable<BaseResponse<List<HomeNoticeEntity>>> getHomeNoticeMessageList();

    /**
     * 获取首页弹窗通告
     */
    @GET(PADDING_URL + "/assistant/public/notice/dialog")
    Observable<BaseResponse<HomeNoticeEntity>> getHomeDialogNoticeMessage();

    /**
     * 设置为已读
     */
    @GET(PADDING_URL + "/assistant/public/notice/read")
    Observable<BaseResponse> setHomeNoticeMessageRead(@QueryMap Map<String, Long> params);

    /**
     * 获取通告信息详情
     */
    @GET(PADDING_URL + "/assistant/public/notice/details")
    Observable<BaseResponse<HomeNoticeEntity>> getDialogNoticeMessageDetail(@QueryMap Map<String, Long> params);

    //*********************************************专属竞赛辅导

    /**
     * 获取首页模板信息
     */
    @GET(PADDING_URL + "/assistant/public/module/template")
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicModuleTemplate(@QueryMap Map<String, String> params);

    //*********************************************真人批改作文

    /**
     * 提问
     */
    @Multipart
    @POST(PADDING_URL + "/assistant/app/question/zwpg")
    Observable<BaseResponse<EssayCorrectionDetailEntity.AssessEntity>> postAssistantAppQuestionZwpg(@Part MultipartBody.Part[] parts
            , @Part("grade") RequestBody grade
            , @Part("language") RequestBody language
    );

    //*********************************************会员

    /**
     * 获取会员权益
     */
    @GET(PADDING_URL + "/assistant/public/member/rights")
    Observable<BaseResponse<List<MemberRightsItemEntity>>> getAssistantPublicMemberRights(@QueryMap Map<String, String> params);

    /**
     * 获取会员价格
     */
    @GET(PADDING_URL + "/assistant/public/member/price")
    Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicMemberPrice(@QueryMap Map<String, String> params);

    /**
     * 获取体验会员价格
     */
    @GET(PADDING_URL + "/assistant/public/experience/price")
    Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicExperiencePrice(@QueryMap Map<String, String> params);

    /**
     * 会员购买
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/recharge")
    Observable<BaseResponse<PayResultEntity>> postAssistantRecharge(@FieldMap Map<String, String> params);

    /**
     * 体验会员购买
     */
    @FormUrlEncoded
    @POST(PADDING_URL + "/assistant/app/experience/recharge")
    Observable<BaseResponse<PayResultEntity>> postAssistantExperienceRecharge(@FieldMap Map<String, String> params);


    //*********************************************模板

    /**
     * 获取提示词模板
     */
    @GET(PADDING_URL + "/assistant/public/template")
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplate(@QueryMap Map<String, String> params);

    /**
     * 获取提示词模板分类
     */
    @GET(PADDING_URL + "/assistant/public/template/category")
    Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategory(@QueryMap Map<String, String> params);


    /**
     * 获取提示词模板分类
     */
    @GET(PADDING_URL + "/assistant/public/template/category/v2")
    Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategoryV2(@QueryMap Map<String, String> params);

    /**
     * 获取提示词模板
     */
    @GET(PADDING_URL + "/assistant/public/template/work")
    Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplateWork(@QueryMap Map<String, String> params);

    /**
     * 获取问题模板
     */
    @GET(PADDING_URL + "/assistant/public/question/example")
    Observable<BaseResponse<List<AppExampleEntity>>> getAssistantPublicQuestionExample(@QueryMap Map<String, String> params);

    /**
     * 获取问题模板详情
     */
    @GET(PADDING_URL + "/assistant/public/question/example/details")
    Observable<BaseResponse<AppExampleEntity>> getAssistantPublicQuestionExampleDetails(@QueryMap Map<String, String> params);

    /**
     * 获取问题模板列表
     */
    @GET(PADDING_URL + "/assistant/public/question/example/items")
    Observable<BaseResponse<List<AppExampleEntity.ItemsBean>>> getAssistantPublicQuestionExampleItems(@QueryMap Map<String, String> params);

    //*********************************************活动

    /**
     * 获取是否有活动
     */
    @GET(PADDING_URL + "/assistant/public/active")
    Observable<BaseResponse<String>> getAssistantPublicActive(@QueryMap Map<String, String> params);

    //*********************************************教程

    /**
     * 获取教程分类
     */
    @GET(PADDING_URL + "/assistant/public/tutorial/category")
    Observable<BaseResponse<List<AssistantTutorialTypeEntity>>> getAssistantPublicTutorialListType();

    /**
     * 获取教程列表
     */
    @GET(PADDING_URL + "/assistant/public/tutorial/list")
    Observable<BaseResponse<List<AssistantTutorialEntity>>> getAssistantPublicTutorialList(@QueryMap Map<String, Object> params);

    /**
     * 查看Id 教程
     */
    @GET(PADDING_URL + "/assistant/public/tutorial/{id}")
    Observable<BaseResponse<List<AssistantTutorialEntity>>> getAssistantPublicTutorialId(@Path("id") String id);

    /**
     * 查看教程
     */
    @GET(PADDING_URL + "/assistant/public/tutorial/view")
    Observable<BaseResponse<String>> getAssistantPublicTutorialView(@QueryMap Map<String, Object> params);

    //*********************************************评估

    /**
     * 评估记录删除
     */
    @DELETE(PADDING_URL + "/assistant/app/assess/{id}")
    Observable<BaseResponse> deleteAssistantAppAssessId(@Path("id") String id);

    /**
     * 批改记录
     */
    @GET(PADDING_URL + "/assistant/app/assess/list")
    Observable<BaseResponse<List<EssayCorrectionEntity>>> getAssistantAppAssessList(@QueryMap Map<String, Object> params);

    /**
     * 查询批改详情
     */
    @GET(PADDING_URL + "/assistant/app/assess/get")
    Observable<BaseResponse<EssayCorrectionDetailEntity>> getAssistantAppAssessGet(@QueryMap Map<String, Object> params);

    //*********************************************AI 专家

    /**
     * 所有专家列表
     */
    @GET(PADDING_URL + "/assistant/public/adviser/list")
    Observable<BaseResponse<List<AiConsultantEntity>>> getAssistantPublicAdviserList(@QueryMap Map<String, String> params);

    /**
     * 获取某个专家介绍
     */
    @GET(PADDING_URL + "/assistant/public/adviser/{type}")
    Observable<BaseResponse<AppPromptEntity>> getAssistantPublicAdviserType(@Path("type") String key);


    //*********************************************垂直领域训练

    /**
     * 问答剩余次数
     */
    @GET(PADDING_URL + "/assistant/app/degree")
    Observable<BaseResponse<Integer>> getAssistantAppDegree(@QueryMap Map<String, String> params);
}
