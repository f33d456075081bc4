/*
 * Unit tests that pin the build constants to a non-debug release build and check that the base
 * URLs share a prefix and a common shape.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseIdentity() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The version name must be dotted digits with at least two parts: 1.2 passes, 1 fails.
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
  }

  @Test
  public void plainBaseUrls() {
    for (String url : new String[] {BuildConfig.BASEURL2, BuildConfig.BASEURL3, BuildConfig.BASEURL4}) {
      // BASEURL5 is left out here, and the other three must extend BASEURL1.
      assertTrue(url, url.startsWith(BuildConfig.BASEURL1));
    }
    for (String url : new String[] {BuildConfig.BASEURL1, BuildConfig.BASEURL2,
        BuildConfig.BASEURL3, BuildConfig.BASEURL4, BuildConfig.BASEURL5}) {
      // Each URL needs http or https, a nonempty rest and a trailing slash.
      assertTrue(url, url.matches("https?://.+/"));
    }
  }
}
