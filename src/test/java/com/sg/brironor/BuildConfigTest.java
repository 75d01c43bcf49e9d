/*
 * Checks that each module's BuildConfig names its own package, that DEBUG is true exactly when
 * BUILD_TYPE is "debug", and that huaweiad holds the same twelve shared values as unity.
 */
package com.sg.brironor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * A misspelled or missing name makes getField throw NoSuchFieldException, so the test fails
   * instead of skipping that value.
   */
  private static final String[] SHARED = {"BUILD_TYPE", "FLAVOR", "CPID", "AppID", "appPublicKey",
      "PayID", "company", "point", "orientation", "AppSecret", "PublicKey", "PrivateKey"};

  private static Object[] shared(Class<?> config) throws Exception {
    Object[] values = new Object[SHARED.length];
    for (int i = 0; i < SHARED.length; i++) {
      // get(null) works only for static fields; values keep SHARED's order, so assertArrayEquals
      // compares them slot by slot.
      values[i] = config.getField(SHARED[i]).get(null);
    }
    return values;
  }

  @Test
  public void unityNamesItsPackageAndDebugFollowsBuildType() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadNamesItsPackageAndSharesUnitysAppValues() throws Exception {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE),
        com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertArrayEquals(shared(com.sg.brironor.unity.BuildConfig.class),
        shared(com.sg.brironor.huaweiad.BuildConfig.class));
  }
}
