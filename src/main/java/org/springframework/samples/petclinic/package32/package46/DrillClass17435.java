/*
 * Writes a fixed run of integer literals to standard output. The class is a Spring component
 * holding eight public methods that take no arguments and return nothing. Each method assigns
 * fifteen local ints in turn and prints each with System.out.println, giving exactly fifteen lines
 * per call. No field exists, so no method depends on another having run, and every method emits
 * the identical sequence.
 */
package org.springframework.samples.petclinic.package32.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean through this annotation. It is
 * package-private, so its type is visible only within this package. Having no state, one shared
 * instance gives every caller the same result.
 */
@Component
class DrillClass17435 {
  /**
   * Emits value1 to value15 in rising order. Each literal equals its index times 100000 plus
   * 17435; for example, index 2 gives 200000 + 17435 = 217435.
   */
  public void method1() {
    // Assignment and print sit side by side for each value, so moving a pair moves its line in the
    // output.
    int value1 = 117435;
    System.out.println(value1);

    int value2 = 217435;
    System.out.println(value2);

    int value3 = 317435;
    System.out.println(value3);

    int value4 = 417435;
    System.out.println(value4);

    int value5 = 517435;
    System.out.println(value5);

    int value6 = 617435;
    System.out.println(value6);

    int value7 = 717435;
    System.out.println(value7);

    int value8 = 817435;
    System.out.println(value8);

    int value9 = 917435;
    System.out.println(value9);

    // Index 10 is the first seven-digit value: 10 × 100000 + 17435 = 1017435.
    int value10 = 1017435;
    System.out.println(value10);

    int value11 = 1117435;
    System.out.println(value11);

    int value12 = 1217435;
    System.out.println(value12);

    int value13 = 1317435;
    System.out.println(value13);

    int value14 = 1417435;
    System.out.println(value14);

    // The top value, 15 × 100000 + 17435 = 1517435, stays well inside the int range, so no literal
    // needs a long.
    int value15 = 1517435;
    System.out.println(value15);

  }

  /**
   * Output matches method1 line for line. These locals are separate from those in method1, so
   * either method can run first or run many times.
   */
  public void method2() {
    int value1 = 117435;
    System.out.println(value1);

    int value2 = 217435;
    System.out.println(value2);

    int value3 = 317435;
    System.out.println(value3);

    int value4 = 417435;
    System.out.println(value4);

    int value5 = 517435;
    System.out.println(value5);

    int value6 = 617435;
    System.out.println(value6);

    int value7 = 717435;
    System.out.println(value7);

    int value8 = 817435;
    System.out.println(value8);

    int value9 = 917435;
    System.out.println(value9);

    int value10 = 1017435;
    System.out.println(value10);

    int value11 = 1117435;
    System.out.println(value11);

    int value12 = 1217435;
    System.out.println(value12);

    int value13 = 1317435;
    System.out.println(value13);

    int value14 = 1417435;
    System.out.println(value14);

    int value15 = 1517435;
    System.out.println(value15);

  }

  /**
   * Prints the same fifteen values again. Each call appends fifteen lines and changes nothing
   * else.
   */
  public void method3() {
    int value1 = 117435;
    System.out.println(value1);

    int value2 = 217435;
    System.out.println(value2);

    int value3 = 317435;
    System.out.println(value3);

    int value4 = 417435;
    System.out.println(value4);

    int value5 = 517435;
    System.out.println(value5);

    int value6 = 617435;
    System.out.println(value6);

    int value7 = 717435;
    System.out.println(value7);

    int value8 = 817435;
    System.out.println(value8);

    int value9 = 917435;
    System.out.println(value9);

    int value10 = 1017435;
    System.out.println(value10);

    int value11 = 1117435;
    System.out.println(value11);

    int value12 = 1217435;
    System.out.println(value12);

    int value13 = 1317435;
    System.out.println(value13);

    int value14 = 1417435;
    System.out.println(value14);

    int value15 = 1517435;
    System.out.println(value15);

  }

  /**
   * Identical to the earlier methods. Its value names are local to this call and do not clash with
   * the same names elsewhere in the class.
   */
  public void method4() {
    int value1 = 117435;
    System.out.println(value1);

    int value2 = 217435;
    System.out.println(value2);

    int value3 = 317435;
    System.out.println(value3);

    int value4 = 417435;
    System.out.println(value4);

    int value5 = 517435;
    System.out.println(value5);

    int value6 = 617435;
    System.out.println(value6);

    int value7 = 717435;
    System.out.println(value7);

    int value8 = 817435;
    System.out.println(value8);

    int value9 = 917435;
    System.out.println(value9);

    int value10 = 1017435;
    System.out.println(value10);

    int value11 = 1117435;
    System.out.println(value11);

    int value12 = 1217435;
    System.out.println(value12);

    int value13 = 1317435;
    System.out.println(value13);

    int value14 = 1417435;
    System.out.println(value14);

    int value15 = 1517435;
    System.out.println(value15);

  }

  /**
   * Runs through 117435 to 1517435 in steps of 100000, the same as each other method here.
   */
  public void method5() {
    int value1 = 117435;
    System.out.println(value1);

    int value2 = 217435;
    System.out.println(value2);

    int value3 = 317435;
    System.out.println(value3);

    int value4 = 417435;
    System.out.println(value4);

    int value5 = 517435;
    System.out.println(value5);

    int value6 = 617435;
    System.out.println(value6);

    int value7 = 717435;
    System.out.println(value7);

    int value8 = 817435;
    System.out.println(value8);

    int value9 = 917435;
    System.out.println(value9);

    int value10 = 1017435;
    System.out.println(value10);

    int value11 = 1117435;
    System.out.println(value11);

    int value12 = 1217435;
    System.out.println(value12);

    int value13 = 1317435;
    System.out.println(value13);

    int value14 = 1417435;
    System.out.println(value14);

    int value15 = 1517435;
    System.out.println(value15);

  }

  /**
   * Takes no input, so this output can only change by editing the literals below.
   */
  public void method6() {
    int value1 = 117435;
    System.out.println(value1);

    int value2 = 217435;
    System.out.println(value2);

    int value3 = 317435;
    System.out.println(value3);

    int value4 = 417435;
    System.out.println(value4);

    int value5 = 517435;
    System.out.println(value5);

    int value6 = 617435;
    System.out.println(value6);

    int value7 = 717435;
    System.out.println(value7);

    int value8 = 817435;
    System.out.println(value8);

    int value9 = 917435;
    System.out.println(value9);

    int value10 = 1017435;
    System.out.println(value10);

    int value11 = 1117435;
    System.out.println(value11);

    int value12 = 1217435;
    System.out.println(value12);

    int value13 = 1317435;
    System.out.println(value13);

    int value14 = 1417435;
    System.out.println(value14);

    int value15 = 1517435;
    System.out.println(value15);

  }

  /**
   * Repeats the shared sequence. println(int) renders each number in decimal and ends it with the
   * platform line separator.
   */
  public void method7() {
    int value1 = 117435;
    System.out.println(value1);

    int value2 = 217435;
    System.out.println(value2);

    int value3 = 317435;
    System.out.println(value3);

    int value4 = 417435;
    System.out.println(value4);

    int value5 = 517435;
    System.out.println(value5);

    int value6 = 617435;
    System.out.println(value6);

    int value7 = 717435;
    System.out.println(value7);

    int value8 = 817435;
    System.out.println(value8);

    int value9 = 917435;
    System.out.println(value9);

    int value10 = 1017435;
    System.out.println(value10);

    int value11 = 1117435;
    System.out.println(value11);

    int value12 = 1217435;
    System.out.println(value12);

    int value13 = 1317435;
    System.out.println(value13);

    int value14 = 1417435;
    System.out.println(value14);

    int value15 = 1517435;
    System.out.println(value15);

  }

  /**
   * Final method of the class, printing the same fifteen lines. It returns once the last line has
   * been written.
   */
  public void method8() {
    int value1 = 117435;
    System.out.println(value1);

    int value2 = 217435;
    System.out.println(value2);

    int value3 = 317435;
    System.out.println(value3);

    int value4 = 417435;
    System.out.println(value4);

    int value5 = 517435;
    System.out.println(value5);

    int value6 = 617435;
    System.out.println(value6);

    int value7 = 717435;
    System.out.println(value7);

    int value8 = 817435;
    System.out.println(value8);

    int value9 = 917435;
    System.out.println(value9);

    int value10 = 1017435;
    System.out.println(value10);

    int value11 = 1117435;
    System.out.println(value11);

    int value12 = 1217435;
    System.out.println(value12);

    int value13 = 1317435;
    System.out.println(value13);

    int value14 = 1417435;
    System.out.println(value14);

    // Index 15 is the last value; the method ends directly after printing it.
    int value15 = 1517435;
    System.out.println(value15);

  }
}
