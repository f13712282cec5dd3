// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which is not served. Billing is not
// rebuilt: payV2 opens nothing and always answers as if the user cancelled the payment,
// resultStatus "6001", in the SDK's result map shape (resultStatus, result, memo).
// Only a test's own call to setNextResultForTest makes the next payV2 give another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> nextResultForTest;

    /**
     * The activity is not kept here, whereas the Alipay SDK uses it to open its checkout; payV2
     * likewise ignores orderInfo and isShowPayLoading and never sends the order anywhere.
     */
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        synchronized (PayTask.class) {
            if (nextResultForTest != null) {
                Map<String, String> result = nextResultForTest;
                nextResultForTest = null;
                return result;
            }
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }

    /**
     * For tests only: the map the next payV2 call returns (e.g. resultStatus "9000" for paid),
     * once. The app never calls this.
     */
    public static void setNextResultForTest(Map<String, String> result) {
        synchronized (PayTask.class) {
            nextResultForTest = result == null ? null : new HashMap<>(result);
        }
    }
}
