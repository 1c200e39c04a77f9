// Stand-in for MSDK's logger.
package com.tencent.msdk.tools;

public class Logger {
    public static void d(String msg) {
        android.util.Log.d("MSDK", msg);
    }
}
