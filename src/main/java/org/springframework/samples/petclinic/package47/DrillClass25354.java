/*
 * Writes a fixed run of integers to standard output whenever one of its eight public methods is
 * called. Spring registers the class as a bean through its annotation. Nothing here reads input,
 * returns a value or keeps state between calls. Each method assigns the same fifteen int locals in
 * turn and prints each one straight after assigning it, so one call emits fifteen lines with the
 * smallest value first. The methods share no fields and never call one another, so callers may
 * invoke them in any order and any number of times and always get the same output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning over this package creates an instance because of this annotation. The
 * class is package-private and declares no constructor, so the implicit no-argument one is used.
 * Under Spring's default singleton scope, one instance per container serves every caller.
 */
@Component
class DrillClass25354 {
  /**
   * Prints fifteen lines, from 125354 up to 1525354. Each literal is its position k, from 1 to 15,
   * written in front of the digits 25354. For example, the third value is 3 followed by 25354,
   * which gives 325354.
   */
  public void method1() {
    // Each value is printed as soon as it is assigned. The int overload of println writes the
    // decimal digits followed by the line separator, so this first line reads 125354.
    int drillVariable125354 = 125354;
    System.out.println(drillVariable125354);
    int drillVariable225354 = 225354;
    System.out.println(drillVariable225354);
    int drillVariable325354 = 325354;
    System.out.println(drillVariable325354);
    int drillVariable425354 = 425354;
    System.out.println(drillVariable425354);
    int drillVariable525354 = 525354;
    System.out.println(drillVariable525354);
    int drillVariable625354 = 625354;
    System.out.println(drillVariable625354);
    int drillVariable725354 = 725354;
    System.out.println(drillVariable725354);
    int drillVariable825354 = 825354;
    System.out.println(drillVariable825354);
    int drillVariable925354 = 925354;
    System.out.println(drillVariable925354);
    // From the tenth value on, the prefix has two digits and the literal grows to seven digits
    // (1025354). That is still far below the int maximum of 2147483647, so no value overflows.
    int drillVariable1025354 = 1025354;
    System.out.println(drillVariable1025354);
    int drillVariable1125354 = 1125354;
    System.out.println(drillVariable1125354);
    int drillVariable1225354 = 1225354;
    System.out.println(drillVariable1225354);
    int drillVariable1325354 = 1325354;
    System.out.println(drillVariable1325354);
    int drillVariable1425354 = 1425354;
    System.out.println(drillVariable1425354);
    // This is the last and largest value of the run. After its line is written, the method returns
    // without printing anything else.
    int drillVariable1525354 = 1525354;
    System.out.println(drillVariable1525354);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Locals are scoped to their own
   * method, so reusing identical names here causes no clash.
   */
  public void method2() {
    int drillVariable125354 = 125354;
    System.out.println(drillVariable125354);
    int drillVariable225354 = 225354;
    System.out.println(drillVariable225354);
    int drillVariable325354 = 325354;
    System.out.println(drillVariable325354);
    int drillVariable425354 = 425354;
    System.out.println(drillVariable425354);
    int drillVariable525354 = 525354;
    System.out.println(drillVariable525354);
    int drillVariable625354 = 625354;
    System.out.println(drillVariable625354);
    int drillVariable725354 = 725354;
    System.out.println(drillVariable725354);
    int drillVariable825354 = 825354;
    System.out.println(drillVariable825354);
    int drillVariable925354 = 925354;
    System.out.println(drillVariable925354);
    int drillVariable1025354 = 1025354;
    System.out.println(drillVariable1025354);
    int drillVariable1125354 = 1125354;
    System.out.println(drillVariable1125354);
    int drillVariable1225354 = 1225354;
    System.out.println(drillVariable1225354);
    int drillVariable1325354 = 1325354;
    System.out.println(drillVariable1325354);
    int drillVariable1425354 = 1425354;
    System.out.println(drillVariable1425354);
    int drillVariable1525354 = 1525354;
    System.out.println(drillVariable1525354);
  }

  /**
   * Its output matches method1 line for line. Changing a literal here affects only this method,
   * because nothing is shared.
   */
  public void method3() {
    int drillVariable125354 = 125354;
    System.out.println(drillVariable125354);
    int drillVariable225354 = 225354;
    System.out.println(drillVariable225354);
    int drillVariable325354 = 325354;
    System.out.println(drillVariable325354);
    int drillVariable425354 = 425354;
    System.out.println(drillVariable425354);
    int drillVariable525354 = 525354;
    System.out.println(drillVariable525354);
    int drillVariable625354 = 625354;
    System.out.println(drillVariable625354);
    int drillVariable725354 = 725354;
    System.out.println(drillVariable725354);
    int drillVariable825354 = 825354;
    System.out.println(drillVariable825354);
    int drillVariable925354 = 925354;
    System.out.println(drillVariable925354);
    int drillVariable1025354 = 1025354;
    System.out.println(drillVariable1025354);
    int drillVariable1125354 = 1125354;
    System.out.println(drillVariable1125354);
    int drillVariable1225354 = 1225354;
    System.out.println(drillVariable1225354);
    int drillVariable1325354 = 1325354;
    System.out.println(drillVariable1325354);
    int drillVariable1425354 = 1425354;
    System.out.println(drillVariable1425354);
    int drillVariable1525354 = 1525354;
    System.out.println(drillVariable1525354);
  }

  /**
   * Another identical fifteen-line run. Two back-to-back calls therefore print thirty lines, with
   * the sequence restarting at 125354.
   */
  public void method4() {
    int drillVariable125354 = 125354;
    System.out.println(drillVariable125354);
    int drillVariable225354 = 225354;
    System.out.println(drillVariable225354);
    int drillVariable325354 = 325354;
    System.out.println(drillVariable325354);
    int drillVariable425354 = 425354;
    System.out.println(drillVariable425354);
    int drillVariable525354 = 525354;
    System.out.println(drillVariable525354);
    int drillVariable625354 = 625354;
    System.out.println(drillVariable625354);
    int drillVariable725354 = 725354;
    System.out.println(drillVariable725354);
    int drillVariable825354 = 825354;
    System.out.println(drillVariable825354);
    int drillVariable925354 = 925354;
    System.out.println(drillVariable925354);
    int drillVariable1025354 = 1025354;
    System.out.println(drillVariable1025354);
    int drillVariable1125354 = 1125354;
    System.out.println(drillVariable1125354);
    int drillVariable1225354 = 1225354;
    System.out.println(drillVariable1225354);
    int drillVariable1325354 = 1325354;
    System.out.println(drillVariable1325354);
    int drillVariable1425354 = 1425354;
    System.out.println(drillVariable1425354);
    int drillVariable1525354 = 1525354;
    System.out.println(drillVariable1525354);
  }

  /**
   * Produces the same output as the other methods. It takes no arguments, so there is no empty,
   * null or out-of-range input to handle.
   */
  public void method5() {
    int drillVariable125354 = 125354;
    System.out.println(drillVariable125354);
    int drillVariable225354 = 225354;
    System.out.println(drillVariable225354);
    int drillVariable325354 = 325354;
    System.out.println(drillVariable325354);
    int drillVariable425354 = 425354;
    System.out.println(drillVariable425354);
    int drillVariable525354 = 525354;
    System.out.println(drillVariable525354);
    int drillVariable625354 = 625354;
    System.out.println(drillVariable625354);
    int drillVariable725354 = 725354;
    System.out.println(drillVariable725354);
    int drillVariable825354 = 825354;
    System.out.println(drillVariable825354);
    int drillVariable925354 = 925354;
    System.out.println(drillVariable925354);
    int drillVariable1025354 = 1025354;
    System.out.println(drillVariable1025354);
    int drillVariable1125354 = 1125354;
    System.out.println(drillVariable1125354);
    int drillVariable1225354 = 1225354;
    System.out.println(drillVariable1225354);
    int drillVariable1325354 = 1325354;
    System.out.println(drillVariable1325354);
    int drillVariable1425354 = 1425354;
    System.out.println(drillVariable1425354);
    int drillVariable1525354 = 1525354;
    System.out.println(drillVariable1525354);
  }

  /**
   * Prints the same sequence again. Each println call completes before the next assignment, so the
   * lines always appear in ascending order.
   */
  public void method6() {
    int drillVariable125354 = 125354;
    System.out.println(drillVariable125354);
    int drillVariable225354 = 225354;
    System.out.println(drillVariable225354);
    int drillVariable325354 = 325354;
    System.out.println(drillVariable325354);
    int drillVariable425354 = 425354;
    System.out.println(drillVariable425354);
    int drillVariable525354 = 525354;
    System.out.println(drillVariable525354);
    int drillVariable625354 = 625354;
    System.out.println(drillVariable625354);
    int drillVariable725354 = 725354;
    System.out.println(drillVariable725354);
    int drillVariable825354 = 825354;
    System.out.println(drillVariable825354);
    int drillVariable925354 = 925354;
    System.out.println(drillVariable925354);
    int drillVariable1025354 = 1025354;
    System.out.println(drillVariable1025354);
    int drillVariable1125354 = 1125354;
    System.out.println(drillVariable1125354);
    int drillVariable1225354 = 1225354;
    System.out.println(drillVariable1225354);
    int drillVariable1325354 = 1325354;
    System.out.println(drillVariable1325354);
    int drillVariable1425354 = 1425354;
    System.out.println(drillVariable1425354);
    int drillVariable1525354 = 1525354;
    System.out.println(drillVariable1525354);
  }

  /**
   * Gives the same fifteen lines. The values are compile-time constants, so the output never
   * depends on earlier calls or on the bean's lifetime.
   */
  public void method7() {
    int drillVariable125354 = 125354;
    System.out.println(drillVariable125354);
    int drillVariable225354 = 225354;
    System.out.println(drillVariable225354);
    int drillVariable325354 = 325354;
    System.out.println(drillVariable325354);
    int drillVariable425354 = 425354;
    System.out.println(drillVariable425354);
    int drillVariable525354 = 525354;
    System.out.println(drillVariable525354);
    int drillVariable625354 = 625354;
    System.out.println(drillVariable625354);
    int drillVariable725354 = 725354;
    System.out.println(drillVariable725354);
    int drillVariable825354 = 825354;
    System.out.println(drillVariable825354);
    int drillVariable925354 = 925354;
    System.out.println(drillVariable925354);
    int drillVariable1025354 = 1025354;
    System.out.println(drillVariable1025354);
    int drillVariable1125354 = 1125354;
    System.out.println(drillVariable1125354);
    int drillVariable1225354 = 1225354;
    System.out.println(drillVariable1225354);
    int drillVariable1325354 = 1325354;
    System.out.println(drillVariable1325354);
    int drillVariable1425354 = 1425354;
    System.out.println(drillVariable1425354);
    int drillVariable1525354 = 1525354;
    System.out.println(drillVariable1525354);
  }

  /**
   * The last of the eight methods, printing the same run of fifteen values ending at 1525354.
   */
  public void method8() {
    int drillVariable125354 = 125354;
    System.out.println(drillVariable125354);
    int drillVariable225354 = 225354;
    System.out.println(drillVariable225354);
    int drillVariable325354 = 325354;
    System.out.println(drillVariable325354);
    int drillVariable425354 = 425354;
    System.out.println(drillVariable425354);
    int drillVariable525354 = 525354;
    System.out.println(drillVariable525354);
    int drillVariable625354 = 625354;
    System.out.println(drillVariable625354);
    int drillVariable725354 = 725354;
    System.out.println(drillVariable725354);
    int drillVariable825354 = 825354;
    System.out.println(drillVariable825354);
    int drillVariable925354 = 925354;
    System.out.println(drillVariable925354);
    int drillVariable1025354 = 1025354;
    System.out.println(drillVariable1025354);
    int drillVariable1125354 = 1125354;
    System.out.println(drillVariable1125354);
    int drillVariable1225354 = 1225354;
    System.out.println(drillVariable1225354);
    int drillVariable1325354 = 1325354;
    System.out.println(drillVariable1325354);
    int drillVariable1425354 = 1425354;
    System.out.println(drillVariable1425354);
    int drillVariable1525354 = 1525354;
    System.out.println(drillVariable1525354);
  }
}
