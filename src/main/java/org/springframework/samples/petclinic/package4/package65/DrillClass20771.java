/*
 * Prints a fixed series of integers to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after declaring it, so one call writes fifteen lines. All eight bodies are
 * identical, so calling any of them, in any order and any number of times, gives the same output,
 * and nothing carries over between calls. The @Component annotation lets Spring create a bean of
 * this package-private class when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package4.package65;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor arguments, fields or injected dependencies, so Spring needs only
 * the implicit default constructor to create the bean.
 */
@Component
class DrillClass20771 {
  /**
   * Writes 120771 through 1520771 in ascending order, one per line; value N equals N times 100000
   * plus 20771, so value 3 is 300000 + 20771 = 320771.
   */
  public void method1() {
    int value1 = 120771;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value lands on its own line.
    System.out.println(value1);
    int value2 = 220771;
    System.out.println(value2);
    int value3 = 320771;
    System.out.println(value3);
    int value4 = 420771;
    System.out.println(value4);
    int value5 = 520771;
    System.out.println(value5);
    int value6 = 620771;
    System.out.println(value6);
    int value7 = 720771;
    System.out.println(value7);
    int value8 = 820771;
    System.out.println(value8);
    int value9 = 920771;
    System.out.println(value9);
    int value10 = 1020771;
    // From value10 on, the printed numbers have seven digits instead of six, so the output lines
    // are not all the same width.
    System.out.println(value10);
    int value11 = 1120771;
    System.out.println(value11);
    int value12 = 1220771;
    System.out.println(value12);
    int value13 = 1320771;
    System.out.println(value13);
    int value14 = 1420771;
    System.out.println(value14);
    int value15 = 1520771;
    // The largest value, 1520771, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals overflows an int.
    System.out.println(value15);
  }
  
  /**
   * Prints the same fifteen lines as method1 in the same order, so the two methods are
   * interchangeable for any caller.
   */
  public void method2() {
    int value1 = 120771;
    System.out.println(value1);
    int value2 = 220771;
    System.out.println(value2);
    int value3 = 320771;
    System.out.println(value3);
    int value4 = 420771;
    System.out.println(value4);
    int value5 = 520771;
    System.out.println(value5);
    int value6 = 620771;
    System.out.println(value6);
    int value7 = 720771;
    System.out.println(value7);
    int value8 = 820771;
    System.out.println(value8);
    int value9 = 920771;
    System.out.println(value9);
    int value10 = 1020771;
    System.out.println(value10);
    int value11 = 1120771;
    System.out.println(value11);
    int value12 = 1220771;
    System.out.println(value12);
    int value13 = 1320771;
    System.out.println(value13);
    int value14 = 1420771;
    System.out.println(value14);
    int value15 = 1520771;
    System.out.println(value15);
  }
  
  /**
   * Declares and prints the same values again; every variable is local, so nothing from an earlier
   * call affects this one.
   */
  public void method3() {
    int value1 = 120771;
    System.out.println(value1);
    int value2 = 220771;
    System.out.println(value2);
    int value3 = 320771;
    System.out.println(value3);
    int value4 = 420771;
    System.out.println(value4);
    int value5 = 520771;
    System.out.println(value5);
    int value6 = 620771;
    System.out.println(value6);
    int value7 = 720771;
    System.out.println(value7);
    int value8 = 820771;
    System.out.println(value8);
    int value9 = 920771;
    System.out.println(value9);
    int value10 = 1020771;
    System.out.println(value10);
    int value11 = 1120771;
    System.out.println(value11);
    int value12 = 1220771;
    System.out.println(value12);
    int value13 = 1320771;
    System.out.println(value13);
    int value14 = 1420771;
    System.out.println(value14);
    int value15 = 1520771;
    System.out.println(value15);
  }
  
  /**
   * Each call prints exactly fifteen lines and returns nothing, so a caller gets no value back to
   * confirm the printing happened.
   */
  public void method4() {
    int value1 = 120771;
    System.out.println(value1);
    int value2 = 220771;
    System.out.println(value2);
    int value3 = 320771;
    System.out.println(value3);
    int value4 = 420771;
    System.out.println(value4);
    int value5 = 520771;
    System.out.println(value5);
    int value6 = 620771;
    System.out.println(value6);
    int value7 = 720771;
    System.out.println(value7);
    int value8 = 820771;
    System.out.println(value8);
    int value9 = 920771;
    System.out.println(value9);
    int value10 = 1020771;
    System.out.println(value10);
    int value11 = 1120771;
    System.out.println(value11);
    int value12 = 1220771;
    System.out.println(value12);
    int value13 = 1320771;
    System.out.println(value13);
    int value14 = 1420771;
    System.out.println(value14);
    int value15 = 1520771;
    System.out.println(value15);
  }
  
  /**
   * Holds no lock and touches no shared field; if the bean is called from several threads at once,
   * lines from different calls can interleave on standard output.
   */
  public void method5() {
    int value1 = 120771;
    System.out.println(value1);
    int value2 = 220771;
    System.out.println(value2);
    int value3 = 320771;
    System.out.println(value3);
    int value4 = 420771;
    System.out.println(value4);
    int value5 = 520771;
    System.out.println(value5);
    int value6 = 620771;
    System.out.println(value6);
    int value7 = 720771;
    System.out.println(value7);
    int value8 = 820771;
    System.out.println(value8);
    int value9 = 920771;
    System.out.println(value9);
    int value10 = 1020771;
    System.out.println(value10);
    int value11 = 1120771;
    System.out.println(value11);
    int value12 = 1220771;
    System.out.println(value12);
    int value13 = 1320771;
    System.out.println(value13);
    int value14 = 1420771;
    System.out.println(value14);
    int value15 = 1520771;
    System.out.println(value15);
  }
  
  /**
   * Each method repeats its own literals instead of sharing constants, so changing a value here
   * changes only this method's output.
   */
  public void method6() {
    int value1 = 120771;
    System.out.println(value1);
    int value2 = 220771;
    System.out.println(value2);
    int value3 = 320771;
    System.out.println(value3);
    int value4 = 420771;
    System.out.println(value4);
    int value5 = 520771;
    System.out.println(value5);
    int value6 = 620771;
    System.out.println(value6);
    int value7 = 720771;
    System.out.println(value7);
    int value8 = 820771;
    System.out.println(value8);
    int value9 = 920771;
    System.out.println(value9);
    int value10 = 1020771;
    System.out.println(value10);
    int value11 = 1120771;
    System.out.println(value11);
    int value12 = 1220771;
    System.out.println(value12);
    int value13 = 1320771;
    System.out.println(value13);
    int value14 = 1420771;
    System.out.println(value14);
    int value15 = 1520771;
    System.out.println(value15);
  }
  
  /**
   * The output ends with 1420771 and then 1520771, and it stays in ascending order because each
   * print directly follows its declaration.
   */
  public void method7() {
    int value1 = 120771;
    System.out.println(value1);
    int value2 = 220771;
    System.out.println(value2);
    int value3 = 320771;
    System.out.println(value3);
    int value4 = 420771;
    System.out.println(value4);
    int value5 = 520771;
    System.out.println(value5);
    int value6 = 620771;
    System.out.println(value6);
    int value7 = 720771;
    System.out.println(value7);
    int value8 = 820771;
    System.out.println(value8);
    int value9 = 920771;
    System.out.println(value9);
    int value10 = 1020771;
    System.out.println(value10);
    int value11 = 1120771;
    System.out.println(value11);
    int value12 = 1220771;
    System.out.println(value12);
    int value13 = 1320771;
    System.out.println(value13);
    int value14 = 1420771;
    System.out.println(value14);
    int value15 = 1520771;
    System.out.println(value15);
  }
  
  /**
   * Takes no parameters, so it cannot fail on bad input; PrintStream records an I/O error on
   * System.out internally instead of throwing, so a failed write does not reach the caller.
   */
  public void method8() {
    int value1 = 120771;
    System.out.println(value1);
    int value2 = 220771;
    System.out.println(value2);
    int value3 = 320771;
    System.out.println(value3);
    int value4 = 420771;
    System.out.println(value4);
    int value5 = 520771;
    System.out.println(value5);
    int value6 = 620771;
    System.out.println(value6);
    int value7 = 720771;
    System.out.println(value7);
    int value8 = 820771;
    System.out.println(value8);
    int value9 = 920771;
    System.out.println(value9);
    int value10 = 1020771;
    System.out.println(value10);
    int value11 = 1120771;
    System.out.println(value11);
    int value12 = 1220771;
    System.out.println(value12);
    int value13 = 1320771;
    System.out.println(value13);
    int value14 = 1420771;
    System.out.println(value14);
    int value15 = 1520771;
    System.out.println(value15);
  }
}
