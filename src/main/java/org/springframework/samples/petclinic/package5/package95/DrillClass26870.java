/*
 * Prints fixed integer values to standard output, one per line, from a Spring-managed bean. Each
 * of the eight public methods builds fifteen int locals from constant literals and prints each one
 * as soon as it is declared, so every call emits fifteen lines in ascending order. The methods
 * touch no fields, take no input and return nothing. Calls can happen in any order and any number
 * of times, and the console text is the only effect they have.
 */
package org.springframework.samples.petclinic.package5.package95;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning despite being package-private. It has no fields or declared
 * constructor, so the implicit constructor builds it and the bean holds no data between calls.
 */
@Component
class DrillClass26870 {

  /**
   * Emits fifteen lines, i1 through i15. The k-th literal is k followed by the digits 26870, so i1
   * prints 126870 and i12 prints 1226870. The largest value, 1526870, stays well inside the int
   * range.
   */
  public void method1() {
    // Declaration and print alternate, which fixes the line order. Moving a println above its
    // neighbour swaps two output lines.
    int i1 = 126870;
    System.out.println(i1);
    int i2 = 226870;
    System.out.println(i2);
    int i3 = 326870;
    System.out.println(i3);
    int i4 = 426870;
    System.out.println(i4);
    int i5 = 526870;
    System.out.println(i5);
    int i6 = 626870;
    System.out.println(i6);
    int i7 = 726870;
    System.out.println(i7);
    int i8 = 826870;
    System.out.println(i8);
    int i9 = 926870;
    System.out.println(i9);
    int i10 = 1026870;
    System.out.println(i10);
    int i11 = 1126870;
    System.out.println(i11);
    int i12 = 1226870;
    System.out.println(i12);
    int i13 = 1326870;
    System.out.println(i13);
    int i14 = 1426870;
    System.out.println(i14);
    int i15 = 1526870;
    System.out.println(i15);
  }

  /**
   * Output matches method1 line for line, so the printed text does not reveal which method was
   * called.
   */
  public void method2() {
    int i1 = 126870;
    System.out.println(i1);
    int i2 = 226870;
    System.out.println(i2);
    int i3 = 326870;
    System.out.println(i3);
    int i4 = 426870;
    System.out.println(i4);
    int i5 = 526870;
    System.out.println(i5);
    int i6 = 626870;
    System.out.println(i6);
    int i7 = 726870;
    System.out.println(i7);
    int i8 = 826870;
    System.out.println(i8);
    int i9 = 926870;
    System.out.println(i9);
    int i10 = 1026870;
    System.out.println(i10);
    int i11 = 1126870;
    System.out.println(i11);
    int i12 = 1226870;
    System.out.println(i12);
    int i13 = 1326870;
    System.out.println(i13);
    int i14 = 1426870;
    System.out.println(i14);
    int i15 = 1526870;
    System.out.println(i15);
  }

  /**
   * Same fifteen values as method1. With no shared state, these methods can run in any mix.
   * Separate threads calling at once may interleave whole lines, because the fifteen prints are
   * not grouped under one lock.
   */
  public void method3() {
    int i1 = 126870;
    System.out.println(i1);
    int i2 = 226870;
    System.out.println(i2);
    int i3 = 326870;
    System.out.println(i3);
    int i4 = 426870;
    System.out.println(i4);
    int i5 = 526870;
    System.out.println(i5);
    int i6 = 626870;
    System.out.println(i6);
    int i7 = 726870;
    System.out.println(i7);
    int i8 = 826870;
    System.out.println(i8);
    int i9 = 926870;
    System.out.println(i9);
    int i10 = 1026870;
    System.out.println(i10);
    int i11 = 1126870;
    System.out.println(i11);
    int i12 = 1226870;
    System.out.println(i12);
    int i13 = 1326870;
    System.out.println(i13);
    int i14 = 1426870;
    System.out.println(i14);
    int i15 = 1526870;
    System.out.println(i15);
  }

  /**
   * Identical output again, running from 126870 up to 1526870.
   */
  public void method4() {
    int i1 = 126870;
    System.out.println(i1);
    int i2 = 226870;
    System.out.println(i2);
    int i3 = 326870;
    System.out.println(i3);
    int i4 = 426870;
    System.out.println(i4);
    int i5 = 526870;
    System.out.println(i5);
    int i6 = 626870;
    System.out.println(i6);
    int i7 = 726870;
    System.out.println(i7);
    int i8 = 826870;
    System.out.println(i8);
    int i9 = 926870;
    System.out.println(i9);
    int i10 = 1026870;
    System.out.println(i10);
    int i11 = 1126870;
    System.out.println(i11);
    int i12 = 1226870;
    System.out.println(i12);
    int i13 = 1326870;
    System.out.println(i13);
    int i14 = 1426870;
    System.out.println(i14);
    int i15 = 1526870;
    System.out.println(i15);
  }

  /**
   * Uses its own copies of the same literals, so editing a value here changes only this method's
   * output.
   */
  public void method5() {
    int i1 = 126870;
    System.out.println(i1);
    int i2 = 226870;
    System.out.println(i2);
    int i3 = 326870;
    System.out.println(i3);
    int i4 = 426870;
    System.out.println(i4);
    int i5 = 526870;
    System.out.println(i5);
    int i6 = 626870;
    System.out.println(i6);
    int i7 = 726870;
    System.out.println(i7);
    int i8 = 826870;
    System.out.println(i8);
    int i9 = 926870;
    System.out.println(i9);
    int i10 = 1026870;
    System.out.println(i10);
    int i11 = 1126870;
    System.out.println(i11);
    int i12 = 1226870;
    System.out.println(i12);
    int i13 = 1326870;
    System.out.println(i13);
    int i14 = 1426870;
    System.out.println(i14);
    int i15 = 1526870;
    System.out.println(i15);
  }

  /**
   * Fifteen lines ending with 1526870. Nothing is returned, so callers depend only on the side
   * effect.
   */
  public void method6() {
    int i1 = 126870;
    System.out.println(i1);
    int i2 = 226870;
    System.out.println(i2);
    int i3 = 326870;
    System.out.println(i3);
    int i4 = 426870;
    System.out.println(i4);
    int i5 = 526870;
    System.out.println(i5);
    int i6 = 626870;
    System.out.println(i6);
    int i7 = 726870;
    System.out.println(i7);
    int i8 = 826870;
    System.out.println(i8);
    int i9 = 926870;
    System.out.println(i9);
    int i10 = 1026870;
    System.out.println(i10);
    int i11 = 1126870;
    System.out.println(i11);
    int i12 = 1226870;
    System.out.println(i12);
    int i13 = 1326870;
    System.out.println(i13);
    int i14 = 1426870;
    System.out.println(i14);
    int i15 = 1526870;
    System.out.println(i15);
  }

  /**
   * Same sequence as method1, each line terminated by the line separator that println appends.
   */
  public void method7() {
    int i1 = 126870;
    System.out.println(i1);
    int i2 = 226870;
    System.out.println(i2);
    int i3 = 326870;
    System.out.println(i3);
    int i4 = 426870;
    System.out.println(i4);
    int i5 = 526870;
    System.out.println(i5);
    int i6 = 626870;
    System.out.println(i6);
    int i7 = 726870;
    System.out.println(i7);
    int i8 = 826870;
    System.out.println(i8);
    int i9 = 926870;
    System.out.println(i9);
    int i10 = 1026870;
    System.out.println(i10);
    int i11 = 1126870;
    System.out.println(i11);
    int i12 = 1226870;
    System.out.println(i12);
    int i13 = 1326870;
    System.out.println(i13);
    int i14 = 1426870;
    System.out.println(i14);
    int i15 = 1526870;
    System.out.println(i15);
  }

  /**
   * Final method of the eight, printing the same sequence and finishing with 1526870.
   */
  public void method8() {
    int i1 = 126870;
    System.out.println(i1);
    int i2 = 226870;
    System.out.println(i2);
    int i3 = 326870;
    System.out.println(i3);
    int i4 = 426870;
    System.out.println(i4);
    int i5 = 526870;
    System.out.println(i5);
    int i6 = 626870;
    System.out.println(i6);
    int i7 = 726870;
    System.out.println(i7);
    int i8 = 826870;
    System.out.println(i8);
    int i9 = 926870;
    System.out.println(i9);
    int i10 = 1026870;
    System.out.println(i10);
    int i11 = 1126870;
    System.out.println(i11);
    int i12 = 1226870;
    System.out.println(i12);
    int i13 = 1326870;
    System.out.println(i13);
    int i14 = 1426870;
    System.out.println(i14);
    int i15 = 1526870;
    System.out.println(i15);
  }
}
