/*
 * Prints fifteen constant integers to standard output, one per line, from any of eight public
 * methods. None of the methods has parameters, a return value or shared fields. The eight bodies
 * are the same, so each method prints the same ascending lines, and the methods can be called in
 * any order or any number of times. Marked @Component, the class is eligible for Spring component
 * scanning as a bean, though none of its code uses the container.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * A concrete Spring Component whose sole responsibility is reporting
 * values.
 */
@Component
class DrillClass34281 {

  /**
   * Its only effect is fifteen lines on System.out, ascending from 134281 to 1534281. The method
   * reads and writes no field, so earlier calls cannot change what it prints.
   */
  public void method1() {
    // Each constant is k * 100000 + 34281, with k running from 1 to 15, so i1 = 1 * 100000 + 34281
    // = 134281. The value is not used again after its println.
    final int i1 = 134281;
    // println(int) writes the number in decimal followed by the line separator. PrintStream
    // records write errors in a flag instead of throwing, so a failed write does not stop the
    // following lines.
    System.out.println(i1);
    final int i2 = 234281;
    System.out.println(i2);
    final int i3 = 334281;
    System.out.println(i3);
    final int i4 = 434281;
    System.out.println(i4);
    final int i5 = 534281;
    System.out.println(i5);
    final int i6 = 634281;
    System.out.println(i6);
    final int i7 = 734281;
    System.out.println(i7);
    final int i8 = 834281;
    System.out.println(i8);
    final int i9 = 934281;
    System.out.println(i9);
    // At k = 10 the values reach seven digits: 10 * 100000 + 34281 = 1034281. This is still far
    // under Integer.MAX_VALUE, so no literal overflows.
    final int i10 = 1034281;
    System.out.println(i10);
    final int i11 = 1134281;
    System.out.println(i11);
    final int i12 = 1234281;
    System.out.println(i12);
    final int i13 = 1334281;
    System.out.println(i13);
    final int i14 = 1434281;
    System.out.println(i14);
    final int i15 = 1534281;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen constants as method1. The copies are independent, so changing one
   * sequence does not change the others; each must be edited to keep the outputs equal.
   */
  public void method2() {
    final int i1 = 134281;
    System.out.println(i1);
    final int i2 = 234281;
    System.out.println(i2);
    final int i3 = 334281;
    System.out.println(i3);
    final int i4 = 434281;
    System.out.println(i4);
    final int i5 = 534281;
    System.out.println(i5);
    final int i6 = 634281;
    System.out.println(i6);
    final int i7 = 734281;
    System.out.println(i7);
    final int i8 = 834281;
    System.out.println(i8);
    final int i9 = 934281;
    System.out.println(i9);
    final int i10 = 1034281;
    System.out.println(i10);
    final int i11 = 1134281;
    System.out.println(i11);
    final int i12 = 1234281;
    System.out.println(i12);
    final int i13 = 1334281;
    System.out.println(i13);
    final int i14 = 1434281;
    System.out.println(i14);
    final int i15 = 1534281;
    System.out.println(i15);
  }

  /**
   * Another copy of the sequence. Concurrent calls are possible since nothing is shared; each
   * println writes a full line, but the lines of two calls can interleave on the stream.
   */
  public void method3() {
    final int i1 = 134281;
    System.out.println(i1);
    final int i2 = 234281;
    System.out.println(i2);
    final int i3 = 334281;
    System.out.println(i3);
    final int i4 = 434281;
    System.out.println(i4);
    final int i5 = 534281;
    System.out.println(i5);
    final int i6 = 634281;
    System.out.println(i6);
    final int i7 = 734281;
    System.out.println(i7);
    final int i8 = 834281;
    System.out.println(i8);
    final int i9 = 934281;
    System.out.println(i9);
    final int i10 = 1034281;
    System.out.println(i10);
    final int i11 = 1134281;
    System.out.println(i11);
    final int i12 = 1234281;
    System.out.println(i12);
    final int i13 = 1334281;
    System.out.println(i13);
    final int i14 = 1434281;
    System.out.println(i14);
    final int i15 = 1534281;
    System.out.println(i15);
  }

  /**
   * Same values; the printed order is simply the statement order below.
   */
  public void method4() {
    final int i1 = 134281;
    System.out.println(i1);
    final int i2 = 234281;
    System.out.println(i2);
    final int i3 = 334281;
    System.out.println(i3);
    final int i4 = 434281;
    System.out.println(i4);
    final int i5 = 534281;
    System.out.println(i5);
    final int i6 = 634281;
    System.out.println(i6);
    final int i7 = 734281;
    System.out.println(i7);
    final int i8 = 834281;
    System.out.println(i8);
    final int i9 = 934281;
    System.out.println(i9);
    final int i10 = 1034281;
    System.out.println(i10);
    final int i11 = 1134281;
    System.out.println(i11);
    final int i12 = 1234281;
    System.out.println(i12);
    final int i13 = 1334281;
    System.out.println(i13);
    final int i14 = 1434281;
    System.out.println(i14);
    final int i15 = 1534281;
    System.out.println(i15);
  }

  /**
   * Prints the fifteen lines once per call, with nothing remembered between calls.
   */
  public void method5() {
    final int i1 = 134281;
    System.out.println(i1);
    final int i2 = 234281;
    System.out.println(i2);
    final int i3 = 334281;
    System.out.println(i3);
    final int i4 = 434281;
    System.out.println(i4);
    final int i5 = 534281;
    System.out.println(i5);
    final int i6 = 634281;
    System.out.println(i6);
    final int i7 = 734281;
    System.out.println(i7);
    final int i8 = 834281;
    System.out.println(i8);
    final int i9 = 934281;
    System.out.println(i9);
    final int i10 = 1034281;
    System.out.println(i10);
    final int i11 = 1134281;
    System.out.println(i11);
    final int i12 = 1234281;
    System.out.println(i12);
    final int i13 = 1334281;
    System.out.println(i13);
    final int i14 = 1434281;
    System.out.println(i14);
    final int i15 = 1534281;
    System.out.println(i15);
  }

  /**
   * An identical copy, printing 134281 through 1534281.
   */
  public void method6() {
    final int i1 = 134281;
    System.out.println(i1);
    final int i2 = 234281;
    System.out.println(i2);
    final int i3 = 334281;
    System.out.println(i3);
    final int i4 = 434281;
    System.out.println(i4);
    final int i5 = 534281;
    System.out.println(i5);
    final int i6 = 634281;
    System.out.println(i6);
    final int i7 = 734281;
    System.out.println(i7);
    final int i8 = 834281;
    System.out.println(i8);
    final int i9 = 934281;
    System.out.println(i9);
    final int i10 = 1034281;
    System.out.println(i10);
    final int i11 = 1134281;
    System.out.println(i11);
    final int i12 = 1234281;
    System.out.println(i12);
    final int i13 = 1334281;
    System.out.println(i13);
    final int i14 = 1434281;
    System.out.println(i14);
    final int i15 = 1534281;
    System.out.println(i15);
  }

  /**
   * Same output as every other method in the class.
   */
  public void method7() {
    final int i1 = 134281;
    System.out.println(i1);
    final int i2 = 234281;
    System.out.println(i2);
    final int i3 = 334281;
    System.out.println(i3);
    final int i4 = 434281;
    System.out.println(i4);
    final int i5 = 534281;
    System.out.println(i5);
    final int i6 = 634281;
    System.out.println(i6);
    final int i7 = 734281;
    System.out.println(i7);
    final int i8 = 834281;
    System.out.println(i8);
    final int i9 = 934281;
    System.out.println(i9);
    final int i10 = 1034281;
    System.out.println(i10);
    final int i11 = 1134281;
    System.out.println(i11);
    final int i12 = 1234281;
    System.out.println(i12);
    final int i13 = 1334281;
    System.out.println(i13);
    final int i14 = 1434281;
    System.out.println(i14);
    final int i15 = 1534281;
    System.out.println(i15);
  }

  /**
   * The last of the eight identical sequences.
   */
  public void method8() {
    final int i1 = 134281;
    System.out.println(i1);
    final int i2 = 234281;
    System.out.println(i2);
    final int i3 = 334281;
    System.out.println(i3);
    final int i4 = 434281;
    System.out.println(i4);
    final int i5 = 534281;
    System.out.println(i5);
    final int i6 = 634281;
    System.out.println(i6);
    final int i7 = 734281;
    System.out.println(i7);
    final int i8 = 834281;
    System.out.println(i8);
    final int i9 = 934281;
    System.out.println(i9);
    final int i10 = 1034281;
    System.out.println(i10);
    final int i11 = 1134281;
    System.out.println(i11);
    final int i12 = 1234281;
    System.out.println(i12);
    final int i13 = 1334281;
    System.out.println(i13);
    final int i14 = 1434281;
    System.out.println(i14);
    final int i15 = 1534281;
    // Finishes with 15 * 100000 + 34281 = 1534281, the largest value printed.
    System.out.println(i15);
  }

}
