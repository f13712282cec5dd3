/*
 * Wraps a streaming speech-recognition engine for press-and-hold voice input. init must run first:
 * it prepares the SDK environment and creates the static recorder that a successful engine setup
 * binds to. getInstance destroys the previous instance's engine and builds a new one, whose
 * initEngine sets options, initialises the engine and installs a listener that routes callbacks by
 * message type. A press schedules the engine start after 500 ms, and a release either sends the
 * finish directive and stops the recorder or cancels the pending start. Recognised text reaches
 * OnAudioOver on the UI thread.
 */
package com.dorleza.library_base.utils.huoshan;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.bytedance.speech.speechengine.SpeechEngine;
import com.bytedance.speech.speechengine.SpeechEngineGenerator;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.utils.huoshan.utils.SpeechStreamRecorder;
import com.dorleza.library_base.widget.popup.PermissionTipsCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.config.SelectMimeType;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_res.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class HAsrUtils {
    /**
     * Static and shared by all instances; init creates it once, and each successful initEngine
     * rebinds it to the new engine, so it is null if init was not called first.
     */
    private static SpeechStreamRecorder mStreamRecorder;
    private Activity mContext;
    /**
     * Latest instance; every getInstance call replaces it.
     */
    private static HAsrUtils astUtils;
    private String mDebugPath = "";
    private Handler recordHandler = null;
    private Runnable recordRunnable = null;
    /**
     * Becomes true only when the delayed start actually runs; recordBtnTouchUp uses it to choose
     * between finishing and cancelling.
     */
    private boolean recordIsRunning = false;
    private SpeechEngine mSpeechEngine = null; // 引擎实例

    private boolean mEngineStarted = false; // 引擎启动状态

    private OnAudioOver onAudioOver;


    /**
     * Time of the last finish directive in milliseconds, or -1 until the first release after a
     * started run.
     */
    private long mFinishTalkingTimestamp = -1;




    /**
     * 单例，重新获取时先释放旧实例的引擎
     */
    public static HAsrUtils getInstance(Activity activity, OnAudioOver onAudioOver) {
        // The previous instance's engine is destroyed before the new instance creates its own.
        if (null != astUtils) {
            astUtils.uninitEngine();
        }
        astUtils = new HAsrUtils(activity, onAudioOver);
        return astUtils;
    }


    /**
     * Call before getInstance; the recorder is created once and kept across later calls.
     */
    public static void init(Activity activity) {
        // 准备 SDK 运行环境
        SpeechEngineGenerator.PrepareEnvironment(activity.getApplicationContext(), activity.getApplication());
        if (mStreamRecorder == null) {
            mStreamRecorder = new SpeechStreamRecorder();
        }
    }

    private HAsrUtils(Activity mContext, OnAudioOver onAudioOver) {
        this.mContext = mContext;
        this.onAudioOver = onAudioOver;
        initEngine();
    }

    private void initEngine() {
        // An empty path is computed again on each call, because getDebugPath returns an empty
        // string when storage is not usable.
        if (mDebugPath.isEmpty()) {
            mDebugPath = getDebugPath();
        }
        Log.i("SpeechDemo", "当前调试路径：" + mDebugPath);

        // Reuses an engine this instance already holds; uninitEngine nulls the field, so a later
        // call creates a new one.
        if (null == mSpeechEngine) {
            Log.i("SpeechDemo", "创建引擎.");
            mSpeechEngine = SpeechEngineGenerator.getInstance();
            mSpeechEngine.createEngine();
            mSpeechEngine.setContext(mContext.getApplicationContext());
        }

        Log.d("SpeechDemo", "SDK 版本号: " + mSpeechEngine.getVersion());

        Log.i("SpeechDemo", "配置初始化参数.");
        configInitParams();
        Log.i("SpeechDemo", "引擎初始化.");
        int ret = mSpeechEngine.initEngine();
        // On failure the method returns before the listener is set and before the recorder is
        // bound, so no callbacks are routed and the recorder is not bound to this engine.
        if (0 != ret) {
            // 初始化失败
            String errMsg = "初始化失败，返回值: " + ret;
            Log.e("SpeechDemo", errMsg);
            speechEngineInitFailed(errMsg);
            return;
        }

        Log.i("SpeechDemo", "设置消息监听");
        // Message types not listed are ignored; data is turned into a String before the switch,
        // and the result and stop handlers move their work to the UI thread themselves.
        mSpeechEngine.setListener((type, data, len) -> {
            String msg = new String(data);
            switch (type) {
                case 1204:
                    Log.i("SpeechDemo", "Callback: ASR 当前请求最终结果");
                    speechAsrResult(msg, true);
                    break;

                case 1201:
                    Log.d("SpeechDemo", "Callback: ASR 当前请求的部分结果");
                    speechAsrResult(msg, false);
                    break;

                // Volume messages are only logged.
                case 1600:
                    Log.d("SpeechDemo", "Callback: 录音音量");
                    break;

                case 1001:
                    Log.i("SpeechDemo", "Callback: 引擎启动成功: data: " + msg);
                    speechStart();
                    break;

                case 1002:
                    Log.i("SpeechDemo", "Callback: 引擎关闭: data: " + msg);
                    speechStop();
                    break;
                case 1003:
                    Log.e("SpeechDemo", "Callback: 错误信息: " + msg);
                    speechError(msg);
                    break;
                case 2301:
                    Log.i("SpeechDemo", "Callback: 建连成功: data: " + msg);
                    break;
            }
        });
        speechEnginInitucceeded();
    }

    //按钮按下去
    public void recordBtnTouchDown() {
        // Each press starts fresh with the flag cleared and a new Handler bound to the calling
        // thread's Looper, so this must be called on a thread that has one, such as the UI thread.
        recordIsRunning = false;
        recordHandler = new Handler();
        recordRunnable = () -> {
            // Set before the directives run, so a later release sends the finish directive even if
            // the stop or start below fails.
            recordIsRunning = true;
            // 1. 配置启动引擎参数
            Log.i("SpeechDemo", "配置启动参数.");
            configStartAsrParams();
            // 关闭引擎自动判停
            mSpeechEngine.setOptionBoolean("asr_auto_stop", false);

            // 2. 结束可能仍在工作的引擎（同步接口）
            Log.i("SpeechDemo", "关闭引擎（同步）");
            Log.i("SpeechDemo", "Directive: DIRECTIVE_SYNC_STOP_ENGINE");
            // Any session still running is stopped synchronously first; a non-zero return aborts
            // this start.
            int ret = mSpeechEngine.sendDirective(2001, "");
            if (ret != 0) {
                Log.e("SpeechDemo", "send directive syncstop failed, " + ret);
                return;
            }

            // 3. 启动引擎
            Log.i("SpeechDemo", "启动引擎");
            Log.i("SpeechDemo", "Directive: DIRECTIVE_START_ENGINE");
            ret = mSpeechEngine.sendDirective(1000, "");
            // A return of 0 or -700 is not treated as a failure; any other value is only logged.
            if (ret != -700 && ret != 0) {
                // 引擎启动失败
                Log.e("SpeechDemo", "send directive start failed, " + ret);
            }
        };

        // The 500 ms delay separates a tap from a hold: a release at 300 ms removes the runnable
        // and no engine session begins, while a release at 800 ms finishes the running session.
        recordHandler.postDelayed(recordRunnable, 500);
    }

    public void recordBtnTouchUp() {
        // Release after the start has run: the finish directive is sent and the recorder stopped.
        if (recordIsRunning) {
            recordIsRunning = false;
            Log.i("SpeechDemo", "AsrTouch: Finish");
            mFinishTalkingTimestamp = System.currentTimeMillis();
            // 4. 发送结束指令
            Log.i("SpeechDemo", "Directive: DIRECTIVE_FINISH_TALKING");
            mSpeechEngine.sendDirective(1100, ""); // 这里无需判结果

            mStreamRecorder.Stop();
        } else if (recordRunnable != null) {
            Log.i("SpeechDemo", "AsrTouch: Cancel");
            recordHandler.removeCallbacks(recordRunnable);
            recordRunnable = null;
        }
    }


    /**
     * Called from the listener when the engine reports it has started; speechStop clears the flag
     * again.
     */
    public void speechStart() {

        mEngineStarted = true;
    }

    public void speechStop() {
        mEngineStarted = false;
        // The recorder is stopped on the UI thread once the engine reports it has closed.
        mContext.runOnUiThread(() -> {

            mStreamRecorder.Stop();
        });
    }

    public void speechError(String msg) {
    }

    /**
     * Parses {"result":{"text":...}} on the UI thread and drops payloads with no result or with
     * empty text. A missing text key throws JSONException, which is caught and printed. A partial
     * result only triggers startInput, without its text, while a final result passes its text,
     * e.g. a final payload with text "你好" calls audioInputEnd("你好").
     */
    public void speechAsrResult(String asrJsonData, boolean isFinal) {
        mContext.runOnUiThread(() -> {
            try {
                JSONObject jsonObject = new JSONObject(asrJsonData);
                if (!jsonObject.has("result"))
                    return;
                jsonObject = jsonObject.getJSONObject("result");
                String asrText = jsonObject.getString("text");
                if (asrText.isEmpty()) {
                    return;
                }
                if (isFinal) {
                    if (onAudioOver != null) {
                        onAudioOver.audioInputEnd(asrText);
                    }
                } else {
                    if (onAudioOver != null) {
                        onAudioOver.startInput();
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        });
    }


    /**
     * Sets the engine name, debug path, log level, recorder source, service address and path,
     * account values, connection and receive timeouts and resource id; initEngine calls it before
     * initialising the engine.
     */
    private void configInitParams() {
        // 必要参数
        mSpeechEngine.setOptionString("engine_name", "asr");
        mSpeechEngine.setOptionString("debug_path", mDebugPath);
        mSpeechEngine.setOptionString("log_level", "DEBUG");

        // 客户端协议包设置
        mSpeechEngine.setOptionString("uid", "111111"); // uid

        // 采集类型录音机（必要参数）
        mSpeechEngine.setOptionString("recorder_data_source_type", "Recorder");

        Log.i("SpeechDemo", "Current address: wss://openspeech.bytedance.com");
        mSpeechEngine.setOptionString("asr_address", "wss://openspeech.bytedance.com");
        Log.i("SpeechDemo", "Current uri: /api/v3/sauc/bigmodel");
        mSpeechEngine.setOptionString("asr_uri", "/api/v3/sauc/bigmodel");
        // 账号 appId
        mSpeechEngine.setOptionString("appid", "YOUR_APP_ID");
        // 账号 accessToken
        mSpeechEngine.setOptionString("token", "Bearer;YOUR_ACCESS_TOKEN");
        Log.i("SpeechDemo", "Current cluster: YOUR_ASR_CLUSTER");
        mSpeechEngine.setOptionString("asr_cluster", "YOUR_ASR_CLUSTER");


        // 建连超时
        mSpeechEngine.setOptionInt("asr_conn_timeout", 3000);
        // 接收超时
        mSpeechEngine.setOptionInt("asr_recv_timeout", 5000);

        // Resource_Id
        mSpeechEngine.setOptionString("resource_id", "volc.bigasr.sauc.duration");
        mSpeechEngine.setOptionInt("protocol_type", 1);
    }

    /**
     * Repeat calls do nothing because the field is nulled after destroyEngine.
     */
    public void uninitEngine() {
        if (mSpeechEngine != null) {
            Log.i("SpeechDemo", "引擎析构.");
            mSpeechEngine.destroyEngine();
            mSpeechEngine = null;
            Log.i("SpeechDemo", "引擎析构完成!");
        }
    }

    /**
     * Returns the cached path if one is set; otherwise it uses the app's external files directory,
     * creating it if needed, and caches its absolute path. It returns an empty string, without
     * caching, when storage is not mounted or the directory is null or cannot be created.
     */
    public String getDebugPath() {
        if (mDebugPath != null && !mDebugPath.isEmpty()) {
            return mDebugPath;
        }

        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            Log.d("SpeechDemo", "External storage can be read and write.");
            File dir = mContext.getExternalFilesDir(null);
            if (null == dir) {
                return "";
            }
            if (!dir.exists()) {
                boolean isSucceed = dir.mkdirs();
                if (!isSucceed) {
                    Log.e("SpeechDemo", "Failed to create debug path.");
                    return "";
                }
                Log.d("SpeechDemo", "Create debug path successfully.");
            }
            mDebugPath = dir.getAbsolutePath();
            return mDebugPath;
        }

        Log.e("SpeechDemo", "External storage can't write.");
        return "";
    }

    private void configStartAsrParams() {

    }

    public void speechEngineInitFailed(String msg) {
        Log.e("SpeechDemo", "引擎初始化失败: " + msg);
    }

    /**
     * Binds the shared recorder to this engine under the name ASR, so init must already have
     * created mStreamRecorder.
     */
    public void speechEnginInitucceeded() {
        Log.i("SpeechDemo", "引擎初始化成功!");

        mStreamRecorder.SetSpeechEngine("ASR", mSpeechEngine);
    }

    /**
     * 检查存储读取权限和录音权限，缺少时弹出授权提示并返回false。
     * 都有时返回true
     */
    public boolean checkPermission(BaseActivity baseActivity) {
        //没有读取权限  或者 没有录音权限
        if ((ActivityCompat.checkSelfPermission(baseActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(baseActivity, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(baseActivity, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED)
                || ActivityCompat.checkSelfPermission(baseActivity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Storage counts as missing only when all three read permissions are denied, so any
            // one of them plus RECORD_AUDIO passes; e.g. with READ_MEDIA_IMAGES and RECORD_AUDIO
            // granted the method returns true with no popup. Otherwise the popup is shown and
            // false is returned at once; the request result in onConfirm is not used, so the
            // caller has to check again after the user acts.
            new XPopup.Builder(baseActivity)
                    .isDestroyOnDismiss(true)
                    .asCustom(new PermissionTipsCenterPopup(baseActivity, baseActivity.getString(R.string.camera_and_audio_do_you_agree_to_save_the_data), new ConfirmCancelListener() {
                        @Override
                        public void onConfirm() {
                            RxPermissions rxPermission = new RxPermissions(baseActivity);
                            rxPermission
                                    .request(BaseActivity.getReadAndAudioPermissionArray(baseActivity, SelectMimeType.ofAll()))
                                    .subscribe(aBoolean -> {

                                    });
                        }

                        @Override
                        public void onCancel() {
                            ToastUtils.showShort("您已拒绝授权，该功能无法开启！");
                        }
                    })).show();

            return false;
        }
        return true;
    }

    /**
     * Called on the UI thread from speechAsrResult: startInput for each non-empty partial result,
     * and audioInputEnd with the text of each non-empty final result.
     */
    public interface OnAudioOver {

        void audioInputEnd(String audioText);

        void startInput();
    }


}
