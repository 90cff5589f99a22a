/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods computes fifteen values of the form 7869 plus a multiple of ten
 * thousand, running from 17869 up to 157869. Each value is printed on its own line right after it
 * is computed. The methods take no arguments, return nothing, read no fields and share no state,
 * so they can be called in any order and any number of times, and every call writes the same
 * fifteen lines. The class is package-private, so code outside this package reaches it only
 * through the Spring container.
 */
package org.springframework.samples.petclinic.package64.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean. With no constructor declared, the container
 * builds it through the implicit no-argument constructor, and because there are no fields the one
 * instance behaves the same for every caller.
 */
@Component
class DrillClass7869 {

  /**
   * Prints 17869, 27869 and so on, in steps of 10000, up to 157869. The values come out in
   * ascending order because each one is printed before the next is computed.
   */
  public void method1() {
    // Base 7869 plus 10000 gives 17869; each later line adds another 10000, so valueN equals 7869
    // + N * 10000.
    int value1 = 7869 + 10000;
    System.out.println(value1);
    int value2 = 7869 + 20000;
    System.out.println(value2);
    int value3 = 7869 + 30000;
    System.out.println(value3);
    int value4 = 7869 + 40000;
    System.out.println(value4);
    int value5 = 7869 + 50000;
    System.out.println(value5);
    int value6 = 7869 + 60000;
    System.out.println(value6);
    int value7 = 7869 + 70000;
    System.out.println(value7);
    int value8 = 7869 + 80000;
    System.out.println(value8);
    // 7869 + 90000 = 97869, the last five-digit value in the sequence.
    int value9 = 7869 + 90000;
    System.out.println(value9);
    // The offset reaches six digits here, giving 107869. The largest sum, 157869, is far below the
    // int limit of 2147483647, so no line can overflow.
    int value10 = 7869 + 100000;
    System.out.println(value10);
    int value11 = 7869 + 110000;
    System.out.println(value11);
    int value12 = 7869 + 120000;
    System.out.println(value12);
    int value13 = 7869 + 130000;
    System.out.println(value13);
    int value14 = 7869 + 140000;
    System.out.println(value14);
    int value15 = 7869 + 150000;
    // Last line written by the method; nothing is returned, so console output is the only effect
    // of a call.
    System.out.println(value15);
  }

  /**
   * Performs the same fifteen computations and prints as method1, so calling either one gives
   * identical output, 17869 through 157869.
   */
  public void method2() {
    int value1 = 7869 + 10000;
    System.out.println(value1);
    int value2 = 7869 + 20000;
    System.out.println(value2);
    int value3 = 7869 + 30000;
    System.out.println(value3);
    int value4 = 7869 + 40000;
    System.out.println(value4);
    int value5 = 7869 + 50000;
    System.out.println(value5);
    int value6 = 7869 + 60000;
    System.out.println(value6);
    int value7 = 7869 + 70000;
    System.out.println(value7);
    int value8 = 7869 + 80000;
    System.out.println(value8);
    int value9 = 7869 + 90000;
    System.out.println(value9);
    int value10 = 7869 + 100000;
    System.out.println(value10);
    int value11 = 7869 + 110000;
    System.out.println(value11);
    int value12 = 7869 + 120000;
    System.out.println(value12);
    int value13 = 7869 + 130000;
    System.out.println(value13);
    int value14 = 7869 + 140000;
    System.out.println(value14);
    int value15 = 7869 + 150000;
    System.out.println(value15);
  }

  /**
   * Repeats the method1 sequence. No state carries over between calls, so running this after
   * method1 or method2 prints the same fifteen lines again rather than continuing the count.
   */
  public void method3() {
    int value1 = 7869 + 10000;
    System.out.println(value1);
    int value2 = 7869 + 20000;
    System.out.println(value2);
    int value3 = 7869 + 30000;
    System.out.println(value3);
    int value4 = 7869 + 40000;
    System.out.println(value4);
    int value5 = 7869 + 50000;
    System.out.println(value5);
    int value6 = 7869 + 60000;
    System.out.println(value6);
    int value7 = 7869 + 70000;
    System.out.println(value7);
    int value8 = 7869 + 80000;
    System.out.println(value8);
    int value9 = 7869 + 90000;
    System.out.println(value9);
    int value10 = 7869 + 100000;
    System.out.println(value10);
    int value11 = 7869 + 110000;
    System.out.println(value11);
    int value12 = 7869 + 120000;
    System.out.println(value12);
    int value13 = 7869 + 130000;
    System.out.println(value13);
    int value14 = 7869 + 140000;
    System.out.println(value14);
    int value15 = 7869 + 150000;
    System.out.println(value15);
  }

  /**
   * Prints 17869 to 157869 again; the 7869 base is written into every expression, so neither input
   * nor an earlier call can change what appears.
   */
  public void method4() {
    int value1 = 7869 + 10000;
    System.out.println(value1);
    int value2 = 7869 + 20000;
    System.out.println(value2);
    int value3 = 7869 + 30000;
    System.out.println(value3);
    int value4 = 7869 + 40000;
    System.out.println(value4);
    int value5 = 7869 + 50000;
    System.out.println(value5);
    int value6 = 7869 + 60000;
    System.out.println(value6);
    int value7 = 7869 + 70000;
    System.out.println(value7);
    int value8 = 7869 + 80000;
    System.out.println(value8);
    int value9 = 7869 + 90000;
    System.out.println(value9);
    int value10 = 7869 + 100000;
    System.out.println(value10);
    int value11 = 7869 + 110000;
    System.out.println(value11);
    int value12 = 7869 + 120000;
    System.out.println(value12);
    int value13 = 7869 + 130000;
    System.out.println(value13);
    int value14 = 7869 + 140000;
    System.out.println(value14);
    int value15 = 7869 + 150000;
    System.out.println(value15);
  }

  /**
   * Same body as the methods above. A change to the base or the step has to be made in all eight
   * methods for their output to stay identical.
   */
  public void method5() {
    int value1 = 7869 + 10000;
    System.out.println(value1);
    int value2 = 7869 + 20000;
    System.out.println(value2);
    int value3 = 7869 + 30000;
    System.out.println(value3);
    int value4 = 7869 + 40000;
    System.out.println(value4);
    int value5 = 7869 + 50000;
    System.out.println(value5);
    int value6 = 7869 + 60000;
    System.out.println(value6);
    int value7 = 7869 + 70000;
    System.out.println(value7);
    int value8 = 7869 + 80000;
    System.out.println(value8);
    int value9 = 7869 + 90000;
    System.out.println(value9);
    int value10 = 7869 + 100000;
    System.out.println(value10);
    int value11 = 7869 + 110000;
    System.out.println(value11);
    int value12 = 7869 + 120000;
    System.out.println(value12);
    int value13 = 7869 + 130000;
    System.out.println(value13);
    int value14 = 7869 + 140000;
    System.out.println(value14);
    int value15 = 7869 + 150000;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call, each an int in decimal followed by the line separator, as
   * System.out.println does.
   */
  public void method6() {
    int value1 = 7869 + 10000;
    System.out.println(value1);
    int value2 = 7869 + 20000;
    System.out.println(value2);
    int value3 = 7869 + 30000;
    System.out.println(value3);
    int value4 = 7869 + 40000;
    System.out.println(value4);
    int value5 = 7869 + 50000;
    System.out.println(value5);
    int value6 = 7869 + 60000;
    System.out.println(value6);
    int value7 = 7869 + 70000;
    System.out.println(value7);
    int value8 = 7869 + 80000;
    System.out.println(value8);
    int value9 = 7869 + 90000;
    System.out.println(value9);
    int value10 = 7869 + 100000;
    System.out.println(value10);
    int value11 = 7869 + 110000;
    System.out.println(value11);
    int value12 = 7869 + 120000;
    System.out.println(value12);
    int value13 = 7869 + 130000;
    System.out.println(value13);
    int value14 = 7869 + 140000;
    System.out.println(value14);
    int value15 = 7869 + 150000;
    System.out.println(value15);
  }

  /**
   * If several threads call these methods at once, their lines can interleave on the shared
   * System.out stream, because the fifteen prints are separate calls.
   */
  public void method7() {
    int value1 = 7869 + 10000;
    System.out.println(value1);
    int value2 = 7869 + 20000;
    System.out.println(value2);
    int value3 = 7869 + 30000;
    System.out.println(value3);
    int value4 = 7869 + 40000;
    System.out.println(value4);
    int value5 = 7869 + 50000;
    System.out.println(value5);
    int value6 = 7869 + 60000;
    System.out.println(value6);
    int value7 = 7869 + 70000;
    System.out.println(value7);
    int value8 = 7869 + 80000;
    System.out.println(value8);
    int value9 = 7869 + 90000;
    System.out.println(value9);
    int value10 = 7869 + 100000;
    System.out.println(value10);
    int value11 = 7869 + 110000;
    System.out.println(value11);
    int value12 = 7869 + 120000;
    System.out.println(value12);
    int value13 = 7869 + 130000;
    System.out.println(value13);
    int value14 = 7869 + 140000;
    System.out.println(value14);
    int value15 = 7869 + 150000;
    System.out.println(value15);
  }

  /**
   * Last copy of the sequence in this class; like the other seven, it starts at 17869 and ends
   * with 157869.
   */
  public void method8() {
    int value1 = 7869 + 10000;
    System.out.println(value1);
    int value2 = 7869 + 20000;
    System.out.println(value2);
    int value3 = 7869 + 30000;
    System.out.println(value3);
    int value4 = 7869 + 40000;
    System.out.println(value4);
    int value5 = 7869 + 50000;
    System.out.println(value5);
    int value6 = 7869 + 60000;
    System.out.println(value6);
    int value7 = 7869 + 70000;
    System.out.println(value7);
    int value8 = 7869 + 80000;
    System.out.println(value8);
    int value9 = 7869 + 90000;
    System.out.println(value9);
    int value10 = 7869 + 100000;
    System.out.println(value10);
    int value11 = 7869 + 110000;
    System.out.println(value11);
    int value12 = 7869 + 120000;
    System.out.println(value12);
    int value13 = 7869 + 130000;
    System.out.println(value13);
    int value14 = 7869 + 140000;
    System.out.println(value14);
    int value15 = 7869 + 150000;
    // 7869 + 150000 = 157869, the largest value this class prints.
    System.out.println(value15);
  }

}
