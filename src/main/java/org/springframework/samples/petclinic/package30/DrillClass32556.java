/*
 * Registers a stateless Spring bean whose eight public methods each print one fixed run of fifteen
 * integers to standard output, one per line, returning nothing and keeping no state.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates a single instance of this
 * package-private class. With no fields, that instance has nothing to change, so every method
 * prints the same lines no matter the order or number of calls.
 */
@Component
class DrillClass32556 {
  /**
   * Prints fifteen lines in ascending order. No arguments means no null, empty or failing input to
   * handle, and the only side effect is output to System.out.
   */
  public void method1()
  {
      // Each literal's decimal digits are the variable's index followed by 32556. So value1 is
      // 132556, and each next value is larger by exactly 100000.
      int value1 = 132556;
      // println(int) prints the decimal form followed by a line separator, so the values appear
      // one per line in the order declared.
      System.out.println(value1);
      int value2 = 232556;
      System.out.println(value2);
      int value3 = 332556;
      System.out.println(value3);
      int value4 = 432556;
      System.out.println(value4);
      int value5 = 532556;
      System.out.println(value5);
      int value6 = 632556;
      System.out.println(value6);
      int value7 = 732556;
      System.out.println(value7);
      int value8 = 832556;
      System.out.println(value8);
      int value9 = 932556;
      System.out.println(value9);
      // With a two-digit index the literal gains a digit: 1032556 follows 932556, still a
      // difference of 100000.
      int value10 = 1032556;
      System.out.println(value10);
      int value11 = 1132556;
      System.out.println(value11);
      int value12 = 1232556;
      System.out.println(value12);
      int value13 = 1332556;
      System.out.println(value13);
      int value14 = 1432556;
      System.out.println(value14);
      // The top value, 1532556, stays far below Integer.MAX_VALUE (2147483647), so int overflow
      // cannot occur in these literals.
      int value15 = 1532556;
      System.out.println(value15);
  }

  /**
   * Matches method1 line for line, so a call prints 132556 through 1532556. An edit to one
   * method's sequence leaves the other seven as they are.
   */
  public void method2()
  {
      int value1 = 132556;
      System.out.println(value1);
      int value2 = 232556;
      System.out.println(value2);
      int value3 = 332556;
      System.out.println(value3);
      int value4 = 432556;
      System.out.println(value4);
      int value5 = 532556;
      System.out.println(value5);
      int value6 = 632556;
      System.out.println(value6);
      int value7 = 732556;
      System.out.println(value7);
      int value8 = 832556;
      System.out.println(value8);
      int value9 = 932556;
      System.out.println(value9);
      int value10 = 1032556;
      System.out.println(value10);
      int value11 = 1132556;
      System.out.println(value11);
      int value12 = 1232556;
      System.out.println(value12);
      int value13 = 1332556;
      System.out.println(value13);
      int value14 = 1432556;
      System.out.println(value14);
      int value15 = 1532556;
      System.out.println(value15);
  }

  /**
   * Has the same output as method1 and method2. The locals exist only within this method, so
   * value1 to value15 here are separate from those in other methods.
   */
  public void method3()
  {
      int value1 = 132556;
      System.out.println(value1);
      int value2 = 232556;
      System.out.println(value2);
      int value3 = 332556;
      System.out.println(value3);
      int value4 = 432556;
      System.out.println(value4);
      int value5 = 532556;
      System.out.println(value5);
      int value6 = 632556;
      System.out.println(value6);
      int value7 = 732556;
      System.out.println(value7);
      int value8 = 832556;
      System.out.println(value8);
      int value9 = 932556;
      System.out.println(value9);
      int value10 = 1032556;
      System.out.println(value10);
      int value11 = 1132556;
      System.out.println(value11);
      int value12 = 1232556;
      System.out.println(value12);
      int value13 = 1332556;
      System.out.println(value13);
      int value14 = 1432556;
      System.out.println(value14);
      int value15 = 1532556;
      System.out.println(value15);
  }

  /**
   * Prints the identical sequence. Because no state is read or written, earlier calls to any
   * method have no effect on its output.
   */
  public void method4()
  {
      int value1 = 132556;
      System.out.println(value1);
      int value2 = 232556;
      System.out.println(value2);
      int value3 = 332556;
      System.out.println(value3);
      int value4 = 432556;
      System.out.println(value4);
      int value5 = 532556;
      System.out.println(value5);
      int value6 = 632556;
      System.out.println(value6);
      int value7 = 732556;
      System.out.println(value7);
      int value8 = 832556;
      System.out.println(value8);
      int value9 = 932556;
      System.out.println(value9);
      int value10 = 1032556;
      System.out.println(value10);
      int value11 = 1132556;
      System.out.println(value11);
      int value12 = 1232556;
      System.out.println(value12);
      int value13 = 1332556;
      System.out.println(value13);
      int value14 = 1432556;
      System.out.println(value14);
      int value15 = 1532556;
      System.out.println(value15);
  }

  /**
   * Also prints 132556 through 1532556, fifteen lines per call, so repeated calls repeat the same
   * block.
   */
  public void method5()
  {
      int value1 = 132556;
      System.out.println(value1);
      int value2 = 232556;
      System.out.println(value2);
      int value3 = 332556;
      System.out.println(value3);
      int value4 = 432556;
      System.out.println(value4);
      int value5 = 532556;
      System.out.println(value5);
      int value6 = 632556;
      System.out.println(value6);
      int value7 = 732556;
      System.out.println(value7);
      int value8 = 832556;
      System.out.println(value8);
      int value9 = 932556;
      System.out.println(value9);
      int value10 = 1032556;
      System.out.println(value10);
      int value11 = 1132556;
      System.out.println(value11);
      int value12 = 1232556;
      System.out.println(value12);
      int value13 = 1332556;
      System.out.println(value13);
      int value14 = 1432556;
      System.out.println(value14);
      int value15 = 1532556;
      System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines. Each println is a separate write, so output from concurrent
   * calls on different threads can interleave line by line.
   */
  public void method6()
  {
      int value1 = 132556;
      System.out.println(value1);
      int value2 = 232556;
      System.out.println(value2);
      int value3 = 332556;
      System.out.println(value3);
      int value4 = 432556;
      System.out.println(value4);
      int value5 = 532556;
      System.out.println(value5);
      int value6 = 632556;
      System.out.println(value6);
      int value7 = 732556;
      System.out.println(value7);
      int value8 = 832556;
      System.out.println(value8);
      int value9 = 932556;
      System.out.println(value9);
      int value10 = 1032556;
      System.out.println(value10);
      int value11 = 1132556;
      System.out.println(value11);
      int value12 = 1232556;
      System.out.println(value12);
      int value13 = 1332556;
      System.out.println(value13);
      int value14 = 1432556;
      System.out.println(value14);
      int value15 = 1532556;
      System.out.println(value15);
  }

  /**
   * Prints the same values and returns void, so its result can be observed only on standard
   * output.
   */
  public void method7()
  {
      int value1 = 132556;
      System.out.println(value1);
      int value2 = 232556;
      System.out.println(value2);
      int value3 = 332556;
      System.out.println(value3);
      int value4 = 432556;
      System.out.println(value4);
      int value5 = 532556;
      System.out.println(value5);
      int value6 = 632556;
      System.out.println(value6);
      int value7 = 732556;
      System.out.println(value7);
      int value8 = 832556;
      System.out.println(value8);
      int value9 = 932556;
      System.out.println(value9);
      int value10 = 1032556;
      System.out.println(value10);
      int value11 = 1132556;
      System.out.println(value11);
      int value12 = 1232556;
      System.out.println(value12);
      int value13 = 1332556;
      System.out.println(value13);
      int value14 = 1432556;
      System.out.println(value14);
      int value15 = 1532556;
      System.out.println(value15);
  }

  /**
   * The last of the eight identical methods, printing 132556 up to 1532556 in steps of 100000.
   */
  public void method8()
  {
      int value1 = 132556;
      System.out.println(value1);
      int value2 = 232556;
      System.out.println(value2);
      int value3 = 332556;
      System.out.println(value3);
      int value4 = 432556;
      System.out.println(value4);
      int value5 = 532556;
      System.out.println(value5);
      int value6 = 632556;
      System.out.println(value6);
      int value7 = 732556;
      System.out.println(value7);
      int value8 = 832556;
      System.out.println(value8);
      int value9 = 932556;
      System.out.println(value9);
      int value10 = 1032556;
      System.out.println(value10);
      int value11 = 1132556;
      System.out.println(value11);
      int value12 = 1232556;
      System.out.println(value12);
      int value13 = 1332556;
      System.out.println(value13);
      int value14 = 1432556;
      System.out.println(value14);
      // value15 holds 1532556, the final line printed by each method.
      int value15 = 1532556;
      System.out.println(value15);
  }
}
