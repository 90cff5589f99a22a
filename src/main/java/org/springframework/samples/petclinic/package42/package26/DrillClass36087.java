/*
 * Writes fixed integer constants to standard output, with no parameters, fields or return values.
 * All eight public methods print the same fifteen numbers, from smallest to largest, one per line,
 * so the output does not depend on which method runs. Nothing is stored between calls, so no call
 * order is required, and repeated calls reprint the same lines. Spring instantiates the class
 * during component scanning, and output appears only when some caller invokes a method.
 */
package org.springframework.samples.petclinic.package42.package26;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean. Because of Java access
 * rules, only types in this package can refer to it by name.
 */
@Component
class DrillClass36087 {

  /**
   * Prints value1 to value15 and then returns. It has no side effect other than writing to
   * System.out.
   */
  public void method1() {
    // Each value is its index times 100000 plus 36087. So value1 = 1 × 100000 + 36087 = 136087,
    // and value2 = 236087 is exactly 100000 more.
    int value1 = 136087;
    System.out.println(value1);
    int value2 = 236087;
    System.out.println(value2);
    int value3 = 336087;
    System.out.println(value3);
    int value4 = 436087;
    System.out.println(value4);
    int value5 = 536087;
    System.out.println(value5);
    int value6 = 636087;
    System.out.println(value6);
    int value7 = 736087;
    System.out.println(value7);
    int value8 = 836087;
    System.out.println(value8);
    int value9 = 936087;
    System.out.println(value9);
    // At index 10 the value becomes 10 × 100000 + 36087 = 1036087, seven digits instead of six.
    // The printed lines therefore differ in width.
    int value10 = 1036087;
    System.out.println(value10);
    int value11 = 1136087;
    System.out.println(value11);
    int value12 = 1236087;
    System.out.println(value12);
    int value13 = 1336087;
    System.out.println(value13);
    int value14 = 1436087;
    System.out.println(value14);
    // The top value, 15 × 100000 + 36087 = 1536087, fits easily in an int, so no constant here is
    // near overflow.
    int value15 = 1536087;
    // After the decimal digits, println appends the line separator. This completes the
    // fifteen-line output of the call.
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. Each method declares its own locals, so an edit here affects
   * no other method.
   */
  public void method2() {
    int value1 = 136087;
    System.out.println(value1);
    int value2 = 236087;
    System.out.println(value2);
    int value3 = 336087;
    System.out.println(value3);
    int value4 = 436087;
    System.out.println(value4);
    int value5 = 536087;
    System.out.println(value5);
    int value6 = 636087;
    System.out.println(value6);
    int value7 = 736087;
    System.out.println(value7);
    int value8 = 836087;
    System.out.println(value8);
    int value9 = 936087;
    System.out.println(value9);
    int value10 = 1036087;
    System.out.println(value10);
    int value11 = 1136087;
    System.out.println(value11);
    int value12 = 1236087;
    System.out.println(value12);
    int value13 = 1336087;
    System.out.println(value13);
    int value14 = 1436087;
    System.out.println(value14);
    int value15 = 1536087;
    System.out.println(value15);
  }

  /**
   * Same fifteen numbers in the same order as the methods above.
   */
  public void method3() {
    int value1 = 136087;
    System.out.println(value1);
    int value2 = 236087;
    System.out.println(value2);
    int value3 = 336087;
    System.out.println(value3);
    int value4 = 436087;
    System.out.println(value4);
    int value5 = 536087;
    System.out.println(value5);
    int value6 = 636087;
    System.out.println(value6);
    int value7 = 736087;
    System.out.println(value7);
    int value8 = 836087;
    System.out.println(value8);
    int value9 = 936087;
    System.out.println(value9);
    int value10 = 1036087;
    System.out.println(value10);
    int value11 = 1136087;
    System.out.println(value11);
    int value12 = 1236087;
    System.out.println(value12);
    int value13 = 1336087;
    System.out.println(value13);
    int value14 = 1436087;
    System.out.println(value14);
    int value15 = 1536087;
    System.out.println(value15);
  }

  /**
   * Prints the same block again. Calls from concurrent threads all share System.out, so their
   * lines may mix together.
   */
  public void method4() {
    int value1 = 136087;
    System.out.println(value1);
    int value2 = 236087;
    System.out.println(value2);
    int value3 = 336087;
    System.out.println(value3);
    int value4 = 436087;
    System.out.println(value4);
    int value5 = 536087;
    System.out.println(value5);
    int value6 = 636087;
    System.out.println(value6);
    int value7 = 736087;
    System.out.println(value7);
    int value8 = 836087;
    System.out.println(value8);
    int value9 = 936087;
    System.out.println(value9);
    int value10 = 1036087;
    System.out.println(value10);
    int value11 = 1136087;
    System.out.println(value11);
    int value12 = 1236087;
    System.out.println(value12);
    int value13 = 1336087;
    System.out.println(value13);
    int value14 = 1436087;
    System.out.println(value14);
    int value15 = 1536087;
    System.out.println(value15);
  }

  /**
   * Same output. The order of the lines follows only the order of the statements.
   */
  public void method5() {
    int value1 = 136087;
    System.out.println(value1);
    int value2 = 236087;
    System.out.println(value2);
    int value3 = 336087;
    System.out.println(value3);
    int value4 = 436087;
    System.out.println(value4);
    int value5 = 536087;
    System.out.println(value5);
    int value6 = 636087;
    System.out.println(value6);
    int value7 = 736087;
    System.out.println(value7);
    int value8 = 836087;
    System.out.println(value8);
    int value9 = 936087;
    System.out.println(value9);
    int value10 = 1036087;
    System.out.println(value10);
    int value11 = 1136087;
    System.out.println(value11);
    int value12 = 1236087;
    System.out.println(value12);
    int value13 = 1336087;
    System.out.println(value13);
    int value14 = 1436087;
    System.out.println(value14);
    int value15 = 1536087;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. With no conditions or loops, every call prints the whole sequence.
   */
  public void method6() {
    int value1 = 136087;
    System.out.println(value1);
    int value2 = 236087;
    System.out.println(value2);
    int value3 = 336087;
    System.out.println(value3);
    int value4 = 436087;
    System.out.println(value4);
    int value5 = 536087;
    System.out.println(value5);
    int value6 = 636087;
    System.out.println(value6);
    int value7 = 736087;
    System.out.println(value7);
    int value8 = 836087;
    System.out.println(value8);
    int value9 = 936087;
    System.out.println(value9);
    int value10 = 1036087;
    System.out.println(value10);
    int value11 = 1136087;
    System.out.println(value11);
    int value12 = 1236087;
    System.out.println(value12);
    int value13 = 1336087;
    System.out.println(value13);
    int value14 = 1436087;
    System.out.println(value14);
    int value15 = 1536087;
    System.out.println(value15);
  }

  /**
   * Same output. All values are compile-time constants, so nothing at run time can change what is
   * printed.
   */
  public void method7() {
    int value1 = 136087;
    System.out.println(value1);
    int value2 = 236087;
    System.out.println(value2);
    int value3 = 336087;
    System.out.println(value3);
    int value4 = 436087;
    System.out.println(value4);
    int value5 = 536087;
    System.out.println(value5);
    int value6 = 636087;
    System.out.println(value6);
    int value7 = 736087;
    System.out.println(value7);
    int value8 = 836087;
    System.out.println(value8);
    int value9 = 936087;
    System.out.println(value9);
    int value10 = 1036087;
    System.out.println(value10);
    int value11 = 1136087;
    System.out.println(value11);
    int value12 = 1236087;
    System.out.println(value12);
    int value13 = 1336087;
    System.out.println(value13);
    int value14 = 1436087;
    System.out.println(value14);
    int value15 = 1536087;
    System.out.println(value15);
  }

  /**
   * The final method with the shared fifteen-line output. Each of the eight methods can replace
   * any other without changing what is printed.
   */
  public void method8() {
    int value1 = 136087;
    System.out.println(value1);
    int value2 = 236087;
    System.out.println(value2);
    int value3 = 336087;
    System.out.println(value3);
    int value4 = 436087;
    System.out.println(value4);
    int value5 = 536087;
    System.out.println(value5);
    int value6 = 636087;
    System.out.println(value6);
    int value7 = 736087;
    System.out.println(value7);
    int value8 = 836087;
    System.out.println(value8);
    int value9 = 936087;
    System.out.println(value9);
    int value10 = 1036087;
    System.out.println(value10);
    int value11 = 1136087;
    System.out.println(value11);
    int value12 = 1236087;
    System.out.println(value12);
    int value13 = 1336087;
    System.out.println(value13);
    int value14 = 1436087;
    System.out.println(value14);
    int value15 = 1536087;
    // Ends the last sequence in the file with 1536087.
    System.out.println(value15);
  }
}
