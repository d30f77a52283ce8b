/*
 * Robolectric tests that check the app's installed package metadata against build constants, that
 * every generated resource ID maps back to its own type and name, and that the progress dialog
 * layout inflates with the expected views. All three tests read from one shared application
 * context.
 */
package com.belvevik.shooter.unkilled.mz;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.belvevik.shooter.unkilled.mz.res.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installsWithBuildIdentity() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var app = info.applicationInfo;
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The debuggable flag bit must be set exactly when the build is a debug build.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.mipmap.app_icon, app.icon);
    assertEquals(R.mipmap.app_icon_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
  }

  @Test
  public void resolvesEveryId() throws Exception {
    var res = context.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so a null receiver reads each ID.
        int id = field.getInt(null);
        // Entry names may hold dots where field names use underscores, so an entry "a.b" is
        // compared as field "a_b".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void inflatesProgressDialog() {
    var root = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
    // The layout's root view itself must carry the body ID.
    assertEquals(R.id.body, root.getId());
    assertTrue(root.findViewById(R.id.message) instanceof TextView);
  }
}
