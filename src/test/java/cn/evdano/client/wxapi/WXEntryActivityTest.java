/* Both close. */
package cn.evdano.client.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

/**
 * Robolectric's runner supplies the Android framework, so the activities can be created in a plain
 * JVM test.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @org.junit.Test
    public void closes() {
        // setupActivity runs create, start and resume, so isFinishing holds only if finish() was
        // called during those steps.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
