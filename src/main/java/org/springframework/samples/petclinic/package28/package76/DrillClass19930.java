/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. The class holds no fields and takes no input, so the methods
 * share no state, need no call order and print the same lines on every call. In each method the
 * k-th value is k times 100000 plus 19930, so the output climbs from 119930 to 1519930 in steps of
 * 100000. The @Component annotation marks the class for Spring component scanning, so a container
 * can create and hold it as a bean.
 */
package org.springframework.samples.petclinic.package28.package76;

import org.springframework.stereotype.Component;

/**
 * Component to print numbers
 */
@Component
class DrillClass19930 {

  /**
   * Prints 119930, 219930, 319930 and on up to 1519930, fifteen lines in all. Each value gets its
   * own println call, so the numbers appear in the order they are declared.
   */
  public void method1() {
    // The product 1 * 119930 is simply 119930, the first value of the run.
    int value1 = 1 * 119930;
    System.out.println(value1);
    // 2 * 109965 works out to 219930, which keeps the second value on the same k * 100000 + 19930
    // pattern as the literals that follow.
    int value2 = 2 * 109965;
    System.out.println(value2);
    // From here on each value is written out directly; value3 is 3 * 100000 + 19930 = 319930.
    int value3 = 319930;
    System.out.println(value3);
    int value4 = 419930;
    System.out.println(value4);
    int value5 = 519930;
    System.out.println(value5);
    int value6 = 619930;
    System.out.println(value6);
    int value7 = 719930;
    System.out.println(value7);
    int value8 = 819930;
    System.out.println(value8);
    int value9 = 919930;
    System.out.println(value9);
    // From the tenth value on, the printed numbers have seven digits, as in 10 * 100000 + 19930 =
    // 1019930.
    int value10 = 1019930;
    System.out.println(value10);
    int value11 = 1119930;
    System.out.println(value11);
    int value12 = 1219930;
    System.out.println(value12);
    int value13 = 1319930;
    System.out.println(value13);
    int value14 = 1419930;
    System.out.println(value14);
    // The largest value, 1519930, is far below the int maximum of 2147483647, so no value in the
    // run can overflow.
    int value15 = 1519930;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order; nothing here depends on method1
   * having run first.
   */
  public void method2() {
    int value1 = 1 * 119930;
    System.out.println(value1);
    int value2 = 2 * 109965;
    System.out.println(value2);
    int value3 = 319930;
    System.out.println(value3);
    int value4 = 419930;
    System.out.println(value4);
    int value5 = 519930;
    System.out.println(value5);
    int value6 = 619930;
    System.out.println(value6);
    int value7 = 719930;
    System.out.println(value7);
    int value8 = 819930;
    System.out.println(value8);
    int value9 = 919930;
    System.out.println(value9);
    int value10 = 1019930;
    System.out.println(value10);
    int value11 = 1119930;
    System.out.println(value11);
    int value12 = 1219930;
    System.out.println(value12);
    int value13 = 1319930;
    System.out.println(value13);
    int value14 = 1419930;
    System.out.println(value14);
    int value15 = 1519930;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1 and method2. Each call writes fifteen fresh lines, so calling
   * it twice prints the run twice.
   */
  public void method3() {
    int value1 = 1 * 119930;
    System.out.println(value1);
    int value2 = 2 * 109965;
    System.out.println(value2);
    int value3 = 319930;
    System.out.println(value3);
    int value4 = 419930;
    System.out.println(value4);
    int value5 = 519930;
    System.out.println(value5);
    int value6 = 619930;
    System.out.println(value6);
    int value7 = 719930;
    System.out.println(value7);
    int value8 = 819930;
    System.out.println(value8);
    int value9 = 919930;
    System.out.println(value9);
    int value10 = 1019930;
    System.out.println(value10);
    int value11 = 1119930;
    System.out.println(value11);
    int value12 = 1219930;
    System.out.println(value12);
    int value13 = 1319930;
    System.out.println(value13);
    int value14 = 1419930;
    System.out.println(value14);
    int value15 = 1519930;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the methods above, from 119930 through 1519930.
   */
  public void method4() {
    int value1 = 1 * 119930;
    System.out.println(value1);
    int value2 = 2 * 109965;
    System.out.println(value2);
    int value3 = 319930;
    System.out.println(value3);
    int value4 = 419930;
    System.out.println(value4);
    int value5 = 519930;
    System.out.println(value5);
    int value6 = 619930;
    System.out.println(value6);
    int value7 = 719930;
    System.out.println(value7);
    int value8 = 819930;
    System.out.println(value8);
    int value9 = 919930;
    System.out.println(value9);
    int value10 = 1019930;
    System.out.println(value10);
    int value11 = 1119930;
    System.out.println(value11);
    int value12 = 1219930;
    System.out.println(value12);
    int value13 = 1319930;
    System.out.println(value13);
    int value14 = 1419930;
    System.out.println(value14);
    int value15 = 1519930;
    System.out.println(value15);
  }

  /**
   * Prints the same run again. All values are locals, so calls from several threads keep their own
   * values, though their printed lines may interleave on standard output.
   */
  public void method5() {
    int value1 = 1 * 119930;
    System.out.println(value1);
    int value2 = 2 * 109965;
    System.out.println(value2);
    int value3 = 319930;
    System.out.println(value3);
    int value4 = 419930;
    System.out.println(value4);
    int value5 = 519930;
    System.out.println(value5);
    int value6 = 619930;
    System.out.println(value6);
    int value7 = 719930;
    System.out.println(value7);
    int value8 = 819930;
    System.out.println(value8);
    int value9 = 919930;
    System.out.println(value9);
    int value10 = 1019930;
    System.out.println(value10);
    int value11 = 1119930;
    System.out.println(value11);
    int value12 = 1219930;
    System.out.println(value12);
    int value13 = 1319930;
    System.out.println(value13);
    int value14 = 1419930;
    System.out.println(value14);
    int value15 = 1519930;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, again starting from 1 * 119930 and 2 * 109965.
   */
  public void method6() {
    int value1 = 1 * 119930;
    System.out.println(value1);
    int value2 = 2 * 109965;
    System.out.println(value2);
    int value3 = 319930;
    System.out.println(value3);
    int value4 = 419930;
    System.out.println(value4);
    int value5 = 519930;
    System.out.println(value5);
    int value6 = 619930;
    System.out.println(value6);
    int value7 = 719930;
    System.out.println(value7);
    int value8 = 819930;
    System.out.println(value8);
    int value9 = 919930;
    System.out.println(value9);
    int value10 = 1019930;
    System.out.println(value10);
    int value11 = 1119930;
    System.out.println(value11);
    int value12 = 1219930;
    System.out.println(value12);
    int value13 = 1319930;
    System.out.println(value13);
    int value14 = 1419930;
    System.out.println(value14);
    int value15 = 1519930;
    System.out.println(value15);
  }

  /**
   * Prints the same output as the earlier methods. It returns nothing, so the printed lines are
   * its only effect.
   */
  public void method7() {
    int value1 = 1 * 119930;
    System.out.println(value1);
    int value2 = 2 * 109965;
    System.out.println(value2);
    int value3 = 319930;
    System.out.println(value3);
    int value4 = 419930;
    System.out.println(value4);
    int value5 = 519930;
    System.out.println(value5);
    int value6 = 619930;
    System.out.println(value6);
    int value7 = 719930;
    System.out.println(value7);
    int value8 = 819930;
    System.out.println(value8);
    int value9 = 919930;
    System.out.println(value9);
    int value10 = 1019930;
    System.out.println(value10);
    int value11 = 1119930;
    System.out.println(value11);
    int value12 = 1219930;
    System.out.println(value12);
    int value13 = 1319930;
    System.out.println(value13);
    int value14 = 1419930;
    System.out.println(value14);
    int value15 = 1519930;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, printing the same run that ends in 1519930.
   */
  public void method8() {
    int value1 = 1 * 119930;
    System.out.println(value1);
    int value2 = 2 * 109965;
    System.out.println(value2);
    int value3 = 319930;
    System.out.println(value3);
    int value4 = 419930;
    System.out.println(value4);
    int value5 = 519930;
    System.out.println(value5);
    int value6 = 619930;
    System.out.println(value6);
    int value7 = 719930;
    System.out.println(value7);
    int value8 = 819930;
    System.out.println(value8);
    int value9 = 919930;
    System.out.println(value9);
    int value10 = 1019930;
    System.out.println(value10);
    int value11 = 1119930;
    System.out.println(value11);
    int value12 = 1219930;
    System.out.println(value12);
    int value13 = 1319930;
    System.out.println(value13);
    int value14 = 1419930;
    System.out.println(value14);
    int value15 = 1519930;
    System.out.println(value15);
  }
}
