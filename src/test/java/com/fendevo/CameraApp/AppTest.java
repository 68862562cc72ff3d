/*
 * Robolectric tests that check that the app's manifest data matches BuildConfig and the generated
 * resource ids, and that some resources resolve to fixed values.
 */
package com.fendevo.CameraApp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigDescribes() throws Exception {
    // Flags 0 asks for basic package info only, and a missing package makes this throw, which
    // fails the test.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // These compare resource ids, not what they resolve to.
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
  }

  @Test
  public void idsResolve() {
    // Unlike the first test, these check the resolved resource contents.
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
  }
}
