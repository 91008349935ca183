/*
 * Declares no members; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.jaltavan.www.android108.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //不需要自己在写代码了，增加这个类到 com.xxx.你的包名.wxapi 下，DCloud会自动实现支付回调
}
