/*
 * Writes a fixed list of integer constants to standard output from a Spring-managed bean. With no
 * fields, the class's eight public methods share no state and have no required call order. Each
 * method builds fifteen local ints from literals and prints each one at once, so every call
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates one instance. Because the class holds
 * no fields, concurrent calls on it share nothing but System.out.
 */
@Component
class DrillClass14521 {

  /**
   * Writes fifteen ascending values, one per line, from 114521 to 1514521. No input or condition
   * changes the output.
   */
  public void method1() {
    // Each literal equals its index times 100000 plus 14521. For example, i3 = 3*100000 + 14521 =
    // 314521 and i15 = 15*100000 + 14521 = 1514521. All values fit easily in an int.
    int i1 = 114521;
    // Each println is its own call, so lines printed by other threads can fall between these.
    System.out.println(i1);
    int i2 = 214521;
    System.out.println(i2);
    int i3 = 314521;
    System.out.println(i3);
    int i4 = 414521;
    System.out.println(i4);
    int i5 = 514521;
    System.out.println(i5);
    int i6 = 614521;
    System.out.println(i6);
    int i7 = 714521;
    System.out.println(i7);
    int i8 = 814521;
    System.out.println(i8);
    int i9 = 914521;
    System.out.println(i9);
    // From i10 onward, the values have seven digits, so these lines print one character wider than
    // the first nine.
    int i10 = 1014521;
    System.out.println(i10);
    int i11 = 1114521;
    System.out.println(i11);
    int i12 = 1214521;
    System.out.println(i12);
    int i13 = 1314521;
    System.out.println(i13);
    int i14 = 1414521;
    System.out.println(i14);
    int i15 = 1514521;
    System.out.println(i15);
  }

  /**
   * Produces exactly the same output as method1. The literals are repeated rather than shared, so
   * a change must be made in each method that should reflect it.
   */
  public void method2() {
    int i1 = 114521;
    System.out.println(i1);
    int i2 = 214521;
    System.out.println(i2);
    int i3 = 314521;
    System.out.println(i3);
    int i4 = 414521;
    System.out.println(i4);
    int i5 = 514521;
    System.out.println(i5);
    int i6 = 614521;
    System.out.println(i6);
    int i7 = 714521;
    System.out.println(i7);
    int i8 = 814521;
    System.out.println(i8);
    int i9 = 914521;
    System.out.println(i9);
    int i10 = 1014521;
    System.out.println(i10);
    int i11 = 1114521;
    System.out.println(i11);
    int i12 = 1214521;
    System.out.println(i12);
    int i13 = 1314521;
    System.out.println(i13);
    int i14 = 1414521;
    System.out.println(i14);
    int i15 = 1514521;
    System.out.println(i15);
  }

  /**
   * Same fifteen lines as method1; all locals go out of scope when the method returns.
   */
  public void method3() {
    int i1 = 114521;
    System.out.println(i1);
    int i2 = 214521;
    System.out.println(i2);
    int i3 = 314521;
    System.out.println(i3);
    int i4 = 414521;
    System.out.println(i4);
    int i5 = 514521;
    System.out.println(i5);
    int i6 = 614521;
    System.out.println(i6);
    int i7 = 714521;
    System.out.println(i7);
    int i8 = 814521;
    System.out.println(i8);
    int i9 = 914521;
    System.out.println(i9);
    int i10 = 1014521;
    System.out.println(i10);
    int i11 = 1114521;
    System.out.println(i11);
    int i12 = 1214521;
    System.out.println(i12);
    int i13 = 1314521;
    System.out.println(i13);
    int i14 = 1414521;
    System.out.println(i14);
    int i15 = 1514521;
    System.out.println(i15);
  }

  /**
   * Identical sequence; two calls print thirty lines in total, with the sequence starting again at
   * 114521.
   */
  public void method4() {
    int i1 = 114521;
    System.out.println(i1);
    int i2 = 214521;
    System.out.println(i2);
    int i3 = 314521;
    System.out.println(i3);
    int i4 = 414521;
    System.out.println(i4);
    int i5 = 514521;
    System.out.println(i5);
    int i6 = 614521;
    System.out.println(i6);
    int i7 = 714521;
    System.out.println(i7);
    int i8 = 814521;
    System.out.println(i8);
    int i9 = 914521;
    System.out.println(i9);
    int i10 = 1014521;
    System.out.println(i10);
    int i11 = 1114521;
    System.out.println(i11);
    int i12 = 1214521;
    System.out.println(i12);
    int i13 = 1314521;
    System.out.println(i13);
    int i14 = 1414521;
    System.out.println(i14);
    int i15 = 1514521;
    System.out.println(i15);
  }

  /**
   * Has no return value, so its only observable effect is the text written to standard output.
   */
  public void method5() {
    int i1 = 114521;
    System.out.println(i1);
    int i2 = 214521;
    System.out.println(i2);
    int i3 = 314521;
    System.out.println(i3);
    int i4 = 414521;
    System.out.println(i4);
    int i5 = 514521;
    System.out.println(i5);
    int i6 = 614521;
    System.out.println(i6);
    int i7 = 714521;
    System.out.println(i7);
    int i8 = 814521;
    System.out.println(i8);
    int i9 = 914521;
    System.out.println(i9);
    int i10 = 1014521;
    System.out.println(i10);
    int i11 = 1114521;
    System.out.println(i11);
    int i12 = 1214521;
    System.out.println(i12);
    int i13 = 1314521;
    System.out.println(i13);
    int i14 = 1414521;
    System.out.println(i14);
    int i15 = 1514521;
    System.out.println(i15);
  }

  /**
   * Prints in assignment order, i1 to i15, because each value is printed directly after it is
   * assigned.
   */
  public void method6() {
    int i1 = 114521;
    System.out.println(i1);
    int i2 = 214521;
    System.out.println(i2);
    int i3 = 314521;
    System.out.println(i3);
    int i4 = 414521;
    System.out.println(i4);
    int i5 = 514521;
    System.out.println(i5);
    int i6 = 614521;
    System.out.println(i6);
    int i7 = 714521;
    System.out.println(i7);
    int i8 = 814521;
    System.out.println(i8);
    int i9 = 914521;
    System.out.println(i9);
    int i10 = 1014521;
    System.out.println(i10);
    int i11 = 1114521;
    System.out.println(i11);
    int i12 = 1214521;
    System.out.println(i12);
    int i13 = 1314521;
    System.out.println(i13);
    int i14 = 1414521;
    System.out.println(i14);
    int i15 = 1514521;
    System.out.println(i15);
  }

  /**
   * Keeps the same step of 100000 between lines as every other method here.
   */
  public void method7() {
    int i1 = 114521;
    System.out.println(i1);
    int i2 = 214521;
    System.out.println(i2);
    int i3 = 314521;
    System.out.println(i3);
    int i4 = 414521;
    System.out.println(i4);
    int i5 = 514521;
    System.out.println(i5);
    int i6 = 614521;
    System.out.println(i6);
    int i7 = 714521;
    System.out.println(i7);
    int i8 = 814521;
    System.out.println(i8);
    int i9 = 914521;
    System.out.println(i9);
    int i10 = 1014521;
    System.out.println(i10);
    int i11 = 1114521;
    System.out.println(i11);
    int i12 = 1214521;
    System.out.println(i12);
    int i13 = 1314521;
    System.out.println(i13);
    int i14 = 1414521;
    System.out.println(i14);
    int i15 = 1514521;
    System.out.println(i15);
  }

  /**
   * Final copy of the sequence; it ends with 1514521 and leaves no state behind.
   */
  public void method8() {
    int i1 = 114521;
    System.out.println(i1);
    int i2 = 214521;
    System.out.println(i2);
    int i3 = 314521;
    System.out.println(i3);
    int i4 = 414521;
    System.out.println(i4);
    int i5 = 514521;
    System.out.println(i5);
    int i6 = 614521;
    System.out.println(i6);
    int i7 = 714521;
    System.out.println(i7);
    int i8 = 814521;
    System.out.println(i8);
    int i9 = 914521;
    System.out.println(i9);
    int i10 = 1014521;
    System.out.println(i10);
    int i11 = 1114521;
    System.out.println(i11);
    int i12 = 1214521;
    System.out.println(i12);
    int i13 = 1314521;
    System.out.println(i13);
    int i14 = 1414521;
    System.out.println(i14);
    int i15 = 1514521;
    System.out.println(i15);
  }
}
