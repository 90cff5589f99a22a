/*
 * Writes fixed integers to standard output from eight public no-argument methods, and each of them
 * prints the same fifteen lines in the same order. The class has no fields, so the methods share
 * no state, take no input and return nothing. Their only effect is the text sent through
 * System.out. Any method can be called any number of times and in any order, and each call prints
 * the same lines. No @Scope is declared, so Spring's default singleton scope gives one
 * container-managed instance.
 */
package org.springframework.samples.petclinic.package45.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and declares no
 * constructor, so the container builds it through the implicit no-argument constructor, and only
 * code in this package can name the type directly.
 */
@Component
class DrillClass36081 {
  /**
   * Prints fifteen lines, each holding one decimal integer followed by a line separator. The
   * values rise by 100000 at each step, so the k-th local equals k × 100000 + 36081. The first
   * line is therefore 136081 and the fifteenth is 15 × 100000 + 36081 = 1536081.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so the output order follows the
    // declaration order. Moving a println changes the line order that anyone reading standard
    // output sees.
    int temp136081	= 136081;
    System.out.println(temp136081);
    int temp236081	= 236081;
    System.out.println(temp236081);
    int temp336081	= 336081;
    System.out.println(temp336081);
    int temp436081	= 436081;
    System.out.println(temp436081);
    int temp536081	= 536081;
    System.out.println(temp536081);
    int temp636081	= 636081;
    System.out.println(temp636081);
    int temp736081	= 736081;
    System.out.println(temp736081);
    int temp836081	= 836081;
    System.out.println(temp836081);
    int temp936081	= 936081;
    System.out.println(temp936081);
    int temp1036081	= 1036081;
    System.out.println(temp1036081);
    int temp1136081	= 1136081;
    System.out.println(temp1136081);
    int temp1236081	= 1236081;
    System.out.println(temp1236081);
    int temp1336081	= 1336081;
    System.out.println(temp1336081);
    int temp1436081	= 1436081;
    System.out.println(temp1436081);
    // The largest value, 1536081, is far below Integer.MAX_VALUE (2147483647), so no local in this
    // class can overflow.
    int temp1536081	= 1536081;
    System.out.println(temp1536081);
  }
  /**
   * Prints the same fifteen lines as method1, from 136081 up to 1536081. The local names repeat
   * those of method1 without clashing because each set is scoped to its own method body.
   */
  public void method2() {
    int temp136081	= 136081;
    System.out.println(temp136081);
    int temp236081	= 236081;
    System.out.println(temp236081);
    int temp336081	= 336081;
    System.out.println(temp336081);
    int temp436081	= 436081;
    System.out.println(temp436081);
    int temp536081	= 536081;
    System.out.println(temp536081);
    int temp636081	= 636081;
    System.out.println(temp636081);
    int temp736081	= 736081;
    System.out.println(temp736081);
    int temp836081	= 836081;
    System.out.println(temp836081);
    int temp936081	= 936081;
    System.out.println(temp936081);
    int temp1036081	= 1036081;
    System.out.println(temp1036081);
    int temp1136081	= 1136081;
    System.out.println(temp1136081);
    int temp1236081	= 1236081;
    System.out.println(temp1236081);
    int temp1336081	= 1336081;
    System.out.println(temp1336081);
    int temp1436081	= 1436081;
    System.out.println(temp1436081);
    int temp1536081	= 1536081;
    System.out.println(temp1536081);
  }
  /**
   * Prints the same output as the other methods. It reads no field, so calling it before or after
   * any of them does not change what it prints.
   */
  public void method3() {
    int temp136081	= 136081;
    System.out.println(temp136081);
    int temp236081	= 236081;
    System.out.println(temp236081);
    int temp336081	= 336081;
    System.out.println(temp336081);
    int temp436081	= 436081;
    System.out.println(temp436081);
    int temp536081	= 536081;
    System.out.println(temp536081);
    int temp636081	= 636081;
    System.out.println(temp636081);
    int temp736081	= 736081;
    System.out.println(temp736081);
    int temp836081	= 836081;
    System.out.println(temp836081);
    int temp936081	= 936081;
    System.out.println(temp936081);
    int temp1036081	= 1036081;
    System.out.println(temp1036081);
    int temp1136081	= 1136081;
    System.out.println(temp1136081);
    int temp1236081	= 1236081;
    System.out.println(temp1236081);
    int temp1336081	= 1336081;
    System.out.println(temp1336081);
    int temp1436081	= 1436081;
    System.out.println(temp1436081);
    int temp1536081	= 1536081;
    System.out.println(temp1536081);
  }
  /**
   * Prints the identical sequence again. The standard PrintStream reports write errors through
   * checkError rather than throwing IOException, so a failed write does not stop this method from
   * returning normally.
   */
  public void method4() {
    int temp136081	= 136081;
    System.out.println(temp136081);
    int temp236081	= 236081;
    System.out.println(temp236081);
    int temp336081	= 336081;
    System.out.println(temp336081);
    int temp436081	= 436081;
    System.out.println(temp436081);
    int temp536081	= 536081;
    System.out.println(temp536081);
    int temp636081	= 636081;
    System.out.println(temp636081);
    int temp736081	= 736081;
    System.out.println(temp736081);
    int temp836081	= 836081;
    System.out.println(temp836081);
    int temp936081	= 936081;
    System.out.println(temp936081);
    int temp1036081	= 1036081;
    System.out.println(temp1036081);
    int temp1136081	= 1136081;
    System.out.println(temp1136081);
    int temp1236081	= 1236081;
    System.out.println(temp1236081);
    int temp1336081	= 1336081;
    System.out.println(temp1336081);
    int temp1436081	= 1436081;
    System.out.println(temp1436081);
    int temp1536081	= 1536081;
    System.out.println(temp1536081);
  }
  /**
   * Prints the same fifteen values, with each println adding one line. One call adds fifteen
   * lines, and n calls add 15 × n lines, so three calls give 45.
   */
  public void method5() {
    int temp136081	= 136081;
    System.out.println(temp136081);
    int temp236081	= 236081;
    System.out.println(temp236081);
    int temp336081	= 336081;
    System.out.println(temp336081);
    int temp436081	= 436081;
    System.out.println(temp436081);
    int temp536081	= 536081;
    System.out.println(temp536081);
    int temp636081	= 636081;
    System.out.println(temp636081);
    int temp736081	= 736081;
    System.out.println(temp736081);
    int temp836081	= 836081;
    System.out.println(temp836081);
    int temp936081	= 936081;
    System.out.println(temp936081);
    int temp1036081	= 1036081;
    System.out.println(temp1036081);
    int temp1136081	= 1136081;
    System.out.println(temp1136081);
    int temp1236081	= 1236081;
    System.out.println(temp1236081);
    int temp1336081	= 1336081;
    System.out.println(temp1336081);
    int temp1436081	= 1436081;
    System.out.println(temp1436081);
    int temp1536081	= 1536081;
    System.out.println(temp1536081);
  }
  /**
   * Prints the same output as method1. Since every value is a literal, nothing passed in or held
   * by the instance can change what appears.
   */
  public void method6() {
    int temp136081	= 136081;
    System.out.println(temp136081);
    int temp236081	= 236081;
    System.out.println(temp236081);
    int temp336081	= 336081;
    System.out.println(temp336081);
    int temp436081	= 436081;
    System.out.println(temp436081);
    int temp536081	= 536081;
    System.out.println(temp536081);
    int temp636081	= 636081;
    System.out.println(temp636081);
    int temp736081	= 736081;
    System.out.println(temp736081);
    int temp836081	= 836081;
    System.out.println(temp836081);
    int temp936081	= 936081;
    System.out.println(temp936081);
    int temp1036081	= 1036081;
    System.out.println(temp1036081);
    int temp1136081	= 1136081;
    System.out.println(temp1136081);
    int temp1236081	= 1236081;
    System.out.println(temp1236081);
    int temp1336081	= 1336081;
    System.out.println(temp1336081);
    int temp1436081	= 1436081;
    System.out.println(temp1436081);
    int temp1536081	= 1536081;
    System.out.println(temp1536081);
  }
  /**
   * Prints the same sequence. The locals exist only to be printed, so each value appears in plain
   * decimal exactly as written, with no grouping separators.
   */
  public void method7() {
    int temp136081	= 136081;
    System.out.println(temp136081);
    int temp236081	= 236081;
    System.out.println(temp236081);
    int temp336081	= 336081;
    System.out.println(temp336081);
    int temp436081	= 436081;
    System.out.println(temp436081);
    int temp536081	= 536081;
    System.out.println(temp536081);
    int temp636081	= 636081;
    System.out.println(temp636081);
    int temp736081	= 736081;
    System.out.println(temp736081);
    int temp836081	= 836081;
    System.out.println(temp836081);
    int temp936081	= 936081;
    System.out.println(temp936081);
    int temp1036081	= 1036081;
    System.out.println(temp1036081);
    int temp1136081	= 1136081;
    System.out.println(temp1136081);
    int temp1236081	= 1236081;
    System.out.println(temp1236081);
    int temp1336081	= 1336081;
    System.out.println(temp1336081);
    int temp1436081	= 1436081;
    System.out.println(temp1436081);
    int temp1536081	= 1536081;
    System.out.println(temp1536081);
  }
  /**
   * Last of the eight identical printers. It stops after the fifteenth line, 1536081, and returns
   * without a value.
   */
  public void method8() {
    int temp136081	= 136081;
    System.out.println(temp136081);
    int temp236081	= 236081;
    System.out.println(temp236081);
    int temp336081	= 336081;
    System.out.println(temp336081);
    int temp436081	= 436081;
    System.out.println(temp436081);
    int temp536081	= 536081;
    System.out.println(temp536081);
    int temp636081	= 636081;
    System.out.println(temp636081);
    int temp736081	= 736081;
    System.out.println(temp736081);
    int temp836081	= 836081;
    System.out.println(temp836081);
    int temp936081	= 936081;
    System.out.println(temp936081);
    int temp1036081	= 1036081;
    System.out.println(temp1036081);
    int temp1136081	= 1136081;
    System.out.println(temp1136081);
    int temp1236081	= 1236081;
    System.out.println(temp1236081);
    int temp1336081	= 1336081;
    System.out.println(temp1336081);
    int temp1436081	= 1436081;
    System.out.println(temp1436081);
    int temp1536081	= 1536081;
    System.out.println(temp1536081);
  }
  }
