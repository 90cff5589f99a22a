/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order or any number
 * of times and always print the same output. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package15.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean. The bean is a singleton under the
 * default scope. Spring builds it by reflection even though the class is package-private.
 */
@Component
class DrillClass1289 {

  /**
   * Each local is assigned once and printed right away, so the lines on standard output follow the
   * order value1 to value15.
   */
  public void method1() {
    // Each constant is its index written in front of the digits 1289. Index 1 gives 11289 and
    // index 15 gives 151289, so the printed values rise strictly from first to last.
    int value1 = 11289;
    // println writes the decimal digits followed by the platform line separator, so each value
    // lands on its own line with no padding.
    System.out.println(value1);
    int value2 = 21289;
    System.out.println(value2);
    int value3 = 31289;
    System.out.println(value3);
    int value4 = 41289;
    System.out.println(value4);
    int value5 = 51289;
    System.out.println(value5);
    int value6 = 61289;
    System.out.println(value6);
    int value7 = 71289;
    System.out.println(value7);
    int value8 = 81289;
    System.out.println(value8);
    int value9 = 91289;
    System.out.println(value9);
    // From index 10 the prefix has two digits, giving six-digit values such as 101289. The
    // largest, 151289, is far below the int limit, so no value can overflow.
    int value10 = 101289;
    System.out.println(value10);
    int value11 = 111289;
    System.out.println(value11);
    int value12 = 121289;
    System.out.println(value12);
    int value13 = 131289;
    System.out.println(value13);
    int value14 = 141289;
    System.out.println(value14);
    int value15 = 151289;
    // Ends the output of this method. The method returns nothing and has no side effect besides
    // these fifteen writes.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. The constants are repeated literally rather
   * than shared, so a change meant for every method must be made in each one.
   */
  public void method2() {
    int value1 = 11289;
    System.out.println(value1);
    int value2 = 21289;
    System.out.println(value2);
    int value3 = 31289;
    System.out.println(value3);
    int value4 = 41289;
    System.out.println(value4);
    int value5 = 51289;
    System.out.println(value5);
    int value6 = 61289;
    System.out.println(value6);
    int value7 = 71289;
    System.out.println(value7);
    int value8 = 81289;
    System.out.println(value8);
    int value9 = 91289;
    System.out.println(value9);
    int value10 = 101289;
    System.out.println(value10);
    int value11 = 111289;
    System.out.println(value11);
    int value12 = 121289;
    System.out.println(value12);
    int value13 = 131289;
    System.out.println(value13);
    int value14 = 141289;
    System.out.println(value14);
    int value15 = 151289;
    System.out.println(value15);
  }

  /**
   * Same sequence again, 11289 through 151289. Each println call is atomic on System.out, so when
   * threads run these methods at the same time the lines stay whole but may interleave.
   */
  public void method3() {
    int value1 = 11289;
    System.out.println(value1);
    int value2 = 21289;
    System.out.println(value2);
    int value3 = 31289;
    System.out.println(value3);
    int value4 = 41289;
    System.out.println(value4);
    int value5 = 51289;
    System.out.println(value5);
    int value6 = 61289;
    System.out.println(value6);
    int value7 = 71289;
    System.out.println(value7);
    int value8 = 81289;
    System.out.println(value8);
    int value9 = 91289;
    System.out.println(value9);
    int value10 = 101289;
    System.out.println(value10);
    int value11 = 111289;
    System.out.println(value11);
    int value12 = 121289;
    System.out.println(value12);
    int value13 = 131289;
    System.out.println(value13);
    int value14 = 141289;
    System.out.println(value14);
    int value15 = 151289;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. With the default singleton scope, callers share one instance, which is
   * harmless here because no field holds state.
   */
  public void method4() {
    int value1 = 11289;
    System.out.println(value1);
    int value2 = 21289;
    System.out.println(value2);
    int value3 = 31289;
    System.out.println(value3);
    int value4 = 41289;
    System.out.println(value4);
    int value5 = 51289;
    System.out.println(value5);
    int value6 = 61289;
    System.out.println(value6);
    int value7 = 71289;
    System.out.println(value7);
    int value8 = 81289;
    System.out.println(value8);
    int value9 = 91289;
    System.out.println(value9);
    int value10 = 101289;
    System.out.println(value10);
    int value11 = 111289;
    System.out.println(value11);
    int value12 = 121289;
    System.out.println(value12);
    int value13 = 131289;
    System.out.println(value13);
    int value14 = 141289;
    System.out.println(value14);
    int value15 = 151289;
    System.out.println(value15);
  }

  /**
   * Same output as the other methods. If System.out has been redirected, for example by
   * System.setOut, the lines go to the new stream.
   */
  public void method5() {
    int value1 = 11289;
    System.out.println(value1);
    int value2 = 21289;
    System.out.println(value2);
    int value3 = 31289;
    System.out.println(value3);
    int value4 = 41289;
    System.out.println(value4);
    int value5 = 51289;
    System.out.println(value5);
    int value6 = 61289;
    System.out.println(value6);
    int value7 = 71289;
    System.out.println(value7);
    int value8 = 81289;
    System.out.println(value8);
    int value9 = 91289;
    System.out.println(value9);
    int value10 = 101289;
    System.out.println(value10);
    int value11 = 111289;
    System.out.println(value11);
    int value12 = 121289;
    System.out.println(value12);
    int value13 = 131289;
    System.out.println(value13);
    int value14 = 141289;
    System.out.println(value14);
    int value15 = 151289;
    System.out.println(value15);
  }

  /**
   * Same sequence of fifteen values, printed in ascending order.
   */
  public void method6() {
    int value1 = 11289;
    System.out.println(value1);
    int value2 = 21289;
    System.out.println(value2);
    int value3 = 31289;
    System.out.println(value3);
    int value4 = 41289;
    System.out.println(value4);
    int value5 = 51289;
    System.out.println(value5);
    int value6 = 61289;
    System.out.println(value6);
    int value7 = 71289;
    System.out.println(value7);
    int value8 = 81289;
    System.out.println(value8);
    int value9 = 91289;
    System.out.println(value9);
    int value10 = 101289;
    System.out.println(value10);
    int value11 = 111289;
    System.out.println(value11);
    int value12 = 121289;
    System.out.println(value12);
    int value13 = 131289;
    System.out.println(value13);
    int value14 = 141289;
    System.out.println(value14);
    int value15 = 151289;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. Each variable is used only by the println that follows it, so its name has
   * no effect on the output.
   */
  public void method7() {
    int value1 = 11289;
    System.out.println(value1);
    int value2 = 21289;
    System.out.println(value2);
    int value3 = 31289;
    System.out.println(value3);
    int value4 = 41289;
    System.out.println(value4);
    int value5 = 51289;
    System.out.println(value5);
    int value6 = 61289;
    System.out.println(value6);
    int value7 = 71289;
    System.out.println(value7);
    int value8 = 81289;
    System.out.println(value8);
    int value9 = 91289;
    System.out.println(value9);
    int value10 = 101289;
    System.out.println(value10);
    int value11 = 111289;
    System.out.println(value11);
    int value12 = 121289;
    System.out.println(value12);
    int value13 = 131289;
    System.out.println(value13);
    int value14 = 141289;
    System.out.println(value14);
    int value15 = 151289;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, with the same fifteen constants in the same order.
   */
  public void method8() {
    int value1 = 11289;
    System.out.println(value1);
    int value2 = 21289;
    System.out.println(value2);
    int value3 = 31289;
    System.out.println(value3);
    int value4 = 41289;
    System.out.println(value4);
    int value5 = 51289;
    System.out.println(value5);
    int value6 = 61289;
    System.out.println(value6);
    int value7 = 71289;
    System.out.println(value7);
    int value8 = 81289;
    System.out.println(value8);
    int value9 = 91289;
    System.out.println(value9);
    int value10 = 101289;
    System.out.println(value10);
    int value11 = 111289;
    System.out.println(value11);
    int value12 = 121289;
    System.out.println(value12);
    int value13 = 131289;
    System.out.println(value13);
    int value14 = 141289;
    System.out.println(value14);
    int value15 = 151289;
    // Final write of this class, printing 151289, the largest value.
    System.out.println(value15);
  }
}
