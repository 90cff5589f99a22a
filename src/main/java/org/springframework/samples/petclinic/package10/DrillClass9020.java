/*
 * Writes fixed integer constants to standard output from a Spring-managed component that has no
 * fields, inputs or return values. Each of the eight public methods declares fifteen int locals
 * and prints each one right after assigning it, so every call sends fifteen lines to the console
 * in ascending order. The methods share no state and call nothing in this file, so they may run in
 * any order, any number of times. Every method prints the same fifteen numbers, so the output
 * alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which by default creates one
 * singleton instance; with no fields, that single instance has nothing to coordinate between
 * callers.
 */
@Component
class DrillClass9020 {

  /**
   * Prints 19020 through 159020 in steps of 10000, since each value is its position times 10000
   * plus 9020; for value7 that is 7 × 10000 + 9020 = 79020.
   */
  public void method1() {
      // Each local is assigned once and read only by the println right after it, so any
      // assignment-and-print pair can be removed or reordered without affecting the others.
      int value1 = 19020;
      // println(int) writes the decimal text followed by the platform line separator, and
      // PrintStream locks for each call, so lines from concurrent callers may interleave but are
      // not split.
      System.out.println(value1);
      int value2 = 29020;
      System.out.println(value2);
      int value3 = 39020;
      System.out.println(value3);
      int value4 = 49020;
      System.out.println(value4);
      int value5 = 59020;
      System.out.println(value5);
      int value6 = 69020;
      System.out.println(value6);
      int value7 = 79020;
      System.out.println(value7);
      int value8 = 89020;
      System.out.println(value8);
      int value9 = 99020;
      System.out.println(value9);
      int value10 = 109020;
      System.out.println(value10);
      int value11 = 119020;
      System.out.println(value11);
      int value12 = 129020;
      System.out.println(value12);
      int value13 = 139020;
      System.out.println(value13);
      int value14 = 149020;
      System.out.println(value14);
      int value15 = 159020;
      // The largest value, 159020, is far below Integer.MAX_VALUE, so none of these literals can
      // overflow an int.
      System.out.println(value15);
  }

  /**
   * The literals match method1, so this method prints the same lines; changing a literal here
   * changes only this method's output.
   */
  public void method2() {
      int value1 = 19020;
      System.out.println(value1);
      int value2 = 29020;
      System.out.println(value2);
      int value3 = 39020;
      System.out.println(value3);
      int value4 = 49020;
      System.out.println(value4);
      int value5 = 59020;
      System.out.println(value5);
      int value6 = 69020;
      System.out.println(value6);
      int value7 = 79020;
      System.out.println(value7);
      int value8 = 89020;
      System.out.println(value8);
      int value9 = 99020;
      System.out.println(value9);
      int value10 = 109020;
      System.out.println(value10);
      int value11 = 119020;
      System.out.println(value11);
      int value12 = 129020;
      System.out.println(value12);
      int value13 = 139020;
      System.out.println(value13);
      int value14 = 149020;
      System.out.println(value14);
      int value15 = 159020;
      System.out.println(value15);
  }

  /**
   * With no parameters or branches, there is no empty, null or failing input case, and the only
   * observable effect is the fifteen writes.
   */
  public void method3() {
      int value1 = 19020;
      System.out.println(value1);
      int value2 = 29020;
      System.out.println(value2);
      int value3 = 39020;
      System.out.println(value3);
      int value4 = 49020;
      System.out.println(value4);
      int value5 = 59020;
      System.out.println(value5);
      int value6 = 69020;
      System.out.println(value6);
      int value7 = 79020;
      System.out.println(value7);
      int value8 = 89020;
      System.out.println(value8);
      int value9 = 99020;
      System.out.println(value9);
      int value10 = 109020;
      System.out.println(value10);
      int value11 = 119020;
      System.out.println(value11);
      int value12 = 129020;
      System.out.println(value12);
      int value13 = 139020;
      System.out.println(value13);
      int value14 = 149020;
      System.out.println(value14);
      int value15 = 159020;
      System.out.println(value15);
  }

  /**
   * The locals go out of scope on return, so repeated calls print the same lines and leave nothing
   * stored in the object.
   */
  public void method4() {
      int value1 = 19020;
      System.out.println(value1);
      int value2 = 29020;
      System.out.println(value2);
      int value3 = 39020;
      System.out.println(value3);
      int value4 = 49020;
      System.out.println(value4);
      int value5 = 59020;
      System.out.println(value5);
      int value6 = 69020;
      System.out.println(value6);
      int value7 = 79020;
      System.out.println(value7);
      int value8 = 89020;
      System.out.println(value8);
      int value9 = 99020;
      System.out.println(value9);
      int value10 = 109020;
      System.out.println(value10);
      int value11 = 119020;
      System.out.println(value11);
      int value12 = 129020;
      System.out.println(value12);
      int value13 = 139020;
      System.out.println(value13);
      int value14 = 149020;
      System.out.println(value14);
      int value15 = 159020;
      System.out.println(value15);
  }

  /**
   * The trailing 9020 stays fixed while the leading part counts from 1 to 15, so the fifth line
   * here is 59020.
   */
  public void method5() {
      int value1 = 19020;
      System.out.println(value1);
      int value2 = 29020;
      System.out.println(value2);
      int value3 = 39020;
      System.out.println(value3);
      int value4 = 49020;
      System.out.println(value4);
      int value5 = 59020;
      System.out.println(value5);
      int value6 = 69020;
      System.out.println(value6);
      int value7 = 79020;
      System.out.println(value7);
      int value8 = 89020;
      System.out.println(value8);
      int value9 = 99020;
      System.out.println(value9);
      int value10 = 109020;
      System.out.println(value10);
      int value11 = 119020;
      System.out.println(value11);
      int value12 = 129020;
      System.out.println(value12);
      int value13 = 139020;
      System.out.println(value13);
      int value14 = 149020;
      System.out.println(value14);
      int value15 = 159020;
      System.out.println(value15);
  }

  /**
   * System.out is read on each call, so if it has been replaced with System.setOut, these lines go
   * to the new stream.
   */
  public void method6() {
      int value1 = 19020;
      System.out.println(value1);
      int value2 = 29020;
      System.out.println(value2);
      int value3 = 39020;
      System.out.println(value3);
      int value4 = 49020;
      System.out.println(value4);
      int value5 = 59020;
      System.out.println(value5);
      int value6 = 69020;
      System.out.println(value6);
      int value7 = 79020;
      System.out.println(value7);
      int value8 = 89020;
      System.out.println(value8);
      int value9 = 99020;
      System.out.println(value9);
      int value10 = 109020;
      System.out.println(value10);
      int value11 = 119020;
      System.out.println(value11);
      int value12 = 129020;
      System.out.println(value12);
      int value13 = 139020;
      System.out.println(value13);
      int value14 = 149020;
      System.out.println(value14);
      int value15 = 159020;
      System.out.println(value15);
  }

  /**
   * There is no exception handling here, and none is needed for writes: PrintStream records write
   * errors instead of throwing, so a failed write does not stop the remaining lines.
   */
  public void method7() {
      int value1 = 19020;
      System.out.println(value1);
      int value2 = 29020;
      System.out.println(value2);
      int value3 = 39020;
      System.out.println(value3);
      int value4 = 49020;
      System.out.println(value4);
      int value5 = 59020;
      System.out.println(value5);
      int value6 = 69020;
      System.out.println(value6);
      int value7 = 79020;
      System.out.println(value7);
      int value8 = 89020;
      System.out.println(value8);
      int value9 = 99020;
      System.out.println(value9);
      int value10 = 109020;
      System.out.println(value10);
      int value11 = 119020;
      System.out.println(value11);
      int value12 = 129020;
      System.out.println(value12);
      int value13 = 139020;
      System.out.println(value13);
      int value14 = 149020;
      System.out.println(value14);
      int value15 = 159020;
      System.out.println(value15);
  }

  /**
   * The last of the eight identical printers ends after its fifteenth line, 159020, and returns
   * normally.
   */
  public void method8() {
      int value1 = 19020;
      System.out.println(value1);
      int value2 = 29020;
      System.out.println(value2);
      int value3 = 39020;
      System.out.println(value3);
      int value4 = 49020;
      System.out.println(value4);
      int value5 = 59020;
      System.out.println(value5);
      int value6 = 69020;
      System.out.println(value6);
      int value7 = 79020;
      System.out.println(value7);
      int value8 = 89020;
      System.out.println(value8);
      int value9 = 99020;
      System.out.println(value9);
      int value10 = 109020;
      System.out.println(value10);
      int value11 = 119020;
      System.out.println(value11);
      int value12 = 129020;
      System.out.println(value12);
      int value13 = 139020;
      System.out.println(value13);
      int value14 = 149020;
      System.out.println(value14);
      int value15 = 159020;
      System.out.println(value15);
  }

}
