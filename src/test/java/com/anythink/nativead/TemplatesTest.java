/*
 * Robolectric tests that inflate the banner and splash templates and check, by reflection over the
 * generated R classes, that every view id whose name matches a pattern is found in the inflated
 * tree and that every drawable whose name contains a keyword loads. Both tests share the two
 * helpers.
 */
package com.anythink.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bannerLayoutsHoldTheirViewsAndDrawablesLoad() throws Exception {
    for (String size : new String[] {"320x50", "640x150", "auto"}) {
      // A size with no matching layout field makes getField throw, which fails the test.
      int layout = R.layout.class.getField("anythink_plugin_banner_" + size).getInt(null);
      // The regex drops everything from the first x, so "320x50" requires ids containing "_320_",
      // while "auto" stays "_auto_".
      assertViews(layout, "_" + size.replaceAll("x.*", "") + "_");
    }
    assertDrawables("banner");
  }

  @Test
  public void splashLayoutsHoldTheirViewsShowTheSkipTextAndDrawablesLoad() throws Exception {
    View frame = assertViews(R.layout.anythink_plugin_splash_view_layout, "splash_(bg|native|skip)");
    assertViews(R.layout.anythink_plugin_splash_ad_layout, "rating|splash_(ad|desc|right)");
    TextView skip = frame.findViewById(R.id.anythink_plugin_splash_skip);
    assertEquals("Skip", skip.getText().toString());
    assertDrawables("splash");
  }

  /** Inflates the layout and finds a view for each R.id whose name matches the pattern. */
  private View assertViews(int layout, String names) throws IllegalAccessException {
    View root = LayoutInflater.from(context).inflate(layout, null);
    Pattern pattern = Pattern.compile(names);
    for (Field f : R.id.class.getFields()) {
      // find() matches anywhere in the name, so the pattern need not cover the whole id.
      if (pattern.matcher(f.getName()).find()) {
        assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
      }
    }
    return root;
  }

  private void assertDrawables(String names) throws IllegalAccessException {
    for (Field f : R.drawable.class.getFields()) {
      if (f.getName().contains(names)) {
        assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
      }
    }
  }
}
