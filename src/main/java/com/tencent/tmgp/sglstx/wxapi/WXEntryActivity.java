/*
 * Inherits all WeChat entry handling from BaseWXEntryActivity, adding nothing.
 */
package com.tencent.tmgp.sglstx.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {

}
