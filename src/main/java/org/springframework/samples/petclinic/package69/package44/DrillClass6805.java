/*
 * A Spring component with no fields whose eight public methods each print the same fixed sequence
 * of fifteen integers to standard output, one per line, and return nothing. The values are
 * literals, so no input or state affects the output, and the methods can run in any order or
 * repeatedly with the same result. Within a method the numbers rise in steps of 10000 from 16805
 * to 156805, following n * 10000 + 6805 for the n-th local.
 */
package org.springframework.samples.petclinic.package69.package44;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register an instance of this class as a bean.
 * The class is package-private, so code outside this package cannot name the type, although the
 * container can still create it.
 */
@Component
class DrillClass6805 {

  /**
   * Prints fifteen lines to System.out in declaration order, starting with value1. It takes no
   * parameters and returns nothing.
   */
  public void method1() {
    // Each local follows n * 10000 + 6805, so n = 1 gives 16805, and every later local adds
    // exactly 10000.
    int value1 = 16805;
    System.out.println(value1);
    int value2 = 26805;
    System.out.println(value2);
    int value3 = 36805;
    System.out.println(value3);
    int value4 = 46805;
    System.out.println(value4);
    int value5 = 56805;
    System.out.println(value5);
    int value6 = 66805;
    System.out.println(value6);
    int value7 = 76805;
    System.out.println(value7);
    int value8 = 86805;
    System.out.println(value8);
    int value9 = 96805;
    System.out.println(value9);
    // With n = 10 the formula gives 100000 + 6805 = 106805, the first six-digit value, so printed
    // lines become one character wider from here on.
    int value10 = 106805;
    System.out.println(value10);
    int value11 = 116805;
    System.out.println(value11);
    int value12 = 126805;
    System.out.println(value12);
    int value13 = 136805;
    System.out.println(value13);
    int value14 = 146805;
    System.out.println(value14);
    int value15 = 156805;
    // The largest value, 15 * 10000 + 6805 = 156805, is far below Integer.MAX_VALUE, so none of
    // the literals can overflow an int.
    System.out.println(value15);
  }

  /**
   * Prints output identical to method1, so the console cannot show which of the eight methods ran.
   * Changing a literal here affects only this method.
   */
  public void method2() {
    int value1 = 16805;
    System.out.println(value1);
    int value2 = 26805;
    System.out.println(value2);
    int value3 = 36805;
    System.out.println(value3);
    int value4 = 46805;
    System.out.println(value4);
    int value5 = 56805;
    System.out.println(value5);
    int value6 = 66805;
    System.out.println(value6);
    int value7 = 76805;
    System.out.println(value7);
    int value8 = 86805;
    System.out.println(value8);
    int value9 = 96805;
    System.out.println(value9);
    int value10 = 106805;
    System.out.println(value10);
    int value11 = 116805;
    System.out.println(value11);
    int value12 = 126805;
    System.out.println(value12);
    int value13 = 136805;
    System.out.println(value13);
    int value14 = 146805;
    System.out.println(value14);
    int value15 = 156805;
    System.out.println(value15);
  }

  /**
   * Keeps no state between calls, so calling it twice prints the same fifteen lines twice.
   */
  public void method3() {
    int value1 = 16805;
    System.out.println(value1);
    int value2 = 26805;
    System.out.println(value2);
    int value3 = 36805;
    System.out.println(value3);
    int value4 = 46805;
    System.out.println(value4);
    int value5 = 56805;
    System.out.println(value5);
    int value6 = 66805;
    System.out.println(value6);
    int value7 = 76805;
    System.out.println(value7);
    int value8 = 86805;
    System.out.println(value8);
    int value9 = 96805;
    System.out.println(value9);
    int value10 = 106805;
    System.out.println(value10);
    int value11 = 116805;
    System.out.println(value11);
    int value12 = 126805;
    System.out.println(value12);
    int value13 = 136805;
    System.out.println(value13);
    int value14 = 146805;
    System.out.println(value14);
    int value15 = 156805;
    System.out.println(value15);
  }

  /**
   * System.out is shared across the JVM, so these lines may interleave with output from other
   * threads writing at the same time.
   */
  public void method4() {
    int value1 = 16805;
    System.out.println(value1);
    int value2 = 26805;
    System.out.println(value2);
    int value3 = 36805;
    System.out.println(value3);
    int value4 = 46805;
    System.out.println(value4);
    int value5 = 56805;
    System.out.println(value5);
    int value6 = 66805;
    System.out.println(value6);
    int value7 = 76805;
    System.out.println(value7);
    int value8 = 86805;
    System.out.println(value8);
    int value9 = 96805;
    System.out.println(value9);
    int value10 = 106805;
    System.out.println(value10);
    int value11 = 116805;
    System.out.println(value11);
    int value12 = 126805;
    System.out.println(value12);
    int value13 = 136805;
    System.out.println(value13);
    int value14 = 146805;
    System.out.println(value14);
    int value15 = 156805;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 16805;
    System.out.println(value1);
    int value2 = 26805;
    System.out.println(value2);
    int value3 = 36805;
    System.out.println(value3);
    int value4 = 46805;
    System.out.println(value4);
    int value5 = 56805;
    // println(int) writes the plain decimal form with no padding or digit grouping, so this line
    // reads 56805.
    System.out.println(value5);
    int value6 = 66805;
    System.out.println(value6);
    int value7 = 76805;
    System.out.println(value7);
    int value8 = 86805;
    System.out.println(value8);
    int value9 = 96805;
    System.out.println(value9);
    int value10 = 106805;
    System.out.println(value10);
    int value11 = 116805;
    System.out.println(value11);
    int value12 = 126805;
    System.out.println(value12);
    int value13 = 136805;
    System.out.println(value13);
    int value14 = 146805;
    System.out.println(value14);
    int value15 = 156805;
    System.out.println(value15);
  }

  /**
   * Takes no arguments, so there is no null, empty or out-of-range input to handle.
   */
  public void method6() {
    int value1 = 16805;
    System.out.println(value1);
    int value2 = 26805;
    System.out.println(value2);
    int value3 = 36805;
    System.out.println(value3);
    int value4 = 46805;
    System.out.println(value4);
    int value5 = 56805;
    System.out.println(value5);
    int value6 = 66805;
    System.out.println(value6);
    int value7 = 76805;
    System.out.println(value7);
    int value8 = 86805;
    System.out.println(value8);
    int value9 = 96805;
    System.out.println(value9);
    int value10 = 106805;
    System.out.println(value10);
    int value11 = 116805;
    System.out.println(value11);
    int value12 = 126805;
    System.out.println(value12);
    int value13 = 136805;
    System.out.println(value13);
    int value14 = 146805;
    System.out.println(value14);
    int value15 = 156805;
    System.out.println(value15);
  }

  /**
   * The fifteen values are locals, so nothing printed here is visible to other methods or kept
   * after the call returns.
   */
  public void method7() {
    int value1 = 16805;
    System.out.println(value1);
    int value2 = 26805;
    System.out.println(value2);
    int value3 = 36805;
    System.out.println(value3);
    int value4 = 46805;
    System.out.println(value4);
    int value5 = 56805;
    System.out.println(value5);
    int value6 = 66805;
    System.out.println(value6);
    int value7 = 76805;
    System.out.println(value7);
    int value8 = 86805;
    System.out.println(value8);
    int value9 = 96805;
    System.out.println(value9);
    int value10 = 106805;
    System.out.println(value10);
    int value11 = 116805;
    System.out.println(value11);
    int value12 = 126805;
    System.out.println(value12);
    int value13 = 136805;
    System.out.println(value13);
    int value14 = 146805;
    System.out.println(value14);
    int value15 = 156805;
    System.out.println(value15);
  }

  /**
   * Its sequence, from 16805 through 156805, matches every other method in this class line for
   * line.
   */
  public void method8() {
    int value1 = 16805;
    System.out.println(value1);
    int value2 = 26805;
    System.out.println(value2);
    int value3 = 36805;
    System.out.println(value3);
    int value4 = 46805;
    System.out.println(value4);
    int value5 = 56805;
    System.out.println(value5);
    int value6 = 66805;
    System.out.println(value6);
    int value7 = 76805;
    System.out.println(value7);
    int value8 = 86805;
    System.out.println(value8);
    int value9 = 96805;
    System.out.println(value9);
    int value10 = 106805;
    System.out.println(value10);
    int value11 = 116805;
    System.out.println(value11);
    int value12 = 126805;
    System.out.println(value12);
    int value13 = 136805;
    System.out.println(value13);
    int value14 = 146805;
    System.out.println(value14);
    int value15 = 156805;
    // The fifteenth and final line of output; the method returns right after this print.
    System.out.println(value15);
  }
}
