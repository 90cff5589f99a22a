/*
 * Prints fixed integer literals to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each immediately, giving fifteen lines per call
 * in a fixed order. There are no parameters, return values or fields, so no call depends on an
 * earlier one and the order of calls does not matter. Every method body carries the same literals,
 * so all eight produce identical output.
 */
package org.springframework.samples.petclinic.package53.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning over this package creates an
 * instance through the implicit no-argument constructor. Code outside the package cannot name the
 * package-private type directly, but that does not prevent Spring from instantiating it.
 */
@Component
class DrillClass14633 {
  /**
   * Emits fifteen lines in declaration order. Each println call converts its int to decimal text
   * and appends the line separator, so every literal lands on its own line.
   */
  public void method1() {
    // The local exists only so the next statement can print it. Nothing else reads it, and it is
    // gone once the method returns.
    int i1 = 114633;
    System.out.println(i1);
    int i2 = 214633;
    System.out.println(i2);
    int i3 = 314633;
    System.out.println(i3);
    int i4 = 414633;
    System.out.println(i4);
    int i5 = 514633;
    System.out.println(i5);
    int i6 = 614633;
    System.out.println(i6);
    int i7 = 714633;
    System.out.println(i7);
    int i8 = 814633;
    System.out.println(i8);
    int i9 = 914633;
    System.out.println(i9);
    int i10 = 1014633;
    System.out.println(i10);
    int i11 = 1114633;
    System.out.println(i11);
    int i12 = 1214633;
    System.out.println(i12);
    int i13 = 1314633;
    System.out.println(i13);
    int i14 = 1414633;
    System.out.println(i14);
    // Every literal in this method fits comfortably within the int range, so none of the
    // assignments can overflow.
    int i15 = 1514633;
    System.out.println(i15);
  }

  /**
   * Repeats method1's literals exactly, so the two methods print the same lines. A change here
   * does not carry over to the other methods.
   */
  public void method2() {
    int i1 = 114633;
    System.out.println(i1);
    int i2 = 214633;
    System.out.println(i2);
    int i3 = 314633;
    System.out.println(i3);
    int i4 = 414633;
    System.out.println(i4);
    int i5 = 514633;
    System.out.println(i5);
    int i6 = 614633;
    System.out.println(i6);
    int i7 = 714633;
    System.out.println(i7);
    int i8 = 814633;
    System.out.println(i8);
    int i9 = 914633;
    System.out.println(i9);
    int i10 = 1014633;
    System.out.println(i10);
    int i11 = 1114633;
    System.out.println(i11);
    int i12 = 1214633;
    System.out.println(i12);
    int i13 = 1314633;
    System.out.println(i13);
    int i14 = 1414633;
    System.out.println(i14);
    int i15 = 1514633;
    System.out.println(i15);
  }

  /**
   * The fifteen prints are separate calls with no lock held across them, so two threads calling
   * into this bean at once can mix their output lines.
   */
  public void method3() {
    int i1 = 114633;
    System.out.println(i1);
    int i2 = 214633;
    System.out.println(i2);
    int i3 = 314633;
    System.out.println(i3);
    int i4 = 414633;
    System.out.println(i4);
    int i5 = 514633;
    System.out.println(i5);
    int i6 = 614633;
    System.out.println(i6);
    int i7 = 714633;
    System.out.println(i7);
    int i8 = 814633;
    System.out.println(i8);
    int i9 = 914633;
    System.out.println(i9);
    int i10 = 1014633;
    System.out.println(i10);
    int i11 = 1114633;
    System.out.println(i11);
    int i12 = 1214633;
    System.out.println(i12);
    int i13 = 1314633;
    System.out.println(i13);
    int i14 = 1414633;
    System.out.println(i14);
    int i15 = 1514633;
    System.out.println(i15);
  }

  /**
   * Holds nothing between invocations, so repeated calls print the same fifteen lines each time.
   */
  public void method4() {
    int i1 = 114633;
    System.out.println(i1);
    int i2 = 214633;
    System.out.println(i2);
    int i3 = 314633;
    System.out.println(i3);
    int i4 = 414633;
    System.out.println(i4);
    int i5 = 514633;
    System.out.println(i5);
    int i6 = 614633;
    System.out.println(i6);
    int i7 = 714633;
    System.out.println(i7);
    int i8 = 814633;
    System.out.println(i8);
    int i9 = 914633;
    System.out.println(i9);
    int i10 = 1014633;
    System.out.println(i10);
    int i11 = 1114633;
    System.out.println(i11);
    int i12 = 1214633;
    System.out.println(i12);
    int i13 = 1314633;
    System.out.println(i13);
    int i14 = 1414633;
    System.out.println(i14);
    int i15 = 1514633;
    System.out.println(i15);
  }

  /**
   * Writes only to whatever stream System.out refers to when each println runs. Redirecting it
   * with System.setOut changes where these lines end up.
   */
  public void method5() {
    int i1 = 114633;
    System.out.println(i1);
    int i2 = 214633;
    System.out.println(i2);
    int i3 = 314633;
    System.out.println(i3);
    int i4 = 414633;
    System.out.println(i4);
    int i5 = 514633;
    System.out.println(i5);
    int i6 = 614633;
    System.out.println(i6);
    int i7 = 714633;
    System.out.println(i7);
    int i8 = 814633;
    System.out.println(i8);
    int i9 = 914633;
    System.out.println(i9);
    int i10 = 1014633;
    System.out.println(i10);
    int i11 = 1114633;
    System.out.println(i11);
    int i12 = 1214633;
    System.out.println(i12);
    int i13 = 1314633;
    System.out.println(i13);
    int i14 = 1414633;
    System.out.println(i14);
    int i15 = 1514633;
    System.out.println(i15);
  }

  public void method6() {
    int i1 = 114633;
    System.out.println(i1);
    int i2 = 214633;
    System.out.println(i2);
    int i3 = 314633;
    System.out.println(i3);
    int i4 = 414633;
    System.out.println(i4);
    int i5 = 514633;
    System.out.println(i5);
    int i6 = 614633;
    System.out.println(i6);
    int i7 = 714633;
    System.out.println(i7);
    int i8 = 814633;
    System.out.println(i8);
    int i9 = 914633;
    System.out.println(i9);
    int i10 = 1014633;
    System.out.println(i10);
    int i11 = 1114633;
    System.out.println(i11);
    int i12 = 1214633;
    System.out.println(i12);
    int i13 = 1314633;
    System.out.println(i13);
    int i14 = 1414633;
    System.out.println(i14);
    int i15 = 1514633;
    System.out.println(i15);
  }

  public void method7() {
    int i1 = 114633;
    System.out.println(i1);
    int i2 = 214633;
    System.out.println(i2);
    int i3 = 314633;
    System.out.println(i3);
    int i4 = 414633;
    System.out.println(i4);
    int i5 = 514633;
    System.out.println(i5);
    int i6 = 614633;
    System.out.println(i6);
    int i7 = 714633;
    System.out.println(i7);
    int i8 = 814633;
    System.out.println(i8);
    int i9 = 914633;
    System.out.println(i9);
    int i10 = 1014633;
    System.out.println(i10);
    int i11 = 1114633;
    System.out.println(i11);
    int i12 = 1214633;
    System.out.println(i12);
    int i13 = 1314633;
    System.out.println(i13);
    int i14 = 1414633;
    System.out.println(i14);
    int i15 = 1514633;
    System.out.println(i15);
  }

  /**
   * Final method of the eight; its fifteen prints match the rest, and it returns nothing.
   */
  public void method8() {
    int i1 = 114633;
    System.out.println(i1);
    int i2 = 214633;
    System.out.println(i2);
    int i3 = 314633;
    System.out.println(i3);
    int i4 = 414633;
    System.out.println(i4);
    int i5 = 514633;
    System.out.println(i5);
    int i6 = 614633;
    System.out.println(i6);
    int i7 = 714633;
    System.out.println(i7);
    int i8 = 814633;
    System.out.println(i8);
    int i9 = 914633;
    System.out.println(i9);
    int i10 = 1014633;
    System.out.println(i10);
    int i11 = 1114633;
    System.out.println(i11);
    int i12 = 1214633;
    System.out.println(i12);
    int i13 = 1314633;
    System.out.println(i13);
    int i14 = 1414633;
    System.out.println(i14);
    int i15 = 1514633;
    System.out.println(i15);
  }
}
