/*
 * Drives HAsrUtils through a press and release on a bare AppCompatActivity, with the words to be
 * heard set in the "speech.stub.text" system property, and collects whatever its OnAudioOver
 * listener receives into heard. The property is cleared after each test, so the next test starts
 * without it.
 */
package com.dorleza.library_base.utils.huoshan;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Speech input: press, speak, release; the recognised text reaches the page once. */
@RunWith(RobolectricTestRunner.class)
public class HAsrUtilsTest {
    private final List<String> heard = new ArrayList<>();

    @After
    public void tearDown() {
        System.clearProperty("speech.stub.text");
    }

    private void speak(String words) {
        System.setProperty("speech.stub.text", words);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HAsrUtils.init(activity);
        HAsrUtils asr = HAsrUtils.getInstance(activity, new HAsrUtils.OnAudioOver() {
            @Override
            public void audioInputEnd(String audioText) {
                heard.add(audioText);
            }

            @Override
            public void startInput() {
            }
        });
        asr.recordBtnTouchDown();
        // 600 ms of looper time passes between touch down and touch up, so recording has run
        // before the release.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        asr.recordBtnTouchUp();
        // Fifty rounds of 100 ms, five seconds of looper time in all, with a yield between rounds
        // to give the recogniser's other threads time to post its result.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.yield();
        }
    }

    @Test
    public void finalTextReachesTheListenerAfterPressAndRelease() {
        speak("写一篇关于春天的作文");
        assertEquals(List.of("写一篇关于春天的作文"), heard);
    }

    @Test
    public void emptyResultIsNotPassedOn() {
        speak("");
        // An empty recognition result must never reach audioInputEnd.
        assertEquals(0, heard.size());
    }
}
