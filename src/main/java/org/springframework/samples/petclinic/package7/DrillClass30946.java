/*
 * Writes fixed integer constants to standard output. All eight public methods print the same
 * fifteen values, one per line, in ascending order, and return nothing. There are no fields, so
 * the methods share no state and do not depend on each other. Calling them in any order or any
 * number of times always yields the same lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can create the class as a bean even though the
 * class is package-private. Under the default singleton scope all callers share one instance,
 * which is harmless because every method is stateless.
 */
@Component
class DrillClass30946 {

  /**
   * Prints 130946 through 1530946, rising by 100000 each line. The value of iN is N*100000 +
   * 30946; for example, i5 = 500000 + 30946 = 530946.
   */
  public void method1() {
        // Each variable is declared, printed once and never read again. Only the order of the
        // println calls decides the order of the output lines.
        int i1 = 130946;
        System.out.println(i1);
        int i2 = 230946;
        System.out.println(i2);
        int i3 = 330946;
        System.out.println(i3);
        int i4 = 430946;
        System.out.println(i4);
        int i5 = 530946;
        System.out.println(i5);
        int i6 = 630946;
        System.out.println(i6);
        int i7 = 730946;
        System.out.println(i7);
        int i8 = 830946;
        System.out.println(i8);
        int i9 = 930946;
        System.out.println(i9);
        // i10 is the first seven-digit value, 1030946. Every literal fits easily in an int, so the
        // printed numbers match the source exactly.
        int i10 = 1030946;
        System.out.println(i10);
        int i11 = 1130946;
        System.out.println(i11);
        int i12 = 1230946;
        System.out.println(i12);
        int i13 = 1330946;
        System.out.println(i13);
        int i14 = 1430946;
        System.out.println(i14);
        // The final and largest value, 1530946, is printed last, and then the method returns with
        // no result.
        int i15 = 1530946;
        System.out.println(i15);
  }
  /**
   * Has the same body as method1. Calling the two in succession prints the fifteen-line sequence
   * twice.
   */
  public void method2() {
        int i1 = 130946;
        System.out.println(i1);
        int i2 = 230946;
        System.out.println(i2);
        int i3 = 330946;
        System.out.println(i3);
        int i4 = 430946;
        System.out.println(i4);
        int i5 = 530946;
        System.out.println(i5);
        int i6 = 630946;
        System.out.println(i6);
        int i7 = 730946;
        System.out.println(i7);
        int i8 = 830946;
        System.out.println(i8);
        int i9 = 930946;
        System.out.println(i9);
        int i10 = 1030946;
        System.out.println(i10);
        int i11 = 1130946;
        System.out.println(i11);
        int i12 = 1230946;
        System.out.println(i12);
        int i13 = 1330946;
        System.out.println(i13);
        int i14 = 1430946;
        System.out.println(i14);
        int i15 = 1530946;
        System.out.println(i15);
  }
  /**
   * Each println(int) emits the number's decimal form followed by the system line separator, so
   * the exact bytes differ between platforms.
   */
  public void method3() {
        int i1 = 130946;
        System.out.println(i1);
        int i2 = 230946;
        System.out.println(i2);
        int i3 = 330946;
        System.out.println(i3);
        int i4 = 430946;
        System.out.println(i4);
        int i5 = 530946;
        System.out.println(i5);
        int i6 = 630946;
        System.out.println(i6);
        int i7 = 730946;
        System.out.println(i7);
        int i8 = 830946;
        System.out.println(i8);
        int i9 = 930946;
        System.out.println(i9);
        int i10 = 1030946;
        System.out.println(i10);
        int i11 = 1130946;
        System.out.println(i11);
        int i12 = 1230946;
        System.out.println(i12);
        int i13 = 1330946;
        System.out.println(i13);
        int i14 = 1430946;
        System.out.println(i14);
        int i15 = 1530946;
        System.out.println(i15);
  }
  /**
   * On the shared bean, concurrent calls are permitted. Each println is atomic with respect to
   * other PrintStream calls, but lines from separate calls may interleave.
   */
  public void method4() {
        int i1 = 130946;
        System.out.println(i1);
        int i2 = 230946;
        System.out.println(i2);
        int i3 = 330946;
        System.out.println(i3);
        int i4 = 430946;
        System.out.println(i4);
        int i5 = 530946;
        System.out.println(i5);
        int i6 = 630946;
        System.out.println(i6);
        int i7 = 730946;
        System.out.println(i7);
        int i8 = 830946;
        System.out.println(i8);
        int i9 = 930946;
        System.out.println(i9);
        int i10 = 1030946;
        System.out.println(i10);
        int i11 = 1130946;
        System.out.println(i11);
        int i12 = 1230946;
        System.out.println(i12);
        int i13 = 1330946;
        System.out.println(i13);
        int i14 = 1430946;
        System.out.println(i14);
        int i15 = 1530946;
        System.out.println(i15);
  }
  /**
   * Write failures on System.out do not surface here. PrintStream records them in an internal
   * flag, visible through checkError, and this method completes normally.
   */
  public void method5() {
        int i1 = 130946;
        System.out.println(i1);
        int i2 = 230946;
        System.out.println(i2);
        int i3 = 330946;
        System.out.println(i3);
        int i4 = 430946;
        System.out.println(i4);
        int i5 = 530946;
        System.out.println(i5);
        int i6 = 630946;
        System.out.println(i6);
        int i7 = 730946;
        System.out.println(i7);
        int i8 = 830946;
        System.out.println(i8);
        int i9 = 930946;
        System.out.println(i9);
        int i10 = 1030946;
        System.out.println(i10);
        int i11 = 1130946;
        System.out.println(i11);
        int i12 = 1230946;
        System.out.println(i12);
        int i13 = 1330946;
        System.out.println(i13);
        int i14 = 1430946;
        System.out.println(i14);
        int i15 = 1530946;
        System.out.println(i15);
  }
  /**
   * The locals belong to this method alone, so editing a literal here changes only method6's
   * output.
   */
  public void method6() {
        int i1 = 130946;
        System.out.println(i1);
        int i2 = 230946;
        System.out.println(i2);
        int i3 = 330946;
        System.out.println(i3);
        int i4 = 430946;
        System.out.println(i4);
        int i5 = 530946;
        System.out.println(i5);
        int i6 = 630946;
        System.out.println(i6);
        int i7 = 730946;
        System.out.println(i7);
        int i8 = 830946;
        System.out.println(i8);
        int i9 = 930946;
        System.out.println(i9);
        int i10 = 1030946;
        System.out.println(i10);
        int i11 = 1130946;
        System.out.println(i11);
        int i12 = 1230946;
        System.out.println(i12);
        int i13 = 1330946;
        System.out.println(i13);
        int i14 = 1430946;
        System.out.println(i14);
        int i15 = 1530946;
        System.out.println(i15);
  }
  /**
   * Same ascending fifteen-line output as the others. Nothing the caller passes in or sets
   * beforehand changes it.
   */
  public void method7() {
        int i1 = 130946;
        System.out.println(i1);
        int i2 = 230946;
        System.out.println(i2);
        int i3 = 330946;
        System.out.println(i3);
        int i4 = 430946;
        System.out.println(i4);
        int i5 = 530946;
        System.out.println(i5);
        int i6 = 630946;
        System.out.println(i6);
        int i7 = 730946;
        System.out.println(i7);
        int i8 = 830946;
        System.out.println(i8);
        int i9 = 930946;
        System.out.println(i9);
        int i10 = 1030946;
        System.out.println(i10);
        int i11 = 1130946;
        System.out.println(i11);
        int i12 = 1230946;
        System.out.println(i12);
        int i13 = 1330946;
        System.out.println(i13);
        int i14 = 1430946;
        System.out.println(i14);
        int i15 = 1530946;
        System.out.println(i15);
  }
  /**
   * Repeats the body of the seven methods above. A change intended for every method must be copied
   * into all eight.
   */
  public void method8() {
        int i1 = 130946;
        System.out.println(i1);
        int i2 = 230946;
        System.out.println(i2);
        int i3 = 330946;
        System.out.println(i3);
        int i4 = 430946;
        System.out.println(i4);
        int i5 = 530946;
        System.out.println(i5);
        int i6 = 630946;
        System.out.println(i6);
        int i7 = 730946;
        System.out.println(i7);
        int i8 = 830946;
        System.out.println(i8);
        int i9 = 930946;
        System.out.println(i9);
        int i10 = 1030946;
        System.out.println(i10);
        int i11 = 1130946;
        System.out.println(i11);
        int i12 = 1230946;
        System.out.println(i12);
        int i13 = 1330946;
        System.out.println(i13);
        int i14 = 1430946;
        System.out.println(i14);
        // The last value, 1530946, is 15*100000 + 30946, the upper end of this method's output.
        int i15 = 1530946;
        System.out.println(i15);
  }
}
