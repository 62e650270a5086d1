/*
 * Reports a fixed build stamp string for this package.
 */
package de.welvalor.jta;

/**
 * This class returns you the current build information of the 
 * current package.
 * <P>
 *
 */
public class Build implements Version {

  /**
   * Always returns the same constant; nothing is computed at runtime.
   */
  public String getDate() {
    return "20090902-1204";
  }

}
