/*
 * Runs the game's cocos2d-x activity: it loads the native cocos2dlua library once, then on
 * creation keeps the screen on, hands itself to the message box, platform and channel helpers, and
 * shows the assistant overlay. Each launch or relaunch intent is checked with
 * WGPlatform.wakeUpFromHall, and only intents not from the hall go to WGPlatform.handleCallback.
 * Pause, resume and destroy are forwarded to WGPlatform after the base class handles them.
 */
package com.tencent.tmgp.sglstx;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.regin.common.platform.PlatformManager;
import com.regin.gcld.channel.ChannelManager;
import com.regin.gcld.helper.MessageBox;
import com.tencent.msdk.api.WGPlatform;
import com.tencent.msdk.tools.Logger;
import com.tencent.qqgamemi.Cocos2dxGameJoyAssistant;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class gcld extends Cocos2dxActivity {
    static {
        // Runs once when the class is first loaded, so the native engine is present before any
        // instance is created.
        System.loadLibrary("cocos2dlua");
    }
    /**
     * Null until onCreate runs; afterwards it holds the most recently created instance for static
     * callers.
     */
    public static gcld ac = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        //设置屏幕常亮
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        MessageBox.setContext(Cocos2dxActivity.getContext());
        MessageBox.setActivity(this);

        PlatformManager.getInstance().init(this);
        //初始化渠道接口
        ChannelManager.getInstance().initChannelManager(this, Cocos2dxActivity.getContext());

        //获取 intent
        Intent intent = getIntent();
        // Hall launches are only logged.
        if (WGPlatform.wakeUpFromHall(intent)) {
            Log.i("LoginPlatform is Hall", "q");
        } else {
            Log.i("LoginPlatform is not Hall", "q");
            //非大厅启动时，交由 WGPlatform 处理回调
            WGPlatform.handleCallback(intent);
        }

        Cocos2dxGameJoyAssistant.showAssistant(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Repeats the onCreate check, so an intent delivered to the running activity also reaches
        // WGPlatform.
        if (WGPlatform.wakeUpFromHall(intent)) {
            Log.i("LoginPlatform is Hall", "q");
        } else {
            Log.i("LoginPlatform is not Hall", "q");
            //非大厅启动时，交由 WGPlatform 处理回调
            WGPlatform.handleCallback(intent);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        WGPlatform.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        WGPlatform.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the showAssistant call made in onCreate.
        Cocos2dxGameJoyAssistant.hideAssistant(this);
        WGPlatform.onDestory(this);
        Logger.d("onDestroy");

    }

    public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
        // Makes the engine render into a LuaGLSurfaceView instead of the base class's default
        // view.
        return new LuaGLSurfaceView(this);
    }
}
