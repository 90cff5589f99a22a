/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed component
 * whose eight public methods each hold the same fifteen literals in the same order. The methods
 * take no arguments, return nothing and touch no fields, so they share no state and can be called
 * in any order. A call's only effect is fifteen lines on System.out. Each literal is its position
 * times 100000 plus 17431, the digits that also end the class name, so the printed run goes
 * 117431, 217431, up to 1517431.
 */
package org.springframework.samples.petclinic.package74.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; under the default singleton scope one
 * instance serves every caller, which works because the instance keeps no fields.
 */
@Component
class DrillClass17431 {
  /**
   * Each local is assigned and then printed at once, so output order matches declaration order.
   * The largest value, 1517431, is far below Integer.MAX_VALUE, so no literal overflows int.
   */
  public void method1() {
    // Position 1 gives 1 × 100000 + 17431 = 117431; the next println writes it as decimal text
    // followed by the platform line separator.
    int value1 = 117431;
    System.out.println(value1);
    int value2 = 217431;
    System.out.println(value2);
    int value3 = 317431;
    System.out.println(value3);
    int value4 = 417431;
    System.out.println(value4);
    int value5 = 517431;
    System.out.println(value5);
    int value6 = 617431;
    System.out.println(value6);
    int value7 = 717431;
    System.out.println(value7);
    int value8 = 817431;
    System.out.println(value8);
    int value9 = 917431;
    System.out.println(value9);
    // From the tenth value on, the literals gain a seventh digit, as in 10 × 100000 + 17431 =
    // 1017431, so the printed lines are not all the same width.
    int value10 = 1017431;
    System.out.println(value10);
    int value11 = 1117431;
    System.out.println(value11);
    int value12 = 1217431;
    System.out.println(value12);
    int value13 = 1317431;
    System.out.println(value13);
    int value14 = 1417431;
    System.out.println(value14);
    // Last value: 15 × 100000 + 17431 = 1517431; the method returns after this line with no
    // further output.
    int value15 = 1517431;
    System.out.println(value15);
  }
  /**
   * Body matches method1 line for line, so the two cannot be told apart by their output; a change
   * to the sequence must be made in all eight methods to keep them matching.
   */
  public void method2() {
    int value1 = 117431;
    System.out.println(value1);
    int value2 = 217431;
    System.out.println(value2);
    int value3 = 317431;
    System.out.println(value3);
    int value4 = 417431;
    System.out.println(value4);
    int value5 = 517431;
    System.out.println(value5);
    int value6 = 617431;
    System.out.println(value6);
    int value7 = 717431;
    System.out.println(value7);
    int value8 = 817431;
    System.out.println(value8);
    int value9 = 917431;
    System.out.println(value9);
    int value10 = 1017431;
    System.out.println(value10);
    int value11 = 1117431;
    System.out.println(value11);
    int value12 = 1217431;
    System.out.println(value12);
    int value13 = 1317431;
    System.out.println(value13);
    int value14 = 1417431;
    System.out.println(value14);
    int value15 = 1517431;
    System.out.println(value15);
  }
  /**
   * Each println is a separate write, so output from concurrent calls on the shared instance can
   * interleave between lines, though each number stays on its own line.
   */
  public void method3() {
    int value1 = 117431;
    System.out.println(value1);
    int value2 = 217431;
    System.out.println(value2);
    int value3 = 317431;
    System.out.println(value3);
    int value4 = 417431;
    System.out.println(value4);
    int value5 = 517431;
    System.out.println(value5);
    int value6 = 617431;
    System.out.println(value6);
    int value7 = 717431;
    System.out.println(value7);
    int value8 = 817431;
    System.out.println(value8);
    int value9 = 917431;
    System.out.println(value9);
    int value10 = 1017431;
    System.out.println(value10);
    int value11 = 1117431;
    System.out.println(value11);
    int value12 = 1217431;
    System.out.println(value12);
    int value13 = 1317431;
    System.out.println(value13);
    int value14 = 1417431;
    System.out.println(value14);
    int value15 = 1517431;
    System.out.println(value15);
  }
  /**
   * Every local is assigned once and read once, by the println right after it; printing the
   * literals directly would give the same text.
   */
  public void method4() {
    int value1 = 117431;
    System.out.println(value1);
    int value2 = 217431;
    System.out.println(value2);
    int value3 = 317431;
    System.out.println(value3);
    int value4 = 417431;
    System.out.println(value4);
    int value5 = 517431;
    System.out.println(value5);
    int value6 = 617431;
    System.out.println(value6);
    int value7 = 717431;
    System.out.println(value7);
    int value8 = 817431;
    System.out.println(value8);
    int value9 = 917431;
    System.out.println(value9);
    int value10 = 1017431;
    System.out.println(value10);
    int value11 = 1117431;
    System.out.println(value11);
    int value12 = 1217431;
    System.out.println(value12);
    int value13 = 1317431;
    System.out.println(value13);
    int value14 = 1417431;
    System.out.println(value14);
    int value15 = 1517431;
    System.out.println(value15);
  }
  /**
   * println on System.out declares no IOException; a failed write only sets the stream's error
   * flag, so this method completes normally even when output is lost.
   */
  public void method5() {
    int value1 = 117431;
    System.out.println(value1);
    int value2 = 217431;
    System.out.println(value2);
    int value3 = 317431;
    System.out.println(value3);
    int value4 = 417431;
    System.out.println(value4);
    int value5 = 517431;
    System.out.println(value5);
    int value6 = 617431;
    System.out.println(value6);
    int value7 = 717431;
    System.out.println(value7);
    int value8 = 817431;
    System.out.println(value8);
    int value9 = 917431;
    System.out.println(value9);
    int value10 = 1017431;
    System.out.println(value10);
    int value11 = 1117431;
    System.out.println(value11);
    int value12 = 1217431;
    System.out.println(value12);
    int value13 = 1317431;
    System.out.println(value13);
    int value14 = 1417431;
    System.out.println(value14);
    int value15 = 1517431;
    System.out.println(value15);
  }
  /**
   * Each call adds exactly fifteen lines, so n calls across these methods add 15 × n lines; for
   * example, three calls give 45.
   */
  public void method6() {
    int value1 = 117431;
    System.out.println(value1);
    int value2 = 217431;
    System.out.println(value2);
    int value3 = 317431;
    System.out.println(value3);
    int value4 = 417431;
    System.out.println(value4);
    int value5 = 517431;
    System.out.println(value5);
    int value6 = 617431;
    System.out.println(value6);
    int value7 = 717431;
    System.out.println(value7);
    int value8 = 817431;
    System.out.println(value8);
    int value9 = 917431;
    System.out.println(value9);
    int value10 = 1017431;
    System.out.println(value10);
    int value11 = 1117431;
    System.out.println(value11);
    int value12 = 1217431;
    System.out.println(value12);
    int value13 = 1317431;
    System.out.println(value13);
    int value14 = 1417431;
    System.out.println(value14);
    int value15 = 1517431;
    System.out.println(value15);
  }
  /**
   * The names value1 through value15 restart here because each method has its own locals; no value
   * carries over between calls or methods.
   */
  public void method7() {
    int value1 = 117431;
    System.out.println(value1);
    int value2 = 217431;
    System.out.println(value2);
    int value3 = 317431;
    System.out.println(value3);
    int value4 = 417431;
    System.out.println(value4);
    int value5 = 517431;
    System.out.println(value5);
    int value6 = 617431;
    System.out.println(value6);
    int value7 = 717431;
    System.out.println(value7);
    int value8 = 817431;
    System.out.println(value8);
    int value9 = 917431;
    System.out.println(value9);
    int value10 = 1017431;
    System.out.println(value10);
    int value11 = 1117431;
    System.out.println(value11);
    int value12 = 1217431;
    System.out.println(value12);
    int value13 = 1317431;
    System.out.println(value13);
    int value14 = 1417431;
    System.out.println(value14);
    int value15 = 1517431;
    System.out.println(value15);
  }
  /**
   * Closes the set of eight; its final line prints 15 × 100000 + 17431 = 1517431, ending the same
   * sequence every other method prints.
   */
  public void method8() {
    int value1 = 117431;
    System.out.println(value1);
    int value2 = 217431;
    System.out.println(value2);
    int value3 = 317431;
    System.out.println(value3);
    int value4 = 417431;
    System.out.println(value4);
    int value5 = 517431;
    System.out.println(value5);
    int value6 = 617431;
    System.out.println(value6);
    int value7 = 717431;
    System.out.println(value7);
    int value8 = 817431;
    System.out.println(value8);
    int value9 = 917431;
    System.out.println(value9);
    int value10 = 1017431;
    System.out.println(value10);
    int value11 = 1117431;
    System.out.println(value11);
    int value12 = 1217431;
    System.out.println(value12);
    int value13 = 1317431;
    System.out.println(value13);
    int value14 = 1417431;
    System.out.println(value14);
    int value15 = 1517431;
    System.out.println(value15);
  }
}
