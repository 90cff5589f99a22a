/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no inputs. Each of the eight public methods declares fifteen local int values and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. The
 * methods share no state and call nothing but System.out.println. They can therefore be called in
 * any order and any number of times, and each call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so one singleton instance can be
 * created and injected when this package is scanned. Because the class is package-private, only
 * code in this package can refer to it by name.
 */
@Component
class DrillClass8093 {

  /**
   * Has no parameters, no return value and no branches, so its output depends only on the literals
   * below.
   */
  public void method1() {
    // Each literal follows the pattern k * 10000 + 8093 for the k-th local: here 1 * 10000 + 8093
    // = 18093, and value15 is 15 * 10000 + 8093 = 158093.
    int value1 = 18093;
    // println(int) writes the decimal text followed by the line separator. Printing right after
    // each assignment keeps the output order the same as the declaration order.
    System.out.println(value1);
    int value2 = 28093;
    System.out.println(value2);
    int value3 = 38093;
    System.out.println(value3);
    int value4 = 48093;
    System.out.println(value4);
    int value5 = 58093;
    System.out.println(value5);
    int value6 = 68093;
    System.out.println(value6);
    int value7 = 78093;
    System.out.println(value7);
    int value8 = 88093;
    System.out.println(value8);
    int value9 = 98093;
    System.out.println(value9);
    int value10 = 108093;
    System.out.println(value10);
    int value11 = 118093;
    System.out.println(value11);
    int value12 = 128093;
    System.out.println(value12);
    int value13 = 138093;
    System.out.println(value13);
    int value14 = 148093;
    System.out.println(value14);
    // The largest value, 158093, is far below Integer.MAX_VALUE (2147483647), so no literal here
    // can overflow an int.
    int value15 = 158093;
    System.out.println(value15);
  }

  /**
   * Declares and prints the same fifteen literals as method1 in the same order, so either call
   * gives identical output. Changing a literal in one method does not change the other.
   */
  public void method2() {
    int value1 = 18093;
    System.out.println(value1);
    int value2 = 28093;
    System.out.println(value2);
    int value3 = 38093;
    System.out.println(value3);
    int value4 = 48093;
    System.out.println(value4);
    int value5 = 58093;
    System.out.println(value5);
    int value6 = 68093;
    System.out.println(value6);
    int value7 = 78093;
    System.out.println(value7);
    int value8 = 88093;
    System.out.println(value8);
    int value9 = 98093;
    System.out.println(value9);
    int value10 = 108093;
    System.out.println(value10);
    int value11 = 118093;
    System.out.println(value11);
    int value12 = 128093;
    System.out.println(value12);
    int value13 = 138093;
    System.out.println(value13);
    int value14 = 148093;
    System.out.println(value14);
    int value15 = 158093;
    System.out.println(value15);
  }

  /**
   * The same fifteen-line sequence again. Each method keeps its own locals, so no value carries
   * over between calls.
   */
  public void method3() {
    int value1 = 18093;
    System.out.println(value1);
    int value2 = 28093;
    System.out.println(value2);
    int value3 = 38093;
    System.out.println(value3);
    int value4 = 48093;
    System.out.println(value4);
    int value5 = 58093;
    System.out.println(value5);
    int value6 = 68093;
    System.out.println(value6);
    int value7 = 78093;
    System.out.println(value7);
    int value8 = 88093;
    System.out.println(value8);
    int value9 = 98093;
    System.out.println(value9);
    int value10 = 108093;
    System.out.println(value10);
    int value11 = 118093;
    System.out.println(value11);
    int value12 = 128093;
    System.out.println(value12);
    int value13 = 138093;
    System.out.println(value13);
    int value14 = 148093;
    System.out.println(value14);
    int value15 = 158093;
    System.out.println(value15);
  }

  /**
   * Prints 18093 first and 158093 last, fifteen lines in total, like the methods above.
   */
  public void method4() {
    int value1 = 18093;
    System.out.println(value1);
    int value2 = 28093;
    System.out.println(value2);
    int value3 = 38093;
    System.out.println(value3);
    int value4 = 48093;
    System.out.println(value4);
    int value5 = 58093;
    System.out.println(value5);
    int value6 = 68093;
    System.out.println(value6);
    int value7 = 78093;
    System.out.println(value7);
    int value8 = 88093;
    System.out.println(value8);
    int value9 = 98093;
    System.out.println(value9);
    int value10 = 108093;
    System.out.println(value10);
    int value11 = 118093;
    System.out.println(value11);
    int value12 = 128093;
    System.out.println(value12);
    int value13 = 138093;
    System.out.println(value13);
    int value14 = 148093;
    System.out.println(value14);
    int value15 = 158093;
    System.out.println(value15);
  }

  /**
   * Reads and writes no fields, so it can run before or after any other method here without
   * changing what it prints.
   */
  public void method5() {
    int value1 = 18093;
    System.out.println(value1);
    int value2 = 28093;
    System.out.println(value2);
    int value3 = 38093;
    System.out.println(value3);
    int value4 = 48093;
    System.out.println(value4);
    int value5 = 58093;
    System.out.println(value5);
    int value6 = 68093;
    System.out.println(value6);
    int value7 = 78093;
    System.out.println(value7);
    int value8 = 88093;
    System.out.println(value8);
    int value9 = 98093;
    System.out.println(value9);
    int value10 = 108093;
    System.out.println(value10);
    int value11 = 118093;
    System.out.println(value11);
    int value12 = 128093;
    System.out.println(value12);
    int value13 = 138093;
    System.out.println(value13);
    int value14 = 148093;
    System.out.println(value14);
    int value15 = 158093;
    System.out.println(value15);
  }

  /**
   * Repeats the identical sequence. Concurrent calls on the shared bean may interleave their lines
   * on System.out, because each println is a separate write.
   */
  public void method6() {
    int value1 = 18093;
    System.out.println(value1);
    int value2 = 28093;
    System.out.println(value2);
    int value3 = 38093;
    System.out.println(value3);
    int value4 = 48093;
    System.out.println(value4);
    int value5 = 58093;
    System.out.println(value5);
    int value6 = 68093;
    System.out.println(value6);
    int value7 = 78093;
    System.out.println(value7);
    int value8 = 88093;
    System.out.println(value8);
    int value9 = 98093;
    System.out.println(value9);
    int value10 = 108093;
    System.out.println(value10);
    int value11 = 118093;
    System.out.println(value11);
    int value12 = 128093;
    System.out.println(value12);
    int value13 = 138093;
    System.out.println(value13);
    int value14 = 148093;
    System.out.println(value14);
    int value15 = 158093;
    System.out.println(value15);
  }

  /**
   * Same output as method1; editing a literal here changes only this method's lines.
   */
  public void method7() {
    int value1 = 18093;
    System.out.println(value1);
    int value2 = 28093;
    System.out.println(value2);
    int value3 = 38093;
    System.out.println(value3);
    int value4 = 48093;
    System.out.println(value4);
    int value5 = 58093;
    System.out.println(value5);
    int value6 = 68093;
    System.out.println(value6);
    int value7 = 78093;
    System.out.println(value7);
    int value8 = 88093;
    System.out.println(value8);
    int value9 = 98093;
    System.out.println(value9);
    int value10 = 108093;
    System.out.println(value10);
    int value11 = 118093;
    System.out.println(value11);
    int value12 = 128093;
    System.out.println(value12);
    int value13 = 138093;
    System.out.println(value13);
    int value14 = 148093;
    System.out.println(value14);
    int value15 = 158093;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; calling all eight in turn writes 8 * 15 = 120 lines.
   */
  public void method8() {
    int value1 = 18093;
    System.out.println(value1);
    int value2 = 28093;
    System.out.println(value2);
    int value3 = 38093;
    System.out.println(value3);
    int value4 = 48093;
    System.out.println(value4);
    int value5 = 58093;
    System.out.println(value5);
    int value6 = 68093;
    System.out.println(value6);
    int value7 = 78093;
    System.out.println(value7);
    int value8 = 88093;
    System.out.println(value8);
    int value9 = 98093;
    System.out.println(value9);
    int value10 = 108093;
    System.out.println(value10);
    int value11 = 118093;
    System.out.println(value11);
    int value12 = 128093;
    System.out.println(value12);
    int value13 = 138093;
    System.out.println(value13);
    int value14 = 148093;
    System.out.println(value14);
    int value15 = 158093;
    // Final line printed by each method in this class, ending every call's sequence at 158093.
    System.out.println(value15);
  }
}
