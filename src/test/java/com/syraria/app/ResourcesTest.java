/*
 * Robolectric tests that check resources the app is built with: the manifest label, the dev server
 * host and port, that each id in the listed R classes opens as a file, and that a blur library
 * attribute parses through its styleable.
 */
package com.syraria.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appCarriesTheLabelOfAppName() {
    assertEquals(res.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void devServerAddressIsThisMachine() {
    // The string, a colon and the integer join, so a host of localhost and a port of 8081 give
    // "localhost:8081".
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip)
        + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyFileResourceOpensByItsId() throws Exception {
    for (Class<?> type : new Class<?>[] { R.drawable.class, R.mipmap.class, R.raw.class,
        R.xml.class, com.eightbitlab.blurview.R.drawable.class }) {
      // R ids are public static int fields, so getInt takes a null receiver.
      for (Field field : type.getFields()) {
        // An id that cannot be opened throws and fails the test; close releases each stream.
        res.openRawResource(field.getInt(null)).close();
      }
    }
  }

  @Test
  public void blurOverlayColorReadsBackThroughTheStyleable() {
    // "#112233" has no alpha digits, so it parses as opaque 0xFF112233; the default 0 applies only
    // when the attribute is absent.
    assertEquals(0xFF112233, app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#112233").build(),
        com.eightbitlab.blurview.R.styleable.BlurView)
        .getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
  }
}
