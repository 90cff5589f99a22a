/*
 * Registers a Spring bean whose eight public methods all print one fixed series of fifteen
 * integers to standard output, a line each, returning nothing. Lacking fields and parameters, the
 * methods hold no shared state, so their results do not depend on call order or repetition. No
 * method invokes another; each one simply assigns a local and prints it, fifteen times over.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The container picks this class up by component scanning and keeps one singleton instance; being
 * package-private, the type is not nameable from other packages.
 */
@Component
class DrillClass41494 {

  /**
   * Prints fifteen rising values; each literal is its variable's index times 100000 plus 41494, so
   * i1 = 100000 + 41494 = 141494 and i9 = 9*100000 + 41494 = 941494.
   */
  public void method1() {
    int i1 = 141494;
    // Each println(int) sends the decimal text plus the platform line separator to the stream
    // System.out points at during the call, so replacing it with System.setOut moves this output.
    System.out.println(i1);
    int i2 = 241494;
    System.out.println(i2);
    int i3 = 341494;
    System.out.println(i3);
    int i4 = 441494;
    System.out.println(i4);
    int i5 = 541494;
    System.out.println(i5);
    int i6 = 641494;
    System.out.println(i6);
    int i7 = 741494;
    System.out.println(i7);
    int i8 = 841494;
    System.out.println(i8);
    int i9 = 941494;
    System.out.println(i9);
    int i10 = 1041494;
    System.out.println(i10);
    int i11 = 1141494;
    System.out.println(i11);
    int i12 = 1241494;
    System.out.println(i12);
    int i13 = 1341494;
    System.out.println(i13);
    int i14 = 1441494;
    System.out.println(i14);
    // The top value, 1541494, lies far below Integer.MAX_VALUE (2147483647), leaving no risk of
    // int overflow.
    int i15 = 1541494;
    System.out.println(i15);
  }

  /**
   * Output matches method1 line for line; because each method carries its own literals, altering
   * this one does not change the rest.
   */
  public void method2() {
    int i1 = 141494;
    System.out.println(i1);
    int i2 = 241494;
    System.out.println(i2);
    int i3 = 341494;
    System.out.println(i3);
    int i4 = 441494;
    System.out.println(i4);
    int i5 = 541494;
    System.out.println(i5);
    int i6 = 641494;
    System.out.println(i6);
    int i7 = 741494;
    System.out.println(i7);
    int i8 = 841494;
    System.out.println(i8);
    int i9 = 941494;
    System.out.println(i9);
    int i10 = 1041494;
    System.out.println(i10);
    int i11 = 1141494;
    System.out.println(i11);
    int i12 = 1241494;
    System.out.println(i12);
    int i13 = 1341494;
    System.out.println(i13);
    int i14 = 1441494;
    System.out.println(i14);
    int i15 = 1541494;
    System.out.println(i15);
  }

  /**
   * Locals belong to the single call, so separate calls cannot see each other's values. Two
   * threads calling together may still interleave lines on the shared stream, as no lock holds the
   * sequence together.
   */
  public void method3() {
    int i1 = 141494;
    System.out.println(i1);
    int i2 = 241494;
    System.out.println(i2);
    int i3 = 341494;
    System.out.println(i3);
    int i4 = 441494;
    System.out.println(i4);
    int i5 = 541494;
    System.out.println(i5);
    int i6 = 641494;
    System.out.println(i6);
    int i7 = 741494;
    System.out.println(i7);
    int i8 = 841494;
    System.out.println(i8);
    int i9 = 941494;
    System.out.println(i9);
    int i10 = 1041494;
    System.out.println(i10);
    int i11 = 1141494;
    System.out.println(i11);
    int i12 = 1241494;
    System.out.println(i12);
    int i13 = 1341494;
    System.out.println(i13);
    int i14 = 1441494;
    System.out.println(i14);
    int i15 = 1541494;
    System.out.println(i15);
  }

  /**
   * Assignments always come just before their prints, so lines appear from i1 to i15, starting at
   * 141494 and ending at 1541494.
   */
  public void method4() {
    int i1 = 141494;
    System.out.println(i1);
    int i2 = 241494;
    System.out.println(i2);
    int i3 = 341494;
    System.out.println(i3);
    int i4 = 441494;
    System.out.println(i4);
    int i5 = 541494;
    System.out.println(i5);
    int i6 = 641494;
    System.out.println(i6);
    int i7 = 741494;
    System.out.println(i7);
    int i8 = 841494;
    System.out.println(i8);
    int i9 = 941494;
    System.out.println(i9);
    int i10 = 1041494;
    System.out.println(i10);
    int i11 = 1141494;
    System.out.println(i11);
    int i12 = 1241494;
    System.out.println(i12);
    int i13 = 1341494;
    System.out.println(i13);
    int i14 = 1441494;
    System.out.println(i14);
    int i15 = 1541494;
    System.out.println(i15);
  }

  /**
   * PrintStream turns write failures into its checkError flag rather than an exception, so callers
   * of this method learn nothing of a failed write.
   */
  public void method5() {
    int i1 = 141494;
    System.out.println(i1);
    int i2 = 241494;
    System.out.println(i2);
    int i3 = 341494;
    System.out.println(i3);
    int i4 = 441494;
    System.out.println(i4);
    int i5 = 541494;
    System.out.println(i5);
    int i6 = 641494;
    System.out.println(i6);
    int i7 = 741494;
    System.out.println(i7);
    int i8 = 841494;
    System.out.println(i8);
    int i9 = 941494;
    System.out.println(i9);
    int i10 = 1041494;
    System.out.println(i10);
    int i11 = 1141494;
    System.out.println(i11);
    int i12 = 1241494;
    System.out.println(i12);
    int i13 = 1341494;
    System.out.println(i13);
    int i14 = 1441494;
    System.out.println(i14);
    int i15 = 1541494;
    System.out.println(i15);
  }

  /**
   * The gap between adjacent values is always 100000, for example i7 = 741494 and i8 = 841494.
   */
  public void method6() {
    int i1 = 141494;
    System.out.println(i1);
    int i2 = 241494;
    System.out.println(i2);
    int i3 = 341494;
    System.out.println(i3);
    int i4 = 441494;
    System.out.println(i4);
    int i5 = 541494;
    System.out.println(i5);
    int i6 = 641494;
    System.out.println(i6);
    int i7 = 741494;
    System.out.println(i7);
    int i8 = 841494;
    System.out.println(i8);
    int i9 = 941494;
    System.out.println(i9);
    int i10 = 1041494;
    System.out.println(i10);
    int i11 = 1141494;
    System.out.println(i11);
    int i12 = 1241494;
    System.out.println(i12);
    int i13 = 1341494;
    System.out.println(i13);
    int i14 = 1441494;
    System.out.println(i14);
    int i15 = 1541494;
    System.out.println(i15);
  }

  public void method7() {
    int i1 = 141494;
    System.out.println(i1);
    int i2 = 241494;
    System.out.println(i2);
    int i3 = 341494;
    System.out.println(i3);
    int i4 = 441494;
    System.out.println(i4);
    int i5 = 541494;
    System.out.println(i5);
    int i6 = 641494;
    System.out.println(i6);
    int i7 = 741494;
    System.out.println(i7);
    int i8 = 841494;
    System.out.println(i8);
    int i9 = 941494;
    System.out.println(i9);
    int i10 = 1041494;
    System.out.println(i10);
    int i11 = 1141494;
    System.out.println(i11);
    int i12 = 1241494;
    System.out.println(i12);
    int i13 = 1341494;
    System.out.println(i13);
    int i14 = 1441494;
    System.out.println(i14);
    int i15 = 1541494;
    System.out.println(i15);
  }

  /**
   * The call ends right after the fifteenth line, leaving standard output as the only thing
   * affected.
   */
  public void method8() {
    int i1 = 141494;
    System.out.println(i1);
    int i2 = 241494;
    System.out.println(i2);
    int i3 = 341494;
    System.out.println(i3);
    int i4 = 441494;
    System.out.println(i4);
    int i5 = 541494;
    System.out.println(i5);
    int i6 = 641494;
    System.out.println(i6);
    int i7 = 741494;
    System.out.println(i7);
    int i8 = 841494;
    System.out.println(i8);
    int i9 = 941494;
    System.out.println(i9);
    int i10 = 1041494;
    System.out.println(i10);
    int i11 = 1141494;
    System.out.println(i11);
    int i12 = 1241494;
    System.out.println(i12);
    int i13 = 1341494;
    System.out.println(i13);
    int i14 = 1441494;
    System.out.println(i14);
    // i15 = 15*100000 + 41494 = 1541494.
    int i15 = 1541494;
    System.out.println(i15);
  }

}
