/*
 * Declares no members; all its behavior comes from AbsWXCallbackActivity.
 */
package com.jaltavan.www.android108.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    //不需要写任何代码
}
