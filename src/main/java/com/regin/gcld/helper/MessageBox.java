/*
 * Keeps a Context and an Activity in static fields shared by all callers; each setter replaces
 * only its own field.
 */
package com.regin.gcld.helper;

import android.app.Activity;
import android.content.Context;

public class MessageBox {
    private static Context context;
    private static Activity activity;

    public static void setContext(Context c) {
        context = c;
    }

    public static void setActivity(Activity a) {
        activity = a;
    }
}
