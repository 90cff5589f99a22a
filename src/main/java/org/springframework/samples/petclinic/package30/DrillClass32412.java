/*
 * Registers a stateless Spring bean whose eight public methods each print the same fixed run of
 * fifteen integers to standard output, one per line, returning nothing and sharing nothing between
 * calls.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates one instance of this package-private
 * class. It has no fields, so its methods can run in any order and any number of times and still
 * give identical output.
 */
@Component
class DrillClass32412 {
  /**
   * Prints fifteen lines in ascending order. It takes no input, so there is no null, empty or
   * failing case, and its only side effect is the writes to System.out.
   */
  public void method1()
  {
      // Each literal's decimal digits are the variable's index followed by 32412. So value1 is
      // 132412, and each later value is exactly 100000 more than the one before.
      int value1 = 132412;
      // println(int) writes the decimal form and then a line separator, so each value gets its own
      // line and the lines follow declaration order.
      System.out.println(value1);
      int value2 = 232412;
      System.out.println(value2);
      int value3 = 332412;
      System.out.println(value3);
      int value4 = 432412;
      System.out.println(value4);
      int value5 = 532412;
      System.out.println(value5);
      int value6 = 632412;
      System.out.println(value6);
      int value7 = 732412;
      System.out.println(value7);
      int value8 = 832412;
      System.out.println(value8);
      int value9 = 932412;
      System.out.println(value9);
      // The index now has two digits, so the literal gains a digit: 1032412 follows 932412, still
      // a step of exactly 100000.
      int value10 = 1032412;
      System.out.println(value10);
      int value11 = 1132412;
      System.out.println(value11);
      int value12 = 1232412;
      System.out.println(value12);
      int value13 = 1332412;
      System.out.println(value13);
      int value14 = 1432412;
      System.out.println(value14);
      // The largest value, 1532412, is far below Integer.MAX_VALUE (2147483647), so none of these
      // literals can overflow int.
      int value15 = 1532412;
      System.out.println(value15);
  }

  /**
   * The body matches method1 line for line, so a call prints the same values, 132412 through
   * 1532412. Editing one method's sequence leaves the other methods' output unchanged.
   */
  public void method2()
  {
      int value1 = 132412;
      System.out.println(value1);
      int value2 = 232412;
      System.out.println(value2);
      int value3 = 332412;
      System.out.println(value3);
      int value4 = 432412;
      System.out.println(value4);
      int value5 = 532412;
      System.out.println(value5);
      int value6 = 632412;
      System.out.println(value6);
      int value7 = 732412;
      System.out.println(value7);
      int value8 = 832412;
      System.out.println(value8);
      int value9 = 932412;
      System.out.println(value9);
      int value10 = 1032412;
      System.out.println(value10);
      int value11 = 1132412;
      System.out.println(value11);
      int value12 = 1232412;
      System.out.println(value12);
      int value13 = 1332412;
      System.out.println(value13);
      int value14 = 1432412;
      System.out.println(value14);
      int value15 = 1532412;
      System.out.println(value15);
  }

  /**
   * Gives the same output as method1 and method2. Locals are declared per method, so value1 to
   * value15 here are independent of the same names elsewhere.
   */
  public void method3()
  {
      int value1 = 132412;
      System.out.println(value1);
      int value2 = 232412;
      System.out.println(value2);
      int value3 = 332412;
      System.out.println(value3);
      int value4 = 432412;
      System.out.println(value4);
      int value5 = 532412;
      System.out.println(value5);
      int value6 = 632412;
      System.out.println(value6);
      int value7 = 732412;
      System.out.println(value7);
      int value8 = 832412;
      System.out.println(value8);
      int value9 = 932412;
      System.out.println(value9);
      int value10 = 1032412;
      System.out.println(value10);
      int value11 = 1132412;
      System.out.println(value11);
      int value12 = 1232412;
      System.out.println(value12);
      int value13 = 1332412;
      System.out.println(value13);
      int value14 = 1432412;
      System.out.println(value14);
      int value15 = 1532412;
      System.out.println(value15);
  }

  /**
   * Prints the identical sequence again. No state is read or written, so calling it before or
   * after any other method does not change what it prints.
   */
  public void method4()
  {
      int value1 = 132412;
      System.out.println(value1);
      int value2 = 232412;
      System.out.println(value2);
      int value3 = 332412;
      System.out.println(value3);
      int value4 = 432412;
      System.out.println(value4);
      int value5 = 532412;
      System.out.println(value5);
      int value6 = 632412;
      System.out.println(value6);
      int value7 = 732412;
      System.out.println(value7);
      int value8 = 832412;
      System.out.println(value8);
      int value9 = 932412;
      System.out.println(value9);
      int value10 = 1032412;
      System.out.println(value10);
      int value11 = 1132412;
      System.out.println(value11);
      int value12 = 1232412;
      System.out.println(value12);
      int value13 = 1332412;
      System.out.println(value13);
      int value14 = 1432412;
      System.out.println(value14);
      int value15 = 1532412;
      System.out.println(value15);
  }

  /**
   * Also prints 132412 through 1532412. Each call adds fifteen lines, so repeated calls simply
   * repeat the block.
   */
  public void method5()
  {
      int value1 = 132412;
      System.out.println(value1);
      int value2 = 232412;
      System.out.println(value2);
      int value3 = 332412;
      System.out.println(value3);
      int value4 = 432412;
      System.out.println(value4);
      int value5 = 532412;
      System.out.println(value5);
      int value6 = 632412;
      System.out.println(value6);
      int value7 = 732412;
      System.out.println(value7);
      int value8 = 832412;
      System.out.println(value8);
      int value9 = 932412;
      System.out.println(value9);
      int value10 = 1032412;
      System.out.println(value10);
      int value11 = 1132412;
      System.out.println(value11);
      int value12 = 1232412;
      System.out.println(value12);
      int value13 = 1332412;
      System.out.println(value13);
      int value14 = 1432412;
      System.out.println(value14);
      int value15 = 1532412;
      System.out.println(value15);
  }

  /**
   * Gives the same fifteen-line output. Each println is a separate write, so concurrent calls from
   * different threads can interleave their lines on System.out.
   */
  public void method6()
  {
      int value1 = 132412;
      System.out.println(value1);
      int value2 = 232412;
      System.out.println(value2);
      int value3 = 332412;
      System.out.println(value3);
      int value4 = 432412;
      System.out.println(value4);
      int value5 = 532412;
      System.out.println(value5);
      int value6 = 632412;
      System.out.println(value6);
      int value7 = 732412;
      System.out.println(value7);
      int value8 = 832412;
      System.out.println(value8);
      int value9 = 932412;
      System.out.println(value9);
      int value10 = 1032412;
      System.out.println(value10);
      int value11 = 1132412;
      System.out.println(value11);
      int value12 = 1232412;
      System.out.println(value12);
      int value13 = 1332412;
      System.out.println(value13);
      int value14 = 1432412;
      System.out.println(value14);
      int value15 = 1532412;
      System.out.println(value15);
  }

  /**
   * Prints the same values and returns void, so a caller can see its effect only through standard
   * output.
   */
  public void method7()
  {
      int value1 = 132412;
      System.out.println(value1);
      int value2 = 232412;
      System.out.println(value2);
      int value3 = 332412;
      System.out.println(value3);
      int value4 = 432412;
      System.out.println(value4);
      int value5 = 532412;
      System.out.println(value5);
      int value6 = 632412;
      System.out.println(value6);
      int value7 = 732412;
      System.out.println(value7);
      int value8 = 832412;
      System.out.println(value8);
      int value9 = 932412;
      System.out.println(value9);
      int value10 = 1032412;
      System.out.println(value10);
      int value11 = 1132412;
      System.out.println(value11);
      int value12 = 1232412;
      System.out.println(value12);
      int value13 = 1332412;
      System.out.println(value13);
      int value14 = 1432412;
      System.out.println(value14);
      int value15 = 1532412;
      System.out.println(value15);
  }

  /**
   * The last of the eight identical methods, printing 132412 up to 1532412 in steps of 100000.
   */
  public void method8()
  {
      int value1 = 132412;
      System.out.println(value1);
      int value2 = 232412;
      System.out.println(value2);
      int value3 = 332412;
      System.out.println(value3);
      int value4 = 432412;
      System.out.println(value4);
      int value5 = 532412;
      System.out.println(value5);
      int value6 = 632412;
      System.out.println(value6);
      int value7 = 732412;
      System.out.println(value7);
      int value8 = 832412;
      System.out.println(value8);
      int value9 = 932412;
      System.out.println(value9);
      int value10 = 1032412;
      System.out.println(value10);
      int value11 = 1132412;
      System.out.println(value11);
      int value12 = 1232412;
      System.out.println(value12);
      int value13 = 1332412;
      System.out.println(value13);
      int value14 = 1432412;
      System.out.println(value14);
      // value14 is 1432412, the second-to-last line printed by each method.
      int value15 = 1532412;
      System.out.println(value15);
  }
}
