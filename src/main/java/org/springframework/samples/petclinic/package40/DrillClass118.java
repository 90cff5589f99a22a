/*
 * Defines a Spring-managed bean with eight public methods, each writing the same fifteen int
 * constants to standard output, one per line, rising by 1000 from 1118 to 15118. The class has no
 * fields, and its methods take no arguments and return nothing. They therefore share no state,
 * need no call order and print the same text on every call. Their only effect is what goes through
 * System.out.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass118 {

  /**
   * Prints fifteen lines in declaration order, because each local is assigned and printed before
   * the next is declared. Value k is (k + 1) * 1000 + 118, so i0 = 1118, i3 = 4 * 1000 + 118 =
   * 4118 and i14 = 15118.
   */
  public void method1() {
      int i0 = 1118;
      // println(int) writes the decimal text of the value and then the platform line separator, so
      // each value lands on its own line.
      System.out.println(i0);
      int i1 = 2118;
      System.out.println(i1);
      int i2 = 3118;
      System.out.println(i2);
      int i3 = 4118;
      System.out.println(i3);
      int i4 = 5118;
      System.out.println(i4);
      int i5 = 6118;
      System.out.println(i5);
      int i6 = 7118;
      System.out.println(i6);
      int i7 = 8118;
      System.out.println(i7);
      int i8 = 9118;
      System.out.println(i8);
      // i9 = 10118 is the first five-digit value, so from here on each line is one character wider
      // than the four-digit lines before it.
      int i9 = 10118;
      System.out.println(i9);
      int i10 = 11118;
      System.out.println(i10);
      int i11 = 12118;
      System.out.println(i11);
      int i12 = 13118;
      System.out.println(i12);
      int i13 = 14118;
      System.out.println(i13);
      // 15118 is the largest constant in the class and sits far below Integer.MAX_VALUE, so
      // nothing here can overflow.
      int i14 = 15118;
      System.out.println(i14);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Each method's locals are scoped to that
   * method, so editing a constant here changes only this method's output.
   */
  public void method2() {
      int i0 = 1118;
      System.out.println(i0);
      int i1 = 2118;
      System.out.println(i1);
      int i2 = 3118;
      System.out.println(i2);
      int i3 = 4118;
      System.out.println(i3);
      int i4 = 5118;
      System.out.println(i4);
      int i5 = 6118;
      System.out.println(i5);
      int i6 = 7118;
      System.out.println(i6);
      int i7 = 8118;
      System.out.println(i7);
      int i8 = 9118;
      System.out.println(i8);
      int i9 = 10118;
      System.out.println(i9);
      int i10 = 11118;
      System.out.println(i10);
      int i11 = 12118;
      System.out.println(i11);
      int i12 = 13118;
      System.out.println(i12);
      int i13 = 14118;
      System.out.println(i13);
      int i14 = 15118;
      System.out.println(i14);
  }

  /**
   * Each println is a separate call on the shared System.out. If two threads run these methods at
   * once, their lines can interleave, but a single println call does not split a line.
   */
  public void method3() {
      int i0 = 1118;
      System.out.println(i0);
      int i1 = 2118;
      System.out.println(i1);
      int i2 = 3118;
      System.out.println(i2);
      int i3 = 4118;
      System.out.println(i3);
      int i4 = 5118;
      System.out.println(i4);
      int i5 = 6118;
      System.out.println(i5);
      int i6 = 7118;
      System.out.println(i6);
      int i7 = 8118;
      System.out.println(i7);
      int i8 = 9118;
      System.out.println(i8);
      int i9 = 10118;
      System.out.println(i9);
      int i10 = 11118;
      System.out.println(i10);
      int i11 = 12118;
      System.out.println(i11);
      int i12 = 13118;
      System.out.println(i12);
      int i13 = 14118;
      System.out.println(i13);
      int i14 = 15118;
      System.out.println(i14);
  }

  /**
   * Prints the same 1118 to 15118 sequence, so callers cannot tell this method from the others by
   * its output.
   */
  public void method4() {
      int i0 = 1118;
      System.out.println(i0);
      int i1 = 2118;
      System.out.println(i1);
      int i2 = 3118;
      System.out.println(i2);
      int i3 = 4118;
      System.out.println(i3);
      int i4 = 5118;
      System.out.println(i4);
      int i5 = 6118;
      System.out.println(i5);
      int i6 = 7118;
      System.out.println(i6);
      int i7 = 8118;
      System.out.println(i7);
      int i8 = 9118;
      System.out.println(i8);
      int i9 = 10118;
      System.out.println(i9);
      int i10 = 11118;
      System.out.println(i10);
      int i11 = 12118;
      System.out.println(i11);
      int i12 = 13118;
      System.out.println(i12);
      int i13 = 14118;
      System.out.println(i13);
      int i14 = 15118;
      System.out.println(i14);
  }

  /**
   * Prints the same fifteen values in the same order. The body has no branches, loops or
   * exceptions of its own.
   */
  public void method5() {
      int i0 = 1118;
      System.out.println(i0);
      int i1 = 2118;
      System.out.println(i1);
      int i2 = 3118;
      System.out.println(i2);
      int i3 = 4118;
      System.out.println(i3);
      int i4 = 5118;
      System.out.println(i4);
      int i5 = 6118;
      System.out.println(i5);
      int i6 = 7118;
      System.out.println(i6);
      int i7 = 8118;
      System.out.println(i7);
      int i8 = 9118;
      System.out.println(i8);
      int i9 = 10118;
      System.out.println(i9);
      int i10 = 11118;
      System.out.println(i10);
      int i11 = 12118;
      System.out.println(i11);
      int i12 = 13118;
      System.out.println(i12);
      int i13 = 14118;
      System.out.println(i13);
      int i14 = 15118;
      System.out.println(i14);
  }

  /**
   * Output is identical to the methods above: fifteen lines and fifteen separators.
   */
  public void method6() {
      int i0 = 1118;
      System.out.println(i0);
      int i1 = 2118;
      System.out.println(i1);
      int i2 = 3118;
      System.out.println(i2);
      int i3 = 4118;
      System.out.println(i3);
      int i4 = 5118;
      System.out.println(i4);
      int i5 = 6118;
      System.out.println(i5);
      int i6 = 7118;
      System.out.println(i6);
      int i7 = 8118;
      System.out.println(i7);
      int i8 = 9118;
      System.out.println(i8);
      int i9 = 10118;
      System.out.println(i9);
      int i10 = 11118;
      System.out.println(i10);
      int i11 = 12118;
      System.out.println(i11);
      int i12 = 13118;
      System.out.println(i12);
      int i13 = 14118;
      System.out.println(i13);
      int i14 = 15118;
      System.out.println(i14);
  }

  /**
   * Prints the same sequence. Calling it twice prints the thirty lines, with the run starting over
   * at 1118.
   */
  public void method7() {
      int i0 = 1118;
      System.out.println(i0);
      int i1 = 2118;
      System.out.println(i1);
      int i2 = 3118;
      System.out.println(i2);
      int i3 = 4118;
      System.out.println(i3);
      int i4 = 5118;
      System.out.println(i4);
      int i5 = 6118;
      System.out.println(i5);
      int i6 = 7118;
      System.out.println(i6);
      int i7 = 8118;
      System.out.println(i7);
      int i8 = 9118;
      System.out.println(i8);
      int i9 = 10118;
      System.out.println(i9);
      int i10 = 11118;
      System.out.println(i10);
      int i11 = 12118;
      System.out.println(i11);
      int i12 = 13118;
      System.out.println(i12);
      int i13 = 14118;
      System.out.println(i13);
      int i14 = 15118;
      System.out.println(i14);
  }

  /**
   * Last of the eight methods, ending at 15118 like the rest. A change meant for every method has
   * to be repeated in all eight bodies.
   */
  public void method8() {
      int i0 = 1118;
      System.out.println(i0);
      int i1 = 2118;
      System.out.println(i1);
      int i2 = 3118;
      System.out.println(i2);
      int i3 = 4118;
      System.out.println(i3);
      int i4 = 5118;
      System.out.println(i4);
      int i5 = 6118;
      System.out.println(i5);
      int i6 = 7118;
      System.out.println(i6);
      int i7 = 8118;
      System.out.println(i7);
      int i8 = 9118;
      System.out.println(i8);
      int i9 = 10118;
      System.out.println(i9);
      int i10 = 11118;
      System.out.println(i10);
      int i11 = 12118;
      System.out.println(i11);
      int i12 = 13118;
      System.out.println(i12);
      int i13 = 14118;
      System.out.println(i13);
      int i14 = 15118;
      System.out.println(i14);
  }
}
