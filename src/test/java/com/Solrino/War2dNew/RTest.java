/*
 * Robolectric tests that walk the generated R class by reflection and check each resource id
 * against what the running resources actually load. Every test reads each public field as a static
 * int id through getInt(null), so these classes must hold only such fields. Strings must be
 * non-empty and match the package and app label, layouts must inflate, animations and drawables
 * must load, and each style's window attributes must agree with words in its name.
 */
package com.Solrino.War2dNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * One application context is shared by all tests, and each test builds its own inflater or Theme
   * from it.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdIsItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The id must resolve back to "package:type/field", e.g. R.string.app_name gives
        // "<package>:string/app_name".
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
            context.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void stringsReadBackAndNameTheApp() throws Exception {
    for (Field f : R.string.class.getFields()) {
      assertFalse(context.getString(f.getInt(null)).isEmpty());
    }
    String name = context.getString(R.string.app_name);
    // The leading dot makes a package ending ".X" require app_name "X" exactly, not just a
    // trailing substring.
    assertTrue(context.getPackageName().endsWith("." + name));
    assertEquals(name, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void layoutsInflate() throws Exception {
    for (Field f : R.layout.class.getFields()) {
      assertTrue(LayoutInflater.from(context).inflate(f.getInt(null), null) instanceof FrameLayout);
    }
  }

  @Test
  public void animsLoad() throws Exception {
    for (Field f : R.anim.class.getFields()) {
      assertTrue(AnimationUtils.loadAnimation(context, f.getInt(null)) instanceof AnimationSet);
    }
  }

  @Test
  public void drawablesAndMipmapsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        assertNotNull(context.getDrawable(f.getInt(null)));
      }
    }
  }

  @Test
  public void stylesApplyWhatTheirNamesSay() throws Exception {
    int[] attrs = {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent,
        android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation, android.R.attr.windowFullscreen};
    for (Field f : R.style.class.getFields()) {
      String name = f.getName();
      Resources.Theme theme = context.getResources().newTheme();
      theme.applyStyle(f.getInt(null), true);
      TypedArray a = theme.obtainStyledAttributes(attrs);
      // Names ending "landscape" or "portrait" choose the land or port slide animations; any other
      // name gives null.
      String slide = name.endsWith("landscape") ? "land" : name.endsWith("portrait") ? "port" : null;
      // Indexes follow attrs: 0 floating, 1 translucent, 4 fullscreen. Attributes a style leaves
      // unset read as false, so the name must then lack the matching word.
      assertEquals(name, slide == null && name.toLowerCase().contains("dialog"), a.getBoolean(0, false));
      assertEquals(name, name.endsWith("Translucent"), a.getBoolean(1, false));
      assertEquals(name, name.contains("Unity"), a.getBoolean(4, false));
      if (slide != null) {
        // For example, a name ending "portrait" must set windowEnterAnimation to
        // tds_common_slide_sheet_port_slide_in.
        assertEquals(name, anim(slide + "_slide_in"), a.getResourceId(2, 0));
        assertEquals(name, anim(slide + "_slide_out"), a.getResourceId(3, 0));
      }
    }
  }

  /**
   * The anim id is looked up by field name, so a missing animation throws NoSuchFieldException and
   * fails the test.
   */
  private static int anim(String end) throws Exception {
    return R.anim.class.getField("tds_common_slide_sheet_" + end).getInt(null);
  }
}
