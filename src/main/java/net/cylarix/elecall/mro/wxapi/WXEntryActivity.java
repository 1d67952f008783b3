package net.cylarix.elecall.mro.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 提供微信回调接收返回信息， 如果不集成微信授权或分享功能可忽略此文件。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
