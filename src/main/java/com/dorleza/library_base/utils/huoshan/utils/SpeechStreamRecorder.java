/*
 * Owns an AudioRecord and one worker thread that read 100 ms packets from the microphone and pass
 * them to SpeechEngine.feedAudio until stopped or until an error. SetSpeechEngine must be called
 * before Start. Start and Stop are synchronized so they never interleave. The volatile mRecording
 * flag is how Stop tells the worker to end and how the worker marks that it has ended. Stop joins
 * the worker before stopping and releasing the recorder, so the thread is not left reading from a
 * released AudioRecord.
 */
package com.dorleza.library_base.utils.huoshan.utils;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.bytedance.speech.speechengine.SpeechEngine;

/**
 * Records microphone audio (16 kHz, mono, 16-bit PCM) with AudioRecord and feeds it to the bound
 * speech engine while it runs. Used when the engine takes its audio as a stream; an engine that
 * records by itself only needs Stop, which is safe to call at any time and more than once.
 */
public class SpeechStreamRecorder {
    /**
     * Mono 16-bit audio at 16000 Hz is 32000 bytes per second, so PACKET_BYTES works out to 3200.
     */
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    // 100 ms of audio per packet
    private static final int PACKET_BYTES = SAMPLE_RATE * 2 / 10;

    private SpeechEngine mSpeechEngine = null;
    /**
     * Used only as a prefix in log lines.
     */
    private String mViewId = "";
    private AudioRecord mRecorder = null;
    private Thread mWorker = null;
    private volatile boolean mRecording = false;

    /**
     * Binds the engine without checks. A rebind during recording affects only the next Start,
     * because the running worker keeps its own reference to the engine.
     */
    public void SetSpeechEngine(String viewId, SpeechEngine speechEngine) {
        mViewId = viewId;
        mSpeechEngine = speechEngine;
    }

    /**
     * Starts recording; false when no engine is bound, it already records, or the microphone
     * cannot be opened (no permission, no device).
     */
    @SuppressLint("MissingPermission")
    public synchronized boolean Start() {
        // Returns false when no engine is bound or the flag shows a worker still running.
        if (mSpeechEngine == null || mRecording) {
            return false;
        }
        // Clears a recorder left behind when the worker ended on its own. In that case the flag is
        // false but mRecorder is still set, and Stop joins that thread and releases the recorder.
        Stop();
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING);
        // The buffer holds at least two packets (6400 bytes), so one packet can be read while the
        // next fills; the platform minimum wins if it is larger. getMinBufferSize returns a
        // negative error code for an unsupported format, and max still gives 6400.
        int bufferSize = Math.max(minBuffer, PACKET_BYTES * 2);
        AudioRecord recorder;
        try {
            recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize);
        } catch (IllegalArgumentException | SecurityException e) {
            Log.e(SpeechDemoDefines.TAG, "AudioRecord create failed: " + e.getMessage());
            return false;
        }
        // The constructor can succeed yet leave the recorder uninitialised, for example without
        // the RECORD_AUDIO permission. release frees it before returning false.
        if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            Log.e(SpeechDemoDefines.TAG, "AudioRecord not initialized.");
            recorder.release();
            return false;
        }
        recorder.startRecording();
        // Set only after startRecording, so Stop sees a recorder only once it has fully started.
        mRecorder = recorder;
        mRecording = true;
        // Captured so the worker keeps feeding the engine it started with even if SetSpeechEngine
        // runs later.
        final SpeechEngine engine = mSpeechEngine;
        mWorker = new Thread(() -> {
            byte[] buffer = new byte[PACKET_BYTES];
            while (mRecording) {
                // Blocks until the 3200-byte buffer fills or an error occurs. Any positive count
                // is fed, even a short one.
                int read = recorder.read(buffer, 0, buffer.length);
                if (read > 0) {
                    // Any nonzero result from feedAudio ends the loop.
                    int ret = engine.feedAudio(buffer, read);
                    if (ret != 0) {
                        Log.e(SpeechDemoDefines.TAG, mViewId + " feed audio failed: " + ret);
                        break;
                    }
                } else if (read < 0) {
                    Log.e(SpeechDemoDefines.TAG, mViewId + " AudioRecord read failed: " + read);
                    break;
                }
            }
            // Marks the worker as done so a later Start is allowed. The recorder stays open until
            // Stop releases it.
            mRecording = false;
        }, "SpeechStreamRecorder");
        mWorker.start();
        Log.i(SpeechDemoDefines.TAG, mViewId + " stream recorder started.");
        return true;
    }

    public synchronized void Stop() {
        // A null mRecorder means nothing is open, so the call returns at once.
        if (mRecorder == null) {
            return;
        }
        mRecording = false;
        try {
            // Waits for the worker, which sees the cleared flag once its current read returns,
            // roughly one 100 ms packet later.
            mWorker.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller, and the recorder is still stopped and
            // released below.
            Thread.currentThread().interrupt();
        }
        mWorker = null;
        mRecorder.stop();
        mRecorder.release();
        mRecorder = null;
        Log.i(SpeechDemoDefines.TAG, mViewId + " stream recorder stopped.");
    }
}
