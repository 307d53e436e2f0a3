/*
 * Empty subclass; all callback handling comes from the inherited AbsWXCallbackActivity.
 */
package cn.evdano.client.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
