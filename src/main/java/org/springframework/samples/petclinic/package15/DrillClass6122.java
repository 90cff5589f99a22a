/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring bean
 * class. Each method takes no arguments, declares fifteen final int locals and prints each one
 * straight after its declaration, so a call yields fifteen lines in a set order. No fields exist,
 * so nothing is shared between calls or methods, and the order of calls does not matter. The eight
 * methods print identical sequences.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this class as a bean when it scans this package; the
 * class is package-private, so only code in the same package can refer to its type.
 */
@Component
class DrillClass6122 {

  /**
   * Outputs fifteen lines, 16122, 26122 and on up to 156122, each the decimal form of one int
   * followed by the line separator, rising by 10000 per line.
   */
  public void method1() {
    // Each literal here is its variable's index times 10000 plus 6122, so value1 is 16122 and
    // value15 is 15 × 10000 + 6122 = 156122, well within the int range.
    final int value1 = 16122;
    // Each println comes directly after its declaration, which fixes the output order to the
    // declaration order.
    System.out.println(value1);
    final int value2 = 26122;
    System.out.println(value2);
    final int value3 = 36122;
    System.out.println(value3);
    final int value4 = 46122;
    System.out.println(value4);
    final int value5 = 56122;
    System.out.println(value5);
    final int value6 = 66122;
    System.out.println(value6);
    final int value7 = 76122;
    System.out.println(value7);
    final int value8 = 86122;
    System.out.println(value8);
    final int value9 = 96122;
    System.out.println(value9);
    // From value10 on, the printed numbers grow from five to six digits (96122 then 106122), so
    // anything reading this output by fixed width sees longer lines from here.
    final int value10 = 106122;
    System.out.println(value10);
    final int value11 = 116122;
    System.out.println(value11);
    final int value12 = 126122;
    System.out.println(value12);
    final int value13 = 136122;
    System.out.println(value13);
    final int value14 = 146122;
    System.out.println(value14);
    final int value15 = 156122;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1; the literals are repeated in each method, so
   * changing one method leaves the other seven unchanged.
   */
  public void method2() {
    final int value1 = 16122;
    System.out.println(value1);
    final int value2 = 26122;
    System.out.println(value2);
    final int value3 = 36122;
    System.out.println(value3);
    final int value4 = 46122;
    System.out.println(value4);
    final int value5 = 56122;
    System.out.println(value5);
    final int value6 = 66122;
    System.out.println(value6);
    final int value7 = 76122;
    System.out.println(value7);
    final int value8 = 86122;
    System.out.println(value8);
    final int value9 = 96122;
    System.out.println(value9);
    final int value10 = 106122;
    System.out.println(value10);
    final int value11 = 116122;
    System.out.println(value11);
    final int value12 = 126122;
    System.out.println(value12);
    final int value13 = 136122;
    System.out.println(value13);
    final int value14 = 146122;
    System.out.println(value14);
    final int value15 = 156122;
    System.out.println(value15);
  }

  /**
   * Identical output to method1; with no return value, the only observable effect is the text
   * written to standard output.
   */
  public void method3() {
    final int value1 = 16122;
    System.out.println(value1);
    final int value2 = 26122;
    System.out.println(value2);
    final int value3 = 36122;
    System.out.println(value3);
    final int value4 = 46122;
    System.out.println(value4);
    final int value5 = 56122;
    System.out.println(value5);
    final int value6 = 66122;
    System.out.println(value6);
    final int value7 = 76122;
    System.out.println(value7);
    final int value8 = 86122;
    System.out.println(value8);
    final int value9 = 96122;
    System.out.println(value9);
    final int value10 = 106122;
    System.out.println(value10);
    final int value11 = 116122;
    System.out.println(value11);
    final int value12 = 126122;
    System.out.println(value12);
    final int value13 = 136122;
    System.out.println(value13);
    final int value14 = 146122;
    System.out.println(value14);
    final int value15 = 156122;
    System.out.println(value15);
  }

  /**
   * Same lines as method1; no state is touched, so interleaving calls to this and the other
   * methods never changes any method's output.
   */
  public void method4() {
    final int value1 = 16122;
    System.out.println(value1);
    final int value2 = 26122;
    System.out.println(value2);
    final int value3 = 36122;
    System.out.println(value3);
    final int value4 = 46122;
    System.out.println(value4);
    final int value5 = 56122;
    System.out.println(value5);
    final int value6 = 66122;
    System.out.println(value6);
    final int value7 = 76122;
    System.out.println(value7);
    final int value8 = 86122;
    System.out.println(value8);
    final int value9 = 96122;
    System.out.println(value9);
    final int value10 = 106122;
    System.out.println(value10);
    final int value11 = 116122;
    System.out.println(value11);
    final int value12 = 126122;
    System.out.println(value12);
    final int value13 = 136122;
    System.out.println(value13);
    final int value14 = 146122;
    System.out.println(value14);
    final int value15 = 156122;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the final locals cannot be reassigned, so each line is exactly the
   * literal on its declaration.
   */
  public void method5() {
    final int value1 = 16122;
    System.out.println(value1);
    final int value2 = 26122;
    System.out.println(value2);
    final int value3 = 36122;
    System.out.println(value3);
    final int value4 = 46122;
    System.out.println(value4);
    final int value5 = 56122;
    System.out.println(value5);
    final int value6 = 66122;
    System.out.println(value6);
    final int value7 = 76122;
    System.out.println(value7);
    final int value8 = 86122;
    System.out.println(value8);
    final int value9 = 96122;
    System.out.println(value9);
    final int value10 = 106122;
    System.out.println(value10);
    final int value11 = 116122;
    System.out.println(value11);
    final int value12 = 126122;
    System.out.println(value12);
    final int value13 = 136122;
    System.out.println(value13);
    final int value14 = 146122;
    System.out.println(value14);
    final int value15 = 156122;
    System.out.println(value15);
  }

  /**
   * Same output as method1; a write failure on System.out does not throw here, because PrintStream
   * records errors in a flag readable through checkError.
   */
  public void method6() {
    final int value1 = 16122;
    System.out.println(value1);
    final int value2 = 26122;
    System.out.println(value2);
    final int value3 = 36122;
    System.out.println(value3);
    final int value4 = 46122;
    System.out.println(value4);
    final int value5 = 56122;
    System.out.println(value5);
    final int value6 = 66122;
    System.out.println(value6);
    final int value7 = 76122;
    System.out.println(value7);
    final int value8 = 86122;
    System.out.println(value8);
    final int value9 = 96122;
    System.out.println(value9);
    final int value10 = 106122;
    System.out.println(value10);
    final int value11 = 116122;
    System.out.println(value11);
    final int value12 = 126122;
    System.out.println(value12);
    final int value13 = 136122;
    System.out.println(value13);
    final int value14 = 146122;
    System.out.println(value14);
    final int value15 = 156122;
    System.out.println(value15);
  }

  /**
   * Same output as method1; System.out is fetched again for each println, so a System.setOut call
   * made meanwhile redirects the rest of the lines.
   */
  public void method7() {
    final int value1 = 16122;
    System.out.println(value1);
    final int value2 = 26122;
    System.out.println(value2);
    final int value3 = 36122;
    System.out.println(value3);
    final int value4 = 46122;
    System.out.println(value4);
    final int value5 = 56122;
    System.out.println(value5);
    final int value6 = 66122;
    System.out.println(value6);
    final int value7 = 76122;
    System.out.println(value7);
    final int value8 = 86122;
    System.out.println(value8);
    final int value9 = 96122;
    System.out.println(value9);
    final int value10 = 106122;
    System.out.println(value10);
    final int value11 = 116122;
    System.out.println(value11);
    final int value12 = 126122;
    System.out.println(value12);
    final int value13 = 136122;
    System.out.println(value13);
    final int value14 = 146122;
    System.out.println(value14);
    final int value15 = 156122;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; calling every method once writes 8 × 15 = 120 lines in total.
   */
  public void method8() {
    final int value1 = 16122;
    System.out.println(value1);
    final int value2 = 26122;
    System.out.println(value2);
    final int value3 = 36122;
    System.out.println(value3);
    final int value4 = 46122;
    System.out.println(value4);
    final int value5 = 56122;
    System.out.println(value5);
    final int value6 = 66122;
    System.out.println(value6);
    final int value7 = 76122;
    System.out.println(value7);
    final int value8 = 86122;
    System.out.println(value8);
    final int value9 = 96122;
    System.out.println(value9);
    final int value10 = 106122;
    System.out.println(value10);
    final int value11 = 116122;
    System.out.println(value11);
    final int value12 = 126122;
    System.out.println(value12);
    final int value13 = 136122;
    System.out.println(value13);
    final int value14 = 146122;
    System.out.println(value14);
    // 156122 is the largest value this class prints and the last line of each method.
    final int value15 = 156122;
    System.out.println(value15);
  }
}
