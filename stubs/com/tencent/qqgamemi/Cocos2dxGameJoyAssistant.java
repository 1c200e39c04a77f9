// Stand-in for Tencent's in-game assistant; not rebuilt.
package com.tencent.qqgamemi;

import android.app.Activity;

public class Cocos2dxGameJoyAssistant {
    public static void showAssistant(Activity activity) {
    }

    public static void hideAssistant(Activity activity) {
    }
}
