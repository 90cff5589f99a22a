/*
 * Writes a fixed run of integers to standard output whenever one of its eight public methods is
 * called. Spring picks up the class as a bean through its annotation. No input is read, nothing is
 * returned, and no state survives between calls. Every method assigns fifteen int locals one after
 * another and prints each immediately, so a single call yields fifteen ascending lines. The
 * methods have no shared fields and do not call one another, so they can run in any order and as
 * often as needed with unchanged output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates an instance through the implicit no-argument
 * constructor of this package-private class. By default, Spring keeps one instance per container
 * for all callers.
 */
@Component
class DrillClass25450 {
  /**
   * Emits fifteen lines, from 125450 to 1525450. Each literal is its position k, from 1 to 15,
   * placed before the digits 25450. For example, the fifth value is 5 followed by 25450, which
   * gives 525450.
   */
  public void method1() {
    // Every local is printed right after it is assigned. println(int) writes the decimal digits
    // and then the line separator, so the first line is 125450.
    int drillVariable125450 = 125450;
    System.out.println(drillVariable125450);
    int drillVariable225450 = 225450;
    System.out.println(drillVariable225450);
    int drillVariable325450 = 325450;
    System.out.println(drillVariable325450);
    int drillVariable425450 = 425450;
    System.out.println(drillVariable425450);
    int drillVariable525450 = 525450;
    System.out.println(drillVariable525450);
    int drillVariable625450 = 625450;
    System.out.println(drillVariable625450);
    int drillVariable725450 = 725450;
    System.out.println(drillVariable725450);
    int drillVariable825450 = 825450;
    System.out.println(drillVariable825450);
    int drillVariable925450 = 925450;
    System.out.println(drillVariable925450);
    // The tenth value has a two-digit prefix, which makes it seven digits long (1025450). It stays
    // well under the int limit of 2147483647, so no overflow can occur.
    int drillVariable1025450 = 1025450;
    System.out.println(drillVariable1025450);
    int drillVariable1125450 = 1125450;
    System.out.println(drillVariable1125450);
    int drillVariable1225450 = 1225450;
    System.out.println(drillVariable1225450);
    int drillVariable1325450 = 1325450;
    System.out.println(drillVariable1325450);
    int drillVariable1425450 = 1425450;
    System.out.println(drillVariable1425450);
    // The final and largest value. Once this line is written, the method returns with nothing
    // further printed.
    int drillVariable1525450 = 1525450;
    System.out.println(drillVariable1525450);
  }

  /**
   * Repeats method1's fifteen values in the same order. Each method owns its locals, so the
   * repeated names do not conflict.
   */
  public void method2() {
    int drillVariable125450 = 125450;
    System.out.println(drillVariable125450);
    int drillVariable225450 = 225450;
    System.out.println(drillVariable225450);
    int drillVariable325450 = 325450;
    System.out.println(drillVariable325450);
    int drillVariable425450 = 425450;
    System.out.println(drillVariable425450);
    int drillVariable525450 = 525450;
    System.out.println(drillVariable525450);
    int drillVariable625450 = 625450;
    System.out.println(drillVariable625450);
    int drillVariable725450 = 725450;
    System.out.println(drillVariable725450);
    int drillVariable825450 = 825450;
    System.out.println(drillVariable825450);
    int drillVariable925450 = 925450;
    System.out.println(drillVariable925450);
    int drillVariable1025450 = 1025450;
    System.out.println(drillVariable1025450);
    int drillVariable1125450 = 1125450;
    System.out.println(drillVariable1125450);
    int drillVariable1225450 = 1225450;
    System.out.println(drillVariable1225450);
    int drillVariable1325450 = 1325450;
    System.out.println(drillVariable1325450);
    int drillVariable1425450 = 1425450;
    System.out.println(drillVariable1425450);
    int drillVariable1525450 = 1525450;
    System.out.println(drillVariable1525450);
  }

  /**
   * Output equals method1's line for line. Editing a literal here changes only this method's
   * output, since no state is shared.
   */
  public void method3() {
    int drillVariable125450 = 125450;
    System.out.println(drillVariable125450);
    int drillVariable225450 = 225450;
    System.out.println(drillVariable225450);
    int drillVariable325450 = 325450;
    System.out.println(drillVariable325450);
    int drillVariable425450 = 425450;
    System.out.println(drillVariable425450);
    int drillVariable525450 = 525450;
    System.out.println(drillVariable525450);
    int drillVariable625450 = 625450;
    System.out.println(drillVariable625450);
    int drillVariable725450 = 725450;
    System.out.println(drillVariable725450);
    int drillVariable825450 = 825450;
    System.out.println(drillVariable825450);
    int drillVariable925450 = 925450;
    System.out.println(drillVariable925450);
    int drillVariable1025450 = 1025450;
    System.out.println(drillVariable1025450);
    int drillVariable1125450 = 1125450;
    System.out.println(drillVariable1125450);
    int drillVariable1225450 = 1225450;
    System.out.println(drillVariable1225450);
    int drillVariable1325450 = 1325450;
    System.out.println(drillVariable1325450);
    int drillVariable1425450 = 1425450;
    System.out.println(drillVariable1425450);
    int drillVariable1525450 = 1525450;
    System.out.println(drillVariable1525450);
  }

  /**
   * Another identical run. Calling it twice prints thirty lines, with the sequence starting over
   * at 125450.
   */
  public void method4() {
    int drillVariable125450 = 125450;
    System.out.println(drillVariable125450);
    int drillVariable225450 = 225450;
    System.out.println(drillVariable225450);
    int drillVariable325450 = 325450;
    System.out.println(drillVariable325450);
    int drillVariable425450 = 425450;
    System.out.println(drillVariable425450);
    int drillVariable525450 = 525450;
    System.out.println(drillVariable525450);
    int drillVariable625450 = 625450;
    System.out.println(drillVariable625450);
    int drillVariable725450 = 725450;
    System.out.println(drillVariable725450);
    int drillVariable825450 = 825450;
    System.out.println(drillVariable825450);
    int drillVariable925450 = 925450;
    System.out.println(drillVariable925450);
    int drillVariable1025450 = 1025450;
    System.out.println(drillVariable1025450);
    int drillVariable1125450 = 1125450;
    System.out.println(drillVariable1125450);
    int drillVariable1225450 = 1225450;
    System.out.println(drillVariable1225450);
    int drillVariable1325450 = 1325450;
    System.out.println(drillVariable1325450);
    int drillVariable1425450 = 1425450;
    System.out.println(drillVariable1425450);
    int drillVariable1525450 = 1525450;
    System.out.println(drillVariable1525450);
  }

  /**
   * Same fifteen lines as the others. Without parameters, there is no null, empty or out-of-range
   * input to consider.
   */
  public void method5() {
    int drillVariable125450 = 125450;
    System.out.println(drillVariable125450);
    int drillVariable225450 = 225450;
    System.out.println(drillVariable225450);
    int drillVariable325450 = 325450;
    System.out.println(drillVariable325450);
    int drillVariable425450 = 425450;
    System.out.println(drillVariable425450);
    int drillVariable525450 = 525450;
    System.out.println(drillVariable525450);
    int drillVariable625450 = 625450;
    System.out.println(drillVariable625450);
    int drillVariable725450 = 725450;
    System.out.println(drillVariable725450);
    int drillVariable825450 = 825450;
    System.out.println(drillVariable825450);
    int drillVariable925450 = 925450;
    System.out.println(drillVariable925450);
    int drillVariable1025450 = 1025450;
    System.out.println(drillVariable1025450);
    int drillVariable1125450 = 1125450;
    System.out.println(drillVariable1125450);
    int drillVariable1225450 = 1225450;
    System.out.println(drillVariable1225450);
    int drillVariable1325450 = 1325450;
    System.out.println(drillVariable1325450);
    int drillVariable1425450 = 1425450;
    System.out.println(drillVariable1425450);
    int drillVariable1525450 = 1525450;
    System.out.println(drillVariable1525450);
  }

  /**
   * Prints the run again in ascending order, because each print completes before the next value is
   * assigned.
   */
  public void method6() {
    int drillVariable125450 = 125450;
    System.out.println(drillVariable125450);
    int drillVariable225450 = 225450;
    System.out.println(drillVariable225450);
    int drillVariable325450 = 325450;
    System.out.println(drillVariable325450);
    int drillVariable425450 = 425450;
    System.out.println(drillVariable425450);
    int drillVariable525450 = 525450;
    System.out.println(drillVariable525450);
    int drillVariable625450 = 625450;
    System.out.println(drillVariable625450);
    int drillVariable725450 = 725450;
    System.out.println(drillVariable725450);
    int drillVariable825450 = 825450;
    System.out.println(drillVariable825450);
    int drillVariable925450 = 925450;
    System.out.println(drillVariable925450);
    int drillVariable1025450 = 1025450;
    System.out.println(drillVariable1025450);
    int drillVariable1125450 = 1125450;
    System.out.println(drillVariable1125450);
    int drillVariable1225450 = 1225450;
    System.out.println(drillVariable1225450);
    int drillVariable1325450 = 1325450;
    System.out.println(drillVariable1325450);
    int drillVariable1425450 = 1425450;
    System.out.println(drillVariable1425450);
    int drillVariable1525450 = 1525450;
    System.out.println(drillVariable1525450);
  }

  /**
   * The values are constants, so the output is identical no matter how many times any method of
   * this bean has already run.
   */
  public void method7() {
    int drillVariable125450 = 125450;
    System.out.println(drillVariable125450);
    int drillVariable225450 = 225450;
    System.out.println(drillVariable225450);
    int drillVariable325450 = 325450;
    System.out.println(drillVariable325450);
    int drillVariable425450 = 425450;
    System.out.println(drillVariable425450);
    int drillVariable525450 = 525450;
    System.out.println(drillVariable525450);
    int drillVariable625450 = 625450;
    System.out.println(drillVariable625450);
    int drillVariable725450 = 725450;
    System.out.println(drillVariable725450);
    int drillVariable825450 = 825450;
    System.out.println(drillVariable825450);
    int drillVariable925450 = 925450;
    System.out.println(drillVariable925450);
    int drillVariable1025450 = 1025450;
    System.out.println(drillVariable1025450);
    int drillVariable1125450 = 1125450;
    System.out.println(drillVariable1125450);
    int drillVariable1225450 = 1225450;
    System.out.println(drillVariable1225450);
    int drillVariable1325450 = 1325450;
    System.out.println(drillVariable1325450);
    int drillVariable1425450 = 1425450;
    System.out.println(drillVariable1425450);
    int drillVariable1525450 = 1525450;
    System.out.println(drillVariable1525450);
  }

  /**
   * The last of the eight methods, ending on 1525450 like the rest.
   */
  public void method8() {
    int drillVariable125450 = 125450;
    System.out.println(drillVariable125450);
    int drillVariable225450 = 225450;
    System.out.println(drillVariable225450);
    int drillVariable325450 = 325450;
    System.out.println(drillVariable325450);
    int drillVariable425450 = 425450;
    System.out.println(drillVariable425450);
    int drillVariable525450 = 525450;
    System.out.println(drillVariable525450);
    int drillVariable625450 = 625450;
    System.out.println(drillVariable625450);
    int drillVariable725450 = 725450;
    System.out.println(drillVariable725450);
    int drillVariable825450 = 825450;
    System.out.println(drillVariable825450);
    int drillVariable925450 = 925450;
    System.out.println(drillVariable925450);
    int drillVariable1025450 = 1025450;
    System.out.println(drillVariable1025450);
    int drillVariable1125450 = 1125450;
    System.out.println(drillVariable1125450);
    int drillVariable1225450 = 1225450;
    System.out.println(drillVariable1225450);
    int drillVariable1325450 = 1325450;
    System.out.println(drillVariable1325450);
    int drillVariable1425450 = 1425450;
    System.out.println(drillVariable1425450);
    int drillVariable1525450 = 1525450;
    System.out.println(drillVariable1525450);
  }
}
