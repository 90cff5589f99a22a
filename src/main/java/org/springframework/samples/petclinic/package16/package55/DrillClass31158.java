/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one with System.out.println right after assigning it,
 * so one call emits fifteen lines. The class has no fields, and the methods take no arguments and
 * do not call each other, so they share no state and may be called in any order or repeatedly with
 * the same output. The @Component annotation lets Spring create an instance when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package16.package55;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type directly and
 * would reach the bean only through the Spring context.
 */
@Component
class DrillClass31158 {

  /**
   * Output order is fixed: i1 through i15 are printed in declaration order because each println
   * directly follows its assignment.
   */
  public void method1() {
    // Each constant is its one-based index followed by the digits 31158; for example, index 1 then
    // 31158 gives 131158. All fifteen stay far below Integer.MAX_VALUE, so none overflow.
    int i1 = 131158;
    System.out.println(i1);
    int i2 = 231158;
    System.out.println(i2);
    int i3 = 331158;
    System.out.println(i3);
    int i4 = 431158;
    System.out.println(i4);
    int i5 = 531158;
    System.out.println(i5);
    int i6 = 631158;
    System.out.println(i6);
    int i7 = 731158;
    System.out.println(i7);
    int i8 = 831158;
    System.out.println(i8);
    int i9 = 931158;
    System.out.println(i9);
    // From i10 on, the index has two digits, so values grow to seven digits: 10 followed by 31158
    // gives 1031158.
    int i10 = 1031158;
    System.out.println(i10);
    int i11 = 1131158;
    System.out.println(i11);
    int i12 = 1231158;
    System.out.println(i12);
    int i13 = 1331158;
    System.out.println(i13);
    int i14 = 1431158;
    System.out.println(i14);
    int i15 = 1531158;
    // Last and largest value of the method, 1531158; after it the method returns having written
    // fifteen lines.
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Each method keeps its own locals,
   * so editing a constant here leaves the other methods' output unchanged.
   */
  public void method2() {
    int i1 = 131158;
    System.out.println(i1);
    int i2 = 231158;
    System.out.println(i2);
    int i3 = 331158;
    System.out.println(i3);
    int i4 = 431158;
    System.out.println(i4);
    int i5 = 531158;
    System.out.println(i5);
    int i6 = 631158;
    System.out.println(i6);
    int i7 = 731158;
    System.out.println(i7);
    int i8 = 831158;
    System.out.println(i8);
    int i9 = 931158;
    System.out.println(i9);
    int i10 = 1031158;
    System.out.println(i10);
    int i11 = 1131158;
    System.out.println(i11);
    int i12 = 1231158;
    System.out.println(i12);
    int i13 = 1331158;
    System.out.println(i13);
    int i14 = 1431158;
    System.out.println(i14);
    int i15 = 1531158;
    System.out.println(i15);
  }

  /**
   * Calling method1 through method8 in turn writes 8 × 15 = 120 lines, each group identical.
   */
  public void method3() {
    int i1 = 131158;
    System.out.println(i1);
    int i2 = 231158;
    System.out.println(i2);
    int i3 = 331158;
    System.out.println(i3);
    int i4 = 431158;
    System.out.println(i4);
    int i5 = 531158;
    System.out.println(i5);
    int i6 = 631158;
    System.out.println(i6);
    int i7 = 731158;
    System.out.println(i7);
    int i8 = 831158;
    System.out.println(i8);
    int i9 = 931158;
    System.out.println(i9);
    int i10 = 1031158;
    System.out.println(i10);
    int i11 = 1131158;
    System.out.println(i11);
    int i12 = 1231158;
    System.out.println(i12);
    int i13 = 1331158;
    System.out.println(i13);
    int i14 = 1431158;
    System.out.println(i14);
    int i15 = 1531158;
    System.out.println(i15);
  }

  /**
   * Same sequence again, from 131158 up to 1531158.
   */
  public void method4() {
    int i1 = 131158;
    System.out.println(i1);
    int i2 = 231158;
    System.out.println(i2);
    int i3 = 331158;
    System.out.println(i3);
    int i4 = 431158;
    System.out.println(i4);
    int i5 = 531158;
    System.out.println(i5);
    int i6 = 631158;
    System.out.println(i6);
    int i7 = 731158;
    System.out.println(i7);
    int i8 = 831158;
    System.out.println(i8);
    int i9 = 931158;
    System.out.println(i9);
    int i10 = 1031158;
    System.out.println(i10);
    int i11 = 1131158;
    System.out.println(i11);
    int i12 = 1231158;
    System.out.println(i12);
    int i13 = 1331158;
    System.out.println(i13);
    int i14 = 1431158;
    System.out.println(i14);
    int i15 = 1531158;
    System.out.println(i15);
  }

  /**
   * Same sequence; nothing here depends on earlier calls, so it can run first or last.
   */
  public void method5() {
    int i1 = 131158;
    System.out.println(i1);
    int i2 = 231158;
    System.out.println(i2);
    int i3 = 331158;
    System.out.println(i3);
    int i4 = 431158;
    System.out.println(i4);
    int i5 = 531158;
    System.out.println(i5);
    int i6 = 631158;
    System.out.println(i6);
    int i7 = 731158;
    System.out.println(i7);
    int i8 = 831158;
    System.out.println(i8);
    int i9 = 931158;
    System.out.println(i9);
    int i10 = 1031158;
    System.out.println(i10);
    int i11 = 1131158;
    System.out.println(i11);
    int i12 = 1231158;
    System.out.println(i12);
    int i13 = 1331158;
    System.out.println(i13);
    int i14 = 1431158;
    System.out.println(i14);
    int i15 = 1531158;
    System.out.println(i15);
  }

  /**
   * Same fifteen-line output as the other methods.
   */
  public void method6() {
    int i1 = 131158;
    System.out.println(i1);
    int i2 = 231158;
    System.out.println(i2);
    int i3 = 331158;
    System.out.println(i3);
    int i4 = 431158;
    System.out.println(i4);
    int i5 = 531158;
    System.out.println(i5);
    int i6 = 631158;
    System.out.println(i6);
    int i7 = 731158;
    System.out.println(i7);
    int i8 = 831158;
    System.out.println(i8);
    int i9 = 931158;
    System.out.println(i9);
    int i10 = 1031158;
    System.out.println(i10);
    int i11 = 1131158;
    System.out.println(i11);
    int i12 = 1231158;
    System.out.println(i12);
    int i13 = 1331158;
    System.out.println(i13);
    int i14 = 1431158;
    System.out.println(i14);
    int i15 = 1531158;
    System.out.println(i15);
  }

  /**
   * Same sequence; the values are literals, so repeated calls always print identical lines.
   */
  public void method7() {
    int i1 = 131158;
    System.out.println(i1);
    int i2 = 231158;
    System.out.println(i2);
    int i3 = 331158;
    System.out.println(i3);
    int i4 = 431158;
    System.out.println(i4);
    int i5 = 531158;
    System.out.println(i5);
    int i6 = 631158;
    System.out.println(i6);
    int i7 = 731158;
    System.out.println(i7);
    int i8 = 831158;
    System.out.println(i8);
    int i9 = 931158;
    System.out.println(i9);
    int i10 = 1031158;
    System.out.println(i10);
    int i11 = 1131158;
    System.out.println(i11);
    int i12 = 1231158;
    System.out.println(i12);
    int i13 = 1331158;
    System.out.println(i13);
    int i14 = 1431158;
    System.out.println(i14);
    int i15 = 1531158;
    System.out.println(i15);
  }

  /**
   * Final method of the class, again printing 131158 through 1531158 in index order.
   */
  public void method8() {
    int i1 = 131158;
    System.out.println(i1);
    int i2 = 231158;
    System.out.println(i2);
    int i3 = 331158;
    System.out.println(i3);
    int i4 = 431158;
    System.out.println(i4);
    int i5 = 531158;
    System.out.println(i5);
    int i6 = 631158;
    System.out.println(i6);
    int i7 = 731158;
    System.out.println(i7);
    int i8 = 831158;
    System.out.println(i8);
    int i9 = 931158;
    System.out.println(i9);
    int i10 = 1031158;
    System.out.println(i10);
    int i11 = 1131158;
    System.out.println(i11);
    int i12 = 1231158;
    System.out.println(i12);
    int i13 = 1331158;
    System.out.println(i13);
    int i14 = 1431158;
    System.out.println(i14);
    int i15 = 1531158;
    // Last line written by method8; nothing follows it in the class.
    System.out.println(i15);
  }
}
