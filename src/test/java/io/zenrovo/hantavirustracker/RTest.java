/*
 * Walks every nested class of R by reflection and checks that each field's int id maps back to the
 * resource name built from its type and field name.
 */
package io.zenrovo.hantavirustracker;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Dots in style names become underscores in R fields, so they are turned back here.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("io.zenrovo.hantavirustracker:" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
