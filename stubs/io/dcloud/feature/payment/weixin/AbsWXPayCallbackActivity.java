/*
 * Stand-in for the uni-app SDK's WeChat Pay callback: answers unpaid.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
