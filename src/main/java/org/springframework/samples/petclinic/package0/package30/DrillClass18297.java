/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int locals in order and prints each one right after
 * assigning it, so one call writes fifteen lines. The class has no fields, so the methods share no
 * state, need no setup, and can be called in any order or repeatedly with the same result. All
 * eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package0.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance of it; since the class declares no fields or constructor, Spring needs no dependencies
 * to build it.
 */
@Component
class DrillClass18297 {
  /**
   * Returns nothing and reads no input; its only effect is fifteen lines on System.out, from
   * value1 through value15, because each println directly follows its assignment.
   */
  public void method1() {
    // Each value is its position times 100000 plus 18297, for example value1 = 1 * 100000 + 18297
    // = 118297.
    int value1 = 118297;
    System.out.println(value1);
    int value2 = 218297;
    System.out.println(value2);
    int value3 = 318297;
    System.out.println(value3);
    int value4 = 418297;
    System.out.println(value4);
    int value5 = 518297;
    System.out.println(value5);
    int value6 = 618297;
    System.out.println(value6);
    int value7 = 718297;
    System.out.println(value7);
    int value8 = 818297;
    System.out.println(value8);
    int value9 = 918297;
    System.out.println(value9);
    // From here on the values have seven digits, for example 10 * 100000 + 18297 = 1018297; the
    // largest, 1518297, is far below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
    int value10 = 1018297;
    System.out.println(value10);
    int value11 = 1118297;
    System.out.println(value11);
    int value12 = 1218297;
    System.out.println(value12);
    int value13 = 1318297;
    System.out.println(value13);
    int value14 = 1418297;
    System.out.println(value14);
    int value15 = 1518297;
    // The method ends with this print, so its last output line is always 1518297.
    System.out.println(value15);
  }
  /**
   * Prints exactly what method1 prints, from 118297 through 1518297, so the console output alone
   * cannot show which of the two ran.
   */
  public void method2() {
    int value1 = 118297;
    System.out.println(value1);
    int value2 = 218297;
    System.out.println(value2);
    int value3 = 318297;
    System.out.println(value3);
    int value4 = 418297;
    System.out.println(value4);
    int value5 = 518297;
    System.out.println(value5);
    int value6 = 618297;
    System.out.println(value6);
    int value7 = 718297;
    System.out.println(value7);
    int value8 = 818297;
    System.out.println(value8);
    int value9 = 918297;
    System.out.println(value9);
    int value10 = 1018297;
    System.out.println(value10);
    int value11 = 1118297;
    System.out.println(value11);
    int value12 = 1218297;
    System.out.println(value12);
    int value13 = 1318297;
    System.out.println(value13);
    int value14 = 1418297;
    System.out.println(value14);
    int value15 = 1518297;
    System.out.println(value15);
  }
  /**
   * Uses the same fifteen assignments and prints; System.out is shared by the whole JVM, so lines
   * from calls running at the same time on other threads can interleave between these prints.
   */
  public void method3() {
    int value1 = 118297;
    System.out.println(value1);
    int value2 = 218297;
    System.out.println(value2);
    int value3 = 318297;
    System.out.println(value3);
    int value4 = 418297;
    System.out.println(value4);
    int value5 = 518297;
    System.out.println(value5);
    int value6 = 618297;
    System.out.println(value6);
    int value7 = 718297;
    System.out.println(value7);
    int value8 = 818297;
    System.out.println(value8);
    int value9 = 918297;
    System.out.println(value9);
    int value10 = 1018297;
    System.out.println(value10);
    int value11 = 1118297;
    System.out.println(value11);
    int value12 = 1218297;
    System.out.println(value12);
    int value13 = 1318297;
    System.out.println(value13);
    int value14 = 1418297;
    System.out.println(value14);
    int value15 = 1518297;
    System.out.println(value15);
  }
  /**
   * Takes no arguments and returns nothing, so a test can observe it only by redirecting
   * System.out and checking the fifteen lines.
   */
  public void method4() {
    int value1 = 118297;
    System.out.println(value1);
    int value2 = 218297;
    System.out.println(value2);
    int value3 = 318297;
    System.out.println(value3);
    int value4 = 418297;
    System.out.println(value4);
    int value5 = 518297;
    System.out.println(value5);
    int value6 = 618297;
    System.out.println(value6);
    int value7 = 718297;
    System.out.println(value7);
    int value8 = 818297;
    System.out.println(value8);
    int value9 = 918297;
    System.out.println(value9);
    int value10 = 1018297;
    System.out.println(value10);
    int value11 = 1118297;
    System.out.println(value11);
    int value12 = 1218297;
    System.out.println(value12);
    int value13 = 1318297;
    System.out.println(value13);
    int value14 = 1418297;
    System.out.println(value14);
    int value15 = 1518297;
    System.out.println(value15);
  }
  /**
   * Each local is read once, by the print that follows it, and none escapes the method.
   */
  public void method5() {
    int value1 = 118297;
    System.out.println(value1);
    int value2 = 218297;
    System.out.println(value2);
    int value3 = 318297;
    System.out.println(value3);
    int value4 = 418297;
    System.out.println(value4);
    int value5 = 518297;
    System.out.println(value5);
    int value6 = 618297;
    System.out.println(value6);
    int value7 = 718297;
    System.out.println(value7);
    int value8 = 818297;
    System.out.println(value8);
    int value9 = 918297;
    System.out.println(value9);
    int value10 = 1018297;
    System.out.println(value10);
    int value11 = 1118297;
    System.out.println(value11);
    int value12 = 1218297;
    System.out.println(value12);
    int value13 = 1318297;
    System.out.println(value13);
    int value14 = 1418297;
    System.out.println(value14);
    int value15 = 1518297;
    System.out.println(value15);
  }
  /**
   * Prints the same sequence again; changing one value here changes only this method's output, not
   * that of the other seven.
   */
  public void method6() {
    int value1 = 118297;
    System.out.println(value1);
    int value2 = 218297;
    System.out.println(value2);
    int value3 = 318297;
    System.out.println(value3);
    int value4 = 418297;
    System.out.println(value4);
    int value5 = 518297;
    System.out.println(value5);
    int value6 = 618297;
    System.out.println(value6);
    int value7 = 718297;
    System.out.println(value7);
    int value8 = 818297;
    System.out.println(value8);
    int value9 = 918297;
    System.out.println(value9);
    int value10 = 1018297;
    System.out.println(value10);
    int value11 = 1118297;
    System.out.println(value11);
    int value12 = 1218297;
    System.out.println(value12);
    int value13 = 1318297;
    System.out.println(value13);
    int value14 = 1418297;
    System.out.println(value14);
    int value15 = 1518297;
    System.out.println(value15);
  }
  /**
   * Writes 118297 first and 1518297 last, one value per line.
   */
  public void method7() {
    int value1 = 118297;
    System.out.println(value1);
    int value2 = 218297;
    System.out.println(value2);
    int value3 = 318297;
    System.out.println(value3);
    int value4 = 418297;
    System.out.println(value4);
    int value5 = 518297;
    System.out.println(value5);
    int value6 = 618297;
    System.out.println(value6);
    int value7 = 718297;
    System.out.println(value7);
    int value8 = 818297;
    System.out.println(value8);
    int value9 = 918297;
    System.out.println(value9);
    int value10 = 1018297;
    System.out.println(value10);
    int value11 = 1118297;
    System.out.println(value11);
    int value12 = 1218297;
    System.out.println(value12);
    int value13 = 1318297;
    System.out.println(value13);
    int value14 = 1418297;
    System.out.println(value14);
    int value15 = 1518297;
    System.out.println(value15);
  }
  /**
   * The eighth printing method, identical in output to the other seven; calling all eight in turn
   * writes 120 lines.
   */
  public void method8() {
    int value1 = 118297;
    System.out.println(value1);
    int value2 = 218297;
    System.out.println(value2);
    int value3 = 318297;
    System.out.println(value3);
    int value4 = 418297;
    System.out.println(value4);
    int value5 = 518297;
    System.out.println(value5);
    int value6 = 618297;
    System.out.println(value6);
    int value7 = 718297;
    System.out.println(value7);
    int value8 = 818297;
    System.out.println(value8);
    int value9 = 918297;
    System.out.println(value9);
    int value10 = 1018297;
    System.out.println(value10);
    int value11 = 1118297;
    System.out.println(value11);
    int value12 = 1218297;
    System.out.println(value12);
    int value13 = 1318297;
    System.out.println(value13);
    int value14 = 1418297;
    System.out.println(value14);
    int value15 = 1518297;
    // After this last print the method returns with no other side effect.
    System.out.println(value15);
  }
}
