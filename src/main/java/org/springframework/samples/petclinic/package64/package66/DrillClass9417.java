/*
 * Writes fixed runs of integers to standard output from a Spring-managed component. Each of its
 * eight public methods builds fifteen numbers by adding 9417 to 10000, 20000 and so on up to
 * 150000, and prints each one right away, giving 19417 through 159417. The methods have no
 * parameters, no return value and no fields to read or update, so the order of calls does not
 * matter and repeated calls print the same lines. As a package-private class, it is reachable from
 * other packages only as a bean injected by Spring.
 */
package org.springframework.samples.petclinic.package64.package66;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning and creates it with the implicit
 * no-argument constructor. The instance holds no data, so sharing it between callers changes
 * nothing in the output.
 */
@Component
class DrillClass9417 {

  /**
   * Outputs fifteen ascending numbers, 19417 to 159417, one per line. Each value is printed before
   * the next is computed.
   */
  public void method1() {
    // 9417 + 10000 = 19417. The offset grows by 10000 per line, so valueN equals 9417 + N * 10000.
    int value1 = 9417 + 10000;
    System.out.println(value1);
    int value2 = 9417 + 20000;
    System.out.println(value2);
    int value3 = 9417 + 30000;
    System.out.println(value3);
    int value4 = 9417 + 40000;
    System.out.println(value4);
    int value5 = 9417 + 50000;
    System.out.println(value5);
    int value6 = 9417 + 60000;
    System.out.println(value6);
    int value7 = 9417 + 70000;
    System.out.println(value7);
    int value8 = 9417 + 80000;
    System.out.println(value8);
    // 9417 + 90000 = 99417, the last five-digit number printed.
    int value9 = 9417 + 90000;
    System.out.println(value9);
    // The first six-digit result, 109417. Even the final 159417 is far below the int maximum of
    // 2147483647, so no sum overflows.
    int value10 = 9417 + 100000;
    System.out.println(value10);
    int value11 = 9417 + 110000;
    System.out.println(value11);
    int value12 = 9417 + 120000;
    System.out.println(value12);
    int value13 = 9417 + 130000;
    System.out.println(value13);
    int value14 = 9417 + 140000;
    System.out.println(value14);
    int value15 = 9417 + 150000;
    // Ends the method after 159417; there is no return value, only the printed lines.
    System.out.println(value15);
  }

  /**
   * Body matches method1 line for line, so either method prints the same fifteen numbers.
   */
  public void method2() {
    int value1 = 9417 + 10000;
    System.out.println(value1);
    int value2 = 9417 + 20000;
    System.out.println(value2);
    int value3 = 9417 + 30000;
    System.out.println(value3);
    int value4 = 9417 + 40000;
    System.out.println(value4);
    int value5 = 9417 + 50000;
    System.out.println(value5);
    int value6 = 9417 + 60000;
    System.out.println(value6);
    int value7 = 9417 + 70000;
    System.out.println(value7);
    int value8 = 9417 + 80000;
    System.out.println(value8);
    int value9 = 9417 + 90000;
    System.out.println(value9);
    int value10 = 9417 + 100000;
    System.out.println(value10);
    int value11 = 9417 + 110000;
    System.out.println(value11);
    int value12 = 9417 + 120000;
    System.out.println(value12);
    int value13 = 9417 + 130000;
    System.out.println(value13);
    int value14 = 9417 + 140000;
    System.out.println(value14);
    int value15 = 9417 + 150000;
    System.out.println(value15);
  }

  /**
   * Runs the same fifteen steps again. Nothing is remembered from earlier calls, so the output
   * restarts at 19417 instead of continuing from 159417.
   */
  public void method3() {
    int value1 = 9417 + 10000;
    System.out.println(value1);
    int value2 = 9417 + 20000;
    System.out.println(value2);
    int value3 = 9417 + 30000;
    System.out.println(value3);
    int value4 = 9417 + 40000;
    System.out.println(value4);
    int value5 = 9417 + 50000;
    System.out.println(value5);
    int value6 = 9417 + 60000;
    System.out.println(value6);
    int value7 = 9417 + 70000;
    System.out.println(value7);
    int value8 = 9417 + 80000;
    System.out.println(value8);
    int value9 = 9417 + 90000;
    System.out.println(value9);
    int value10 = 9417 + 100000;
    System.out.println(value10);
    int value11 = 9417 + 110000;
    System.out.println(value11);
    int value12 = 9417 + 120000;
    System.out.println(value12);
    int value13 = 9417 + 130000;
    System.out.println(value13);
    int value14 = 9417 + 140000;
    System.out.println(value14);
    int value15 = 9417 + 150000;
    System.out.println(value15);
  }

  /**
   * Output is fixed by the literal 9417 and the offsets, so every call prints exactly 19417
   * through 159417.
   */
  public void method4() {
    int value1 = 9417 + 10000;
    System.out.println(value1);
    int value2 = 9417 + 20000;
    System.out.println(value2);
    int value3 = 9417 + 30000;
    System.out.println(value3);
    int value4 = 9417 + 40000;
    System.out.println(value4);
    int value5 = 9417 + 50000;
    System.out.println(value5);
    int value6 = 9417 + 60000;
    System.out.println(value6);
    int value7 = 9417 + 70000;
    System.out.println(value7);
    int value8 = 9417 + 80000;
    System.out.println(value8);
    int value9 = 9417 + 90000;
    System.out.println(value9);
    int value10 = 9417 + 100000;
    System.out.println(value10);
    int value11 = 9417 + 110000;
    System.out.println(value11);
    int value12 = 9417 + 120000;
    System.out.println(value12);
    int value13 = 9417 + 130000;
    System.out.println(value13);
    int value14 = 9417 + 140000;
    System.out.println(value14);
    int value15 = 9417 + 150000;
    System.out.println(value15);
  }

  /**
   * Same sequence as the other methods. Changing the base or the step only here would make this
   * method's output differ from the rest.
   */
  public void method5() {
    int value1 = 9417 + 10000;
    System.out.println(value1);
    int value2 = 9417 + 20000;
    System.out.println(value2);
    int value3 = 9417 + 30000;
    System.out.println(value3);
    int value4 = 9417 + 40000;
    System.out.println(value4);
    int value5 = 9417 + 50000;
    System.out.println(value5);
    int value6 = 9417 + 60000;
    System.out.println(value6);
    int value7 = 9417 + 70000;
    System.out.println(value7);
    int value8 = 9417 + 80000;
    System.out.println(value8);
    int value9 = 9417 + 90000;
    System.out.println(value9);
    int value10 = 9417 + 100000;
    System.out.println(value10);
    int value11 = 9417 + 110000;
    System.out.println(value11);
    int value12 = 9417 + 120000;
    System.out.println(value12);
    int value13 = 9417 + 130000;
    System.out.println(value13);
    int value14 = 9417 + 140000;
    System.out.println(value14);
    int value15 = 9417 + 150000;
    System.out.println(value15);
  }

  /**
   * Each of the fifteen println calls writes an int in decimal followed by the line separator.
   */
  public void method6() {
    int value1 = 9417 + 10000;
    System.out.println(value1);
    int value2 = 9417 + 20000;
    System.out.println(value2);
    int value3 = 9417 + 30000;
    System.out.println(value3);
    int value4 = 9417 + 40000;
    System.out.println(value4);
    int value5 = 9417 + 50000;
    System.out.println(value5);
    int value6 = 9417 + 60000;
    System.out.println(value6);
    int value7 = 9417 + 70000;
    System.out.println(value7);
    int value8 = 9417 + 80000;
    System.out.println(value8);
    int value9 = 9417 + 90000;
    System.out.println(value9);
    int value10 = 9417 + 100000;
    System.out.println(value10);
    int value11 = 9417 + 110000;
    System.out.println(value11);
    int value12 = 9417 + 120000;
    System.out.println(value12);
    int value13 = 9417 + 130000;
    System.out.println(value13);
    int value14 = 9417 + 140000;
    System.out.println(value14);
    int value15 = 9417 + 150000;
    System.out.println(value15);
  }

  /**
   * Concurrent calls from different threads may interleave their lines on System.out, since each
   * number is printed by a separate call.
   */
  public void method7() {
    int value1 = 9417 + 10000;
    System.out.println(value1);
    int value2 = 9417 + 20000;
    System.out.println(value2);
    int value3 = 9417 + 30000;
    System.out.println(value3);
    int value4 = 9417 + 40000;
    System.out.println(value4);
    int value5 = 9417 + 50000;
    System.out.println(value5);
    int value6 = 9417 + 60000;
    System.out.println(value6);
    int value7 = 9417 + 70000;
    System.out.println(value7);
    int value8 = 9417 + 80000;
    System.out.println(value8);
    int value9 = 9417 + 90000;
    System.out.println(value9);
    int value10 = 9417 + 100000;
    System.out.println(value10);
    int value11 = 9417 + 110000;
    System.out.println(value11);
    int value12 = 9417 + 120000;
    System.out.println(value12);
    int value13 = 9417 + 130000;
    System.out.println(value13);
    int value14 = 9417 + 140000;
    System.out.println(value14);
    int value15 = 9417 + 150000;
    System.out.println(value15);
  }

  /**
   * Last method of the class; it prints the same run as the other seven, ending at 159417.
   */
  public void method8() {
    int value1 = 9417 + 10000;
    System.out.println(value1);
    int value2 = 9417 + 20000;
    System.out.println(value2);
    int value3 = 9417 + 30000;
    System.out.println(value3);
    int value4 = 9417 + 40000;
    System.out.println(value4);
    int value5 = 9417 + 50000;
    System.out.println(value5);
    int value6 = 9417 + 60000;
    System.out.println(value6);
    int value7 = 9417 + 70000;
    System.out.println(value7);
    int value8 = 9417 + 80000;
    System.out.println(value8);
    int value9 = 9417 + 90000;
    System.out.println(value9);
    int value10 = 9417 + 100000;
    System.out.println(value10);
    int value11 = 9417 + 110000;
    System.out.println(value11);
    int value12 = 9417 + 120000;
    System.out.println(value12);
    int value13 = 9417 + 130000;
    System.out.println(value13);
    int value14 = 9417 + 140000;
    System.out.println(value14);
    int value15 = 9417 + 150000;
    // 9417 + 150000 = 159417, the largest value written by this class.
    System.out.println(value15);
  }

}
