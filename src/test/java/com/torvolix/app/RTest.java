/*
 * Checks under Robolectric that the generated R table agrees with the packaged resources. The
 * first test uses reflection to map every R field back to its type and entry name. The second
 * reads strings, colors, images, a raw stream and a theme through the same Resources object.
 */
package com.torvolix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class name, such as string or color, must equal the resource type name exactly.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void resourcesHoldTheirValues() throws Exception {
    assertEquals("Torvolix", res.getString(R.string.app_name));
    assertEquals("Torvolix", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    for (int id : new int[] {R.drawable.splashscreen_logo, R.mipmap.ic_launcher}) {
      Drawable image = res.getDrawable(id, null);
      // Both images must report one pixel in each dimension.
      assertEquals(1, image.getIntrinsicWidth());
      assertEquals(1, image.getIntrinsicHeight());
    }
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons)) {
      // A first read of -1 means the raw stream is expected to be empty.
      assertEquals(-1, font.read());
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // Indexes 0 and 1 follow the order of the attribute array passed above.
    assertEquals(0xff023c69, attrs.getColor(0, 0));
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(1, 0));
    attrs.recycle();
    // The id just below app_name is expected to resolve to no resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name - 1));
  }
}
