/*
 * Runs under Robolectric and checks that the installed package reports BuildConfig's version name,
 * and that every generated R constant resolves to a resource named after its nested class and
 * field.
 */
package fr.teldero.appli_v2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void loadedAppIsTheOneBuildConfigNames() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyRConstantNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The expected form is package:type/entry; getInt(null) reads the static id, and
        // getResourceName turns it back into that full name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
            context.getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
