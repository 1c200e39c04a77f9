/*
 * Eagerly created singleton that keeps a reference to the Activity handed to init; a later init
 * call replaces the earlier one.
 */
package com.regin.common.platform;

import android.app.Activity;

public class PlatformManager {
    private static final PlatformManager instance = new PlatformManager();
    private Activity activity;

    public static PlatformManager getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }
}
