/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight methods takes
 * no arguments, reads no fields and returns nothing, and each writes the same fifteen values in
 * ascending order, one per line. The methods can therefore be called in any order and any number
 * of times, and the output is the same every time. The class holds no state, so one instance can
 * serve every caller. Each value is k times 100000 plus 37569, for k from 1 to 15; for example, k
 * = 4 gives 437569.
 */
package org.springframework.samples.petclinic.package19.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so that component scanning that covers this package can
 * register it as a bean. The class is package-private, so code in other packages cannot name its
 * type directly.
 */
@Component
class DrillClass37569 {

  /**
   * Writes fifteen lines to System.out, each the decimal form of a local followed by the line
   * separator. Each local is printed once, right after it is set, so swapping two pairs of lines
   * swaps the printed order.
   */
  public void method1() {
    // This is the first and smallest value. Each later one adds 100000, so the sequence is
    // strictly increasing.
    int value1 = 137569;
    System.out.println(value1);
    int value2 = 237569;
    System.out.println(value2);
    int value3 = 337569;
    System.out.println(value3);
    int value4 = 437569;
    System.out.println(value4);
    int value5 = 537569;
    System.out.println(value5);
    int value6 = 637569;
    System.out.println(value6);
    int value7 = 737569;
    System.out.println(value7);
    int value8 = 837569;
    System.out.println(value8);
    int value9 = 937569;
    System.out.println(value9);
    // From here on the values have seven digits: 10 * 100000 + 37569 = 1037569, so the printed
    // lines grow one character wider. The largest value, 1537569, is far below Integer.MAX_VALUE,
    // so no value overflows.
    int value10 = 1037569;
    System.out.println(value10);
    int value11 = 1137569;
    System.out.println(value11);
    int value12 = 1237569;
    System.out.println(value12);
    int value13 = 1337569;
    System.out.println(value13);
    int value14 = 1437569;
    System.out.println(value14);
    // This is the last of the fifteen values, so the method ends after the fifteenth line. It
    // returns nothing and has no exception path of its own.
    int value15 = 1537569;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so its output cannot be told
   * apart from method1's.
   */
  public void method2() {
    int value1 = 137569;
    System.out.println(value1);
    int value2 = 237569;
    System.out.println(value2);
    int value3 = 337569;
    System.out.println(value3);
    int value4 = 437569;
    System.out.println(value4);
    int value5 = 537569;
    System.out.println(value5);
    int value6 = 637569;
    System.out.println(value6);
    int value7 = 737569;
    System.out.println(value7);
    int value8 = 837569;
    System.out.println(value8);
    int value9 = 937569;
    System.out.println(value9);
    int value10 = 1037569;
    System.out.println(value10);
    int value11 = 1137569;
    System.out.println(value11);
    int value12 = 1237569;
    System.out.println(value12);
    int value13 = 1337569;
    System.out.println(value13);
    int value14 = 1437569;
    System.out.println(value14);
    int value15 = 1537569;
    System.out.println(value15);
  }

  /**
   * Repeats method1 line for line. A change to the value sequence must be made in all eight
   * methods to keep their outputs equal.
   */
  public void method3() {
    int value1 = 137569;
    System.out.println(value1);
    int value2 = 237569;
    System.out.println(value2);
    int value3 = 337569;
    System.out.println(value3);
    int value4 = 437569;
    System.out.println(value4);
    int value5 = 537569;
    System.out.println(value5);
    int value6 = 637569;
    System.out.println(value6);
    int value7 = 737569;
    System.out.println(value7);
    int value8 = 837569;
    System.out.println(value8);
    int value9 = 937569;
    System.out.println(value9);
    int value10 = 1037569;
    System.out.println(value10);
    int value11 = 1137569;
    System.out.println(value11);
    int value12 = 1237569;
    System.out.println(value12);
    int value13 = 1337569;
    System.out.println(value13);
    int value14 = 1437569;
    System.out.println(value14);
    int value15 = 1537569;
    System.out.println(value15);
  }

  /**
   * Also identical to method1. Concurrent calls on the shared bean can interleave their lines on
   * System.out, because each println is a separate write and nothing holds a lock across all
   * fifteen.
   */
  public void method4() {
    int value1 = 137569;
    System.out.println(value1);
    int value2 = 237569;
    System.out.println(value2);
    int value3 = 337569;
    System.out.println(value3);
    int value4 = 437569;
    System.out.println(value4);
    int value5 = 537569;
    System.out.println(value5);
    int value6 = 637569;
    System.out.println(value6);
    int value7 = 737569;
    System.out.println(value7);
    int value8 = 837569;
    System.out.println(value8);
    int value9 = 937569;
    System.out.println(value9);
    int value10 = 1037569;
    System.out.println(value10);
    int value11 = 1137569;
    System.out.println(value11);
    int value12 = 1237569;
    System.out.println(value12);
    int value13 = 1337569;
    System.out.println(value13);
    int value14 = 1437569;
    System.out.println(value14);
    int value15 = 1537569;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as the other methods, from 137569 up to 1537569.
   */
  public void method5() {
    int value1 = 137569;
    System.out.println(value1);
    int value2 = 237569;
    System.out.println(value2);
    int value3 = 337569;
    System.out.println(value3);
    int value4 = 437569;
    System.out.println(value4);
    int value5 = 537569;
    System.out.println(value5);
    int value6 = 637569;
    System.out.println(value6);
    int value7 = 737569;
    System.out.println(value7);
    int value8 = 837569;
    System.out.println(value8);
    int value9 = 937569;
    System.out.println(value9);
    int value10 = 1037569;
    System.out.println(value10);
    int value11 = 1137569;
    System.out.println(value11);
    int value12 = 1237569;
    System.out.println(value12);
    int value13 = 1337569;
    System.out.println(value13);
    int value14 = 1437569;
    System.out.println(value14);
    int value15 = 1537569;
    System.out.println(value15);
  }

  /**
   * Identical output again. With no parameters and no fields, there is no empty, null or duplicate
   * input case to handle.
   */
  public void method6() {
    int value1 = 137569;
    System.out.println(value1);
    int value2 = 237569;
    System.out.println(value2);
    int value3 = 337569;
    System.out.println(value3);
    int value4 = 437569;
    System.out.println(value4);
    int value5 = 537569;
    System.out.println(value5);
    int value6 = 637569;
    System.out.println(value6);
    int value7 = 737569;
    System.out.println(value7);
    int value8 = 837569;
    System.out.println(value8);
    int value9 = 937569;
    System.out.println(value9);
    int value10 = 1037569;
    System.out.println(value10);
    int value11 = 1137569;
    System.out.println(value11);
    int value12 = 1237569;
    System.out.println(value12);
    int value13 = 1337569;
    System.out.println(value13);
    int value14 = 1437569;
    System.out.println(value14);
    int value15 = 1537569;
    System.out.println(value15);
  }

  /**
   * Same sequence: the value at position k is k * 100000 + 37569, so value7 is 737569.
   */
  public void method7() {
    int value1 = 137569;
    System.out.println(value1);
    int value2 = 237569;
    System.out.println(value2);
    int value3 = 337569;
    System.out.println(value3);
    int value4 = 437569;
    System.out.println(value4);
    int value5 = 537569;
    System.out.println(value5);
    int value6 = 637569;
    System.out.println(value6);
    int value7 = 737569;
    System.out.println(value7);
    int value8 = 837569;
    System.out.println(value8);
    int value9 = 937569;
    System.out.println(value9);
    int value10 = 1037569;
    System.out.println(value10);
    int value11 = 1137569;
    System.out.println(value11);
    int value12 = 1237569;
    System.out.println(value12);
    int value13 = 1337569;
    System.out.println(value13);
    int value14 = 1437569;
    System.out.println(value14);
    int value15 = 1537569;
    System.out.println(value15);
  }

  /**
   * The last of the eight copies, printing the same fifteen lines as method1.
   */
  public void method8() {
    int value1 = 137569;
    System.out.println(value1);
    int value2 = 237569;
    System.out.println(value2);
    int value3 = 337569;
    System.out.println(value3);
    int value4 = 437569;
    System.out.println(value4);
    int value5 = 537569;
    System.out.println(value5);
    int value6 = 637569;
    System.out.println(value6);
    int value7 = 737569;
    System.out.println(value7);
    int value8 = 837569;
    System.out.println(value8);
    int value9 = 937569;
    System.out.println(value9);
    int value10 = 1037569;
    System.out.println(value10);
    int value11 = 1137569;
    System.out.println(value11);
    int value12 = 1237569;
    System.out.println(value12);
    int value13 = 1337569;
    System.out.println(value13);
    int value14 = 1437569;
    System.out.println(value14);
    int value15 = 1537569;
    System.out.println(value15);
  }
}
