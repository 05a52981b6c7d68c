package com.tencent.tmgp.com.ewangame.wot.ewan2.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

/**
 * WeChat sends results to {@code <app package>.wxapi.WXEntryActivity}, so keep this name and package.
 */
public class WXEntryActivity extends YSDKWXEntryActivity {
}
