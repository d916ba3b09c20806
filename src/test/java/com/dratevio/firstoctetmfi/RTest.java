/*
 * Checks under Robolectric that each public field in R's nested classes names a resource the
 * application's Resources can resolve; the first failing lookup throws and fails the test.
 */
package com.dratevio.firstoctetmfi;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdAnswers() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, and passing true follows references to their final
        // value, so a reference that cannot be resolved also fails.
        resources.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
