// Stand-in for the Umeng analytics SDK's MobclickAgent (com.umeng.analytics), which is not
// served: the members the app calls. Analytics are not collected: nothing is recorded or sent.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onProfileSignIn(String provider, String puid) {
    }

    public static void onProfileSignOff() {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }
}
