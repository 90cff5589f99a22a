/*
 * Sends a fixed list of integer constants to standard output from a Spring-managed bean without
 * fields. Each of the eight public methods, taking no arguments and returning nothing, prints the
 * same fifteen values one per line in a fixed order. No state links the methods or successive
 * calls, so callers need no ordering and a single instance can be shared.
 */
package org.springframework.samples.petclinic.package10.package75;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is picked up by Spring's classpath scanning and registered as a bean.
 * Being package-private, its type can be referenced directly only by code in this package.
 */
@Component
class DrillClass9690 {

  /**
   * Emits fifteen lines. Each value is 10000 times one more than its index, plus 9690, giving
   * 19690 for i0 and 159690 for i14.
   */
  public void method1() {
    int i0 = 19690;
    System.out.println(i0);
    int i1 = 29690;
    System.out.println(i1);
    int i2 = 39690;
    System.out.println(i2);
    int i3 = 49690;
    System.out.println(i3);
    int i4 = 59690;
    System.out.println(i4);
    int i5 = 69690;
    System.out.println(i5);
    int i6 = 79690;
    System.out.println(i6);
    int i7 = 89690;
    System.out.println(i7);
    int i8 = 99690;
    System.out.println(i8);
    // The step from i8 = 99690 to i9 = 10 × 10000 + 9690 = 109690 moves the output from five
    // digits to six, so line widths differ.
    int i9 = 109690;
    System.out.println(i9);
    int i10 = 119690;
    System.out.println(i10);
    int i11 = 129690;
    System.out.println(i11);
    int i12 = 139690;
    System.out.println(i12);
    int i13 = 149690;
    System.out.println(i13);
    int i14 = 159690;
    System.out.println(i14);
  }

  /**
   * Same statements as method1, so the output block is identical. Any change intended for all
   * methods needs to be applied to each of the eight.
   */
  public void method2() {
    int i0 = 19690;
    System.out.println(i0);
    int i1 = 29690;
    System.out.println(i1);
    int i2 = 39690;
    System.out.println(i2);
    int i3 = 49690;
    System.out.println(i3);
    int i4 = 59690;
    System.out.println(i4);
    int i5 = 69690;
    System.out.println(i5);
    int i6 = 79690;
    System.out.println(i6);
    int i7 = 89690;
    System.out.println(i7);
    int i8 = 99690;
    System.out.println(i8);
    int i9 = 109690;
    System.out.println(i9);
    int i10 = 119690;
    System.out.println(i10);
    int i11 = 129690;
    System.out.println(i11);
    int i12 = 139690;
    System.out.println(i12);
    int i13 = 149690;
    System.out.println(i13);
    int i14 = 159690;
    System.out.println(i14);
  }

  /**
   * PrintStream.println(int) writes the decimal form and then a line separator, so i3 prints as
   * 49690 on a separate line.
   */
  public void method3() {
    int i0 = 19690;
    System.out.println(i0);
    int i1 = 29690;
    System.out.println(i1);
    int i2 = 39690;
    System.out.println(i2);
    int i3 = 49690;
    System.out.println(i3);
    int i4 = 59690;
    System.out.println(i4);
    int i5 = 69690;
    System.out.println(i5);
    int i6 = 79690;
    System.out.println(i6);
    int i7 = 89690;
    System.out.println(i7);
    int i8 = 99690;
    System.out.println(i8);
    int i9 = 109690;
    System.out.println(i9);
    int i10 = 119690;
    System.out.println(i10);
    int i11 = 129690;
    System.out.println(i11);
    int i12 = 139690;
    System.out.println(i12);
    int i13 = 149690;
    System.out.println(i13);
    int i14 = 159690;
    System.out.println(i14);
  }

  /**
   * Because no field is read or written, concurrent calls on the one shared bean leave no state
   * behind. Only their lines on standard output can intermix.
   */
  public void method4() {
    int i0 = 19690;
    System.out.println(i0);
    int i1 = 29690;
    System.out.println(i1);
    int i2 = 39690;
    System.out.println(i2);
    int i3 = 49690;
    System.out.println(i3);
    int i4 = 59690;
    System.out.println(i4);
    int i5 = 69690;
    System.out.println(i5);
    int i6 = 79690;
    System.out.println(i6);
    int i7 = 89690;
    System.out.println(i7);
    int i8 = 99690;
    System.out.println(i8);
    int i9 = 109690;
    System.out.println(i9);
    int i10 = 119690;
    System.out.println(i10);
    int i11 = 129690;
    System.out.println(i11);
    int i12 = 139690;
    System.out.println(i12);
    int i13 = 149690;
    System.out.println(i13);
    int i14 = 159690;
    System.out.println(i14);
  }

  /**
   * Each local is assigned and immediately printed, so the order of these pairs is exactly the
   * order of the printed lines.
   */
  public void method5() {
    int i0 = 19690;
    System.out.println(i0);
    int i1 = 29690;
    System.out.println(i1);
    int i2 = 39690;
    System.out.println(i2);
    int i3 = 49690;
    System.out.println(i3);
    int i4 = 59690;
    System.out.println(i4);
    int i5 = 69690;
    System.out.println(i5);
    int i6 = 79690;
    System.out.println(i6);
    int i7 = 89690;
    System.out.println(i7);
    int i8 = 99690;
    System.out.println(i8);
    int i9 = 109690;
    System.out.println(i9);
    int i10 = 119690;
    System.out.println(i10);
    int i11 = 129690;
    System.out.println(i11);
    int i12 = 139690;
    System.out.println(i12);
    int i13 = 149690;
    System.out.println(i13);
    int i14 = 159690;
    System.out.println(i14);
  }

  /**
   * Straight-line code with no conditions or loops prints exactly fifteen lines on every call.
   */
  public void method6() {
    int i0 = 19690;
    System.out.println(i0);
    int i1 = 29690;
    System.out.println(i1);
    int i2 = 39690;
    System.out.println(i2);
    int i3 = 49690;
    System.out.println(i3);
    int i4 = 59690;
    System.out.println(i4);
    int i5 = 69690;
    System.out.println(i5);
    int i6 = 79690;
    System.out.println(i6);
    int i7 = 89690;
    System.out.println(i7);
    int i8 = 99690;
    System.out.println(i8);
    int i9 = 109690;
    System.out.println(i9);
    int i10 = 119690;
    System.out.println(i10);
    int i11 = 129690;
    System.out.println(i11);
    int i12 = 139690;
    System.out.println(i12);
    int i13 = 149690;
    System.out.println(i13);
    int i14 = 159690;
    System.out.println(i14);
  }

  /**
   * Each value is 10000 more than the one before, so the column rises from 19690 to 159690.
   */
  public void method7() {
    int i0 = 19690;
    System.out.println(i0);
    int i1 = 29690;
    System.out.println(i1);
    int i2 = 39690;
    System.out.println(i2);
    int i3 = 49690;
    System.out.println(i3);
    int i4 = 59690;
    System.out.println(i4);
    int i5 = 69690;
    System.out.println(i5);
    int i6 = 79690;
    System.out.println(i6);
    int i7 = 89690;
    System.out.println(i7);
    int i8 = 99690;
    System.out.println(i8);
    int i9 = 109690;
    System.out.println(i9);
    int i10 = 119690;
    System.out.println(i10);
    int i11 = 129690;
    System.out.println(i11);
    int i12 = 139690;
    System.out.println(i12);
    int i13 = 149690;
    System.out.println(i13);
    int i14 = 159690;
    System.out.println(i14);
  }

  /**
   * The eighth identical printer. One call to each of the eight methods writes 8 × 15 = 120 lines
   * in total.
   */
  public void method8() {
    int i0 = 19690;
    System.out.println(i0);
    int i1 = 29690;
    System.out.println(i1);
    int i2 = 39690;
    System.out.println(i2);
    int i3 = 49690;
    System.out.println(i3);
    int i4 = 59690;
    System.out.println(i4);
    int i5 = 69690;
    System.out.println(i5);
    int i6 = 79690;
    System.out.println(i6);
    int i7 = 89690;
    System.out.println(i7);
    int i8 = 99690;
    System.out.println(i8);
    int i9 = 109690;
    System.out.println(i9);
    int i10 = 119690;
    System.out.println(i10);
    int i11 = 129690;
    System.out.println(i11);
    int i12 = 139690;
    System.out.println(i12);
    int i13 = 149690;
    System.out.println(i13);
    int i14 = 159690;
    System.out.println(i14);
  }
}
