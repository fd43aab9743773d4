/*
 * Runs under Robolectric, resolving every id in each nested class of R, then checking that
 * activity_name reads "Program".
 */
package com.jalvilix.hungerz_ordering;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R holds one resource type's static id fields, so getInt(null) reads
    // them without an instance.
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Throws, failing the test, when an id has no resource.
        res.getValue(id.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("Program", res.getString(R.string.activity_name));
  }
}
