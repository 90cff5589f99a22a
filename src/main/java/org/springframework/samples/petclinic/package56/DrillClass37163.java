/*
 * Emits a fixed run of integers on standard output and has no other effect: with no fields,
 * arguments or results, its eight public methods are independent. Callers may invoke them in any
 * sequence and as often as they like. In each method, fifteen int locals are each assigned and
 * then printed at once, and every method prints the same fifteen numbers in the same order. The
 * Spring annotation allows a context that scans this package to instantiate and keep the class as
 * a bean.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class using its implicit no-argument constructor during
 * scanning. Direct references to the type are limited to code in this package.
 */
@Component
class DrillClass37163 {
  /**
   * Emits fifteen lines via println(int), each holding one decimal number. Value k is k × 100000 +
   * 37163, so the output climbs from 137163 to 1537163 in steps of 100000.
   */
  public void method1() {
    // Each local is set once and consumed only by the next print, so the sequence of statements
    // fixes the sequence of output lines. Using the literals directly would print identical text.
    int value1 = 137163;
    System.out.println(value1);
    int value2 = 237163;
    System.out.println(value2);
    int value3 = 337163;
    System.out.println(value3);
    int value4 = 437163;
    System.out.println(value4);
    int value5 = 537163;
    System.out.println(value5);
    int value6 = 637163;
    System.out.println(value6);
    int value7 = 737163;
    System.out.println(value7);
    // Applying the rule to the eighth value: 8 × 100000 + 37163 = 837163.
    int value8 = 837163;
    System.out.println(value8);
    int value9 = 937163;
    System.out.println(value9);
    int value10 = 1037163;
    System.out.println(value10);
    int value11 = 1137163;
    System.out.println(value11);
    int value12 = 1237163;
    System.out.println(value12);
    int value13 = 1337163;
    System.out.println(value13);
    int value14 = 1437163;
    System.out.println(value14);
    // At 1537163, the biggest value is nowhere near the int limit of 2147483647, so there is no
    // overflow anywhere in the class.
    int value15 = 1537163;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, so the printed output alone cannot show which method
   * was invoked.
   */
  public void method2() {
    int value1 = 137163;
    System.out.println(value1);
    int value2 = 237163;
    System.out.println(value2);
    int value3 = 337163;
    System.out.println(value3);
    int value4 = 437163;
    System.out.println(value4);
    int value5 = 537163;
    System.out.println(value5);
    int value6 = 637163;
    System.out.println(value6);
    int value7 = 737163;
    System.out.println(value7);
    int value8 = 837163;
    System.out.println(value8);
    int value9 = 937163;
    System.out.println(value9);
    int value10 = 1037163;
    System.out.println(value10);
    int value11 = 1137163;
    System.out.println(value11);
    int value12 = 1237163;
    System.out.println(value12);
    int value13 = 1337163;
    System.out.println(value13);
    int value14 = 1437163;
    System.out.println(value14);
    int value15 = 1537163;
    System.out.println(value15);
  }

  /**
   * No parameters means no null, empty or bad input to guard against. The method's only observable
   * effect is its text on System.out.
   */
  public void method3() {
    int value1 = 137163;
    System.out.println(value1);
    int value2 = 237163;
    System.out.println(value2);
    int value3 = 337163;
    System.out.println(value3);
    int value4 = 437163;
    System.out.println(value4);
    int value5 = 537163;
    System.out.println(value5);
    int value6 = 637163;
    System.out.println(value6);
    int value7 = 737163;
    System.out.println(value7);
    int value8 = 837163;
    System.out.println(value8);
    int value9 = 937163;
    System.out.println(value9);
    int value10 = 1037163;
    System.out.println(value10);
    int value11 = 1137163;
    System.out.println(value11);
    int value12 = 1237163;
    System.out.println(value12);
    int value13 = 1337163;
    System.out.println(value13);
    int value14 = 1437163;
    System.out.println(value14);
    int value15 = 1537163;
    System.out.println(value15);
  }

  /**
   * A second call repeats all fifteen lines, because the method keeps nothing between calls.
   */
  public void method4() {
    int value1 = 137163;
    System.out.println(value1);
    int value2 = 237163;
    System.out.println(value2);
    int value3 = 337163;
    System.out.println(value3);
    int value4 = 437163;
    System.out.println(value4);
    int value5 = 537163;
    System.out.println(value5);
    int value6 = 637163;
    System.out.println(value6);
    int value7 = 737163;
    System.out.println(value7);
    int value8 = 837163;
    System.out.println(value8);
    int value9 = 937163;
    System.out.println(value9);
    int value10 = 1037163;
    System.out.println(value10);
    int value11 = 1137163;
    System.out.println(value11);
    int value12 = 1237163;
    System.out.println(value12);
    int value13 = 1337163;
    System.out.println(value13);
    int value14 = 1437163;
    System.out.println(value14);
    int value15 = 1537163;
    System.out.println(value15);
  }

  /**
   * The values match every other method, yet the literals are local to each one, so altering one
   * here changes only this method's lines.
   */
  public void method5() {
    int value1 = 137163;
    System.out.println(value1);
    int value2 = 237163;
    System.out.println(value2);
    int value3 = 337163;
    System.out.println(value3);
    int value4 = 437163;
    System.out.println(value4);
    int value5 = 537163;
    System.out.println(value5);
    int value6 = 637163;
    System.out.println(value6);
    int value7 = 737163;
    System.out.println(value7);
    int value8 = 837163;
    System.out.println(value8);
    int value9 = 937163;
    System.out.println(value9);
    int value10 = 1037163;
    System.out.println(value10);
    int value11 = 1137163;
    System.out.println(value11);
    int value12 = 1237163;
    System.out.println(value12);
    int value13 = 1337163;
    System.out.println(value13);
    int value14 = 1437163;
    System.out.println(value14);
    int value15 = 1537163;
    System.out.println(value15);
  }

  /**
   * Text is written to the stream System.out refers to at call time, so any redirection of
   * System.out also captures this output.
   */
  public void method6() {
    int value1 = 137163;
    System.out.println(value1);
    int value2 = 237163;
    System.out.println(value2);
    int value3 = 337163;
    System.out.println(value3);
    int value4 = 437163;
    System.out.println(value4);
    int value5 = 537163;
    System.out.println(value5);
    int value6 = 637163;
    System.out.println(value6);
    int value7 = 737163;
    System.out.println(value7);
    int value8 = 837163;
    System.out.println(value8);
    int value9 = 937163;
    System.out.println(value9);
    int value10 = 1037163;
    System.out.println(value10);
    int value11 = 1137163;
    System.out.println(value11);
    int value12 = 1237163;
    System.out.println(value12);
    int value13 = 1337163;
    System.out.println(value13);
    int value14 = 1437163;
    System.out.println(value14);
    int value15 = 1537163;
    System.out.println(value15);
  }

  /**
   * Yet another identical printer: value1 is 1 × 100000 + 37163 = 137163, and value15 is 15 ×
   * 100000 + 37163 = 1537163.
   */
  public void method7() {
    int value1 = 137163;
    System.out.println(value1);
    int value2 = 237163;
    System.out.println(value2);
    int value3 = 337163;
    System.out.println(value3);
    int value4 = 437163;
    System.out.println(value4);
    int value5 = 537163;
    System.out.println(value5);
    int value6 = 637163;
    System.out.println(value6);
    int value7 = 737163;
    System.out.println(value7);
    int value8 = 837163;
    System.out.println(value8);
    int value9 = 937163;
    System.out.println(value9);
    int value10 = 1037163;
    System.out.println(value10);
    int value11 = 1137163;
    System.out.println(value11);
    int value12 = 1237163;
    System.out.println(value12);
    int value13 = 1337163;
    System.out.println(value13);
    int value14 = 1437163;
    System.out.println(value14);
    int value15 = 1537163;
    System.out.println(value15);
  }

  /**
   * The eighth and last method, again printing fifteen values and returning nothing.
   */
  public void method8() {
    int value1 = 137163;
    System.out.println(value1);
    int value2 = 237163;
    System.out.println(value2);
    int value3 = 337163;
    System.out.println(value3);
    int value4 = 437163;
    System.out.println(value4);
    int value5 = 537163;
    System.out.println(value5);
    int value6 = 637163;
    System.out.println(value6);
    int value7 = 737163;
    System.out.println(value7);
    int value8 = 837163;
    System.out.println(value8);
    int value9 = 937163;
    System.out.println(value9);
    int value10 = 1037163;
    System.out.println(value10);
    int value11 = 1137163;
    System.out.println(value11);
    int value12 = 1237163;
    System.out.println(value12);
    int value13 = 1337163;
    System.out.println(value13);
    int value14 = 1437163;
    System.out.println(value14);
    // Last line this method writes; the method returns directly afterwards.
    int value15 = 1537163;
    System.out.println(value15);
  }
}
