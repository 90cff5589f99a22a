/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods holds
 * fifteen local constants and prints them in ascending order, one per line. No fields exist, so
 * calls share no state, need no order and print identical text each time. Spring creates the
 * instance because of the component annotation. Since the class calls none of its own methods,
 * only other beans trigger its output.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. The implicit
 * no-argument constructor is enough for Spring to create it.
 */
@Component
class DrillClass32158 {

  /**
   * Writes fifteen lines and returns void. It takes no arguments, so there is no null, empty or
   * out-of-range input. println on System.out does not throw IOException; a failed write only sets
   * the stream's error flag, visible through checkError().
   */
  public void method1() {
    // Each constant follows k * 100000 + 32158 for index k, so value1 = 1 * 100000 + 32158 =
    // 132158 and every step adds 100000.
    int value1 = 132158;
    System.out.println(value1);
    int value2 = 232158;
    System.out.println(value2);
    int value3 = 332158;
    System.out.println(value3);
    int value4 = 432158;
    System.out.println(value4);
    int value5 = 532158;
    System.out.println(value5);
    int value6 = 632158;
    System.out.println(value6);
    int value7 = 732158;
    System.out.println(value7);
    int value8 = 832158;
    System.out.println(value8);
    int value9 = 932158;
    System.out.println(value9);
    // From index 10 the values reach seven digits: 10 * 100000 + 32158 = 1032158. Printed lines
    // grow by one character from here.
    int value10 = 1032158;
    System.out.println(value10);
    int value11 = 1132158;
    System.out.println(value11);
    int value12 = 1232158;
    System.out.println(value12);
    int value13 = 1332158;
    System.out.println(value13);
    int value14 = 1432158;
    System.out.println(value14);
    // The top value is 15 * 100000 + 32158 = 1532158, far under Integer.MAX_VALUE (2147483647), so
    // no literal can overflow.
    int value15 = 1532158;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Each method has its own locals,
   * so editing a constant here changes only this method.
   */
  public void method2() {
    int value1 = 132158;
    System.out.println(value1);
    int value2 = 232158;
    System.out.println(value2);
    int value3 = 332158;
    System.out.println(value3);
    int value4 = 432158;
    System.out.println(value4);
    int value5 = 532158;
    System.out.println(value5);
    int value6 = 632158;
    System.out.println(value6);
    int value7 = 732158;
    System.out.println(value7);
    int value8 = 832158;
    System.out.println(value8);
    int value9 = 932158;
    System.out.println(value9);
    int value10 = 1032158;
    System.out.println(value10);
    int value11 = 1132158;
    System.out.println(value11);
    int value12 = 1232158;
    System.out.println(value12);
    int value13 = 1332158;
    System.out.println(value13);
    int value14 = 1432158;
    System.out.println(value14);
    // As in every method here, the closing line printed is 1532158.
    int value15 = 1532158;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line, so the text alone cannot tell which method produced it.
   */
  public void method3() {
    int value1 = 132158;
    System.out.println(value1);
    int value2 = 232158;
    System.out.println(value2);
    int value3 = 332158;
    System.out.println(value3);
    int value4 = 432158;
    System.out.println(value4);
    int value5 = 532158;
    System.out.println(value5);
    int value6 = 632158;
    System.out.println(value6);
    int value7 = 732158;
    System.out.println(value7);
    int value8 = 832158;
    System.out.println(value8);
    int value9 = 932158;
    System.out.println(value9);
    int value10 = 1032158;
    System.out.println(value10);
    int value11 = 1132158;
    System.out.println(value11);
    int value12 = 1232158;
    System.out.println(value12);
    int value13 = 1332158;
    System.out.println(value13);
    int value14 = 1432158;
    System.out.println(value14);
    int value15 = 1532158;
    System.out.println(value15);
  }

  /**
   * The locals last only for the call, so nothing carries over and each call reprints the whole
   * series.
   */
  public void method4() {
    int value1 = 132158;
    System.out.println(value1);
    int value2 = 232158;
    System.out.println(value2);
    int value3 = 332158;
    System.out.println(value3);
    int value4 = 432158;
    System.out.println(value4);
    int value5 = 532158;
    System.out.println(value5);
    int value6 = 632158;
    System.out.println(value6);
    int value7 = 732158;
    System.out.println(value7);
    int value8 = 832158;
    System.out.println(value8);
    int value9 = 932158;
    System.out.println(value9);
    int value10 = 1032158;
    System.out.println(value10);
    int value11 = 1132158;
    System.out.println(value11);
    int value12 = 1232158;
    System.out.println(value12);
    int value13 = 1332158;
    System.out.println(value13);
    int value14 = 1432158;
    System.out.println(value14);
    int value15 = 1532158;
    System.out.println(value15);
  }

  /**
   * Calls from several threads cannot affect each other's values because no fields exist. Their
   * lines can still mix on standard output, since each println is a separate call.
   */
  public void method5() {
    int value1 = 132158;
    System.out.println(value1);
    int value2 = 232158;
    System.out.println(value2);
    int value3 = 332158;
    System.out.println(value3);
    int value4 = 432158;
    System.out.println(value4);
    int value5 = 532158;
    System.out.println(value5);
    int value6 = 632158;
    System.out.println(value6);
    int value7 = 732158;
    System.out.println(value7);
    int value8 = 832158;
    System.out.println(value8);
    int value9 = 932158;
    System.out.println(value9);
    int value10 = 1032158;
    System.out.println(value10);
    int value11 = 1132158;
    System.out.println(value11);
    int value12 = 1232158;
    System.out.println(value12);
    int value13 = 1332158;
    System.out.println(value13);
    int value14 = 1432158;
    System.out.println(value14);
    int value15 = 1532158;
    System.out.println(value15);
  }

  /**
   * Makes fifteen println calls, value1 through value15, each followed by the platform line
   * separator.
   */
  public void method6() {
    int value1 = 132158;
    System.out.println(value1);
    int value2 = 232158;
    System.out.println(value2);
    int value3 = 332158;
    System.out.println(value3);
    int value4 = 432158;
    System.out.println(value4);
    int value5 = 532158;
    System.out.println(value5);
    int value6 = 632158;
    System.out.println(value6);
    int value7 = 732158;
    System.out.println(value7);
    int value8 = 832158;
    System.out.println(value8);
    int value9 = 932158;
    System.out.println(value9);
    int value10 = 1032158;
    System.out.println(value10);
    int value11 = 1132158;
    System.out.println(value11);
    int value12 = 1232158;
    System.out.println(value12);
    int value13 = 1332158;
    System.out.println(value13);
    int value14 = 1432158;
    System.out.println(value14);
    int value15 = 1532158;
    System.out.println(value15);
  }

  /**
   * Output goes through System.out, so System.setOut changes where this method and all the others
   * write.
   */
  public void method7() {
    int value1 = 132158;
    System.out.println(value1);
    int value2 = 232158;
    System.out.println(value2);
    int value3 = 332158;
    System.out.println(value3);
    int value4 = 432158;
    System.out.println(value4);
    int value5 = 532158;
    System.out.println(value5);
    int value6 = 632158;
    System.out.println(value6);
    int value7 = 732158;
    System.out.println(value7);
    int value8 = 832158;
    System.out.println(value8);
    int value9 = 932158;
    System.out.println(value9);
    int value10 = 1032158;
    System.out.println(value10);
    int value11 = 1132158;
    System.out.println(value11);
    int value12 = 1232158;
    System.out.println(value12);
    int value13 = 1332158;
    System.out.println(value13);
    int value14 = 1432158;
    System.out.println(value14);
    int value15 = 1532158;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight matching methods. It returns void, so the fifteen lines it
   * prints are its only effect.
   */
  public void method8() {
    int value1 = 132158;
    System.out.println(value1);
    int value2 = 232158;
    System.out.println(value2);
    int value3 = 332158;
    System.out.println(value3);
    int value4 = 432158;
    System.out.println(value4);
    int value5 = 532158;
    System.out.println(value5);
    int value6 = 632158;
    System.out.println(value6);
    int value7 = 732158;
    System.out.println(value7);
    int value8 = 832158;
    System.out.println(value8);
    int value9 = 932158;
    System.out.println(value9);
    int value10 = 1032158;
    System.out.println(value10);
    int value11 = 1132158;
    System.out.println(value11);
    int value12 = 1232158;
    System.out.println(value12);
    int value13 = 1332158;
    System.out.println(value13);
    int value14 = 1432158;
    System.out.println(value14);
    // At index 15 the pattern gives 15 * 100000 + 32158 = 1532158, the final and largest value
    // printed.
    int value15 = 1532158;
    System.out.println(value15);
  }
}
