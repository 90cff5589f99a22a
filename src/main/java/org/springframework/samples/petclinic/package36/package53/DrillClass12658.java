/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * run in any order and any number of times. Each call produces the same fifteen lines. The
 * @Component annotation lets Spring's component scanning register the class as a bean, so callers
 * normally get it by injection rather than by constructing it. All eight methods print the
 * identical sequence, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package36.package53;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so Spring can
 * create it without extra configuration, but code outside this package cannot name the type.
 */
@Component
class DrillClass12658 {
  /**
   * Writes fifteen lines, one value per line, in ascending order. Each value is its local's index
   * times 100000 plus 12658, so i1 is 112658 and i10 is 10 × 100000 + 12658 = 1012658.
   */
  public void method1() {
    int i1 = 112658;
    System.out.println(i1);
    int i2 = 212658;
    System.out.println(i2);
    int i3 = 312658;
    System.out.println(i3);
    int i4 = 412658;
    System.out.println(i4);
    int i5 = 512658;
    System.out.println(i5);
    int i6 = 612658;
    System.out.println(i6);
    int i7 = 712658;
    System.out.println(i7);
    int i8 = 812658;
    System.out.println(i8);
    int i9 = 912658;
    System.out.println(i9);
    int i10 = 1012658;
    System.out.println(i10);
    int i11 = 1112658;
    System.out.println(i11);
    int i12 = 1212658;
    System.out.println(i12);
    int i13 = 1312658;
    System.out.println(i13);
    int i14 = 1412658;
    System.out.println(i14);
    int i15 = 1512658;
    // The largest value, 1512658, is far below the int limit of 2147483647, so no literal here can
    // overflow.
    System.out.println(i15);
  }
  /**
   * Prints the same fifteen values in the same order as method1. Nothing is read or changed
   * between calls, so calling both just prints the sequence twice.
   */
  public void method2() {
    int i1 = 112658;
    System.out.println(i1);
    int i2 = 212658;
    System.out.println(i2);
    int i3 = 312658;
    System.out.println(i3);
    int i4 = 412658;
    System.out.println(i4);
    int i5 = 512658;
    System.out.println(i5);
    int i6 = 612658;
    System.out.println(i6);
    int i7 = 712658;
    System.out.println(i7);
    int i8 = 812658;
    System.out.println(i8);
    int i9 = 912658;
    System.out.println(i9);
    int i10 = 1012658;
    System.out.println(i10);
    int i11 = 1112658;
    System.out.println(i11);
    int i12 = 1212658;
    System.out.println(i12);
    int i13 = 1312658;
    System.out.println(i13);
    int i14 = 1412658;
    System.out.println(i14);
    int i15 = 1512658;
    System.out.println(i15);
  }
  /**
   * The values are repeated literally in each method rather than shared, so an edit meant for all
   * eight must be made in every copy.
   */
  public void method3() {
    int i1 = 112658;
    System.out.println(i1);
    int i2 = 212658;
    System.out.println(i2);
    int i3 = 312658;
    System.out.println(i3);
    int i4 = 412658;
    System.out.println(i4);
    int i5 = 512658;
    System.out.println(i5);
    int i6 = 612658;
    System.out.println(i6);
    int i7 = 712658;
    System.out.println(i7);
    int i8 = 812658;
    System.out.println(i8);
    int i9 = 912658;
    System.out.println(i9);
    int i10 = 1012658;
    System.out.println(i10);
    int i11 = 1112658;
    System.out.println(i11);
    int i12 = 1212658;
    System.out.println(i12);
    int i13 = 1312658;
    System.out.println(i13);
    int i14 = 1412658;
    System.out.println(i14);
    int i15 = 1512658;
    System.out.println(i15);
  }
  /**
   * There are no parameters, so there is no empty, null or invalid input to handle. PrintStream
   * does not throw IOException; a write failure only sets a flag that checkError reports.
   */
  public void method4() {
    int i1 = 112658;
    System.out.println(i1);
    int i2 = 212658;
    System.out.println(i2);
    int i3 = 312658;
    System.out.println(i3);
    int i4 = 412658;
    System.out.println(i4);
    int i5 = 512658;
    System.out.println(i5);
    int i6 = 612658;
    System.out.println(i6);
    int i7 = 712658;
    System.out.println(i7);
    int i8 = 812658;
    System.out.println(i8);
    int i9 = 912658;
    System.out.println(i9);
    int i10 = 1012658;
    System.out.println(i10);
    int i11 = 1112658;
    System.out.println(i11);
    int i12 = 1212658;
    System.out.println(i12);
    int i13 = 1312658;
    System.out.println(i13);
    int i14 = 1412658;
    System.out.println(i14);
    int i15 = 1512658;
    System.out.println(i15);
  }
  /**
   * No field is touched, so concurrent calls on the one bean do not race on data, though their
   * lines can interleave in the output.
   */
  public void method5() {
    int i1 = 112658;
    System.out.println(i1);
    int i2 = 212658;
    System.out.println(i2);
    int i3 = 312658;
    System.out.println(i3);
    int i4 = 412658;
    System.out.println(i4);
    int i5 = 512658;
    System.out.println(i5);
    int i6 = 612658;
    System.out.println(i6);
    int i7 = 712658;
    System.out.println(i7);
    int i8 = 812658;
    System.out.println(i8);
    int i9 = 912658;
    System.out.println(i9);
    int i10 = 1012658;
    System.out.println(i10);
    int i11 = 1112658;
    System.out.println(i11);
    int i12 = 1212658;
    System.out.println(i12);
    int i13 = 1312658;
    System.out.println(i13);
    int i14 = 1412658;
    System.out.println(i14);
    int i15 = 1512658;
    System.out.println(i15);
  }
  public void method6() {
    int i1 = 112658;
    System.out.println(i1);
    int i2 = 212658;
    System.out.println(i2);
    int i3 = 312658;
    System.out.println(i3);
    int i4 = 412658;
    System.out.println(i4);
    int i5 = 512658;
    System.out.println(i5);
    int i6 = 612658;
    System.out.println(i6);
    int i7 = 712658;
    System.out.println(i7);
    int i8 = 812658;
    System.out.println(i8);
    int i9 = 912658;
    System.out.println(i9);
    int i10 = 1012658;
    System.out.println(i10);
    int i11 = 1112658;
    System.out.println(i11);
    int i12 = 1212658;
    System.out.println(i12);
    int i13 = 1312658;
    System.out.println(i13);
    int i14 = 1412658;
    System.out.println(i14);
    int i15 = 1512658;
    System.out.println(i15);
  }
  /**
   * Callers that count output should expect exactly fifteen lines per call, from 112658 up to
   * 1512658 in steps of 100000.
   */
  public void method7() {
    int i1 = 112658;
    System.out.println(i1);
    int i2 = 212658;
    System.out.println(i2);
    int i3 = 312658;
    System.out.println(i3);
    int i4 = 412658;
    System.out.println(i4);
    int i5 = 512658;
    System.out.println(i5);
    int i6 = 612658;
    System.out.println(i6);
    int i7 = 712658;
    System.out.println(i7);
    int i8 = 812658;
    System.out.println(i8);
    int i9 = 912658;
    System.out.println(i9);
    int i10 = 1012658;
    System.out.println(i10);
    int i11 = 1112658;
    System.out.println(i11);
    int i12 = 1212658;
    System.out.println(i12);
    int i13 = 1312658;
    System.out.println(i13);
    int i14 = 1412658;
    System.out.println(i14);
    int i15 = 1512658;
    System.out.println(i15);
  }
  /**
   * Its only effect is text on standard output, so a test has to capture System.out to observe it.
   */
  public void method8() {
    int i1 = 112658;
    System.out.println(i1);
    int i2 = 212658;
    System.out.println(i2);
    int i3 = 312658;
    System.out.println(i3);
    int i4 = 412658;
    System.out.println(i4);
    int i5 = 512658;
    System.out.println(i5);
    int i6 = 612658;
    System.out.println(i6);
    int i7 = 712658;
    System.out.println(i7);
    int i8 = 812658;
    System.out.println(i8);
    int i9 = 912658;
    System.out.println(i9);
    int i10 = 1012658;
    System.out.println(i10);
    int i11 = 1112658;
    System.out.println(i11);
    int i12 = 1212658;
    System.out.println(i12);
    int i13 = 1312658;
    System.out.println(i13);
    int i14 = 1412658;
    System.out.println(i14);
    int i15 = 1512658;
    System.out.println(i15);
  }
}
