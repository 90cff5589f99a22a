/*
 * Prints a fixed sequence of integer constants to standard output from a Spring-managed bean. The
 * class has no fields, so its eight public methods share no state and can be called in any order
 * or any number of times. Each call writes the same fifteen lines. Every method assigns a literal
 * to a local int and passes it straight to System.out.println, with no input, branch or return
 * value.
 */
package org.springframework.samples.petclinic.package31.package5;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is created when component scanning covers this package.
 * Since the class has no fields, calls on that shared instance touch no data except System.out.
 */
@Component
class DrillClass35418 {

  /**
   * Prints fifteen values, one per line, in ascending order. The output depends only on the
   * literals below, so the first line is always 135418 and the last is 1535418.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 35418. For example, i1 = 1*100000 + 35418 =
    // 135418 and i10 = 10*100000 + 35418 = 1035418. The largest, 1535418, is far below
    // Integer.MAX_VALUE, so no value overflows.
    int i1 = 135418;
    // println(int) writes the decimal text followed by a line separator. Each call is separate, so
    // output from another thread can appear between any two of these lines.
    System.out.println(i1);
    int i2 = 235418;
    System.out.println(i2);
    int i3 = 335418;
    System.out.println(i3);
    int i4 = 435418;
    System.out.println(i4);
    int i5 = 535418;
    System.out.println(i5);
    int i6 = 635418;
    System.out.println(i6);
    int i7 = 735418;
    System.out.println(i7);
    int i8 = 835418;
    System.out.println(i8);
    int i9 = 935418;
    System.out.println(i9);
    // From i10 on, the values have seven digits instead of six, so each printed line is one
    // character longer.
    int i10 = 1035418;
    System.out.println(i10);
    int i11 = 1135418;
    System.out.println(i11);
    int i12 = 1235418;
    System.out.println(i12);
    int i13 = 1335418;
    System.out.println(i13);
    int i14 = 1435418;
    System.out.println(i14);
    int i15 = 1535418;
    System.out.println(i15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Each method keeps its own
   * literals, so editing one here leaves the others unchanged.
   */
  public void method2() {
    int i1 = 135418;
    System.out.println(i1);
    int i2 = 235418;
    System.out.println(i2);
    int i3 = 335418;
    System.out.println(i3);
    int i4 = 435418;
    System.out.println(i4);
    int i5 = 535418;
    System.out.println(i5);
    int i6 = 635418;
    System.out.println(i6);
    int i7 = 735418;
    System.out.println(i7);
    int i8 = 835418;
    System.out.println(i8);
    int i9 = 935418;
    System.out.println(i9);
    int i10 = 1035418;
    System.out.println(i10);
    int i11 = 1135418;
    System.out.println(i11);
    int i12 = 1235418;
    System.out.println(i12);
    int i13 = 1335418;
    System.out.println(i13);
    int i14 = 1435418;
    System.out.println(i14);
    int i15 = 1535418;
    System.out.println(i15);
  }

  /**
   * Repeats method1's output line for line. The locals exist only for this call.
   */
  public void method3() {
    int i1 = 135418;
    System.out.println(i1);
    int i2 = 235418;
    System.out.println(i2);
    int i3 = 335418;
    System.out.println(i3);
    int i4 = 435418;
    System.out.println(i4);
    int i5 = 535418;
    System.out.println(i5);
    int i6 = 635418;
    System.out.println(i6);
    int i7 = 735418;
    System.out.println(i7);
    int i8 = 835418;
    System.out.println(i8);
    int i9 = 935418;
    System.out.println(i9);
    int i10 = 1035418;
    System.out.println(i10);
    int i11 = 1135418;
    System.out.println(i11);
    int i12 = 1235418;
    System.out.println(i12);
    int i13 = 1335418;
    System.out.println(i13);
    int i14 = 1435418;
    System.out.println(i14);
    int i15 = 1535418;
    System.out.println(i15);
  }

  /**
   * Prints 135418 through 1535418 again; calling it twice writes thirty lines.
   */
  public void method4() {
    int i1 = 135418;
    System.out.println(i1);
    int i2 = 235418;
    System.out.println(i2);
    int i3 = 335418;
    System.out.println(i3);
    int i4 = 435418;
    System.out.println(i4);
    int i5 = 535418;
    System.out.println(i5);
    int i6 = 635418;
    System.out.println(i6);
    int i7 = 735418;
    System.out.println(i7);
    int i8 = 835418;
    System.out.println(i8);
    int i9 = 935418;
    System.out.println(i9);
    int i10 = 1035418;
    System.out.println(i10);
    int i11 = 1135418;
    System.out.println(i11);
    int i12 = 1235418;
    System.out.println(i12);
    int i13 = 1335418;
    System.out.println(i13);
    int i14 = 1435418;
    System.out.println(i14);
    int i15 = 1535418;
    System.out.println(i15);
  }

  /**
   * Returns nothing, so a caller sees its effect only on standard output.
   */
  public void method5() {
    int i1 = 135418;
    System.out.println(i1);
    int i2 = 235418;
    System.out.println(i2);
    int i3 = 335418;
    System.out.println(i3);
    int i4 = 435418;
    System.out.println(i4);
    int i5 = 535418;
    System.out.println(i5);
    int i6 = 635418;
    System.out.println(i6);
    int i7 = 735418;
    System.out.println(i7);
    int i8 = 835418;
    System.out.println(i8);
    int i9 = 935418;
    System.out.println(i9);
    int i10 = 1035418;
    System.out.println(i10);
    int i11 = 1135418;
    System.out.println(i11);
    int i12 = 1235418;
    System.out.println(i12);
    int i13 = 1335418;
    System.out.println(i13);
    int i14 = 1435418;
    System.out.println(i14);
    int i15 = 1535418;
    System.out.println(i15);
  }

  /**
   * Lines come out in assignment order, i1 through i15, because each value is printed right after
   * it is set.
   */
  public void method6() {
    int i1 = 135418;
    System.out.println(i1);
    int i2 = 235418;
    System.out.println(i2);
    int i3 = 335418;
    System.out.println(i3);
    int i4 = 435418;
    System.out.println(i4);
    int i5 = 535418;
    System.out.println(i5);
    int i6 = 635418;
    System.out.println(i6);
    int i7 = 735418;
    System.out.println(i7);
    int i8 = 835418;
    System.out.println(i8);
    int i9 = 935418;
    System.out.println(i9);
    int i10 = 1035418;
    System.out.println(i10);
    int i11 = 1135418;
    System.out.println(i11);
    int i12 = 1235418;
    System.out.println(i12);
    int i13 = 1335418;
    System.out.println(i13);
    int i14 = 1435418;
    System.out.println(i14);
    int i15 = 1535418;
    System.out.println(i15);
  }

  /**
   * The step of 100000 between consecutive lines holds here as in every method of this class.
   */
  public void method7() {
    int i1 = 135418;
    System.out.println(i1);
    int i2 = 235418;
    System.out.println(i2);
    int i3 = 335418;
    System.out.println(i3);
    int i4 = 435418;
    System.out.println(i4);
    int i5 = 535418;
    System.out.println(i5);
    int i6 = 635418;
    System.out.println(i6);
    int i7 = 735418;
    System.out.println(i7);
    int i8 = 835418;
    System.out.println(i8);
    int i9 = 935418;
    System.out.println(i9);
    int i10 = 1035418;
    System.out.println(i10);
    int i11 = 1135418;
    System.out.println(i11);
    int i12 = 1235418;
    System.out.println(i12);
    int i13 = 1335418;
    System.out.println(i13);
    int i14 = 1435418;
    System.out.println(i14);
    int i15 = 1535418;
    System.out.println(i15);
  }

  /**
   * Last of the eight identical printers; after its fifteenth line, 1535418, it returns and leaves
   * no state behind.
   */
  public void method8() {
    int i1 = 135418;
    System.out.println(i1);
    int i2 = 235418;
    System.out.println(i2);
    int i3 = 335418;
    System.out.println(i3);
    int i4 = 435418;
    System.out.println(i4);
    int i5 = 535418;
    System.out.println(i5);
    int i6 = 635418;
    System.out.println(i6);
    int i7 = 735418;
    System.out.println(i7);
    int i8 = 835418;
    System.out.println(i8);
    int i9 = 935418;
    System.out.println(i9);
    int i10 = 1035418;
    System.out.println(i10);
    int i11 = 1135418;
    System.out.println(i11);
    int i12 = 1235418;
    System.out.println(i12);
    int i13 = 1335418;
    System.out.println(i13);
    int i14 = 1435418;
    System.out.println(i14);
    int i15 = 1535418;
    System.out.println(i15);
  }
}
