/*
 * Robolectric tests check that the built app agrees with its generated BuildConfig and R classes:
 * the installed package reports BuildConfig's version code and name, and every R field resolves by
 * name back to the same id.
 */
package app.zenmero;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsBuildConfigPackage() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void namesEveryResourceOfR() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class's simple name, such as "string", serves as the resource type. The field
    // name is the failure message, so a mismatch names the resource.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), field.getInt(null), resources.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
    // assertArrayEquals compares element by element, so the order of the qt_libs entries matters.
    assertArrayEquals(new String[] {"Qt6Core", "Qt6Gui"}, resources.getStringArray(R.array.qt_libs));
  }
}
