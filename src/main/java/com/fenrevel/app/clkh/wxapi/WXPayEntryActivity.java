/*
 * Adds no code of its own; WeChat Pay results are found by this wxapi package and class name.
 */
package com.fenrevel.app.clkh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
