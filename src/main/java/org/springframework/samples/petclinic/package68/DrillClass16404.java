/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int constants in ascending order, one per line. The class has no fields or
 * parameters, so the methods are independent of each other and of call order, and each call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning reaches this package, this package-private class becomes a bean,
 * one instance by default, built with the implicit no-argument constructor. Code in other packages
 * cannot refer to the type by name.
 */
@Component
class DrillClass16404 {
  /**
   * Prints fifteen lines, where value k is k's digits followed by 16404. For example, value4 is
   * 416404 and value15 is 1516404.
   */
  public void method1() {
    // Each local is assigned, printed once and then left unused, so any assign-and-print pair can
    // change without affecting the rest.
    int value1 = 116404;
    // println(int) outputs the decimal digits and a line separator; nothing is stored.
    System.out.println(value1);
    int value2 = 216404;
    System.out.println(value2);
    int value3 = 316404;
    System.out.println(value3);
    int value4 = 416404;
    System.out.println(value4);
    int value5 = 516404;
    System.out.println(value5);
    int value6 = 616404;
    System.out.println(value6);
    int value7 = 716404;
    System.out.println(value7);
    int value8 = 816404;
    System.out.println(value8);
    int value9 = 916404;
    System.out.println(value9);
    // From index 10 the literal has seven digits: 1016404 comes after 916404, so the order stays
    // ascending.
    int value10 = 1016404;
    System.out.println(value10);
    int value11 = 1116404;
    System.out.println(value11);
    int value12 = 1216404;
    System.out.println(value12);
    int value13 = 1316404;
    System.out.println(value13);
    int value14 = 1416404;
    System.out.println(value14);
    // 1516404 is the largest constant here and is far below Integer.MAX_VALUE (2147483647), so
    // none of these values overflows int.
    int value15 = 1516404;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, 116404 through 1516404. Calling both prints two
   * identical blocks, because nothing remembers the first call.
   */
  public void method2() {
    int value1 = 116404;
    System.out.println(value1);
    int value2 = 216404;
    System.out.println(value2);
    int value3 = 316404;
    System.out.println(value3);
    int value4 = 416404;
    System.out.println(value4);
    int value5 = 516404;
    System.out.println(value5);
    int value6 = 616404;
    System.out.println(value6);
    int value7 = 716404;
    System.out.println(value7);
    int value8 = 816404;
    System.out.println(value8);
    int value9 = 916404;
    System.out.println(value9);
    int value10 = 1016404;
    System.out.println(value10);
    int value11 = 1116404;
    System.out.println(value11);
    int value12 = 1216404;
    System.out.println(value12);
    int value13 = 1316404;
    System.out.println(value13);
    int value14 = 1416404;
    System.out.println(value14);
    int value15 = 1516404;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. Its locals exist only during this call and share names, but not
   * storage, with the other methods.
   */
  public void method3() {
    int value1 = 116404;
    System.out.println(value1);
    int value2 = 216404;
    System.out.println(value2);
    int value3 = 316404;
    System.out.println(value3);
    int value4 = 416404;
    System.out.println(value4);
    int value5 = 516404;
    System.out.println(value5);
    int value6 = 616404;
    System.out.println(value6);
    int value7 = 716404;
    System.out.println(value7);
    int value8 = 816404;
    System.out.println(value8);
    int value9 = 916404;
    System.out.println(value9);
    int value10 = 1016404;
    System.out.println(value10);
    int value11 = 1116404;
    System.out.println(value11);
    int value12 = 1216404;
    System.out.println(value12);
    int value13 = 1316404;
    System.out.println(value13);
    int value14 = 1416404;
    System.out.println(value14);
    int value15 = 1516404;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. Parallel calls on the single bean each use their own locals,
   * though their output lines may interleave on standard output.
   */
  public void method4() {
    int value1 = 116404;
    System.out.println(value1);
    int value2 = 216404;
    System.out.println(value2);
    int value3 = 316404;
    System.out.println(value3);
    int value4 = 416404;
    System.out.println(value4);
    int value5 = 516404;
    System.out.println(value5);
    int value6 = 616404;
    System.out.println(value6);
    int value7 = 716404;
    System.out.println(value7);
    int value8 = 816404;
    System.out.println(value8);
    int value9 = 916404;
    System.out.println(value9);
    int value10 = 1016404;
    System.out.println(value10);
    int value11 = 1116404;
    System.out.println(value11);
    int value12 = 1216404;
    System.out.println(value12);
    int value13 = 1316404;
    System.out.println(value13);
    int value14 = 1416404;
    System.out.println(value14);
    int value15 = 1516404;
    System.out.println(value15);
  }

  /**
   * Prints the same constants again. Because each method holds its own copy of the literals,
   * editing one here changes only this method's output.
   */
  public void method5() {
    int value1 = 116404;
    System.out.println(value1);
    int value2 = 216404;
    System.out.println(value2);
    int value3 = 316404;
    System.out.println(value3);
    int value4 = 416404;
    System.out.println(value4);
    int value5 = 516404;
    System.out.println(value5);
    int value6 = 616404;
    System.out.println(value6);
    int value7 = 716404;
    System.out.println(value7);
    int value8 = 816404;
    System.out.println(value8);
    int value9 = 916404;
    System.out.println(value9);
    int value10 = 1016404;
    System.out.println(value10);
    int value11 = 1116404;
    System.out.println(value11);
    int value12 = 1216404;
    System.out.println(value12);
    int value13 = 1316404;
    System.out.println(value13);
    int value14 = 1416404;
    System.out.println(value14);
    int value15 = 1516404;
    System.out.println(value15);
  }

  /**
   * Prints the same run, with 616404 sixth, and always prints fifteen lines whatever the other
   * methods have done.
   */
  public void method6() {
    int value1 = 116404;
    System.out.println(value1);
    int value2 = 216404;
    System.out.println(value2);
    int value3 = 316404;
    System.out.println(value3);
    int value4 = 416404;
    System.out.println(value4);
    int value5 = 516404;
    System.out.println(value5);
    int value6 = 616404;
    System.out.println(value6);
    int value7 = 716404;
    System.out.println(value7);
    int value8 = 816404;
    System.out.println(value8);
    int value9 = 916404;
    System.out.println(value9);
    int value10 = 1016404;
    System.out.println(value10);
    int value11 = 1116404;
    System.out.println(value11);
    int value12 = 1216404;
    System.out.println(value12);
    int value13 = 1316404;
    System.out.println(value13);
    int value14 = 1416404;
    System.out.println(value14);
    int value15 = 1516404;
    System.out.println(value15);
  }

  /**
   * Prints another copy of the 116404-to-1516404 sequence, with 716404 seventh.
   */
  public void method7() {
    int value1 = 116404;
    System.out.println(value1);
    int value2 = 216404;
    System.out.println(value2);
    int value3 = 316404;
    System.out.println(value3);
    int value4 = 416404;
    System.out.println(value4);
    int value5 = 516404;
    System.out.println(value5);
    int value6 = 616404;
    System.out.println(value6);
    int value7 = 716404;
    System.out.println(value7);
    int value8 = 816404;
    System.out.println(value8);
    int value9 = 916404;
    System.out.println(value9);
    int value10 = 1016404;
    System.out.println(value10);
    int value11 = 1116404;
    System.out.println(value11);
    int value12 = 1216404;
    System.out.println(value12);
    int value13 = 1316404;
    System.out.println(value13);
    int value14 = 1416404;
    System.out.println(value14);
    int value15 = 1516404;
    System.out.println(value15);
  }

  /**
   * The last method prints the same fifteen lines and relies on no earlier call to method1 through
   * method7.
   */
  public void method8() {
    int value1 = 116404;
    System.out.println(value1);
    int value2 = 216404;
    System.out.println(value2);
    int value3 = 316404;
    System.out.println(value3);
    int value4 = 416404;
    System.out.println(value4);
    int value5 = 516404;
    System.out.println(value5);
    int value6 = 616404;
    System.out.println(value6);
    int value7 = 716404;
    System.out.println(value7);
    int value8 = 816404;
    System.out.println(value8);
    int value9 = 916404;
    System.out.println(value9);
    int value10 = 1016404;
    System.out.println(value10);
    int value11 = 1116404;
    System.out.println(value11);
    int value12 = 1216404;
    System.out.println(value12);
    int value13 = 1316404;
    System.out.println(value13);
    int value14 = 1416404;
    System.out.println(value14);
    int value15 = 1516404;
    System.out.println(value15);
  }
}
