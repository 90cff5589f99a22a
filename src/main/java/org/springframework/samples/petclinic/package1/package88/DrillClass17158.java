/*
 * Prints a fixed sequence of fifteen integers to standard output, one per line, from each of eight
 * public methods. The methods take no input and share no state. Each method assigns its values to
 * local int variables and passes each one to System.out.println right after assigning it, so the
 * printed order follows the source order. Because the class is a Spring component, component
 * scanning of this package can create a bean of it. Its methods can then be called in any order,
 * or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package1.package88;

import org.springframework.stereotype.Component;

/**
 * DrillClass17158 - Utility component for printing numbers
 */
@Component
class DrillClass17158 {

  /**
   * Prints val1 through val15, where valN equals N times 100000 plus 17158, so the output runs
   * from 117158 up to 1517158 in steps of 100000.
   */
  public void method1() {
    // Assigning and printing in pairs keeps the output order the same as the declaration order;
    // val1 is 1 * 100000 + 17158 = 117158.
    int val1 = 117158;
    System.out.println(val1);
    int val2 = 217158;
    System.out.println(val2);
    int val3 = 317158;
    System.out.println(val3);
    int val4 = 417158;
    System.out.println(val4);
    int val5 = 517158;
    System.out.println(val5);
    int val6 = 617158;
    System.out.println(val6);
    int val7 = 717158;
    System.out.println(val7);
    int val8 = 817158;
    System.out.println(val8);
    int val9 = 917158;
    System.out.println(val9);
    // From val10 on the values have seven digits: val10 = 10 * 100000 + 17158 = 1017158. The
    // largest, val15 = 1517158, stays far below Integer.MAX_VALUE, so no overflow occurs.
    int val10 = 1017158;
    System.out.println(val10);
    int val11 = 1117158;
    System.out.println(val11);
    int val12 = 1217158;
    System.out.println(val12);
    int val13 = 1317158;
    System.out.println(val13);
    int val14 = 1417158;
    System.out.println(val14);
    int val15 = 1517158;
    System.out.println(val15);
  }

  /**
   * Writes the same fifteen lines as method1 in the same order, since its literals are identical.
   * Changing a value here leaves the other methods unaffected, because each method keeps its own
   * locals.
   */
  public void method2() {
    int val1 = 117158;
    System.out.println(val1);
    int val2 = 217158;
    System.out.println(val2);
    int val3 = 317158;
    System.out.println(val3);
    int val4 = 417158;
    System.out.println(val4);
    int val5 = 517158;
    System.out.println(val5);
    int val6 = 617158;
    System.out.println(val6);
    int val7 = 717158;
    System.out.println(val7);
    int val8 = 817158;
    System.out.println(val8);
    int val9 = 917158;
    System.out.println(val9);
    int val10 = 1017158;
    System.out.println(val10);
    int val11 = 1117158;
    System.out.println(val11);
    int val12 = 1217158;
    System.out.println(val12);
    int val13 = 1317158;
    System.out.println(val13);
    int val14 = 1417158;
    System.out.println(val14);
    int val15 = 1517158;
    System.out.println(val15);
  }

  /**
   * Same output as method1. It reads and writes no fields, so it can run concurrently with the
   * other methods, though lines from separate threads may interleave on standard output.
   */
  public void method3() {
    int val1 = 117158;
    System.out.println(val1);
    int val2 = 217158;
    System.out.println(val2);
    int val3 = 317158;
    System.out.println(val3);
    int val4 = 417158;
    System.out.println(val4);
    int val5 = 517158;
    System.out.println(val5);
    int val6 = 617158;
    System.out.println(val6);
    int val7 = 717158;
    System.out.println(val7);
    int val8 = 817158;
    System.out.println(val8);
    int val9 = 917158;
    System.out.println(val9);
    int val10 = 1017158;
    System.out.println(val10);
    int val11 = 1117158;
    System.out.println(val11);
    int val12 = 1217158;
    System.out.println(val12);
    int val13 = 1317158;
    System.out.println(val13);
    int val14 = 1417158;
    System.out.println(val14);
    int val15 = 1517158;
    System.out.println(val15);
  }

  /**
   * Same fifteen values as method1. It has no parameters and no return value, so its only
   * observable effect is the text written to System.out.
   */
  public void method4() {
    int val1 = 117158;
    System.out.println(val1);
    int val2 = 217158;
    System.out.println(val2);
    int val3 = 317158;
    System.out.println(val3);
    int val4 = 417158;
    System.out.println(val4);
    int val5 = 517158;
    System.out.println(val5);
    int val6 = 617158;
    System.out.println(val6);
    int val7 = 717158;
    System.out.println(val7);
    int val8 = 817158;
    System.out.println(val8);
    int val9 = 917158;
    System.out.println(val9);
    int val10 = 1017158;
    System.out.println(val10);
    int val11 = 1117158;
    System.out.println(val11);
    int val12 = 1217158;
    System.out.println(val12);
    int val13 = 1317158;
    System.out.println(val13);
    int val14 = 1417158;
    System.out.println(val14);
    int val15 = 1517158;
    System.out.println(val15);
  }

  /**
   * Prints the identical sequence, one line separator after each value, so two calls in a row
   * produce thirty lines.
   */
  public void method5() {
    int val1 = 117158;
    System.out.println(val1);
    int val2 = 217158;
    System.out.println(val2);
    int val3 = 317158;
    System.out.println(val3);
    int val4 = 417158;
    System.out.println(val4);
    int val5 = 517158;
    System.out.println(val5);
    int val6 = 617158;
    System.out.println(val6);
    int val7 = 717158;
    System.out.println(val7);
    int val8 = 817158;
    System.out.println(val8);
    int val9 = 917158;
    System.out.println(val9);
    int val10 = 1017158;
    System.out.println(val10);
    int val11 = 1117158;
    System.out.println(val11);
    int val12 = 1217158;
    System.out.println(val12);
    int val13 = 1317158;
    System.out.println(val13);
    int val14 = 1417158;
    System.out.println(val14);
    int val15 = 1517158;
    System.out.println(val15);
  }

  /**
   * Same values again. println(int) writes the plain decimal form with no padding or digit
   * grouping, so 117158 appears exactly as written.
   */
  public void method6() {
    int val1 = 117158;
    System.out.println(val1);
    int val2 = 217158;
    System.out.println(val2);
    int val3 = 317158;
    System.out.println(val3);
    int val4 = 417158;
    System.out.println(val4);
    int val5 = 517158;
    System.out.println(val5);
    int val6 = 617158;
    System.out.println(val6);
    int val7 = 717158;
    System.out.println(val7);
    int val8 = 817158;
    System.out.println(val8);
    int val9 = 917158;
    System.out.println(val9);
    int val10 = 1017158;
    System.out.println(val10);
    int val11 = 1117158;
    System.out.println(val11);
    int val12 = 1217158;
    System.out.println(val12);
    int val13 = 1317158;
    System.out.println(val13);
    int val14 = 1417158;
    System.out.println(val14);
    int val15 = 1517158;
    System.out.println(val15);
  }

  /**
   * Same sequence. If standard output has been replaced through System.setOut, these lines go to
   * the replacement stream.
   */
  public void method7() {
    int val1 = 117158;
    System.out.println(val1);
    int val2 = 217158;
    System.out.println(val2);
    int val3 = 317158;
    System.out.println(val3);
    int val4 = 417158;
    System.out.println(val4);
    int val5 = 517158;
    System.out.println(val5);
    int val6 = 617158;
    System.out.println(val6);
    int val7 = 717158;
    System.out.println(val7);
    int val8 = 817158;
    System.out.println(val8);
    int val9 = 917158;
    System.out.println(val9);
    int val10 = 1017158;
    System.out.println(val10);
    int val11 = 1117158;
    System.out.println(val11);
    int val12 = 1217158;
    System.out.println(val12);
    int val13 = 1317158;
    System.out.println(val13);
    int val14 = 1417158;
    System.out.println(val14);
    int val15 = 1517158;
    System.out.println(val15);
  }

  /**
   * Last of the eight methods, also printing 117158 through 1517158 in steps of 100000. Adding a
   * value means declaring a new local and a matching println call after val15.
   */
  public void method8() {
    int val1 = 117158;
    System.out.println(val1);
    int val2 = 217158;
    System.out.println(val2);
    int val3 = 317158;
    System.out.println(val3);
    int val4 = 417158;
    System.out.println(val4);
    int val5 = 517158;
    System.out.println(val5);
    int val6 = 617158;
    System.out.println(val6);
    int val7 = 717158;
    System.out.println(val7);
    int val8 = 817158;
    System.out.println(val8);
    int val9 = 917158;
    System.out.println(val9);
    int val10 = 1017158;
    System.out.println(val10);
    int val11 = 1117158;
    System.out.println(val11);
    int val12 = 1217158;
    System.out.println(val12);
    int val13 = 1317158;
    System.out.println(val13);
    int val14 = 1417158;
    System.out.println(val14);
    int val15 = 1517158;
    System.out.println(val15);
  }
}
