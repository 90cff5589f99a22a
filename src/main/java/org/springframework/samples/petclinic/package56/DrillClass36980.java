/*
 * Prints constant integers to standard output as its whole behaviour: there are no fields,
 * parameters or return values, so nothing passes between the eight public methods. Their calls may
 * come in any order and be repeated freely. Every method holds fifteen int locals, each printed
 * immediately after it is set, and all eight produce identical output. The Spring stereotype
 * annotation makes the class eligible to be created as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring build this package-private class through its implicit no-argument
 * constructor. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass36980 {
  /**
   * Writes fifteen lines through println(int), one number each. The k-th value equals k × 100000 +
   * 36980, giving 136980, 236980, … 1536980, rising by 100000 per line.
   */
  public void method1() {
    // Every local is written once and read once by the print that follows. The order of these
    // pairs is the order of the output, and replacing each local with its literal would not change
    // what is printed.
    int value1 = 136980;
    System.out.println(value1);
    int value2 = 236980;
    System.out.println(value2);
    int value3 = 336980;
    System.out.println(value3);
    int value4 = 436980;
    System.out.println(value4);
    int value5 = 536980;
    System.out.println(value5);
    int value6 = 636980;
    System.out.println(value6);
    int value7 = 736980;
    System.out.println(value7);
    // Tracing the rule for the eighth value: 8 × 100000 + 36980 = 836980.
    int value8 = 836980;
    System.out.println(value8);
    int value9 = 936980;
    System.out.println(value9);
    int value10 = 1036980;
    System.out.println(value10);
    int value11 = 1136980;
    System.out.println(value11);
    int value12 = 1236980;
    System.out.println(value12);
    int value13 = 1336980;
    System.out.println(value13);
    int value14 = 1436980;
    System.out.println(value14);
    // Even the top value, 1536980, is well inside the int range, whose maximum is 2147483647, so
    // no literal here overflows.
    int value15 = 1536980;
    System.out.println(value15);
  }

  /**
   * Output is line-for-line identical to method1, so reading the printed text cannot reveal which
   * method produced it.
   */
  public void method2() {
    int value1 = 136980;
    System.out.println(value1);
    int value2 = 236980;
    System.out.println(value2);
    int value3 = 336980;
    System.out.println(value3);
    int value4 = 436980;
    System.out.println(value4);
    int value5 = 536980;
    System.out.println(value5);
    int value6 = 636980;
    System.out.println(value6);
    int value7 = 736980;
    System.out.println(value7);
    int value8 = 836980;
    System.out.println(value8);
    int value9 = 936980;
    System.out.println(value9);
    int value10 = 1036980;
    System.out.println(value10);
    int value11 = 1136980;
    System.out.println(value11);
    int value12 = 1236980;
    System.out.println(value12);
    int value13 = 1336980;
    System.out.println(value13);
    int value14 = 1436980;
    System.out.println(value14);
    int value15 = 1536980;
    System.out.println(value15);
  }

  /**
   * Takes no arguments, so there is no null, empty or invalid input case. Its sole side effect is
   * writing to System.out.
   */
  public void method3() {
    int value1 = 136980;
    System.out.println(value1);
    int value2 = 236980;
    System.out.println(value2);
    int value3 = 336980;
    System.out.println(value3);
    int value4 = 436980;
    System.out.println(value4);
    int value5 = 536980;
    System.out.println(value5);
    int value6 = 636980;
    System.out.println(value6);
    int value7 = 736980;
    System.out.println(value7);
    int value8 = 836980;
    System.out.println(value8);
    int value9 = 936980;
    System.out.println(value9);
    int value10 = 1036980;
    System.out.println(value10);
    int value11 = 1136980;
    System.out.println(value11);
    int value12 = 1236980;
    System.out.println(value12);
    int value13 = 1336980;
    System.out.println(value13);
    int value14 = 1436980;
    System.out.println(value14);
    int value15 = 1536980;
    System.out.println(value15);
  }

  /**
   * Each call prints the complete fifteen-line run again, because no state survives from one call
   * to the next.
   */
  public void method4() {
    int value1 = 136980;
    System.out.println(value1);
    int value2 = 236980;
    System.out.println(value2);
    int value3 = 336980;
    System.out.println(value3);
    int value4 = 436980;
    System.out.println(value4);
    int value5 = 536980;
    System.out.println(value5);
    int value6 = 636980;
    System.out.println(value6);
    int value7 = 736980;
    System.out.println(value7);
    int value8 = 836980;
    System.out.println(value8);
    int value9 = 936980;
    System.out.println(value9);
    int value10 = 1036980;
    System.out.println(value10);
    int value11 = 1136980;
    System.out.println(value11);
    int value12 = 1236980;
    System.out.println(value12);
    int value13 = 1336980;
    System.out.println(value13);
    int value14 = 1436980;
    System.out.println(value14);
    int value15 = 1536980;
    System.out.println(value15);
  }

  /**
   * Same values as the other methods, but each method has its own copies of the literals. Editing
   * one here affects only this method's output.
   */
  public void method5() {
    int value1 = 136980;
    System.out.println(value1);
    int value2 = 236980;
    System.out.println(value2);
    int value3 = 336980;
    System.out.println(value3);
    int value4 = 436980;
    System.out.println(value4);
    int value5 = 536980;
    System.out.println(value5);
    int value6 = 636980;
    System.out.println(value6);
    int value7 = 736980;
    System.out.println(value7);
    int value8 = 836980;
    System.out.println(value8);
    int value9 = 936980;
    System.out.println(value9);
    int value10 = 1036980;
    System.out.println(value10);
    int value11 = 1136980;
    System.out.println(value11);
    int value12 = 1236980;
    System.out.println(value12);
    int value13 = 1336980;
    System.out.println(value13);
    int value14 = 1436980;
    System.out.println(value14);
    int value15 = 1536980;
    System.out.println(value15);
  }

  /**
   * Lines land in whatever stream System.out points at when the call runs, so a redirected
   * System.out receives them.
   */
  public void method6() {
    int value1 = 136980;
    System.out.println(value1);
    int value2 = 236980;
    System.out.println(value2);
    int value3 = 336980;
    System.out.println(value3);
    int value4 = 436980;
    System.out.println(value4);
    int value5 = 536980;
    System.out.println(value5);
    int value6 = 636980;
    System.out.println(value6);
    int value7 = 736980;
    System.out.println(value7);
    int value8 = 836980;
    System.out.println(value8);
    int value9 = 936980;
    System.out.println(value9);
    int value10 = 1036980;
    System.out.println(value10);
    int value11 = 1136980;
    System.out.println(value11);
    int value12 = 1236980;
    System.out.println(value12);
    int value13 = 1336980;
    System.out.println(value13);
    int value14 = 1436980;
    System.out.println(value14);
    int value15 = 1536980;
    System.out.println(value15);
  }

  /**
   * Another identical printer: the first value is 1 × 100000 + 36980 = 136980, and the last is 15
   * × 100000 + 36980 = 1536980.
   */
  public void method7() {
    int value1 = 136980;
    System.out.println(value1);
    int value2 = 236980;
    System.out.println(value2);
    int value3 = 336980;
    System.out.println(value3);
    int value4 = 436980;
    System.out.println(value4);
    int value5 = 536980;
    System.out.println(value5);
    int value6 = 636980;
    System.out.println(value6);
    int value7 = 736980;
    System.out.println(value7);
    int value8 = 836980;
    System.out.println(value8);
    int value9 = 936980;
    System.out.println(value9);
    int value10 = 1036980;
    System.out.println(value10);
    int value11 = 1136980;
    System.out.println(value11);
    int value12 = 1236980;
    System.out.println(value12);
    int value13 = 1336980;
    System.out.println(value13);
    int value14 = 1436980;
    System.out.println(value14);
    int value15 = 1536980;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; like the rest it prints fifteen values and returns nothing.
   */
  public void method8() {
    int value1 = 136980;
    System.out.println(value1);
    int value2 = 236980;
    System.out.println(value2);
    int value3 = 336980;
    System.out.println(value3);
    int value4 = 436980;
    System.out.println(value4);
    int value5 = 536980;
    System.out.println(value5);
    int value6 = 636980;
    System.out.println(value6);
    int value7 = 736980;
    System.out.println(value7);
    int value8 = 836980;
    System.out.println(value8);
    int value9 = 936980;
    System.out.println(value9);
    int value10 = 1036980;
    System.out.println(value10);
    int value11 = 1136980;
    System.out.println(value11);
    int value12 = 1236980;
    System.out.println(value12);
    int value13 = 1336980;
    System.out.println(value13);
    int value14 = 1436980;
    System.out.println(value14);
    // Fifteenth line of the run, after which the method returns with no further effect.
    int value15 = 1536980;
    System.out.println(value15);
  }
}
