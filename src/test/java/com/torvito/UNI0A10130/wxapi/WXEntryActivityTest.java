/*
 * Checks under Robolectric that the Weixin login and payment entry activities resolve by explicit
 * class name, are exported, and get through Robolectric's full setup lifecycle without throwing.
 */
package com.torvito.UNI0A10130.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.torvito.UNI0A10130.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  private void start(Class<? extends Activity> entry) {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, entry.getName());
    // If the manifest does not declare the activity, resolveActivity returns null, so the test
    // fails with a NullPointerException rather than at the assertion.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    Robolectric.buildActivity(entry, intent).setup();
  }

  @Test
  public void loginEntryStarts() {
    start(WXEntryActivity.class);
  }

  @Test
  public void payEntryStarts() {
    start(WXPayEntryActivity.class);
  }
}
