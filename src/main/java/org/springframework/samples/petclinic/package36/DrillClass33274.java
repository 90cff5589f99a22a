/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and writes each one on its own line through
 * System.out.println, in order from value1 to value15. The class has no fields and its methods do
 * not call each other, so calls can come in any order or number. Every method prints the same
 * output. Each literal follows the pattern k × 100000 + 33274 for the local named valuek.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean built with the implicit
 * no-argument constructor. With no fields declared, the shared instance keeps no state between
 * calls.
 */
@Component
class DrillClass33274 {

  /**
   * Prints fifteen decimal lines, from 133274 up to 1533274, rising by 100000 each time. It reads
   * no argument and returns nothing.
   */
  public void method1() {
    // Worked case of the pattern: 1 × 100000 + 33274 = 133274.
    int value1 = 133274;
    System.out.println(value1);
    int value2 = 233274;
    System.out.println(value2);
    int value3 = 333274;
    System.out.println(value3);
    int value4 = 433274;
    System.out.println(value4);
    int value5 = 533274;
    System.out.println(value5);
    int value6 = 633274;
    System.out.println(value6);
    int value7 = 733274;
    System.out.println(value7);
    int value8 = 833274;
    System.out.println(value8);
    int value9 = 933274;
    System.out.println(value9);
    // The values become seven digits long here (10 × 100000 + 33274 = 1033274), so the output
    // lines change width from this point.
    int value10 = 1033274;
    System.out.println(value10);
    int value11 = 1133274;
    System.out.println(value11);
    int value12 = 1233274;
    System.out.println(value12);
    int value13 = 1333274;
    System.out.println(value13);
    int value14 = 1433274;
    System.out.println(value14);
    // The largest value, 15 × 100000 + 33274 = 1533274, stays far below Integer.MAX_VALUE
    // (2147483647), so no literal overflows int.
    int value15 = 1533274;
    System.out.println(value15);
  }

  /**
   * Gives exactly the output of method1, line for line, so either call produces the same text.
   */
  public void method2() {
    int value1 = 133274;
    System.out.println(value1);
    int value2 = 233274;
    System.out.println(value2);
    int value3 = 333274;
    System.out.println(value3);
    int value4 = 433274;
    System.out.println(value4);
    int value5 = 533274;
    System.out.println(value5);
    int value6 = 633274;
    System.out.println(value6);
    int value7 = 733274;
    System.out.println(value7);
    int value8 = 833274;
    System.out.println(value8);
    int value9 = 933274;
    System.out.println(value9);
    int value10 = 1033274;
    System.out.println(value10);
    int value11 = 1133274;
    System.out.println(value11);
    int value12 = 1233274;
    System.out.println(value12);
    int value13 = 1333274;
    System.out.println(value13);
    int value14 = 1433274;
    System.out.println(value14);
    int value15 = 1533274;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence once more. Each local is set once and used only by the println after
   * it, so editing one literal changes just that line.
   */
  public void method3() {
    int value1 = 133274;
    System.out.println(value1);
    int value2 = 233274;
    System.out.println(value2);
    int value3 = 333274;
    System.out.println(value3);
    int value4 = 433274;
    System.out.println(value4);
    int value5 = 533274;
    System.out.println(value5);
    int value6 = 633274;
    System.out.println(value6);
    int value7 = 733274;
    System.out.println(value7);
    int value8 = 833274;
    System.out.println(value8);
    int value9 = 933274;
    System.out.println(value9);
    int value10 = 1033274;
    System.out.println(value10);
    int value11 = 1133274;
    System.out.println(value11);
    int value12 = 1233274;
    System.out.println(value12);
    int value13 = 1333274;
    System.out.println(value13);
    int value14 = 1433274;
    System.out.println(value14);
    int value15 = 1533274;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call. A test that captures System.out should see 133274 first and
   * 1533274 last.
   */
  public void method4() {
    int value1 = 133274;
    System.out.println(value1);
    int value2 = 233274;
    System.out.println(value2);
    int value3 = 333274;
    System.out.println(value3);
    int value4 = 433274;
    System.out.println(value4);
    int value5 = 533274;
    System.out.println(value5);
    int value6 = 633274;
    System.out.println(value6);
    int value7 = 733274;
    System.out.println(value7);
    int value8 = 833274;
    System.out.println(value8);
    int value9 = 933274;
    System.out.println(value9);
    int value10 = 1033274;
    System.out.println(value10);
    int value11 = 1133274;
    System.out.println(value11);
    int value12 = 1233274;
    System.out.println(value12);
    int value13 = 1333274;
    System.out.println(value13);
    int value14 = 1433274;
    System.out.println(value14);
    int value15 = 1533274;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 133274;
    System.out.println(value1);
    int value2 = 233274;
    System.out.println(value2);
    int value3 = 333274;
    System.out.println(value3);
    int value4 = 433274;
    System.out.println(value4);
    // Mid-run example: 5 × 100000 + 33274 = 533274 is the fifth line printed.
    int value5 = 533274;
    System.out.println(value5);
    int value6 = 633274;
    System.out.println(value6);
    int value7 = 733274;
    System.out.println(value7);
    int value8 = 833274;
    System.out.println(value8);
    int value9 = 933274;
    System.out.println(value9);
    int value10 = 1033274;
    System.out.println(value10);
    int value11 = 1133274;
    System.out.println(value11);
    int value12 = 1233274;
    System.out.println(value12);
    int value13 = 1333274;
    System.out.println(value13);
    int value14 = 1433274;
    System.out.println(value14);
    int value15 = 1533274;
    System.out.println(value15);
  }

  /**
   * Takes no input and declares no checked exception; its only effect is fifteen writes to
   * standard output.
   */
  public void method6() {
    int value1 = 133274;
    System.out.println(value1);
    int value2 = 233274;
    System.out.println(value2);
    int value3 = 333274;
    System.out.println(value3);
    int value4 = 433274;
    System.out.println(value4);
    int value5 = 533274;
    System.out.println(value5);
    int value6 = 633274;
    System.out.println(value6);
    int value7 = 733274;
    System.out.println(value7);
    int value8 = 833274;
    System.out.println(value8);
    int value9 = 933274;
    System.out.println(value9);
    int value10 = 1033274;
    System.out.println(value10);
    int value11 = 1133274;
    System.out.println(value11);
    int value12 = 1233274;
    System.out.println(value12);
    int value13 = 1333274;
    System.out.println(value13);
    int value14 = 1433274;
    System.out.println(value14);
    int value15 = 1533274;
    System.out.println(value15);
  }

  /**
   * The literals alone decide the output, so repeated calls print identical text. Separate calls
   * on different threads can still mix their lines in the shared stream.
   */
  public void method7() {
    int value1 = 133274;
    System.out.println(value1);
    int value2 = 233274;
    System.out.println(value2);
    int value3 = 333274;
    System.out.println(value3);
    int value4 = 433274;
    System.out.println(value4);
    int value5 = 533274;
    System.out.println(value5);
    int value6 = 633274;
    System.out.println(value6);
    int value7 = 733274;
    System.out.println(value7);
    int value8 = 833274;
    System.out.println(value8);
    int value9 = 933274;
    System.out.println(value9);
    int value10 = 1033274;
    System.out.println(value10);
    int value11 = 1133274;
    System.out.println(value11);
    int value12 = 1233274;
    System.out.println(value12);
    int value13 = 1333274;
    System.out.println(value13);
    int value14 = 1433274;
    System.out.println(value14);
    int value15 = 1533274;
    System.out.println(value15);
  }

  /**
   * Like the other seven methods, it stops after printing value15 and returns no value.
   */
  public void method8() {
    int value1 = 133274;
    System.out.println(value1);
    int value2 = 233274;
    System.out.println(value2);
    int value3 = 333274;
    System.out.println(value3);
    int value4 = 433274;
    System.out.println(value4);
    int value5 = 533274;
    System.out.println(value5);
    int value6 = 633274;
    System.out.println(value6);
    int value7 = 733274;
    System.out.println(value7);
    int value8 = 833274;
    System.out.println(value8);
    int value9 = 933274;
    System.out.println(value9);
    int value10 = 1033274;
    System.out.println(value10);
    int value11 = 1133274;
    System.out.println(value11);
    int value12 = 1233274;
    System.out.println(value12);
    int value13 = 1333274;
    System.out.println(value13);
    int value14 = 1433274;
    System.out.println(value14);
    int value15 = 1533274;
    System.out.println(value15);
  }
}
