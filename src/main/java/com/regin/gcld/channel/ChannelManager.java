/*
 * Eagerly created singleton that stores an Activity and a Context together; initChannelManager
 * sets both in one call, overwriting any pair given earlier.
 */
package com.regin.gcld.channel;

import android.app.Activity;
import android.content.Context;

public class ChannelManager {
    private static final ChannelManager instance = new ChannelManager();
    private Activity activity;
    private Context context;

    public static ChannelManager getInstance() {
        return instance;
    }

    public void initChannelManager(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }
}
