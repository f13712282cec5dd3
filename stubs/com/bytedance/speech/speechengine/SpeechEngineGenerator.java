// Stand-in for the Volcano Engine (ByteDance) speech SDK's SpeechEngineGenerator, which is not
// served. It hands out stand-in engines (see SpeechEngine); there is no native environment to
// prepare.
package com.bytedance.speech.speechengine;

import android.app.Application;
import android.content.Context;

public class SpeechEngineGenerator {

    /**
     * Always true, and both arguments are ignored, whereas the SDK prepares its environment here
     * and can report failure.
     */
    public static boolean PrepareEnvironment(Context context, Application application) {
        return true;
    }

    public static SpeechEngine getInstance() {
        return new SpeechEngine();
    }
}
