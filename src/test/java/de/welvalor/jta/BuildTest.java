/*
 * Checks that a Build, used through Version, reports one fixed stamp string.
 */
package de.welvalor.jta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildTest {

  @Test
  public void stampThroughVersion() {
    Version version = new Build();
    assertEquals("20090902-1204", version.getDate());
  }

}
