/*
 * Robolectric tests that check the app's build outputs against each other. The launcher intent
 * must open an activity with the expected title and launch image. BuildConfig constants must match
 * same-named string resources and the package info. Every generated R id must map back to its own
 * type and entry name.
 */
package com.quarolio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensLaunchScreen() throws Exception {
    // Asks the package manager for the launcher instead of naming MainActivity, so the test
    // follows whichever activity is declared as the launcher.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through creation, start, resume and becoming visible, so the
    // content view and title exist before the checks.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    assertEquals("Harbor Lessons", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast requires the layout's root view to be the ImageView itself.
    ImageView image = (ImageView) content.getChildAt(0);
    assertEquals(R.mipmap.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void buildConfigMatchesResourcesAndPackage() throws Exception {
    // Each name must exist both as a BuildConfig field and as a string resource, or getField
    // throws.
    String[] shared = {"API_URL", "APP_NAME", "APP_STORE_APP_ID", "HEADER_LOGO_KEY", "HUAWEI_APP_ID",
        "MODE", "ORIGIN_URL", "SUPPORTED_LANGUAGES"};
    for (String name : shared) {
      assertEquals(name, BuildConfig.class.getField(name).get(null),
          app.getString(R.string.class.getField(name).getInt(null)));
    }
    assertEquals(BuildConfig.APP_NAME, app.getString(R.string.app_name));
    // Loading BuildConfig by the package named in build_config_package proves that string points
    // at this class's package.
    assertEquals(BuildConfig.class,
        Class.forName(app.getString(R.string.build_config_package) + ".BuildConfig"));
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE widens to long here, matching getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }
}
