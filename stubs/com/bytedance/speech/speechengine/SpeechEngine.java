// Stand-in for the Volcano Engine (ByteDance) speech SDK's SpeechEngine, the client of its cloud
// speech recognition service; the SDK is not served. This engine connects nowhere. There is no
// voice here: what the speaker said is read, when a recognition session starts, from the system
// property "speech.stub.text" (empty when unset), and the engine answers through its listener
// with the SDK's message types, posted on the main looper as the SDK posts them from its own
// thread:
//   start engine (directive 1000)   -> 2301 connected, 1001 engine started, 1201 partial result
//   finish talking (directive 1100) -> 1204 final result, 1002 engine stopped
//   sync stop (directive 2001)      -> 1002 engine stopped, delivered before it returns, when a
//                                      session was running; that session's pending messages are
//                                      dropped
// Results are JSON: {"result":{"text":"..."}}; an empty text stays empty. Unless the option
// "asr_auto_stop" is set to false, a session ends by itself after its partial result (final
// result, engine stopped), as the service does when the speaker falls silent.
// Audio fed with feedAudio is accepted while a session runs and not sent anywhere.
package com.bytedance.speech.speechengine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SpeechEngine {

    /** The system property that holds what the speaker said. */
    public static final String TEXT_PROPERTY = "speech.stub.text";

    private static final int DIRECTIVE_START_ENGINE = 1000;
    private static final int DIRECTIVE_FINISH_TALKING = 1100;
    private static final int DIRECTIVE_SYNC_STOP_ENGINE = 2001;

    private static final int MESSAGE_TYPE_ENGINE_START = 1001;
    private static final int MESSAGE_TYPE_ENGINE_STOP = 1002;
    private static final int MESSAGE_TYPE_PARTIAL_RESULT = 1201;
    private static final int MESSAGE_TYPE_FINAL_RESULT = 1204;
    private static final int MESSAGE_TYPE_CONNECTION_CONNECTED = 2301;

    private static final int ERR_NO_ERROR = 0;
    private static final int ERR_NOT_READY = -1;
    private static final int ERR_UNSUPPORTED_DIRECTIVE = -2;
    private static final int ERR_ALREADY_STARTED = -700;

    public interface SpeechListener {
        void onSpeechMessage(int type, byte[] data, int len);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> options = new HashMap<>();
    private boolean created = false;
    private boolean initialized = false;
    private Context context;
    private SpeechListener listener;
    /** Token of the running session's posted messages; null when no session runs. */
    private Object session;
    private String sessionText;

    public void createEngine() {
        created = true;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getVersion() {
        // A fixed string, unlike the SDK, which reports its own version here.
        return "stand-in";
    }

    public void setOptionString(String key, String value) {
        options.put(key, value);
    }

    public void setOptionInt(String key, int value) {
        options.put(key, value);
    }

    public void setOptionBoolean(String key, boolean value) {
        options.put(key, value);
    }

    /**
     * Succeeds whenever createEngine has run. Of the stored options only asr_auto_stop is ever
     * read, so nothing else set on the engine is checked, unlike the SDK, which sets itself up
     * from those options.
     */
    public int initEngine() {
        if (!created) {
            return ERR_NOT_READY;
        }
        initialized = true;
        return ERR_NO_ERROR;
    }

    public void setListener(SpeechListener listener) {
        this.listener = listener;
    }

    public int sendDirective(int directive, String data) {
        if (!initialized) {
            return ERR_NOT_READY;
        }
        switch (directive) {
            case DIRECTIVE_START_ENGINE:
                return startSession();
            case DIRECTIVE_FINISH_TALKING:
                if (session == null) {
                    return ERR_NOT_READY;
                }
                endSession();
                return ERR_NO_ERROR;
            case DIRECTIVE_SYNC_STOP_ENGINE:
                if (session != null) {
                    handler.removeCallbacksAndMessages(session);
                    session = null;
                    deliver(MESSAGE_TYPE_ENGINE_STOP, "{}");
                }
                return ERR_NO_ERROR;
            default:
                return ERR_UNSUPPORTED_DIRECTIVE;
        }
    }

    public int feedAudio(byte[] data, int len) {
        return session != null ? ERR_NO_ERROR : ERR_NOT_READY;
    }

    public void destroyEngine() {
        handler.removeCallbacksAndMessages(null);
        session = null;
        listener = null;
        initialized = false;
        created = false;
        context = null;
    }

    private int startSession() {
        if (session != null) {
            return ERR_ALREADY_STARTED;
        }
        session = new Object();
        sessionText = System.getProperty(TEXT_PROPERTY, "");
        post(MESSAGE_TYPE_CONNECTION_CONNECTED, "{}");
        post(MESSAGE_TYPE_ENGINE_START, "{}");
        post(MESSAGE_TYPE_PARTIAL_RESULT, resultJson(sessionText));
        if (!Boolean.FALSE.equals(options.get("asr_auto_stop"))) {
            endSession();
        }
        return ERR_NO_ERROR;
    }

    private void endSession() {
        post(MESSAGE_TYPE_FINAL_RESULT, resultJson(sessionText));
        post(MESSAGE_TYPE_ENGINE_STOP, "{}");
        session = null;
    }

    private void post(int type, String json) {
        handler.postAtTime(() -> deliver(type, json), session, SystemClock.uptimeMillis());
    }

    private void deliver(int type, String json) {
        if (listener != null) {
            byte[] data = json.getBytes(StandardCharsets.UTF_8);
            listener.onSpeechMessage(type, data, data.length);
        }
    }

    /** Non-ASCII characters are written as \\u escapes, so the payload reads the same in any charset. */
    private static String resultJson(String text) {
        try {
            String json = new JSONObject().put("result", new JSONObject().put("text", text)).toString();
            StringBuilder out = new StringBuilder(json.length());
            for (char c : json.toCharArray()) {
                if (c < 0x80) {
                    out.append(c);
                } else {
                    out.append(String.format("\\u%04x", (int) c));
                }
            }
            return out.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
