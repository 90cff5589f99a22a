/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals, where the k-th local is k times 100000 plus 28197.
 * Each local is printed as soon as it is set, so every call emits fifteen lines rising from 128197
 * to 1528197. There are no fields, parameters or return values. The methods therefore share no
 * state, need no call order, and any of them produces the same lines on every call.
 */
package org.springframework.samples.petclinic.package20.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan includes this package.
 * Having no fields or constructor parameters, the instance needs no dependencies injected.
 */
@Component
class DrillClass28197 {

  /**
   * Sends fifteen lines to System.out, each the decimal form of one local followed by the line
   * separator. The largest value, 1528197, is far below the int limit of 2147483647, so no
   * assignment overflows.
   */
  public void method1() {
        // The first value shows the pattern: 1 times 100000 plus 28197 gives 128197.
        int i1 =128197;
        // Each print directly follows its assignment, so the line order matches the index order.
        // Reordering the statements would change only that order, not the printed numbers.
        System.out.println(i1);
        int i2 =228197;
        System.out.println(i2);
        int i3 =328197;
        System.out.println(i3);
        int i4 =428197;
        System.out.println(i4);
        int i5 =528197;
        System.out.println(i5);
        int i6 =628197;
        System.out.println(i6);
        int i7 =728197;
        System.out.println(i7);
        int i8 =828197;
        System.out.println(i8);
        int i9 =928197;
        System.out.println(i9);
        // At index 10 the value gains a digit: 10 times 100000 plus 28197 is 1028197.
        int i10 =1028197;
        System.out.println(i10);
        int i11 =1128197;
        System.out.println(i11);
        int i12 =1228197;
        System.out.println(i12);
        int i13 =1328197;
        System.out.println(i13);
        int i14 =1428197;
        System.out.println(i14);
        // The final value, 15 times 100000 plus 28197 or 1528197, is the last line each call
        // writes.
        int i15 =1528197;
        System.out.println(i15);
  }

  /**
   * Repeats method1's fifteen lines exactly. Its locals are scoped to this body, so the shared
   * names i1 to i15 do not interfere.
   */
  public void method2() {
        int i1 =128197;
        System.out.println(i1);
        int i2 =228197;
        System.out.println(i2);
        int i3 =328197;
        System.out.println(i3);
        int i4 =428197;
        System.out.println(i4);
        int i5 =528197;
        System.out.println(i5);
        int i6 =628197;
        System.out.println(i6);
        int i7 =728197;
        System.out.println(i7);
        int i8 =828197;
        System.out.println(i8);
        int i9 =928197;
        System.out.println(i9);
        int i10 =1028197;
        System.out.println(i10);
        int i11 =1128197;
        System.out.println(i11);
        int i12 =1228197;
        System.out.println(i12);
        int i13 =1328197;
        System.out.println(i13);
        int i14 =1428197;
        System.out.println(i14);
        int i15 =1528197;
        System.out.println(i15);
  }

  /**
   * Emits the same ascending sequence; editing a value here affects only what this method prints.
   */
  public void method3() {
        int i1 =128197;
        System.out.println(i1);
        int i2 =228197;
        System.out.println(i2);
        int i3 =328197;
        System.out.println(i3);
        int i4 =428197;
        System.out.println(i4);
        int i5 =528197;
        System.out.println(i5);
        int i6 =628197;
        System.out.println(i6);
        int i7 =728197;
        System.out.println(i7);
        int i8 =828197;
        System.out.println(i8);
        int i9 =928197;
        System.out.println(i9);
        int i10 =1028197;
        System.out.println(i10);
        int i11 =1128197;
        System.out.println(i11);
        int i12 =1228197;
        System.out.println(i12);
        int i13 =1328197;
        System.out.println(i13);
        int i14 =1428197;
        System.out.println(i14);
        int i15 =1528197;
        System.out.println(i15);
  }

  /**
   * Independent copy of the sequence that neither reads nor changes anything the other methods
   * use.
   */
  public void method4() {
        int i1 =128197;
        System.out.println(i1);
        int i2 =228197;
        System.out.println(i2);
        int i3 =328197;
        System.out.println(i3);
        int i4 =428197;
        System.out.println(i4);
        int i5 =528197;
        System.out.println(i5);
        int i6 =628197;
        System.out.println(i6);
        int i7 =728197;
        System.out.println(i7);
        int i8 =828197;
        System.out.println(i8);
        int i9 =928197;
        System.out.println(i9);
        int i10 =1028197;
        System.out.println(i10);
        int i11 =1128197;
        System.out.println(i11);
        int i12 =1228197;
        System.out.println(i12);
        int i13 =1328197;
        System.out.println(i13);
        int i14 =1428197;
        System.out.println(i14);
        int i15 =1528197;
        System.out.println(i15);
  }

  /**
   * Prints 128197 through 1528197, one per line, just as method1 does.
   */
  public void method5() {
        int i1 =128197;
        System.out.println(i1);
        int i2 =228197;
        System.out.println(i2);
        int i3 =328197;
        System.out.println(i3);
        int i4 =428197;
        System.out.println(i4);
        int i5 =528197;
        System.out.println(i5);
        int i6 =628197;
        System.out.println(i6);
        int i7 =728197;
        System.out.println(i7);
        int i8 =828197;
        System.out.println(i8);
        int i9 =928197;
        System.out.println(i9);
        int i10 =1028197;
        System.out.println(i10);
        int i11 =1128197;
        System.out.println(i11);
        int i12 =1228197;
        System.out.println(i12);
        int i13 =1328197;
        System.out.println(i13);
        int i14 =1428197;
        System.out.println(i14);
        int i15 =1528197;
        System.out.println(i15);
  }

  /**
   * Same sequence again; repeated calls just repeat the fifteen lines.
   */
  public void method6() {
        int i1 =128197;
        System.out.println(i1);
        int i2 =228197;
        System.out.println(i2);
        int i3 =328197;
        System.out.println(i3);
        int i4 =428197;
        System.out.println(i4);
        int i5 =528197;
        System.out.println(i5);
        int i6 =628197;
        System.out.println(i6);
        int i7 =728197;
        System.out.println(i7);
        int i8 =828197;
        System.out.println(i8);
        int i9 =928197;
        System.out.println(i9);
        int i10 =1028197;
        System.out.println(i10);
        int i11 =1128197;
        System.out.println(i11);
        int i12 =1228197;
        System.out.println(i12);
        int i13 =1328197;
        System.out.println(i13);
        int i14 =1428197;
        System.out.println(i14);
        int i15 =1528197;
        System.out.println(i15);
  }

  /**
   * Same fifteen assignments and prints, in ascending order of the suffix.
   */
  public void method7() {
        int i1 =128197;
        System.out.println(i1);
        int i2 =228197;
        System.out.println(i2);
        int i3 =328197;
        System.out.println(i3);
        int i4 =428197;
        System.out.println(i4);
        int i5 =528197;
        System.out.println(i5);
        int i6 =628197;
        System.out.println(i6);
        int i7 =728197;
        System.out.println(i7);
        int i8 =828197;
        System.out.println(i8);
        int i9 =928197;
        System.out.println(i9);
        int i10 =1028197;
        System.out.println(i10);
        int i11 =1128197;
        System.out.println(i11);
        int i12 =1228197;
        System.out.println(i12);
        int i13 =1328197;
        System.out.println(i13);
        int i14 =1428197;
        System.out.println(i14);
        int i15 =1528197;
        System.out.println(i15);
  }

  /**
   * Final copy of the sequence. It returns nothing, so its only observable effect is the text on
   * standard output.
   */
  public void method8() {
        int i1 =128197;
        System.out.println(i1);
        int i2 =228197;
        System.out.println(i2);
        int i3 =328197;
        System.out.println(i3);
        int i4 =428197;
        System.out.println(i4);
        int i5 =528197;
        System.out.println(i5);
        int i6 =628197;
        System.out.println(i6);
        int i7 =728197;
        System.out.println(i7);
        int i8 =828197;
        System.out.println(i8);
        int i9 =928197;
        System.out.println(i9);
        int i10 =1028197;
        System.out.println(i10);
        int i11 =1128197;
        System.out.println(i11);
        int i12 =1228197;
        System.out.println(i12);
        int i13 =1328197;
        System.out.println(i13);
        int i14 =1428197;
        System.out.println(i14);
        int i15 =1528197;
        System.out.println(i15);
  }
}
