/*
 * Adds no code of its own; WeChat SDK callbacks are found by this wxapi package and class name.
 */
package com.fenrevel.app.clkh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
