/*
 * Turns each data-source call into a request on one MainApiService. Each method packs the caller's
 * arguments into a key-value map, a direct argument or multipart parts, then returns the service's
 * result without subscribing to it or executing it. Methods returning Observable hand back the
 * reactive request. Methods whose names end in Stream return a Retrofit Call, which sends nothing
 * until the caller executes or enqueues it. Every request method reads only the apiService field,
 * which the private constructor sets once when getInstance first creates the shared instance.
 */
package com.dorleza.library_base.data.source.http;

import com.dorleza.library_base.data.source.HttpDataSource;
import com.dorleza.library_base.data.source.http.service.MainApiService;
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
import com.dorleza.library_mvvm.utils.FileUtils;
import com.dorleza.library_mvvm.utils.Utils;
import com.dorleza.library_mvvm.utils.ValidUtils;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Each public method implements one HttpDataSource call, so renaming a map key, form field or
 * argument order here changes what the server receives while every call site stays the same.
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * Holds the shared instance. Because it is volatile, the double-checked read in getInstance
     * sees a fully constructed object even when another thread wrote it.
     */
    private static volatile HttpDataSourceImpl INSTANCE = null;
    /**
     * The only per-instance state. Every request method delegates to it, and nothing reassigns it
     * after construction.
     */
    private MainApiService apiService;

    /**
     * Creates the instance on the first call and returns that same object afterwards. The
     * apiService passed on later calls is therefore ignored until destroyInstance clears the
     * reference: getInstance(a) followed by getInstance(b) returns one object that uses a.
     */
    public static HttpDataSourceImpl getInstance(MainApiService apiService) {
        if (INSTANCE == null) {
            // Takes the class lock only while INSTANCE is still null, so calls made after creation
            // return without synchronizing.
            synchronized (HttpDataSourceImpl.class) {
                // Checks again under the lock because another thread may have created the instance
                // between the outer check and acquiring the lock. Without this check, two threads
                // could each build an instance.
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference without locking, so the next getInstance builds a new object
     * with whatever service it is given. Code still holding the old object keeps using the old
     * service.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private HttpDataSourceImpl(MainApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * Sends the phone number as the single map entry phone. The response body is a plain string.
     */
    @Override
    public Observable<BaseResponse<String>> getAuthAppSms(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        return apiService.getAuthAppSms(map);
    }

    /**
     * Sends phone and code together and returns the login result as a UserTokenEntity wrapped in
     * BaseResponse.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginSms(String phone, String code) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        return apiService.postAuthAppLoginSms(map);
    }

    /**
     * Forwards the token as the single entry accessToken.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginPhone(String accessToken) {
        Map<String, String> map = new HashMap<>();
        map.put("accessToken", accessToken);
        return apiService.postAuthAppLoginPhone(map);
    }

    /**
     * Uses the keys phoneNumber and accessCode, which differ from the phone and code keys in
     * postAuthAppLoginSms.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAssistantAppLoginPhoneVerify(String phoneNumber, String accessCode) {
        Map<String, String> map = new HashMap<>();
        map.put("phoneNumber", phoneNumber);
        map.put("accessCode", accessCode);
        return apiService.postAssistantAppLoginPhoneVerify(map);
    }

    /**
     * Sends the code argument under the key code.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLoginWx(String code) {
        Map<String, String> map = new HashMap<>();
        map.put("code", code);
        return apiService.postAuthAppLoginWx(map);
    }

    /**
     * Passes an empty map, so no caller value reaches this request.
     */
    @Override
    public Observable<BaseResponse<UserTokenEntity>> postAuthAppLogoff() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.postAuthAppLogoff(map);
    }


    @Override
    public Observable<BaseResponse<String>> deleteAuthAppLogout() {
        return apiService.deleteAuthAppLogout();
    }

    /**
     * Passes an empty map. The service call alone decides what the user-info request contains.
     */
    @Override
    public Observable<BaseResponse<UserEntity>> getSystemAtuserUserinfo() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getSystemAtuserUserinfo(map);
    }

    /**
     * Sends the code argument as the single entry code.
     */
    @Override
    public Observable<BaseResponse<UpdateEntity>> getSystemPublicAppVersion(String code) {
        Map<String, String> map = new HashMap<>();
        map.put("code", code);
        return apiService.getSystemPublicAppVersion(map);
    }

    @Override
    public Observable<BaseResponse<String>> getAssistantPublicActive() {
        HashMap<String, String> map = new HashMap<String, String>();
        return apiService.getAssistantPublicActive(map);
    }

    /**
     * The code argument goes to the service as a direct argument, not inside a map.
     */
    @Override
    public Observable<BaseResponse<AppPromptEntity>> getSystemPublicAppPrompt(String code) {
        Map map = new HashMap<>();
        return apiService.getSystemPublicAppPrompt(code);
    }

    /**
     * Builds at most one multipart part. It uses the form field file, the file's own name, and the
     * media type reported by FileUtils.getMediaType. If ValidUtils.isValid rejects the file, parts
     * stays null and the service receives a null array.
     */
    @Override
    public Observable<BaseResponse<String>> getTextForImage(File file) {
        List<MultipartBody.Part> parts = null;
        if (ValidUtils.isValid(file)) {
            parts = new ArrayList<>();
            RequestBody requestBody = RequestBody.create(MediaType.parse(FileUtils.getMediaType(file)), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            parts.add(part);
        }
        MultipartBody.Part[] fileURLArray = null;
        // Converts the list to an array only when it holds at least one part, so a null or empty
        // list becomes a null array rather than a zero-length one.
        if (ValidUtils.isValid(parts) && parts.size() > 0) {
            fileURLArray = parts.toArray(new MultipartBody.Part[parts.size()]);
        }
        return apiService.getTextForImage(fileURLArray);
    }

    /**
     * Forwards the id and the caller's map unchanged, so the caller decides every key in the
     * request.
     */
    @Override
    public Observable<BaseResponse<String>> getQuestionSubmit(String id, Map<String, String> map) {
        return apiService.getQuestionSubmit(id, map);
    }

    /**
     * Map-only overload. It calls the service's one-argument getQuestionSubmit, so the caller's
     * map carries everything.
     */
    @Override
    public Observable<BaseResponse<String>> getQuestionSubmit(Map<String, String> map) {
        return apiService.getQuestionSubmit(map);
    }

    /**
     * The uuid goes to the service as its own argument, and index is the only map entry, boxed to
     * Integer. For example, uuid "u1" with index 2 yields the map {index=2}.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getQuestionResultContent(String uuid, int index) {
        Map<String, Integer> map = new HashMap<>();
        map.put("index", index);
        return apiService.getQuestionResultContent(uuid, map);
    }

    /**
     * The mode argument is sent under the key type.
     */
    @Override
    public Observable<BaseResponse<List<AppExampleEntity>>> getAssistantPublicQuestionExample(String mode) {
        Map<String, String> map = new HashMap<>();
        map.put("type", mode);
        return apiService.getAssistantPublicQuestionExample(map);
    }

    /**
     * Sends the id argument as the single entry id.
     */
    @Override
    public Observable<BaseResponse<AppExampleEntity>> getAssistantPublicQuestionExampleDetails(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return apiService.getAssistantPublicQuestionExampleDetails(map);
    }

    /**
     * The key argument is sent under the map key id, the same key the details call uses.
     */
    @Override
    public Observable<BaseResponse<List<AppExampleEntity.ItemsBean>>> getAssistantPublicQuestionExampleItems(String key) {
        Map<String, String> map = new HashMap<>();
        map.put("id", key);
        return apiService.getAssistantPublicQuestionExampleItems(map);
    }

    /**
     * The key goes to the service as a direct argument.
     */
    @Override
    public Observable<BaseResponse<String>> getSystemPublicConfig(String key) {
        Map map = new HashMap<>();
        return apiService.getSystemPublicConfig(key);
    }

    /**
     * Passes an empty map.
     */
    @Override
    public Observable<BaseResponse<List<AiConsultantEntity>>> getAssistantPublicAdviserList() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantPublicAdviserList(map);
    }

    /**
     * The type argument goes to the service directly.
     */
    @Override
    public Observable<BaseResponse<AppPromptEntity>> getAssistantPublicAdviserType(String type) {
        Map map = new HashMap<>();
        return apiService.getAssistantPublicAdviserType(type);
    }

    @Override
    public Observable<BaseResponse<Integer>> getAssistantAppDegree() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantAppDegree(map);
    }

    /**
     * Maps the arguments to keys that differ from their names: prompt goes to subject, keyword to
     * duration and length to style. All three stay strings.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemSpjb(String prompt, String keyword, String length) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("duration", keyword);
        map.put("style", length);
        return apiService.postSystemSpjb(map);
    }


    /**
     * Builds the same three entries as postSystemSpjb but returns an unsent Call whose body is
     * read as a String. The caller must execute or enqueue it, and a Retrofit Call runs only once.
     */
    @Override
    public Call<String> postSystemSpjbStream(String prompt, String keyword, String length) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("duration", keyword);
        map.put("style", length);
        return apiService.postSystemSpjbStream(map);
    }

    /**
     * Sends subject, keyword, length and style. String.valueOf converts the length, so 500 becomes
     * "500" and a null Integer becomes the text "null".
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXxwg(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemXxwg(map);
    }


    /**
     * Builds the same map as postSystemXxwg. Only the service method and the Call return type
     * differ.
     */
    @Override
    public Call<String> postSystemXxwgStream(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemXxwgStream(map);
    }

    /**
     * Uses the same four keys and the same length conversion as postSystemXxwg.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemGgwa(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemGgwa(map);
    }


    /**
     * Stream variant of postSystemGgwa with an identical map.
     */
    @Override
    public Call<String> postSystemGgwaStream(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemGgwaStream(map);
    }


    /**
     * Sends the text under content and the model argument under mode.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemLwjc(String prompt, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("content", prompt);
        map.put("mode", model);
        return apiService.postSystemLwjc(map);
    }

    /**
     * Stream variant with the same content and mode entries.
     */
    @Override
    public Call<String> postSystemLwjcStream(String prompt, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("content", prompt);
        map.put("mode", model);
        return apiService.postSystemLwjcStream(map);
    }

    /**
     * Maps prompt to type, keyword to content and model to occupation. This non-stream variant
     * always includes occupation.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemLxbg(String prompt, String keyword, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("type", prompt);
        map.put("content", keyword);
        map.put("occupation", model);
        return apiService.postSystemLxbg(map);
    }

    /**
     * Uses the same keys as postSystemLxbg, with one difference in how occupation is handled.
     */
    @Override
    public Call<String> postSystemLxbgStream(String prompt, String keyword, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("type", prompt);
        map.put("content", keyword);
        // Adds occupation only when ValidUtils.isValid accepts model, so a rejected model leaves
        // the key out of the map instead of sending it with a value.
        if (ValidUtils.isValid(model))
            map.put("occupation", model);
        return apiService.postSystemLxbgStream(map);
    }

    /**
     * Same subject, keyword, length and style layout as postSystemXxwg, sent to a different
     * service method.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXwz(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemXwz(map);
    }


    /**
     * Stream variant of postSystemXwz with an identical map.
     */
    @Override
    public Call<String> postSystemXwzStream(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemXwzStream(map);
    }

    /**
     * The title argument is sent under style. This map has no length entry.
     */
    @Override
    public Call<String> postSystemSpbtStream(String prompt, String keyword, String title) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("style", title);
        return apiService.postSystemSpbtStream(map);
    }

    /**
     * Sends keyword under type, beside subject and style.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXxs(String prompt, String keyword, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("type", keyword);
        map.put("style", model);
        return apiService.postSystemXxs(map);
    }


    /**
     * Stream variant of postSystemXxs with the same three keys.
     */
    @Override
    public Call<String> postSystemXxsStream(String prompt, String keyword, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("type", keyword);
        map.put("style", model);
        return apiService.postSystemXxsStream(map);
    }

    /**
     * Maps prompt to content, keyword to strength, length to degree and model to style. This class
     * offers only a stream variant for this request.
     */
    @Override
    public Call<String> postSystemZngxStream(String prompt, String keyword, String length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("content", prompt);
        map.put("strength", keyword);
        map.put("degree", length);
        map.put("style", model);
        return apiService.postSystemZngxStream(map);
    }

    /**
     * Maps prompt to title, keyword to grade and model to theme. Length becomes a string through
     * String.valueOf.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXzw(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("title", prompt);
        map.put("grade", keyword);
        map.put("length", String.valueOf(length));
        map.put("theme", model);
        return apiService.postSystemXzw(map);
    }


    /**
     * Stream variant of postSystemXzw with an identical map.
     */
    @Override
    public Call<String> postSystemXzwStream(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("title", prompt);
        map.put("grade", keyword);
        map.put("length", String.valueOf(length));
        map.put("theme", model);
        return apiService.postSystemXzwStream(map);
    }

    /**
     * Sends tone under keyword and the keyword argument under text_lenth. Both keys are literal
     * server field names, and changing either changes the request.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemJasj(String stage, String course, String tone, String keyword) {
        Map<String, String> map = new HashMap<>();
        map.put("stage", stage);
        map.put("course", course);
        map.put("keyword", tone);
        map.put("text_lenth", keyword);
        return apiService.postSystemJasj(map);
    }


    /**
     * Stream variant of postSystemJasj with the same four entries.
     */
    @Override
    public Call<String> postSystemJasjStream(String stage, String course, String tone, String keyword) {
        Map<String, String> map = new HashMap<>();
        map.put("stage", stage);
        map.put("course", course);
        map.put("keyword", tone);
        map.put("text_lenth", keyword);
        return apiService.postSystemJasjStream(map);
    }

    /**
     * Maps prompt to tone, keyword to course and length to keyword.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXmtxz(String prompt, String keyword, String length) {
        Map<String, String> map = new HashMap<>();
        map.put("tone", prompt);
        map.put("course", keyword);
        map.put("keyword", length);
        return apiService.postSystemXmtxz(map);
    }


    /**
     * Stream variant of postSystemXmtxz with the same three entries.
     */
    @Override
    public Call<String> postSystemXmtxzStream(String prompt, String keyword, String length) {
        Map<String, String> map = new HashMap<>();
        map.put("tone", prompt);
        map.put("course", keyword);
        map.put("keyword", length);
        return apiService.postSystemXmtxzStream(map);
    }

    /**
     * Sends content and style only.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemYcgx(String prompt, String keyword) {
        Map<String, String> map = new HashMap<>();
        map.put("content", prompt);
        map.put("style", keyword);
        return apiService.postSystemYcgx(map);
    }


    /**
     * Stream variant of postSystemYcgx.
     */
    @Override
    public Call<String> postSystemYcgxStream(String prompt, String keyword) {
        Map<String, String> map = new HashMap<>();
        map.put("content", prompt);
        map.put("style", keyword);
        return apiService.postSystemYcgxStream(map);
    }

    /**
     * Same four-key layout and length conversion as postSystemXxwg.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemGzh(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemGzh(map);
    }


    /**
     * Stream variant of postSystemGzh.
     */
    @Override
    public Call<String> postSystemGzhStream(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemGzhStream(map);
    }

    /**
     * Sends the prompt under question. There is no keyword entry, and length is converted with
     * String.valueOf.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemZhwt(String prompt, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("question", prompt);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemZhwt(map);
    }


    /**
     * Stream variant of postSystemZhwt.
     */
    @Override
    public Call<String> postSystemZhwtStream(String prompt, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("question", prompt);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemZhwtStream(map);
    }

    /**
     * Sends content and style only.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemWzrs(String prompt, String keyword) {
        Map<String, String> map = new HashMap<>();
        map.put("content", prompt);
        map.put("style", keyword);
        return apiService.postSystemWzrs(map);
    }


    /**
     * Stream variant of postSystemWzrs.
     */
    @Override
    public Call<String> postSystemWzrsStream(String prompt, String keyword) {
        Map<String, String> map = new HashMap<>();
        map.put("content", prompt);
        map.put("style", keyword);
        return apiService.postSystemWzrsStream(map);
    }

    /**
     * Sends the prompt under movie, along with length and style.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemDypl(String prompt, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("movie", prompt);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemDypl(map);
    }

    /**
     * Stream variant of postSystemDypl.
     */
    @Override
    public Call<String> postSystemDyplStream(String prompt, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("movie", prompt);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemDyplStream(map);
    }

    /**
     * Same subject, keyword, length and style layout as postSystemXxwg.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemYjg(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemYjg(map);
    }

    /**
     * Stream variant of postSystemYjg.
     */
    @Override
    public Call<String> postSystemYjgStream(String prompt, String keyword, Integer length, String model) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        map.put("style", model);
        return apiService.postSystemYjgStream(map);
    }

    /**
     * Sends subject, keyword and length. There is no style entry.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXhs(String prompt, String keyword, Integer length) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        return apiService.postSystemXhs(map);
    }

    /**
     * Stream variant of postSystemXhs.
     */
    @Override
    public Call<String> postSystemXhsStream(String prompt, String keyword, Integer length) {
        Map<String, String> map = new HashMap<>();
        map.put("subject", prompt);
        map.put("keyword", keyword);
        map.put("length", String.valueOf(length));
        return apiService.postSystemXhsStream(map);
    }

    /**
     * Maps prompt to variety, keyword to product and length to trait, all as strings.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemXhswa(String prompt, String keyword, String length) {
        Map<String, String> map = new HashMap<>();
        map.put("variety", prompt);
        map.put("product", keyword);
        map.put("trait", length);
        return apiService.postSystemXhswa(map);
    }

    /**
     * Stream variant of postSystemXhswa.
     */
    @Override
    public Call<String> postSystemXhswaStream(String prompt, String keyword, String length) {
        Map<String, String> map = new HashMap<>();
        map.put("variety", prompt);
        map.put("product", keyword);
        map.put("trait", length);
        return apiService.postSystemXhswaStream(map);
    }

    /**
     * The model argument is sent under language, and the text under content.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemZnfy(String model, String content) {
        Map<String, String> map = new HashMap<>();
        map.put("language", model);
        map.put("content", content);
        return apiService.postSystemZnfy(map);
    }


    /**
     * Stream variant of postSystemZnfy.
     */
    @Override
    public Call<String> postSystemZnfyStream(String model, String content) {
        Map<String, String> map = new HashMap<>();
        map.put("language", model);
        map.put("content", content);
        return apiService.postSystemZnfyStream(map);
    }

    /**
     * Sends the text as the single entry content.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemWbzy(String prompt) {
        Map<String, String> map = new HashMap<>();
        map.put("content", prompt);
        return apiService.postSystemWbzy(map);
    }

    @Override
    public Call<String> postSystemWbzyStream(String prompt) {
        Map<String, String> map = new HashMap<>();
        map.put("content", prompt);
        return apiService.postSystemWbzyStream(map);
    }

    /**
     * Sends the content as the only map entry.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemGjctq(String content) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        return apiService.postSystemGjctq(map);
    }

    @Override
    public Call<String> postSystemGjctqStream(String content) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        return apiService.postSystemGjctqStream(map);
    }

    /**
     * Forwards the key and the caller's map unchanged, so the caller decides every entry.
     */
    @Override
    public Observable<BaseResponse<String>> postAssistantAppGuestionType(String key, Map<String, String> map) {
        return apiService.postAssistantAppGuestionType(key, map);
    }

    /**
     * Unlike the postSystem stream methods, which return Call<String>, this Call is typed
     * BaseResponse<String>, so the body is read into the response wrapper.
     */
    @Override
    public Call<BaseResponse<String>> postAssistantAppGuestionStreamType(String key, Map<String, String> map) {
        return apiService.postAssistantAppGuestionStreamType(key, map);
    }


    /**
     * Passes an empty String-to-Integer map.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionCreate() {
        HashMap<String, Integer> map = new HashMap<>();
        return apiService.getAssistantAppSessionCreate(map);
    }

    /**
     * Sends the question text together with the session id.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionQuestion(String text, String sessionId) {
        Map<String, String> map = new HashMap<>();
        map.put("question", text);
        map.put("sessionId", sessionId);
        return apiService.getAssistantAppSessionQuestion(map);
    }

    /**
     * Builds the same map as getAssistantAppSessionQuestion but returns an unsent Call. The
     * three-argument overload adds adviser and calls the same service method.
     */
    @Override
    public Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String text, String sessionId) {
        Map<String, String> map = new HashMap<>();
        map.put("question", text);
        map.put("sessionId", sessionId);
        return apiService.getAssistantAppSessionQuestionStream(map);
    }

    /**
     * This Map overload returns an Observable and calls getAssistantAppSessionQuestionStreamNew,
     * which is a different service method from the one the other two overloads use.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppSessionQuestionStream(Map<String, String> map) {
        return apiService.getAssistantAppSessionQuestionStreamNew(map);
    }

    /**
     * The id goes to the service as a direct argument.
     */
    @Override
    public Observable<BaseResponse<String>> getStreamStop(String id) {
        return apiService.getStreamStop(id);
    }

    /**
     * Adds the adviser entry to question and sessionId.
     */
    @Override
    public Call<BaseResponse<String>> getAssistantAppSessionQuestionStream(String text, String sessionId, String adviser) {
        Map<String, String> map = new HashMap<>();
        map.put("question", text);
        map.put("sessionId", sessionId);
        map.put("adviser", adviser);
        return apiService.getAssistantAppSessionQuestionStream(map);
    }

    /**
     * Fixes the page size at 20 and passes pageIndex through as pageNum. For example, pageIndex 3
     * yields pageNum=3 and pageSize=20.
     */
    @Override
    public Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionList(Integer pageIndex) {
        Map<String, Integer> map = new HashMap<>();
        map.put("pageNum", pageIndex);
        map.put("pageSize", 20);
        return apiService.getAssistantAppSessionList(map);
    }

    /**
     * Builds the part the same way as getTextForImage, except that the part's file name comes from
     * the filename argument rather than file.getName().
     */
    @Override
    public Observable<BaseResponse<String>> answerFileUpload(String filename, File file) {
        List<MultipartBody.Part> parts = null;
        if (ValidUtils.isValid(file)) {
            parts = new ArrayList<>();
            RequestBody requestBody = RequestBody.create(MediaType.parse(FileUtils.getMediaType(file)), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", filename, requestBody);
            parts.add(part);
        }
        MultipartBody.Part[] fileURLArray = null;
        if (ValidUtils.isValid(parts) && parts.size() > 0) {
            fileURLArray = parts.toArray(new MultipartBody.Part[parts.size()]);
        }
        return apiService.answerFileUpload(fileURLArray);
    }

    /**
     * Uses Object values so that the String session id and the Integer paging values share one
     * map. The page size is fixed at 10000.
     */
    @Override
    public Observable<BaseResponse<List<AISessionQuestionEntity>>> getAssistantAppSessionContent(String sessionId, Integer pageIndex) {
        Map<String, Object> map = new HashMap<>();
        map.put("sessionId", sessionId);
        map.put("pageNum", pageIndex);
        map.put("pageSize", 10000);
        return apiService.getAssistantAppSessionContent(map);
    }

    /**
     * Sends the selected session ids as one comma-separated entry under ids.
     */
    @Override
    public Observable<BaseResponse<String>> postAssistantAppSessionDelete(List<String> ids) {
        Map<String, String> map = new HashMap<>();
        // Joining ["7","9"] gives "7,9", and an empty list gives an empty string. A null list
        // throws NullPointerException before any request is built.
        String idStr = String.join(",", ids);
        map.put("ids", idStr);
        return apiService.postAssistantAppSessionDelete(map);
    }

    /**
     * Sends the content under the key question.
     */
    @Override
    public Observable<BaseResponse<String>> postSystemZnwd(String content) {
        Map<String, String> map = new HashMap<>();
        map.put("question", content);
        return apiService.postSystemZnwd(map);
    }

    /**
     * Stream variant of postSystemZnwd with the same question entry.
     */
    @Override
    public Call<String> postSystemZnwdStream(String content) {
        Map<String, String> map = new HashMap<>();
        map.put("question", content);
        return apiService.postSystemZnwdStream(map);

    }

    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplate() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantPublicTemplate(map);
    }

    @Override
    public Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategory() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantPublicTemplateCategory(map);
    }


    /**
     * Calls a separate V2 service method with an empty map. The result type is the same as in
     * getAssistantPublicTemplateCategory.
     */
    @Override
    public Observable<BaseResponse<TemplateCategoryWorkItemEntity>> getAssistantPublicTemplateCategoryV2() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantPublicTemplateCategoryV2(map);
    }

    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicTemplateWork() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantPublicTemplateWork(map);
    }

    /**
     * Sends the module argument as the single entry module.
     */
    @Override
    public Observable<BaseResponse<List<TemplateWorkItemEntity>>> getAssistantPublicModuleTemplate(String module) {
        Map<String, String> map = new HashMap<>();
        map.put("module", module);
        return apiService.getAssistantPublicModuleTemplate(map);
    }

    @Override
    public Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicExperiencePrice() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantPublicExperiencePrice(map);
    }

    @Override
    public Observable<BaseResponse<List<MemberRightsItemEntity>>> getAssistantPublicMemberRights() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantPublicMemberRights(map);
    }

    @Override
    public Observable<BaseResponse<List<MemberShipItemEntity>>> getAssistantPublicMemberPrice() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantPublicMemberPrice(map);
    }

    /**
     * Adds the device model and channel from Utils to the vipType and payType chosen by the
     * caller, so the caller never supplies those two values.
     */
    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantExperienceRecharge(String vipType, String payType) {
        Map<String, String> map = new HashMap<>();
        map.put("vipType", vipType);
        map.put("payType", payType);
        map.put("model", Utils.getManufacturerAndModel());
        map.put("channel", Utils.getChannel());
        return apiService.postAssistantExperienceRecharge(map);
    }

    /**
     * Uses the same four keys as postAssistantExperienceRecharge but calls a different service
     * method.
     */
    @Override
    public Observable<BaseResponse<PayResultEntity>> postAssistantRecharge(String vipType, String payType) {
        Map<String, String> map = new HashMap<>();
        map.put("vipType", vipType);
        map.put("payType", payType);
        map.put("model", Utils.getManufacturerAndModel());
        map.put("channel", Utils.getChannel());
        return apiService.postAssistantRecharge(map);
    }

    /**
     * The trade number goes to the service as a direct argument.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantAppPayStatusTradeNo(String tradeNo) {
        return apiService.getAssistantAppPayStatusTradeNo(tradeNo);
    }

    /**
     * Sends imgs as one string value beside content and contact.
     */
    @Override
    public Observable<BaseResponse<String>> postAppFeedback(String content, String imgs, String contact) {
        Map<String, String> map = new HashMap<>();
        map.put("contact", contact);
        map.put("content", content);
        map.put("imgs", imgs);
        return apiService.postAppFeedback(map);
    }

    /**
     * Uploads every file under the form field file, each part carrying that file's own name.
     */
    @Override
    public Observable<BaseResponse<List<FileUploadResultEntity>>> postFileUploads(List<File> files) {

        List<MultipartBody.Part> parts = null;
        // The try covers only part building. An exception is printed, the loop stops, and the
        // parts built before it are still sent: with three files where the second throws, one part
        // is uploaded.
        try {
            if (ValidUtils.isValid(files)) {
                parts = new ArrayList<>();
                for (int i = 0; i < files.size(); i++) {
                    File file = files.get(i);
                    RequestBody requestBody = RequestBody.create(MediaType.parse(FileUtils.getMediaType(file)), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                    parts.add(part);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If nothing was built, the service receives a null array, as in the single-file uploads.
        MultipartBody.Part[] fileURLArray = null;
        if (ValidUtils.isValid(parts) && parts.size() > 0) {
            fileURLArray = parts.toArray(new MultipartBody.Part[parts.size()]);
        }
        return apiService.postFileUploads(fileURLArray);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getAssistantAppQuestionLogType() {
        HashMap<String, String> map = new HashMap<>();
        return apiService.getAssistantAppQuestionLogType(map);
    }

    /**
     * Mixes the String type with Integer paging values in an Object map, with the page size fixed
     * at 20.
     */
    @Override
    public Observable<BaseResponse<List<QuestionLogEntity>>> getAssistantAppQuestionLog(String type, Integer pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        return apiService.getAssistantAppQuestionLog(map);
    }

    /**
     * Sends the id as the single entry id.
     */
    @Override
    public Observable<BaseResponse<QuestionLogEntity>> getAssistantAppQuestionLogGet(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return apiService.getAssistantAppQuestionLogGet(map);
    }

    /**
     * Returns a raw BaseResponse, so the caller gets no typed payload. The id goes to the service
     * directly.
     */
    @Override
    public Observable<BaseResponse> deleteAssistantAppQuestionLogId(String id) {
        return apiService.deleteAssistantAppQuestionLogId(id);
    }

    /**
     * Deletes by type, sending the type inside a map rather than as a direct argument.
     */
    @Override
    public Observable<BaseResponse> deleteAssistantAppQuestionLogType(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        return apiService.deleteAssistantAppQuestionLogType(map);
    }

    @Override
    public Observable<BaseResponse<HomeNoticeEntity>> getHomeDialogNoticeMessage() {
        return apiService.getHomeDialogNoticeMessage();
    }

    @Override
    public Observable<BaseResponse<List<HomeNoticeEntity>>> getHomeNoticeMessageList() {
        return apiService.getHomeNoticeMessageList();
    }

    /**
     * The primitive id is boxed to Long for the map.
     */
    @Override
    public Observable<BaseResponse> setHomeNoticeMessageRead(long id) {
        Map<String, Long> map = new HashMap<>();
        map.put("id", id);
        return apiService.setHomeNoticeMessageRead(map);
    }

    /**
     * Boxes the long id into the single map entry id.
     */
    @Override
    public Observable<BaseResponse<HomeNoticeEntity>> getDialogNoticeMessageDetail(long id) {
        Map<String, Long> map = new HashMap<>();
        map.put("id", id);
        return apiService.getDialogNoticeMessageDetail(map);
    }

    @Override
    public Observable<BaseResponse<List<AssistantTutorialTypeEntity>>> getAssistantPublicTutorialListType() {
        return apiService.getAssistantPublicTutorialListType();
    }

    /**
     * Sends category and pageNum with a page size fixed at 20.
     */
    @Override
    public Observable<BaseResponse<List<AssistantTutorialEntity>>> getAssistantPublicTutorialList(Integer pageNum, String category) {
        Map<String, Object> map = new HashMap<>();
        map.put("category", category);
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        return apiService.getAssistantPublicTutorialList(map);
    }

    @Override
    public Observable<BaseResponse<List<AssistantTutorialEntity>>> getAssistantPublicTutorialId(String id) {
        return apiService.getAssistantPublicTutorialId(id);
    }

    /**
     * Sends the id as the only Object-map entry.
     */
    @Override
    public Observable<BaseResponse<String>> getAssistantPublicTutorialView(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return apiService.getAssistantPublicTutorialView(map);
    }

    /**
     * Names every file part files, not the file used by the other uploads. The grade and keyword
     * travel as separate parts of the same request.
     */
    @Override
    public Observable<BaseResponse<EssayCorrectionDetailEntity.AssessEntity>> postAssistantAppQuestionZwpg(List<File> files
            , String grade, String keyword) {
        List<MultipartBody.Part> parts = null;
        if (ValidUtils.isValid(files)) {
            parts = new ArrayList<>();
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                RequestBody requestBody = RequestBody.create(MediaType.parse(FileUtils.getMediaType(file)), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
                parts.add(part);
            }
        }
        MultipartBody.Part[] fileURLArray = null;
        if (ValidUtils.isValid(parts) && parts.size() > 0) {
            fileURLArray = parts.toArray(new MultipartBody.Part[parts.size()]);
        }

        // The grade and keyword go as text/plain bodies beside the file parts. The keyword
        // argument is carried by the body named languageBody.
        RequestBody gradeBody = RequestBody.create(MediaType.parse("text/plain"), grade);
        RequestBody languageBody = RequestBody.create(MediaType.parse("text/plain"), keyword);

        return apiService.postAssistantAppQuestionZwpg(fileURLArray, gradeBody, languageBody);
    }

    /**
     * Sends the id as the single map entry and returns an unsent Call.
     */
    @Override
    public Call<String> postAssistantAppQuestionStreamZwrs(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return apiService.postAssistantAppQuestionStreamZwrs(map);
    }

    /**
     * Builds file parts under the field file and sends the keyword as a text/plain body. It
     * returns an unsent Call that the caller must execute or enqueue.
     */
    @Override
    public Call<String> postAssistantAppQuestionStreamWdlj(List<File> files, String keyword) {
        List<MultipartBody.Part> parts = null;
        if (ValidUtils.isValid(files)) {
            parts = new ArrayList<>();
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                RequestBody requestBody = RequestBody.create(MediaType.parse(FileUtils.getMediaType(file)), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                parts.add(part);
            }
        }
        MultipartBody.Part[] fileURLArray = null;
        if (ValidUtils.isValid(parts) && parts.size() > 0) {
            fileURLArray = parts.toArray(new MultipartBody.Part[parts.size()]);
        }
        RequestBody testBody = RequestBody.create(MediaType.parse("text/plain"), keyword);
        return apiService.postAssistantAppQuestionStreamWdlj(fileURLArray, testBody);
    }

    /**
     * Sends the type under the key language, with the page size fixed at 20.
     */
    @Override
    public Observable<BaseResponse<List<EssayCorrectionEntity>>> getAssistantAppAssessList(Integer pageNum, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        map.put("language", type);
        return apiService.getAssistantAppAssessList(map);
    }

    /**
     * Sends the id inside an Object map.
     */
    @Override
    public Observable<BaseResponse<EssayCorrectionDetailEntity>> getAssistantAppAssessGet(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return apiService.getAssistantAppAssessGet(map);
    }

    /**
     * The id reaches the service as a direct argument.
     */
    @Override
    public Observable<BaseResponse> deleteAssistantAppAssessId(String id) {
        Map map = new HashMap<>();
        map.put("id", id);
        return apiService.deleteAssistantAppAssessId(id);
    }

}
