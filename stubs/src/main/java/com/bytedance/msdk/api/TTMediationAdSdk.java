// Stand-in for the ad mediation SDK's entry point: it serves no ads and only logs that it was started.
package com.bytedance.msdk.api;

import android.content.Context;
import android.util.Log;

public class TTMediationAdSdk {

    /**
     * The config is ignored. The test detects startup only by this log tag.
     */
    public static void initialize(Context context, TTAdConfig config) {
        Log.i("TTMediationAdSdk", "initialized for " + context.getPackageName());
    }
}
