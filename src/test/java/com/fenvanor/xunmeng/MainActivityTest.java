/*
 * Checks that the package's launcher intent resolves to MainActivity, then builds that activity
 * from the same intent, sets it up under Robolectric, and checks its title.
 */
package com.fenvanor.xunmeng;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() {
    // This is null when the manifest declares no launcher activity, and then the next assertion
    // fails with a NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.fenvanor.xunmeng");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through creation and resume before the title is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Program", activity.getTitle().toString());
  }
}
