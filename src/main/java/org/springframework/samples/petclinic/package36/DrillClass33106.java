/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and writes each one on its own line through
 * System.out.println, in order from value1 to value15. No fields exist and no method calls
 * another, so call order and repetition have no effect on results. All eight methods produce the
 * same output. Each literal follows the pattern k × 100000 + 33106 for the local named valuek.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so the container builds one instance with the implicit
 * no-argument constructor. That instance holds no state for callers to share.
 */
@Component
class DrillClass33106 {

  /**
   * Prints fifteen decimal lines, from 133106 up to 1533106, each 100000 more than the line
   * before. It takes no arguments and returns nothing.
   */
  public void method1() {
    // Worked case of the pattern: 1 × 100000 + 33106 = 133106.
    int value1 = 133106;
    System.out.println(value1);
    int value2 = 233106;
    System.out.println(value2);
    int value3 = 333106;
    System.out.println(value3);
    int value4 = 433106;
    System.out.println(value4);
    int value5 = 533106;
    System.out.println(value5);
    int value6 = 633106;
    System.out.println(value6);
    int value7 = 733106;
    System.out.println(value7);
    int value8 = 833106;
    System.out.println(value8);
    int value9 = 933106;
    System.out.println(value9);
    // Here the values reach seven digits (10 × 100000 + 33106 = 1033106), so the printed lines
    // differ in width from this point on.
    int value10 = 1033106;
    System.out.println(value10);
    int value11 = 1133106;
    System.out.println(value11);
    int value12 = 1233106;
    System.out.println(value12);
    int value13 = 1333106;
    System.out.println(value13);
    int value14 = 1433106;
    System.out.println(value14);
    // The largest value, 15 × 100000 + 33106 = 1533106, is well under Integer.MAX_VALUE
    // (2147483647), so no literal here overflows int.
    int value15 = 1533106;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, in the same order, so swapping one call for the
   * other does not change the output.
   */
  public void method2() {
    int value1 = 133106;
    System.out.println(value1);
    int value2 = 233106;
    System.out.println(value2);
    int value3 = 333106;
    System.out.println(value3);
    int value4 = 433106;
    System.out.println(value4);
    int value5 = 533106;
    System.out.println(value5);
    int value6 = 633106;
    System.out.println(value6);
    int value7 = 733106;
    System.out.println(value7);
    int value8 = 833106;
    System.out.println(value8);
    int value9 = 933106;
    System.out.println(value9);
    int value10 = 1033106;
    System.out.println(value10);
    int value11 = 1133106;
    System.out.println(value11);
    int value12 = 1233106;
    System.out.println(value12);
    int value13 = 1333106;
    System.out.println(value13);
    int value14 = 1433106;
    System.out.println(value14);
    int value15 = 1533106;
    System.out.println(value15);
  }

  /**
   * Prints the same run again. Each local is written once and read only by its own println, so a
   * change to one literal affects only that line.
   */
  public void method3() {
    int value1 = 133106;
    System.out.println(value1);
    int value2 = 233106;
    System.out.println(value2);
    int value3 = 333106;
    System.out.println(value3);
    int value4 = 433106;
    System.out.println(value4);
    int value5 = 533106;
    System.out.println(value5);
    int value6 = 633106;
    System.out.println(value6);
    int value7 = 733106;
    System.out.println(value7);
    int value8 = 833106;
    System.out.println(value8);
    int value9 = 933106;
    System.out.println(value9);
    int value10 = 1033106;
    System.out.println(value10);
    int value11 = 1133106;
    System.out.println(value11);
    int value12 = 1233106;
    System.out.println(value12);
    int value13 = 1333106;
    System.out.println(value13);
    int value14 = 1433106;
    System.out.println(value14);
    int value15 = 1533106;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call, starting with 133106 and ending with 1533106, which is what a
   * test capturing System.out should check.
   */
  public void method4() {
    int value1 = 133106;
    System.out.println(value1);
    int value2 = 233106;
    System.out.println(value2);
    int value3 = 333106;
    System.out.println(value3);
    int value4 = 433106;
    System.out.println(value4);
    int value5 = 533106;
    System.out.println(value5);
    int value6 = 633106;
    System.out.println(value6);
    int value7 = 733106;
    System.out.println(value7);
    int value8 = 833106;
    System.out.println(value8);
    int value9 = 933106;
    System.out.println(value9);
    int value10 = 1033106;
    System.out.println(value10);
    int value11 = 1133106;
    System.out.println(value11);
    int value12 = 1233106;
    System.out.println(value12);
    int value13 = 1333106;
    System.out.println(value13);
    int value14 = 1433106;
    System.out.println(value14);
    int value15 = 1533106;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 133106;
    System.out.println(value1);
    int value2 = 233106;
    System.out.println(value2);
    int value3 = 333106;
    System.out.println(value3);
    int value4 = 433106;
    System.out.println(value4);
    // Mid-run example: 5 × 100000 + 33106 = 533106 is the fifth line printed.
    int value5 = 533106;
    System.out.println(value5);
    int value6 = 633106;
    System.out.println(value6);
    int value7 = 733106;
    System.out.println(value7);
    int value8 = 833106;
    System.out.println(value8);
    int value9 = 933106;
    System.out.println(value9);
    int value10 = 1033106;
    System.out.println(value10);
    int value11 = 1133106;
    System.out.println(value11);
    int value12 = 1233106;
    System.out.println(value12);
    int value13 = 1333106;
    System.out.println(value13);
    int value14 = 1433106;
    System.out.println(value14);
    int value15 = 1533106;
    System.out.println(value15);
  }

  /**
   * Takes no input and declares no checked exception; printing to standard output is its only
   * effect.
   */
  public void method6() {
    int value1 = 133106;
    System.out.println(value1);
    int value2 = 233106;
    System.out.println(value2);
    int value3 = 333106;
    System.out.println(value3);
    int value4 = 433106;
    System.out.println(value4);
    int value5 = 533106;
    System.out.println(value5);
    int value6 = 633106;
    System.out.println(value6);
    int value7 = 733106;
    System.out.println(value7);
    int value8 = 833106;
    System.out.println(value8);
    int value9 = 933106;
    System.out.println(value9);
    int value10 = 1033106;
    System.out.println(value10);
    int value11 = 1133106;
    System.out.println(value11);
    int value12 = 1233106;
    System.out.println(value12);
    int value13 = 1333106;
    System.out.println(value13);
    int value14 = 1433106;
    System.out.println(value14);
    int value15 = 1533106;
    System.out.println(value15);
  }

  /**
   * Output comes only from the literals, so every call prints identical text. Concurrent calls on
   * different threads may still interleave their lines in the shared stream.
   */
  public void method7() {
    int value1 = 133106;
    System.out.println(value1);
    int value2 = 233106;
    System.out.println(value2);
    int value3 = 333106;
    System.out.println(value3);
    int value4 = 433106;
    System.out.println(value4);
    int value5 = 533106;
    System.out.println(value5);
    int value6 = 633106;
    System.out.println(value6);
    int value7 = 733106;
    System.out.println(value7);
    int value8 = 833106;
    System.out.println(value8);
    int value9 = 933106;
    System.out.println(value9);
    int value10 = 1033106;
    System.out.println(value10);
    int value11 = 1133106;
    System.out.println(value11);
    int value12 = 1233106;
    System.out.println(value12);
    int value13 = 1333106;
    System.out.println(value13);
    int value14 = 1433106;
    System.out.println(value14);
    int value15 = 1533106;
    System.out.println(value15);
  }

  /**
   * Ends after printing value15, like the other methods, and returns no value.
   */
  public void method8() {
    int value1 = 133106;
    System.out.println(value1);
    int value2 = 233106;
    System.out.println(value2);
    int value3 = 333106;
    System.out.println(value3);
    int value4 = 433106;
    System.out.println(value4);
    int value5 = 533106;
    System.out.println(value5);
    int value6 = 633106;
    System.out.println(value6);
    int value7 = 733106;
    System.out.println(value7);
    int value8 = 833106;
    System.out.println(value8);
    int value9 = 933106;
    System.out.println(value9);
    int value10 = 1033106;
    System.out.println(value10);
    int value11 = 1133106;
    System.out.println(value11);
    int value12 = 1233106;
    System.out.println(value12);
    int value13 = 1333106;
    System.out.println(value13);
    int value14 = 1433106;
    System.out.println(value14);
    int value15 = 1533106;
    System.out.println(value15);
  }
}
