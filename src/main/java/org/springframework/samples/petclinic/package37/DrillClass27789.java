/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods sets fifteen int locals in turn and sends each one to
 * System.out.println immediately after setting it, so every call writes the same fifteen lines in
 * the same order. The methods do not share state or call each other, so they may be called in any
 * order and as often as needed. The Nth value in every method is N × 100000 + 27789.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Once component scanning picks up this package, Spring builds the class as a bean with no
 * dependencies, as it has no constructor parameters or fields; because the class is
 * package-private, only this package can refer to it by type.
 */
@Component
class DrillClass27789 {
  /**
   * Writes fifteen lines, starting at 127789 and rising by 100000 to 1527789; for example value5
   * is 5 × 100000 + 27789 = 527789.
   */
  public void method1() {
    int value1 = 127789;
    System.out.println(value1);
    int value2 = 227789;
    System.out.println(value2);
    int value3 = 327789;
    System.out.println(value3);
    int value4 = 427789;
    System.out.println(value4);
    int value5 = 527789;
    System.out.println(value5);
    int value6 = 627789;
    System.out.println(value6);
    int value7 = 727789;
    System.out.println(value7);
    int value8 = 827789;
    System.out.println(value8);
    int value9 = 927789;
    System.out.println(value9);
    // The numbers move from six to seven digits at value10 (1027789), still well under the int
    // maximum of 2147483647, so no literal overflows.
    int value10 = 1027789;
    System.out.println(value10);
    int value11 = 1127789;
    System.out.println(value11);
    int value12 = 1227789;
    System.out.println(value12);
    int value13 = 1327789;
    System.out.println(value13);
    int value14 = 1427789;
    System.out.println(value14);
    int value15 = 1527789;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1; its literals are its own copies, so a change here leaves the
   * other methods' output unchanged.
   */
  public void method2() {
    int value1 = 127789;
    System.out.println(value1);
    int value2 = 227789;
    System.out.println(value2);
    int value3 = 327789;
    System.out.println(value3);
    int value4 = 427789;
    System.out.println(value4);
    int value5 = 527789;
    System.out.println(value5);
    int value6 = 627789;
    System.out.println(value6);
    int value7 = 727789;
    System.out.println(value7);
    int value8 = 827789;
    System.out.println(value8);
    int value9 = 927789;
    System.out.println(value9);
    int value10 = 1027789;
    System.out.println(value10);
    int value11 = 1127789;
    System.out.println(value11);
    int value12 = 1227789;
    System.out.println(value12);
    int value13 = 1327789;
    System.out.println(value13);
    int value14 = 1427789;
    System.out.println(value14);
    int value15 = 1527789;
    System.out.println(value15);
  }

  /**
   * Because println adds the platform line separator after each value, one call always writes
   * fifteen distinct lines to the stream System.out holds at that moment.
   */
  public void method3() {
    int value1 = 127789;
    System.out.println(value1);
    int value2 = 227789;
    System.out.println(value2);
    int value3 = 327789;
    System.out.println(value3);
    int value4 = 427789;
    System.out.println(value4);
    int value5 = 527789;
    System.out.println(value5);
    int value6 = 627789;
    System.out.println(value6);
    int value7 = 727789;
    System.out.println(value7);
    int value8 = 827789;
    System.out.println(value8);
    int value9 = 927789;
    System.out.println(value9);
    int value10 = 1027789;
    System.out.println(value10);
    int value11 = 1127789;
    System.out.println(value11);
    int value12 = 1227789;
    System.out.println(value12);
    int value13 = 1327789;
    System.out.println(value13);
    int value14 = 1427789;
    System.out.println(value14);
    int value15 = 1527789;
    System.out.println(value15);
  }

  /**
   * Each local is printed directly after it is assigned and never read again, so moving pairs
   * around only changes the order of the output lines.
   */
  public void method4() {
    int value1 = 127789;
    System.out.println(value1);
    int value2 = 227789;
    System.out.println(value2);
    int value3 = 327789;
    System.out.println(value3);
    int value4 = 427789;
    System.out.println(value4);
    int value5 = 527789;
    System.out.println(value5);
    int value6 = 627789;
    System.out.println(value6);
    int value7 = 727789;
    System.out.println(value7);
    int value8 = 827789;
    System.out.println(value8);
    int value9 = 927789;
    System.out.println(value9);
    int value10 = 1027789;
    System.out.println(value10);
    int value11 = 1127789;
    System.out.println(value11);
    int value12 = 1227789;
    System.out.println(value12);
    int value13 = 1327789;
    System.out.println(value13);
    int value14 = 1427789;
    System.out.println(value14);
    int value15 = 1527789;
    System.out.println(value15);
  }

  /**
   * The same run again: value15 is 15 × 100000 + 27789 = 1527789, the largest number printed by
   * this class.
   */
  public void method5() {
    int value1 = 127789;
    System.out.println(value1);
    int value2 = 227789;
    System.out.println(value2);
    int value3 = 327789;
    System.out.println(value3);
    int value4 = 427789;
    System.out.println(value4);
    int value5 = 527789;
    System.out.println(value5);
    int value6 = 627789;
    System.out.println(value6);
    int value7 = 727789;
    System.out.println(value7);
    int value8 = 827789;
    System.out.println(value8);
    int value9 = 927789;
    System.out.println(value9);
    int value10 = 1027789;
    System.out.println(value10);
    int value11 = 1127789;
    System.out.println(value11);
    int value12 = 1227789;
    System.out.println(value12);
    int value13 = 1327789;
    System.out.println(value13);
    int value14 = 1427789;
    System.out.println(value14);
    int value15 = 1527789;
    System.out.println(value15);
  }

  /**
   * Nothing from the caller or from earlier calls feeds into the output, so two calls print two
   * identical blocks of fifteen lines.
   */
  public void method6() {
    int value1 = 127789;
    System.out.println(value1);
    int value2 = 227789;
    System.out.println(value2);
    int value3 = 327789;
    System.out.println(value3);
    int value4 = 427789;
    System.out.println(value4);
    int value5 = 527789;
    System.out.println(value5);
    int value6 = 627789;
    System.out.println(value6);
    int value7 = 727789;
    System.out.println(value7);
    int value8 = 827789;
    System.out.println(value8);
    int value9 = 927789;
    System.out.println(value9);
    int value10 = 1027789;
    System.out.println(value10);
    int value11 = 1127789;
    System.out.println(value11);
    int value12 = 1227789;
    System.out.println(value12);
    int value13 = 1327789;
    System.out.println(value13);
    int value14 = 1427789;
    System.out.println(value14);
    int value15 = 1527789;
    System.out.println(value15);
  }

  /**
   * Calls made from several threads at once on the shared bean may interleave their lines on
   * System.out, since no lock covers the fifteen prints as a group.
   */
  public void method7() {
    int value1 = 127789;
    System.out.println(value1);
    int value2 = 227789;
    System.out.println(value2);
    int value3 = 327789;
    System.out.println(value3);
    int value4 = 427789;
    System.out.println(value4);
    int value5 = 527789;
    System.out.println(value5);
    int value6 = 627789;
    System.out.println(value6);
    int value7 = 727789;
    System.out.println(value7);
    int value8 = 827789;
    System.out.println(value8);
    int value9 = 927789;
    System.out.println(value9);
    int value10 = 1027789;
    System.out.println(value10);
    int value11 = 1127789;
    System.out.println(value11);
    int value12 = 1227789;
    System.out.println(value12);
    int value13 = 1327789;
    System.out.println(value13);
    int value14 = 1427789;
    System.out.println(value14);
    int value15 = 1527789;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; PrintStream does not throw IOException but sets an error
   * flag read by checkError, so a failing stream does not cut the sequence short.
   */
  public void method8() {
    int value1 = 127789;
    System.out.println(value1);
    int value2 = 227789;
    System.out.println(value2);
    int value3 = 327789;
    System.out.println(value3);
    int value4 = 427789;
    System.out.println(value4);
    int value5 = 527789;
    System.out.println(value5);
    int value6 = 627789;
    System.out.println(value6);
    int value7 = 727789;
    System.out.println(value7);
    int value8 = 827789;
    System.out.println(value8);
    int value9 = 927789;
    System.out.println(value9);
    int value10 = 1027789;
    System.out.println(value10);
    int value11 = 1127789;
    System.out.println(value11);
    int value12 = 1227789;
    System.out.println(value12);
    int value13 = 1327789;
    System.out.println(value13);
    int value14 = 1427789;
    System.out.println(value14);
    int value15 = 1527789;
    System.out.println(value15);
  }
}
