package net.cylarix.elecall.mro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调接收返回信息， 如果不集成微信支付功能可忽略此文件。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
