/*
 * Declares a Spring component whose eight public methods each write the same fifteen int values to
 * standard output, one decimal number per line, in ascending order from 137404 to 1537404. The
 * class has no fields and its methods take no arguments, so they share no state and can be called
 * in any order or repeatedly with the same output. Each method assigns a literal to a local and
 * passes it straight to System.out.println, so one call prints exactly fifteen lines and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package62.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean when its package is scanned, as a
 * singleton unless configured otherwise; since the class is package-private, only code in this
 * package can name the type directly.
 */
@Component
class DrillClass37404 {
  /**
   * Prints fifteen lines where the k-th value is k times 100000 plus 37404, so value1 is 137404
   * and value15 is 1500000 plus 37404, giving 1537404.
   */
  public void method1() {
    // Each local is read only by the println right after it, so removing or reordering a pair
    // changes only the printed sequence and nothing else.
    int value1 = 137404;
    System.out.println(value1);
    int value2 = 237404;
    System.out.println(value2);
    int value3 = 337404;
    System.out.println(value3);
    int value4 = 437404;
    System.out.println(value4);
    int value5 = 537404;
    System.out.println(value5);
    int value6 = 637404;
    System.out.println(value6);
    int value7 = 737404;
    System.out.println(value7);
    int value8 = 837404;
    System.out.println(value8);
    int value9 = 937404;
    System.out.println(value9);
    // From value10 on, the numbers gain a seventh digit: 10 times 100000 plus 37404 gives 1037404.
    // All of them stay far below Integer.MAX_VALUE, so none can overflow.
    int value10 = 1037404;
    System.out.println(value10);
    int value11 = 1137404;
    System.out.println(value11);
    int value12 = 1237404;
    System.out.println(value12);
    int value13 = 1337404;
    System.out.println(value13);
    int value14 = 1437404;
    System.out.println(value14);
    int value15 = 1537404;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order, so any edit to one method's
   * sequence has to be repeated here to keep the outputs alike.
   */
  public void method2() {
    int value1 = 137404;
    System.out.println(value1);
    int value2 = 237404;
    System.out.println(value2);
    int value3 = 337404;
    System.out.println(value3);
    int value4 = 437404;
    System.out.println(value4);
    int value5 = 537404;
    System.out.println(value5);
    int value6 = 637404;
    System.out.println(value6);
    int value7 = 737404;
    System.out.println(value7);
    int value8 = 837404;
    System.out.println(value8);
    int value9 = 937404;
    System.out.println(value9);
    int value10 = 1037404;
    System.out.println(value10);
    int value11 = 1137404;
    System.out.println(value11);
    int value12 = 1237404;
    System.out.println(value12);
    int value13 = 1337404;
    System.out.println(value13);
    int value14 = 1437404;
    System.out.println(value14);
    int value15 = 1537404;
    System.out.println(value15);
  }

  /**
   * Has the same output as method1. The shared bean holds no state, so concurrent calls each print
   * their full run, but their lines may interleave on standard output.
   */
  public void method3() {
    int value1 = 137404;
    System.out.println(value1);
    int value2 = 237404;
    System.out.println(value2);
    int value3 = 337404;
    System.out.println(value3);
    int value4 = 437404;
    System.out.println(value4);
    int value5 = 537404;
    System.out.println(value5);
    int value6 = 637404;
    System.out.println(value6);
    int value7 = 737404;
    System.out.println(value7);
    int value8 = 837404;
    System.out.println(value8);
    int value9 = 937404;
    System.out.println(value9);
    int value10 = 1037404;
    System.out.println(value10);
    int value11 = 1137404;
    System.out.println(value11);
    int value12 = 1237404;
    System.out.println(value12);
    int value13 = 1337404;
    System.out.println(value13);
    int value14 = 1437404;
    System.out.println(value14);
    int value15 = 1537404;
    System.out.println(value15);
  }

  /**
   * Prints 137404 through 1537404 in steps of 100000, fifteen lines per call.
   */
  public void method4() {
    int value1 = 137404;
    System.out.println(value1);
    int value2 = 237404;
    System.out.println(value2);
    int value3 = 337404;
    System.out.println(value3);
    int value4 = 437404;
    System.out.println(value4);
    int value5 = 537404;
    System.out.println(value5);
    int value6 = 637404;
    System.out.println(value6);
    int value7 = 737404;
    System.out.println(value7);
    int value8 = 837404;
    System.out.println(value8);
    int value9 = 937404;
    System.out.println(value9);
    int value10 = 1037404;
    System.out.println(value10);
    int value11 = 1137404;
    System.out.println(value11);
    int value12 = 1237404;
    System.out.println(value12);
    int value13 = 1337404;
    System.out.println(value13);
    int value14 = 1437404;
    System.out.println(value14);
    int value15 = 1537404;
    System.out.println(value15);
  }

  /**
   * Has the same literals and order as the methods above, and a call always prints fifteen lines.
   */
  public void method5() {
    int value1 = 137404;
    System.out.println(value1);
    int value2 = 237404;
    System.out.println(value2);
    int value3 = 337404;
    System.out.println(value3);
    int value4 = 437404;
    System.out.println(value4);
    int value5 = 537404;
    System.out.println(value5);
    int value6 = 637404;
    System.out.println(value6);
    int value7 = 737404;
    System.out.println(value7);
    int value8 = 837404;
    System.out.println(value8);
    int value9 = 937404;
    System.out.println(value9);
    int value10 = 1037404;
    System.out.println(value10);
    int value11 = 1137404;
    System.out.println(value11);
    int value12 = 1237404;
    System.out.println(value12);
    int value13 = 1337404;
    System.out.println(value13);
    int value14 = 1437404;
    System.out.println(value14);
    int value15 = 1537404;
    System.out.println(value15);
  }

  /**
   * Has the same output as method1, with no arguments to vary it and no return value to check.
   */
  public void method6() {
    int value1 = 137404;
    System.out.println(value1);
    int value2 = 237404;
    System.out.println(value2);
    int value3 = 337404;
    System.out.println(value3);
    int value4 = 437404;
    System.out.println(value4);
    int value5 = 537404;
    System.out.println(value5);
    int value6 = 637404;
    System.out.println(value6);
    int value7 = 737404;
    System.out.println(value7);
    int value8 = 837404;
    System.out.println(value8);
    int value9 = 937404;
    System.out.println(value9);
    int value10 = 1037404;
    System.out.println(value10);
    int value11 = 1137404;
    System.out.println(value11);
    int value12 = 1237404;
    System.out.println(value12);
    int value13 = 1337404;
    System.out.println(value13);
    int value14 = 1437404;
    System.out.println(value14);
    int value15 = 1537404;
    System.out.println(value15);
  }

  /**
   * Repeats the fixed sequence. Each println call writes one complete line, so a single call's
   * lines stay in order.
   */
  public void method7() {
    int value1 = 137404;
    System.out.println(value1);
    int value2 = 237404;
    System.out.println(value2);
    int value3 = 337404;
    System.out.println(value3);
    int value4 = 437404;
    System.out.println(value4);
    int value5 = 537404;
    System.out.println(value5);
    int value6 = 637404;
    System.out.println(value6);
    int value7 = 737404;
    System.out.println(value7);
    int value8 = 837404;
    System.out.println(value8);
    int value9 = 937404;
    System.out.println(value9);
    int value10 = 1037404;
    System.out.println(value10);
    int value11 = 1137404;
    System.out.println(value11);
    int value12 = 1237404;
    System.out.println(value12);
    int value13 = 1337404;
    System.out.println(value13);
    int value14 = 1437404;
    System.out.println(value14);
    int value15 = 1537404;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods with identical bodies, again printing the fifteen values ending
   * in 1537404.
   */
  public void method8() {
    int value1 = 137404;
    System.out.println(value1);
    int value2 = 237404;
    System.out.println(value2);
    int value3 = 337404;
    System.out.println(value3);
    int value4 = 437404;
    System.out.println(value4);
    int value5 = 537404;
    System.out.println(value5);
    int value6 = 637404;
    System.out.println(value6);
    int value7 = 737404;
    System.out.println(value7);
    int value8 = 837404;
    System.out.println(value8);
    int value9 = 937404;
    System.out.println(value9);
    int value10 = 1037404;
    System.out.println(value10);
    int value11 = 1137404;
    System.out.println(value11);
    int value12 = 1237404;
    System.out.println(value12);
    int value13 = 1337404;
    System.out.println(value13);
    int value14 = 1437404;
    System.out.println(value14);
    int value15 = 1537404;
    System.out.println(value15);
  }
}
