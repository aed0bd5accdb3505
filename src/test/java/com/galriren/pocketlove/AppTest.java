/*
 * Robolectric unit test that checks the manifest gives the running application the app_name string
 * as its label and the app_icon mipmap as its icon.
 */
package com.galriren.pocketlove;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabelAndIcon() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // The check compares resource ids, not text, so it fails if the manifest sets a literal label.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.app_icon, info.icon);
  }
}
