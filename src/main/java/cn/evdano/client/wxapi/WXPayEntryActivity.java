/*
 * Empty subclass; all callback handling comes from the inherited AbsWXPayCallbackActivity.
 */
package cn.evdano.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
