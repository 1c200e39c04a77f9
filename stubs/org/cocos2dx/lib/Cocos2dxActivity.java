// Stand-in for the Cocos2d-x engine's activity; the engine is not rebuilt.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Uses the view as the whole content, unlike Cocos2d-x's layout wrapper.
        setContentView(onCreateGLSurfaceView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateGLSurfaceView();
}
