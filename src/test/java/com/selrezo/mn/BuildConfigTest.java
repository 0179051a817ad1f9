/*
 * Pins the BuildConfig constants to a release build: the application id, version name 1.4.0 with
 * version code 140, the release build type and DEBUG false.
 */
package com.selrezo.mn;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesTheReleaseBuild() {
    assertEquals("com.selrezo.mn", BuildConfig.APPLICATION_ID);
    assertEquals("1.4.0", BuildConfig.VERSION_NAME);
    assertEquals(140, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
