/*
 * Holds fixed string constants naming demo views or modules, plus a log tag; the class has no
 * methods or state.
 */
package com.dorleza.library_base.utils.huoshan.utils;

/**
 * 客户端范例程序所用到的常量定义类
 */
public class SpeechDemoDefines {
    public static final String TAG = "SpeechDemo";

    /**
     * Each view constant's value equals its field name without the _VIEW suffix, so the values
     * stay distinct.
     */
    public static final String AU_VIEW = "AU";

    public static final String CAPT_VIEW = "CAPT";

    public static final String FULLLINK_VIEW = "FULLLINK";

    // ASR模块
    public static final String ASR_VIEW = "ASR";

public static final String ASR_LONG_VIEW = "ASR_LONG";
    // 离线ASR模块
    public static final String ASR_OFFLINE_VIEW = "ASR_OFFLINE";

    // AFP模块
    public static final String AFP_VIEW = "AFP";

    // TTS模块
    public static final String TTS_VIEW = "TTS";
    // VAD模块
    public static final String VAD_VIEW = "VAD";
    // 语音克隆模块
    public static final String VOICECLONE_VIEW = "VOICECLONE";
    /**
     * This is a separate key from VOICECLONE_VIEW despite the similar name.
     */
    public static final String VOICECONV_VIEW = "VOICECONV";
    // Dialog模块
    public static final String DIALOG_VIEW = "DIALOG";
}
