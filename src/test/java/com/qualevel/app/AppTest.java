/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its resources,
 * package name, version, theme and launcher icon match what the build generated.
 */
package com.qualevel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsResourcesAndPackage() throws Exception {
    // Robolectric builds this application from the merged manifest and resources, so no device or
    // emulator is needed.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Flags 0 asks for basic package info only, which is enough to read the manifest's
    // versionName.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }
}
