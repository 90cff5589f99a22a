/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * keeps no fields, so its eight public methods share nothing and may be called in any order or
 * repeatedly. Each method assigns fifteen local int values and prints each one right away,
 * producing fifteen lines per call. The k-th local equals k times 100000 plus 42763, so the
 * printed numbers go from 142763 to 1542763 in steps of 100000. No value is returned; writing to
 * the console is the whole effect.
 */
package org.springframework.samples.petclinic.package34.package10;

import org.springframework.stereotype.Component;

/**
 * A component scan covering this package turns the class into a Spring bean, instantiated through
 * the implicit no-argument constructor. Package-private access keeps the type out of reach of code
 * in other packages.
 */
@Component
class DrillClass42763 {

  /**
   * Prints i1 to i15 in ascending order, one value per line. Repeated calls produce identical
   * output because the method reads no input or state.
   */
  public void method1() {
    // Worked value for k = 1: 1 * 100000 + 42763 = 142763. Every subsequent local grows by 100000.
    int i1 = 142763;
    // println(int) prints the number in decimal followed by a line separator, so the values never
    // run together.
    System.out.println(i1);
    int i2 = 242763;
    System.out.println(i2);
    int i3 = 342763;
    System.out.println(i3);
    int i4 = 442763;
    System.out.println(i4);
    int i5 = 542763;
    System.out.println(i5);
    int i6 = 642763;
    System.out.println(i6);
    int i7 = 742763;
    System.out.println(i7);
    int i8 = 842763;
    System.out.println(i8);
    int i9 = 942763;
    System.out.println(i9);
    // The tenth value is the first with seven digits: 10 * 100000 + 42763 = 1042763.
    int i10 = 1042763;
    System.out.println(i10);
    int i11 = 1142763;
    System.out.println(i11);
    int i12 = 1242763;
    System.out.println(i12);
    int i13 = 1342763;
    System.out.println(i13);
    int i14 = 1442763;
    System.out.println(i14);
    // The last and largest value, 15 * 100000 + 42763 = 1542763, stays far under
    // Integer.MAX_VALUE, so int is wide enough for every literal.
    int i15 = 1542763;
    System.out.println(i15);
  }

  /**
   * Yields the same fifteen lines as method1, so the two are interchangeable as far as output
   * goes.
   */
  public void method2() {
    int i1 = 142763;
    System.out.println(i1);
    int i2 = 242763;
    System.out.println(i2);
    int i3 = 342763;
    System.out.println(i3);
    int i4 = 442763;
    System.out.println(i4);
    int i5 = 542763;
    System.out.println(i5);
    int i6 = 642763;
    System.out.println(i6);
    int i7 = 742763;
    System.out.println(i7);
    int i8 = 842763;
    System.out.println(i8);
    int i9 = 942763;
    System.out.println(i9);
    int i10 = 1042763;
    System.out.println(i10);
    int i11 = 1142763;
    System.out.println(i11);
    int i12 = 1242763;
    System.out.println(i12);
    int i13 = 1342763;
    System.out.println(i13);
    int i14 = 1442763;
    System.out.println(i14);
    int i15 = 1542763;
    System.out.println(i15);
  }

  /**
   * The literals are repeated in every method rather than computed, so altering the sequence means
   * editing each of the eight methods.
   */
  public void method3() {
    int i1 = 142763;
    System.out.println(i1);
    int i2 = 242763;
    System.out.println(i2);
    int i3 = 342763;
    System.out.println(i3);
    int i4 = 442763;
    System.out.println(i4);
    int i5 = 542763;
    System.out.println(i5);
    int i6 = 642763;
    System.out.println(i6);
    int i7 = 742763;
    System.out.println(i7);
    int i8 = 842763;
    System.out.println(i8);
    int i9 = 942763;
    System.out.println(i9);
    int i10 = 1042763;
    System.out.println(i10);
    int i11 = 1142763;
    System.out.println(i11);
    int i12 = 1242763;
    System.out.println(i12);
    int i13 = 1342763;
    System.out.println(i13);
    int i14 = 1442763;
    System.out.println(i14);
    int i15 = 1542763;
    System.out.println(i15);
  }

  /**
   * Writes go to the shared System.out stream. Lines from simultaneous calls stay intact, though
   * two callers' runs of fifteen may interleave.
   */
  public void method4() {
    int i1 = 142763;
    System.out.println(i1);
    int i2 = 242763;
    System.out.println(i2);
    int i3 = 342763;
    System.out.println(i3);
    int i4 = 442763;
    System.out.println(i4);
    int i5 = 542763;
    System.out.println(i5);
    int i6 = 642763;
    System.out.println(i6);
    int i7 = 742763;
    System.out.println(i7);
    int i8 = 842763;
    System.out.println(i8);
    int i9 = 942763;
    System.out.println(i9);
    int i10 = 1042763;
    System.out.println(i10);
    int i11 = 1142763;
    System.out.println(i11);
    int i12 = 1242763;
    System.out.println(i12);
    int i13 = 1342763;
    System.out.println(i13);
    int i14 = 1442763;
    System.out.println(i14);
    int i15 = 1542763;
    System.out.println(i15);
  }

  /**
   * Declares no checked exception and returns void. Write errors are not thrown, since PrintStream
   * only flags them for checkError().
   */
  public void method5() {
    int i1 = 142763;
    System.out.println(i1);
    int i2 = 242763;
    System.out.println(i2);
    int i3 = 342763;
    System.out.println(i3);
    int i4 = 442763;
    System.out.println(i4);
    int i5 = 542763;
    System.out.println(i5);
    int i6 = 642763;
    System.out.println(i6);
    int i7 = 742763;
    System.out.println(i7);
    int i8 = 842763;
    System.out.println(i8);
    int i9 = 942763;
    System.out.println(i9);
    int i10 = 1042763;
    System.out.println(i10);
    int i11 = 1142763;
    System.out.println(i11);
    int i12 = 1242763;
    System.out.println(i12);
    int i13 = 1342763;
    System.out.println(i13);
    int i14 = 1442763;
    System.out.println(i14);
    int i15 = 1542763;
    System.out.println(i15);
  }

  /**
   * Each local is assigned once, so each printed number is exactly the literal just above it.
   */
  public void method6() {
    int i1 = 142763;
    System.out.println(i1);
    int i2 = 242763;
    System.out.println(i2);
    int i3 = 342763;
    System.out.println(i3);
    int i4 = 442763;
    System.out.println(i4);
    int i5 = 542763;
    System.out.println(i5);
    int i6 = 642763;
    System.out.println(i6);
    int i7 = 742763;
    System.out.println(i7);
    int i8 = 842763;
    System.out.println(i8);
    int i9 = 942763;
    System.out.println(i9);
    int i10 = 1042763;
    System.out.println(i10);
    int i11 = 1142763;
    System.out.println(i11);
    int i12 = 1242763;
    System.out.println(i12);
    int i13 = 1342763;
    System.out.println(i13);
    int i14 = 1442763;
    System.out.println(i14);
    int i15 = 1542763;
    System.out.println(i15);
  }

  /**
   * Output starts with 142763 and ends with 1542763, fifteen lines per call.
   */
  public void method7() {
    int i1 = 142763;
    System.out.println(i1);
    int i2 = 242763;
    System.out.println(i2);
    int i3 = 342763;
    System.out.println(i3);
    int i4 = 442763;
    System.out.println(i4);
    int i5 = 542763;
    System.out.println(i5);
    int i6 = 642763;
    System.out.println(i6);
    int i7 = 742763;
    System.out.println(i7);
    int i8 = 842763;
    System.out.println(i8);
    int i9 = 942763;
    System.out.println(i9);
    int i10 = 1042763;
    System.out.println(i10);
    int i11 = 1142763;
    System.out.println(i11);
    int i12 = 1242763;
    System.out.println(i12);
    int i13 = 1342763;
    System.out.println(i13);
    int i14 = 1442763;
    System.out.println(i14);
    int i15 = 1542763;
    System.out.println(i15);
  }

  /**
   * Final method; it uses no fields, so the bean remains stateless no matter how many calls it
   * serves.
   */
  public void method8() {
    int i1 = 142763;
    System.out.println(i1);
    int i2 = 242763;
    System.out.println(i2);
    int i3 = 342763;
    System.out.println(i3);
    int i4 = 442763;
    System.out.println(i4);
    int i5 = 542763;
    System.out.println(i5);
    int i6 = 642763;
    System.out.println(i6);
    int i7 = 742763;
    System.out.println(i7);
    int i8 = 842763;
    System.out.println(i8);
    int i9 = 942763;
    System.out.println(i9);
    int i10 = 1042763;
    System.out.println(i10);
    int i11 = 1142763;
    System.out.println(i11);
    int i12 = 1242763;
    System.out.println(i12);
    int i13 = 1342763;
    System.out.println(i13);
    int i14 = 1442763;
    System.out.println(i14);
    int i15 = 1542763;
    System.out.println(i15);
  }
}
