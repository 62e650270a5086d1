/*
 * Single-method contract for a stamp string; Build is used through it.
 */
package de.welvalor.jta;

public interface Version {

  String getDate();

}
