// Stand-in for MSDK's sign-in platform; the service is not rebuilt.
package com.tencent.msdk.api;

import android.app.Activity;
import android.content.Intent;

import com.tencent.msdk.tools.Logger;

public class WGPlatform {
    public static boolean wakeUpFromHall(Intent intent) {
        return intent.getBooleanExtra("hall", false);
    }

    public static void handleCallback(Intent intent) {
        Logger.d("handleCallback " + intent.getData());
    }

    public static void onPause() {
        Logger.d("onPause");
    }

    public static void onResume() {
        Logger.d("onResume");
    }

    public static void onDestory(Activity activity) {
    }
}
