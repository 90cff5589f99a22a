/*
 * Prints fixed integer constants to standard output and has no other effect: eight public methods
 * each write the same fifteen values, one per line, in ascending order. With no fields, parameters
 * or return values, the methods share no state, so any order or number of calls yields the same
 * text per call. Each literal is its index times 100000 plus 20489, so value1 is 120489 and
 * value15 is 1520489.
 */
package org.springframework.samples.petclinic.package39.package62;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean; code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass20489 {

  /**
   * Writes fifteen lines to System.out, from 120489 to 1520489 in steps of 100000; it takes no
   * input and returns nothing.
   */
  public void method1() {
    // From the rule: 1 × 100000 + 20489 = 120489.
    int value1 = 120489;
    // println(int) prints the decimal form and ends the line, so each value sits on a separate
    // output line.
    System.out.println(value1);

    int value2 = 220489;
    System.out.println(value2);

    int value3 = 320489;
    System.out.println(value3);

    int value4 = 420489;
    System.out.println(value4);

    int value5 = 520489;
    System.out.println(value5);

    int value6 = 620489;
    System.out.println(value6);

    int value7 = 720489;
    System.out.println(value7);

    int value8 = 820489;
    System.out.println(value8);

    int value9 = 920489;
    System.out.println(value9);

    // From value10 on the printed numbers have seven digits instead of six: 10 × 100000 + 20489 =
    // 1020489.
    int value10 = 1020489;
    System.out.println(value10);

    int value11 = 1120489;
    System.out.println(value11);

    int value12 = 1220489;
    System.out.println(value12);

    int value13 = 1320489;
    System.out.println(value13);

    int value14 = 1420489;
    System.out.println(value14);

    int value15 = 1520489;
    // The top value, 1520489, stays well inside the int range, whose maximum is 2147483647.
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen literals exactly; as no helper is shared, an edit to one method's
   * sequence changes only that method's output.
   */
  public void method2() {
    int value1 = 120489;
    System.out.println(value1);

    int value2 = 220489;
    System.out.println(value2);

    int value3 = 320489;
    System.out.println(value3);

    int value4 = 420489;
    System.out.println(value4);

    int value5 = 520489;
    System.out.println(value5);

    int value6 = 620489;
    System.out.println(value6);

    int value7 = 720489;
    System.out.println(value7);

    int value8 = 820489;
    System.out.println(value8);

    int value9 = 920489;
    System.out.println(value9);

    int value10 = 1020489;
    System.out.println(value10);

    int value11 = 1120489;
    System.out.println(value11);

    int value12 = 1220489;
    System.out.println(value12);

    int value13 = 1320489;
    System.out.println(value13);

    int value14 = 1420489;
    System.out.println(value14);

    int value15 = 1520489;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1 line for line, so the printed lines do not show which method
   * produced them.
   */
  public void method3() {
    int value1 = 120489;
    System.out.println(value1);

    int value2 = 220489;
    System.out.println(value2);

    int value3 = 320489;
    System.out.println(value3);

    int value4 = 420489;
    System.out.println(value4);

    int value5 = 520489;
    System.out.println(value5);

    int value6 = 620489;
    System.out.println(value6);

    int value7 = 720489;
    System.out.println(value7);

    int value8 = 820489;
    System.out.println(value8);

    int value9 = 920489;
    System.out.println(value9);

    int value10 = 1020489;
    System.out.println(value10);

    int value11 = 1120489;
    System.out.println(value11);

    int value12 = 1220489;
    System.out.println(value12);

    int value13 = 1320489;
    System.out.println(value13);

    int value14 = 1420489;
    System.out.println(value14);

    int value15 = 1520489;
    System.out.println(value15);
  }

  /**
   * Every local is set once and read once by the next statement; nothing survives the call.
   */
  public void method4() {
    int value1 = 120489;
    System.out.println(value1);

    int value2 = 220489;
    System.out.println(value2);

    int value3 = 320489;
    System.out.println(value3);

    int value4 = 420489;
    System.out.println(value4);

    int value5 = 520489;
    System.out.println(value5);

    int value6 = 620489;
    System.out.println(value6);

    int value7 = 720489;
    System.out.println(value7);

    int value8 = 820489;
    System.out.println(value8);

    int value9 = 920489;
    System.out.println(value9);

    int value10 = 1020489;
    System.out.println(value10);

    int value11 = 1120489;
    System.out.println(value11);

    int value12 = 1220489;
    System.out.println(value12);

    int value13 = 1320489;
    System.out.println(value13);

    int value14 = 1420489;
    System.out.println(value14);

    int value15 = 1520489;
    System.out.println(value15);
  }

  /**
   * When several threads call these methods at once, their separate println calls on the shared
   * System.out can interleave lines from different calls.
   */
  public void method5() {
    int value1 = 120489;
    System.out.println(value1);

    int value2 = 220489;
    System.out.println(value2);

    int value3 = 320489;
    System.out.println(value3);

    int value4 = 420489;
    System.out.println(value4);

    int value5 = 520489;
    System.out.println(value5);

    int value6 = 620489;
    System.out.println(value6);

    int value7 = 720489;
    System.out.println(value7);

    int value8 = 820489;
    System.out.println(value8);

    int value9 = 920489;
    System.out.println(value9);

    int value10 = 1020489;
    System.out.println(value10);

    int value11 = 1120489;
    System.out.println(value11);

    int value12 = 1220489;
    System.out.println(value12);

    int value13 = 1320489;
    System.out.println(value13);

    int value14 = 1420489;
    System.out.println(value14);

    int value15 = 1520489;
    System.out.println(value15);
  }

  /**
   * System.out is read at each print, so a stream installed with System.setOut before the call
   * receives these lines.
   */
  public void method6() {
    int value1 = 120489;
    System.out.println(value1);

    int value2 = 220489;
    System.out.println(value2);

    int value3 = 320489;
    System.out.println(value3);

    int value4 = 420489;
    System.out.println(value4);

    int value5 = 520489;
    System.out.println(value5);

    int value6 = 620489;
    System.out.println(value6);

    int value7 = 720489;
    System.out.println(value7);

    int value8 = 820489;
    System.out.println(value8);

    int value9 = 920489;
    System.out.println(value9);

    int value10 = 1020489;
    System.out.println(value10);

    int value11 = 1120489;
    System.out.println(value11);

    int value12 = 1220489;
    System.out.println(value12);

    int value13 = 1320489;
    System.out.println(value13);

    int value14 = 1420489;
    System.out.println(value14);

    int value15 = 1520489;
    System.out.println(value15);
  }

  /**
   * Same sequence again: 120489, 220489, and so on up to 1520489.
   */
  public void method7() {
    int value1 = 120489;
    System.out.println(value1);

    int value2 = 220489;
    System.out.println(value2);

    int value3 = 320489;
    System.out.println(value3);

    int value4 = 420489;
    System.out.println(value4);

    int value5 = 520489;
    System.out.println(value5);

    int value6 = 620489;
    System.out.println(value6);

    int value7 = 720489;
    System.out.println(value7);

    int value8 = 820489;
    System.out.println(value8);

    int value9 = 920489;
    System.out.println(value9);

    int value10 = 1020489;
    System.out.println(value10);

    int value11 = 1120489;
    System.out.println(value11);

    int value12 = 1220489;
    System.out.println(value12);

    int value13 = 1320489;
    System.out.println(value13);

    int value14 = 1420489;
    System.out.println(value14);

    int value15 = 1520489;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; running all eight writes 8 × 15 = 120 lines in total.
   */
  public void method8() {
    int value1 = 120489;
    System.out.println(value1);

    int value2 = 220489;
    System.out.println(value2);

    int value3 = 320489;
    System.out.println(value3);

    int value4 = 420489;
    System.out.println(value4);

    int value5 = 520489;
    System.out.println(value5);

    int value6 = 620489;
    System.out.println(value6);

    int value7 = 720489;
    System.out.println(value7);

    int value8 = 820489;
    System.out.println(value8);

    int value9 = 920489;
    System.out.println(value9);

    int value10 = 1020489;
    System.out.println(value10);

    int value11 = 1120489;
    System.out.println(value11);

    int value12 = 1220489;
    System.out.println(value12);

    int value13 = 1320489;
    System.out.println(value13);

    int value14 = 1420489;
    System.out.println(value14);

    int value15 = 1520489;
    // value15, 15 × 100000 + 20489 = 1520489, is the final line; the method then returns with no
    // result.
    System.out.println(value15);
  }

}
