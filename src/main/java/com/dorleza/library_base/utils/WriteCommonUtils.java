/*
 * Runs one text-generation job at a time over static state: submitQuestion resets the shared
 * fields, picks one of three submit requests by the type string and stores the returned id.
 * readSubmit then fetches content for that id from the current index, read hands each line to
 * onResult, and polling repeats while isLoading stays true. onResult forwards text lines to the
 * OnWriteResult listener and treats the [DONE] and [ERROR] markers as the end, where writeEnd
 * clears isLoading and calls onWriteOver. submitQuestion must run before readSubmit, writeEnd or
 * stopHttp, since they read model, id and type.
 */
package com.dorleza.library_base.utils;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.dorleza.library_base.data.ApiDisposableObserver;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.http.BaseResponse;
import com.dorleza.library_mvvm.utils.RxUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

import java.util.List;
import java.util.Map;

public class WriteCommonUtils {
    /**
     * Held so that finish() can be called when the free-quota message sends the user to the
     * upgrade page.
     */
    private static BaseViewModel mContext;

    private static MainRepository model;
    private static OnWriteResult onWriteResult;
    /**
     * Result id from the submit request; every poll and stopHttp send it, and submitQuestion
     * resets it to empty.
     */
    private static String id = "";
    /**
     * Count of text lines already delivered, sent with each poll; onResult raises it by one per
     * text line, so after 3 lines the next poll passes 3, while marker lines do not count.
     */
    private static int index= 0;
    private static boolean isShowLogInfo=false;
    /**
     * True from submitQuestion until writeEnd; the polling loop checks it before each new request.
     */
    private static  boolean isLoading=false;
    /**
     * Either a WriteType name or another string; it chooses the submit request and whether
     * writeEnd shows the completion toast.
     */
    private static String type;
    /**
     * Receives each text line in order through onWriteResult, and onWriteOver each time writeEnd
     * runs, whether by marker, failure response or error.
     */
    public interface OnWriteResult {
        void onWriteResult(String content);
        void onWriteOver();
    }

    /**
     * 提交问题，拿到结果 id 后轮询读取生成的内容
     */
    public static void submitQuestion(BaseViewModel context, MainRepository repository
            , Map<String, String> data, OnWriteResult onWriteResult,String type) {
        // All fields are static, so a second call while a job is running overwrites id, index and
        // the listener, and any poll still in flight carries on with the new values.
        model=repository;
        mContext=context;
        WriteCommonUtils.onWriteResult=onWriteResult;
        isShowLogInfo=false;
        WriteCommonUtils.type=type;
        isLoading=true;
        id="";
        index=0;
        // aiwd and aidh have their own requests; every other type string goes to the overload that
        // takes the type.
        if(type.equals(WriteType.aiwd.name())){
            model.getQuestionSubmit(data)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                        @Override
                        public void onResult(BaseResponse<String> response) {
                            if (response.isSuccess()) {
                                // The id is stored before polling starts because readSubmit reads
                                // it from the static field; a success without a valid id starts no
                                // polling and leaves isLoading true.
                                if(ValidUtils.isValid(response.getData())){
                                    id=response.getData();
                                    readSubmit();
                                }
                            }else {
                                // Any failure code ends the job here; code 500 may first send
                                // the user to the upgrade page.
                                if(response.getCode().intValue()==500){
                                    if(response.getMsg().equals("免费次数已用尽")){
                                        //跳转到开通会员
                                        ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                                        mContext.finish();
                                    }
                                }
                                writeEnd();

                            }


                        }

                        @Override
                        public void onError(Throwable e) {

                            // Network or transformer errors end the job the same way as a failure
                            // code.
                            writeEnd();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }else if(type.equals(WriteType.aidh.name())){
            // Same success and failure handling as the aiwd branch; only the request differs.
            model.getAssistantAppSessionQuestionStream(data)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                        @Override
                        public void onResult(BaseResponse<String> response) {
                            if (response.isSuccess()) {
                                if(ValidUtils.isValid(response.getData())){
                                    id=response.getData();
                                    readSubmit();
                                }
                            }else {
                                if(response.getCode().intValue()==500){
                                    if(response.getMsg().equals("免费次数已用尽")){
                                        //跳转到开通会员
                                        ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                                        mContext.finish();
                                    }
                                }
                                writeEnd();

                            }


                        }

                        @Override
                        public void onError(Throwable e) {

                            writeEnd();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            // The type string is passed to the request as is, so any name not matched above lands
            // here, including the other WriteType constants.
            model.getQuestionSubmit(WriteCommonUtils.type, data)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                        @Override
                        public void onResult(BaseResponse<String> response) {
                            if (response.isSuccess()) {
                                if(ValidUtils.isValid(response.getData())){
                                    id=response.getData();
                                    readSubmit();
                                }
                            }else {
                                if(response.getCode().intValue()==500){
                                    if(response.getMsg().equals("免费次数已用尽")){
                                        //跳转到开通会员
                                        ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                                        mContext.finish();
                                    }
                                }
                                writeEnd();

                            }


                        }

                        @Override
                        public void onError(Throwable e) {

                            writeEnd();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }



    /**
     * A success with data goes to read, which then polls again; a failure response or an error
     * ends the job through writeEnd.
     */
    private static  void readSubmit(){

        model.getQuestionResultContent(id,index)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onResult(BaseResponse<List<String>> response) {
                        // A non-success response ends the job.
                        if (response.isSuccess()) {
                            if(ValidUtils.isValid(response.getData())){
                                read(response.getData());
                            }else {
                                // An empty but successful reply requests again at once with the
                                // same id and index, with no delay, for as long as isLoading is
                                // true; setIsLoading(false) stops the loop at this check.
                                if(isIsLoading()){
                                    readSubmit();
                                }

                            }
                        }else {
                            writeEnd();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        writeEnd();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Shows the completion toast for every type except aiwd and aidh; type must already be set by
     * submitQuestion, or equals on null throws.
     */
    private static void writeEnd() {
        writeEnd(!type.equals(WriteType.aiwd.name())&&!type.equals(WriteType.aidh.name()));
    }

    private static void writeEnd(boolean isShowToast) {
        // Cleared first so that a poll returning afterwards starts no further request.
        isLoading=false;
        if(isShowToast){
            ToastUtils.showShort("内容已全部生成~");
        }
        if(onWriteResult!=null){
            onWriteResult.onWriteOver();
        }
    }

    /**
     * Nulls are skipped because onResult calls equals on its argument. If a line was [DONE] or
     * [ERROR], writeEnd has already cleared isLoading and the check after the loop stops polling;
     * otherwise the next request carries the raised index, e.g. index goes from 0 to 2 after lines
     * "a" and "b".
     */
    private static void read(List<String> data) {
        // Goes through log, which writes only while isShowLogInfo is true; submitQuestion sets it
        // to false.
        log("WRITECON1_"+System.currentTimeMillis(),new Gson().toJson(data));
        for (String line : data){
            if (line!=null) {
                onResult(line);
            }
        }
        if(isIsLoading()){
            readSubmit();
        }
    }


    /**
     * Matches are exact: [ERROR] ends the job without a toast, [DONE] ends it with the type-based
     * toast, and any other line raises index and goes to the listener; j must not be null.
     */
    public  static void onResult(String j) {
        if (j.equals("[ERROR]")) {
            writeEnd(false);
        } else if (j.equals("[DONE]")) {
            writeEnd();
        } else {
            index++;
            if(onWriteResult!=null){
                onWriteResult.onWriteResult(j);
            }
        }

    }

    private static void log(String kkk, String string) {
        if (isShowLogInfo){
            Log.i(kkk, string);
        }

    }

    public static boolean isIsLoading() {
        return isLoading;
    }

    /**
     * Lets callers stop the polling loop; the change takes effect at the loop's next isLoading
     * check and does not call onWriteOver.
     */
    public static void setIsLoading(boolean isLoading) {
        WriteCommonUtils.isLoading = isLoading;
    }

  /**
   * Only the constant names matter here: submitQuestion and writeEnd compare type with name(), and
   * the final branch passes type to the request unchanged.
   */
  public static   enum WriteType {
        xwz,
        xxwg,
        ycgx,
        xhswa,
        ggwa,
        xxs,
        xzw,
        gzh,
        zhwt,
        wzrs,
        spjb,
        dypl,
        gjctq,
        lxbg,
        yjg,
        znfy,
        wbzy,
        xmtxz,
        jasj,
        zngx,
        ggc,
        lwjc,
        aiwd,//AI问答
        aidh,//AI多会话
    }

    /**
     * Sends a stop request for the current id and ignores the reply; it does not touch isLoading,
     * so polling goes on until a marker arrives or setIsLoading(false) is called.
     */
    public static void stopHttp() {
        model.getStreamStop(id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onResult(BaseResponse<List<String>> response) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
