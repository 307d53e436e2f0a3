/*
 * Stand-in for the uni-app SDK's WeChat share callback: closes.
 */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        finish();
    }
}
