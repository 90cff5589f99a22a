/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen values, one per line, in ascending order. The class has no fields,
 * so the methods share no state, need no call order and print the same lines on every call. Spring
 * creates the instance through the component annotation. Nothing in the class calls its own
 * methods, so output appears only when another bean invokes them.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Spring can still
 * create it through the implicit no-argument constructor even though the class is not public.
 */
@Component
class DrillClass3197 {

  /**
   * Prints fifteen lines and returns. With no parameters there is no null, empty or out-of-range
   * input to handle. PrintStream never throws IOException from println; a failed write only sets
   * its error flag, which checkError() reports.
   */
  public void method1() {
    // Each constant follows k * 10000 + 3197 for its index k, so value1 is 1 * 10000 + 3197 =
    // 13197 and the series rises by 10000 per step.
    int value1 = 13197;
    System.out.println(value1);
    int value2 = 23197;
    System.out.println(value2);
    int value3 = 33197;
    System.out.println(value3);
    int value4 = 43197;
    System.out.println(value4);
    int value5 = 53197;
    System.out.println(value5);
    int value6 = 63197;
    System.out.println(value6);
    int value7 = 73197;
    System.out.println(value7);
    int value8 = 83197;
    System.out.println(value8);
    int value9 = 93197;
    System.out.println(value9);
    // From index 10 the pattern gives six digits: 10 * 10000 + 3197 = 103197. Printed lines
    // therefore grow from five to six characters here.
    int value10 = 103197;
    System.out.println(value10);
    int value11 = 113197;
    System.out.println(value11);
    int value12 = 123197;
    System.out.println(value12);
    int value13 = 133197;
    System.out.println(value13);
    int value14 = 143197;
    System.out.println(value14);
    // The largest value is 15 * 10000 + 3197 = 153197, far below Integer.MAX_VALUE (2147483647),
    // so no literal can overflow int.
    int value15 = 153197;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Each method declares its own
   * locals, so editing a constant here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 13197;
    System.out.println(value1);
    int value2 = 23197;
    System.out.println(value2);
    int value3 = 33197;
    System.out.println(value3);
    int value4 = 43197;
    System.out.println(value4);
    int value5 = 53197;
    System.out.println(value5);
    int value6 = 63197;
    System.out.println(value6);
    int value7 = 73197;
    System.out.println(value7);
    int value8 = 83197;
    System.out.println(value8);
    int value9 = 93197;
    System.out.println(value9);
    int value10 = 103197;
    System.out.println(value10);
    int value11 = 113197;
    System.out.println(value11);
    int value12 = 123197;
    System.out.println(value12);
    int value13 = 133197;
    System.out.println(value13);
    int value14 = 143197;
    System.out.println(value14);
    int value15 = 153197;
    System.out.println(value15);
  }

  /**
   * The output matches method1 line for line, so the printed text alone cannot show which of the
   * eight methods ran.
   */
  public void method3() {
    int value1 = 13197;
    System.out.println(value1);
    int value2 = 23197;
    System.out.println(value2);
    int value3 = 33197;
    System.out.println(value3);
    int value4 = 43197;
    System.out.println(value4);
    int value5 = 53197;
    System.out.println(value5);
    int value6 = 63197;
    System.out.println(value6);
    int value7 = 73197;
    System.out.println(value7);
    int value8 = 83197;
    System.out.println(value8);
    int value9 = 93197;
    System.out.println(value9);
    int value10 = 103197;
    System.out.println(value10);
    int value11 = 113197;
    System.out.println(value11);
    int value12 = 123197;
    System.out.println(value12);
    int value13 = 133197;
    System.out.println(value13);
    int value14 = 143197;
    System.out.println(value14);
    int value15 = 153197;
    System.out.println(value15);
  }

  /**
   * The locals exist only for the duration of the call, so repeated calls reprint the same lines
   * and accumulate nothing.
   */
  public void method4() {
    int value1 = 13197;
    System.out.println(value1);
    int value2 = 23197;
    System.out.println(value2);
    int value3 = 33197;
    System.out.println(value3);
    int value4 = 43197;
    System.out.println(value4);
    int value5 = 53197;
    System.out.println(value5);
    int value6 = 63197;
    System.out.println(value6);
    int value7 = 73197;
    System.out.println(value7);
    int value8 = 83197;
    System.out.println(value8);
    int value9 = 93197;
    System.out.println(value9);
    int value10 = 103197;
    System.out.println(value10);
    int value11 = 113197;
    System.out.println(value11);
    int value12 = 123197;
    System.out.println(value12);
    int value13 = 133197;
    System.out.println(value13);
    int value14 = 143197;
    System.out.println(value14);
    int value15 = 153197;
    System.out.println(value15);
  }

  /**
   * With no shared fields, concurrent calls cannot change each other's values. Their lines can
   * still interleave on standard output, because each println is a separate call.
   */
  public void method5() {
    int value1 = 13197;
    System.out.println(value1);
    int value2 = 23197;
    System.out.println(value2);
    int value3 = 33197;
    System.out.println(value3);
    int value4 = 43197;
    System.out.println(value4);
    int value5 = 53197;
    System.out.println(value5);
    int value6 = 63197;
    System.out.println(value6);
    int value7 = 73197;
    System.out.println(value7);
    int value8 = 83197;
    System.out.println(value8);
    int value9 = 93197;
    System.out.println(value9);
    int value10 = 103197;
    System.out.println(value10);
    int value11 = 113197;
    System.out.println(value11);
    int value12 = 123197;
    System.out.println(value12);
    int value13 = 133197;
    System.out.println(value13);
    int value14 = 143197;
    System.out.println(value14);
    int value15 = 153197;
    System.out.println(value15);
  }

  /**
   * Makes fifteen println calls, value1 first and value15 last, each ended by the platform line
   * separator.
   */
  public void method6() {
    int value1 = 13197;
    System.out.println(value1);
    int value2 = 23197;
    System.out.println(value2);
    int value3 = 33197;
    System.out.println(value3);
    int value4 = 43197;
    System.out.println(value4);
    int value5 = 53197;
    System.out.println(value5);
    int value6 = 63197;
    System.out.println(value6);
    int value7 = 73197;
    System.out.println(value7);
    int value8 = 83197;
    System.out.println(value8);
    int value9 = 93197;
    System.out.println(value9);
    int value10 = 103197;
    System.out.println(value10);
    int value11 = 113197;
    System.out.println(value11);
    int value12 = 123197;
    System.out.println(value12);
    int value13 = 133197;
    System.out.println(value13);
    int value14 = 143197;
    System.out.println(value14);
    int value15 = 153197;
    System.out.println(value15);
  }

  /**
   * Output goes through System.out, so System.setOut changes where these lines land for every
   * method in the class.
   */
  public void method7() {
    int value1 = 13197;
    System.out.println(value1);
    int value2 = 23197;
    System.out.println(value2);
    int value3 = 33197;
    System.out.println(value3);
    int value4 = 43197;
    System.out.println(value4);
    int value5 = 53197;
    System.out.println(value5);
    int value6 = 63197;
    System.out.println(value6);
    int value7 = 73197;
    System.out.println(value7);
    int value8 = 83197;
    System.out.println(value8);
    int value9 = 93197;
    System.out.println(value9);
    int value10 = 103197;
    System.out.println(value10);
    int value11 = 113197;
    System.out.println(value11);
    int value12 = 123197;
    System.out.println(value12);
    int value13 = 133197;
    System.out.println(value13);
    int value14 = 143197;
    System.out.println(value14);
    int value15 = 153197;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight matching methods. Like the rest it returns void, so the fifteen
   * lines it writes are its only effect.
   */
  public void method8() {
    int value1 = 13197;
    System.out.println(value1);
    int value2 = 23197;
    System.out.println(value2);
    int value3 = 33197;
    System.out.println(value3);
    int value4 = 43197;
    System.out.println(value4);
    int value5 = 53197;
    System.out.println(value5);
    int value6 = 63197;
    System.out.println(value6);
    int value7 = 73197;
    System.out.println(value7);
    int value8 = 83197;
    System.out.println(value8);
    int value9 = 93197;
    System.out.println(value9);
    int value10 = 103197;
    System.out.println(value10);
    int value11 = 113197;
    System.out.println(value11);
    int value12 = 123197;
    System.out.println(value12);
    int value13 = 133197;
    System.out.println(value13);
    int value14 = 143197;
    System.out.println(value14);
    int value15 = 153197;
    System.out.println(value15);
  }
}
