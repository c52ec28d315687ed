/*
 * Checks that every endpoint is an https base URL and that the theme and build type values are
 * consistent.
 */
package com.example.mybet;

import static com.example.mybet.BuildConfig.*;
import static org.junit.Assert.*;

import java.awt.Color;
import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void endpointsResolveApiPaths() {
    for (String url : new String[] {BASE_URL, SECONDARY_BASE_URL_1, SECONDARY_BASE_URL_2, SECONDARY_BASE_URL_3}) {
      URI base = URI.create(url);
      assertEquals("https", base.getScheme());
      assertEquals(url + "events", base.resolve("events").toString());
    }
  }

  @Test
  public void themeDecodesAndReleaseIsNotDebug() {
    // An undecodable value throws NumberFormatException and fails the test.
    Color.decode(THEME);
    // Fails only for a release build that has DEBUG set.
    assertFalse("release".equals(BUILD_TYPE) && DEBUG);
  }
}
