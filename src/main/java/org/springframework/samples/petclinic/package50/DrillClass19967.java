/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. With no fields, the methods share no
 * state and can be called in any order and any number of times. The @Component annotation lets
 * Spring's component scanning create one singleton bean of this package-private class.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * No bean name is given, so Spring's default naming uses the simple class name with a lowercase
 * first letter, drillClass19967.
 */
@Component
class DrillClass19967 {

  /**
   * Value number k is k times 100000 plus 19967 for k from 1 to 15, so the first line printed is
   * 119967 and the fifteenth is 1519967.
   */
  public void method1() {
    // The largest literal, 1519967, is far below Integer.MAX_VALUE, so no value overflows, and
    // println(int) writes plain decimal digits with no grouping separators.
    int i1 = 119967;
    System.out.println(i1);
    int i2 = 219967;
    System.out.println(i2);
    int i3 = 319967;
    System.out.println(i3);
    int i4 = 419967;
    System.out.println(i4);
    int i5 = 519967;
    System.out.println(i5);
    int i6 = 619967;
    System.out.println(i6);
    int i7 = 719967;
    System.out.println(i7);
    int i8 = 819967;
    System.out.println(i8);
    int i9 = 919967;
    System.out.println(i9);
    // At k equal to 10 the value gains a seventh digit, 10 times 100000 plus 19967 giving 1019967,
    // so printed lines differ in width.
    int i10 = 1019967;
    System.out.println(i10);
    int i11 = 1119967;
    System.out.println(i11);
    int i12 = 1219967;
    System.out.println(i12);
    int i13 = 1319967;
    System.out.println(i13);
    int i14 = 1419967;
    System.out.println(i14);
    int i15 = 1519967;
    // PrintStream throws no IOException; a failed write only sets an error flag that checkError
    // reports, so this method returns normally even if output was lost.
    System.out.println(i15);
  }

  public void method2() {
    int i1 = 119967;
    System.out.println(i1);
    int i2 = 219967;
    System.out.println(i2);
    int i3 = 319967;
    System.out.println(i3);
    int i4 = 419967;
    System.out.println(i4);
    int i5 = 519967;
    System.out.println(i5);
    int i6 = 619967;
    System.out.println(i6);
    int i7 = 719967;
    System.out.println(i7);
    int i8 = 819967;
    System.out.println(i8);
    int i9 = 919967;
    System.out.println(i9);
    int i10 = 1019967;
    System.out.println(i10);
    int i11 = 1119967;
    System.out.println(i11);
    int i12 = 1219967;
    System.out.println(i12);
    int i13 = 1319967;
    System.out.println(i13);
    int i14 = 1419967;
    System.out.println(i14);
    int i15 = 1519967;
    System.out.println(i15);
  }

  /**
   * Each println writes its number and line separator as one unit, but lines from several threads
   * calling these methods at once can interleave.
   */
  public void method3() {
    int i1 = 119967;
    System.out.println(i1);
    int i2 = 219967;
    System.out.println(i2);
    int i3 = 319967;
    System.out.println(i3);
    int i4 = 419967;
    System.out.println(i4);
    int i5 = 519967;
    System.out.println(i5);
    int i6 = 619967;
    System.out.println(i6);
    int i7 = 719967;
    System.out.println(i7);
    int i8 = 819967;
    System.out.println(i8);
    int i9 = 919967;
    System.out.println(i9);
    int i10 = 1019967;
    System.out.println(i10);
    int i11 = 1119967;
    System.out.println(i11);
    int i12 = 1219967;
    System.out.println(i12);
    int i13 = 1319967;
    System.out.println(i13);
    int i14 = 1419967;
    System.out.println(i14);
    int i15 = 1519967;
    System.out.println(i15);
  }

  /**
   * Output goes to whatever stream System.out holds at call time, so a caller that swaps it with
   * System.setOut captures these lines.
   */
  public void method4() {
    int i1 = 119967;
    System.out.println(i1);
    int i2 = 219967;
    System.out.println(i2);
    int i3 = 319967;
    System.out.println(i3);
    int i4 = 419967;
    System.out.println(i4);
    int i5 = 519967;
    System.out.println(i5);
    int i6 = 619967;
    System.out.println(i6);
    int i7 = 719967;
    System.out.println(i7);
    int i8 = 819967;
    System.out.println(i8);
    int i9 = 919967;
    System.out.println(i9);
    int i10 = 1019967;
    System.out.println(i10);
    int i11 = 1119967;
    System.out.println(i11);
    int i12 = 1219967;
    System.out.println(i12);
    int i13 = 1319967;
    System.out.println(i13);
    int i14 = 1419967;
    System.out.println(i14);
    int i15 = 1519967;
    System.out.println(i15);
  }

  public void method5() {
    int i1 = 119967;
    System.out.println(i1);
    int i2 = 219967;
    System.out.println(i2);
    int i3 = 319967;
    System.out.println(i3);
    int i4 = 419967;
    System.out.println(i4);
    int i5 = 519967;
    System.out.println(i5);
    int i6 = 619967;
    System.out.println(i6);
    int i7 = 719967;
    System.out.println(i7);
    int i8 = 819967;
    System.out.println(i8);
    int i9 = 919967;
    System.out.println(i9);
    int i10 = 1019967;
    System.out.println(i10);
    int i11 = 1119967;
    System.out.println(i11);
    int i12 = 1219967;
    System.out.println(i12);
    int i13 = 1319967;
    System.out.println(i13);
    int i14 = 1419967;
    System.out.println(i14);
    int i15 = 1519967;
    System.out.println(i15);
  }

  /**
   * Calling this twice prints thirty lines, the same fifteen values repeated, since nothing is
   * kept between calls.
   */
  public void method6() {
    int i1 = 119967;
    System.out.println(i1);
    int i2 = 219967;
    System.out.println(i2);
    int i3 = 319967;
    System.out.println(i3);
    int i4 = 419967;
    System.out.println(i4);
    int i5 = 519967;
    System.out.println(i5);
    int i6 = 619967;
    System.out.println(i6);
    int i7 = 719967;
    System.out.println(i7);
    int i8 = 819967;
    System.out.println(i8);
    int i9 = 919967;
    System.out.println(i9);
    int i10 = 1019967;
    System.out.println(i10);
    int i11 = 1119967;
    System.out.println(i11);
    int i12 = 1219967;
    System.out.println(i12);
    int i13 = 1319967;
    System.out.println(i13);
    int i14 = 1419967;
    System.out.println(i14);
    int i15 = 1519967;
    System.out.println(i15);
  }

  public void method7() {
    int i1 = 119967;
    System.out.println(i1);
    int i2 = 219967;
    System.out.println(i2);
    int i3 = 319967;
    System.out.println(i3);
    int i4 = 419967;
    System.out.println(i4);
    int i5 = 519967;
    System.out.println(i5);
    int i6 = 619967;
    System.out.println(i6);
    int i7 = 719967;
    System.out.println(i7);
    int i8 = 819967;
    System.out.println(i8);
    int i9 = 919967;
    System.out.println(i9);
    int i10 = 1019967;
    System.out.println(i10);
    int i11 = 1119967;
    System.out.println(i11);
    int i12 = 1219967;
    System.out.println(i12);
    int i13 = 1319967;
    System.out.println(i13);
    int i14 = 1419967;
    System.out.println(i14);
    int i15 = 1519967;
    System.out.println(i15);
  }

  /**
   * Needs no setup and takes no lock of its own, so it may run before or after any other method of
   * the bean.
   */
  public void method8() {
    int i1 = 119967;
    System.out.println(i1);
    int i2 = 219967;
    System.out.println(i2);
    int i3 = 319967;
    System.out.println(i3);
    int i4 = 419967;
    System.out.println(i4);
    int i5 = 519967;
    System.out.println(i5);
    int i6 = 619967;
    System.out.println(i6);
    int i7 = 719967;
    System.out.println(i7);
    int i8 = 819967;
    System.out.println(i8);
    int i9 = 919967;
    System.out.println(i9);
    int i10 = 1019967;
    System.out.println(i10);
    int i11 = 1119967;
    System.out.println(i11);
    int i12 = 1219967;
    System.out.println(i12);
    int i13 = 1319967;
    System.out.println(i13);
    int i14 = 1419967;
    System.out.println(i14);
    int i15 = 1519967;
    // After this fifteenth line the method returns; one call of each of the eight methods prints
    // 120 lines, eight times fifteen.
    System.out.println(i15);
  }
}
