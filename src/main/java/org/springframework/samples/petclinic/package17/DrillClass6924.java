/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from eight public
 * methods that share one identical body. They take no parameters, return nothing and hold no
 * fields, so they may be called in any order, and every call produces the same lines. In each
 * method the Nth local is N times 10000 plus 6924, so the output runs from 16924 to 156924 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass6924 {

  /**
   * Prints the fifteen values in ascending order with one println each, producing fifteen separate
   * lines. Lines from simultaneous calls on different threads may interleave.
   */
  public void method1() {
    // The first value is 1 times 10000 plus 6924, which gives 16924; each later local adds 10000.
    int value1 = 16924;
    System.out.println(value1);
    int value2 = 26924;
    System.out.println(value2);
    int value3 = 36924;
    System.out.println(value3);
    int value4 = 46924;
    System.out.println(value4);
    int value5 = 56924;
    System.out.println(value5);
    int value6 = 66924;
    System.out.println(value6);
    int value7 = 76924;
    System.out.println(value7);
    int value8 = 86924;
    System.out.println(value8);
    // The ninth value is 9 times 10000 plus 6924, which gives 96924, the last five-digit output.
    // From value10 on each line has six digits.
    int value9 = 96924;
    System.out.println(value9);
    int value10 = 106924;
    System.out.println(value10);
    int value11 = 116924;
    System.out.println(value11);
    int value12 = 126924;
    System.out.println(value12);
    int value13 = 136924;
    System.out.println(value13);
    int value14 = 146924;
    System.out.println(value14);
    // The highest value is 15 times 10000 plus 6924, which gives 156924. It is far below the int
    // maximum, so no overflow occurs.
    int value15 = 156924;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1 and prints the same fifteen lines. Editing the values here does
   * not change the other seven methods.
   */
  public void method2() {
    int value1 = 16924;
    System.out.println(value1);
    int value2 = 26924;
    System.out.println(value2);
    int value3 = 36924;
    System.out.println(value3);
    int value4 = 46924;
    System.out.println(value4);
    int value5 = 56924;
    System.out.println(value5);
    int value6 = 66924;
    System.out.println(value6);
    int value7 = 76924;
    System.out.println(value7);
    int value8 = 86924;
    System.out.println(value8);
    int value9 = 96924;
    System.out.println(value9);
    int value10 = 106924;
    System.out.println(value10);
    int value11 = 116924;
    System.out.println(value11);
    int value12 = 126924;
    System.out.println(value12);
    int value13 = 136924;
    System.out.println(value13);
    int value14 = 146924;
    System.out.println(value14);
    int value15 = 156924;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints: 16924 through 156924, one per line.
   */
  public void method3() {
    int value1 = 16924;
    System.out.println(value1);
    int value2 = 26924;
    System.out.println(value2);
    int value3 = 36924;
    System.out.println(value3);
    int value4 = 46924;
    System.out.println(value4);
    int value5 = 56924;
    System.out.println(value5);
    int value6 = 66924;
    System.out.println(value6);
    int value7 = 76924;
    System.out.println(value7);
    int value8 = 86924;
    System.out.println(value8);
    int value9 = 96924;
    System.out.println(value9);
    // value10 is 10 times 10000 plus 6924, which gives 106924, the first six-digit line.
    int value10 = 106924;
    System.out.println(value10);
    int value11 = 116924;
    System.out.println(value11);
    int value12 = 126924;
    System.out.println(value12);
    int value13 = 136924;
    System.out.println(value13);
    int value14 = 146924;
    System.out.println(value14);
    int value15 = 156924;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, with no input and no return value.
   */
  public void method4() {
    int value1 = 16924;
    System.out.println(value1);
    int value2 = 26924;
    System.out.println(value2);
    int value3 = 36924;
    System.out.println(value3);
    int value4 = 46924;
    System.out.println(value4);
    int value5 = 56924;
    System.out.println(value5);
    int value6 = 66924;
    System.out.println(value6);
    int value7 = 76924;
    System.out.println(value7);
    int value8 = 86924;
    System.out.println(value8);
    int value9 = 96924;
    System.out.println(value9);
    int value10 = 106924;
    System.out.println(value10);
    int value11 = 116924;
    System.out.println(value11);
    int value12 = 126924;
    System.out.println(value12);
    int value13 = 136924;
    System.out.println(value13);
    int value14 = 146924;
    System.out.println(value14);
    int value15 = 156924;
    System.out.println(value15);
  }

  /**
   * Same fifteen values; calling it twice prints thirty lines, because nothing is stored between
   * calls.
   */
  public void method5() {
    int value1 = 16924;
    System.out.println(value1);
    int value2 = 26924;
    System.out.println(value2);
    int value3 = 36924;
    System.out.println(value3);
    int value4 = 46924;
    System.out.println(value4);
    int value5 = 56924;
    System.out.println(value5);
    int value6 = 66924;
    System.out.println(value6);
    int value7 = 76924;
    System.out.println(value7);
    int value8 = 86924;
    System.out.println(value8);
    int value9 = 96924;
    System.out.println(value9);
    int value10 = 106924;
    System.out.println(value10);
    int value11 = 116924;
    System.out.println(value11);
    int value12 = 126924;
    System.out.println(value12);
    int value13 = 136924;
    System.out.println(value13);
    int value14 = 146924;
    System.out.println(value14);
    int value15 = 156924;
    System.out.println(value15);
  }

  /**
   * Prints the identical 16924-to-156924 run, one println per value.
   */
  public void method6() {
    int value1 = 16924;
    System.out.println(value1);
    int value2 = 26924;
    System.out.println(value2);
    int value3 = 36924;
    System.out.println(value3);
    int value4 = 46924;
    System.out.println(value4);
    int value5 = 56924;
    System.out.println(value5);
    int value6 = 66924;
    System.out.println(value6);
    int value7 = 76924;
    System.out.println(value7);
    int value8 = 86924;
    System.out.println(value8);
    int value9 = 96924;
    System.out.println(value9);
    int value10 = 106924;
    System.out.println(value10);
    int value11 = 116924;
    System.out.println(value11);
    int value12 = 126924;
    System.out.println(value12);
    int value13 = 136924;
    System.out.println(value13);
    int value14 = 146924;
    System.out.println(value14);
    int value15 = 156924;
    System.out.println(value15);
  }

  /**
   * Writes the same sequence as every other method in this class.
   */
  public void method7() {
    int value1 = 16924;
    System.out.println(value1);
    int value2 = 26924;
    System.out.println(value2);
    int value3 = 36924;
    System.out.println(value3);
    int value4 = 46924;
    System.out.println(value4);
    int value5 = 56924;
    System.out.println(value5);
    int value6 = 66924;
    System.out.println(value6);
    int value7 = 76924;
    System.out.println(value7);
    int value8 = 86924;
    System.out.println(value8);
    int value9 = 96924;
    System.out.println(value9);
    int value10 = 106924;
    System.out.println(value10);
    int value11 = 116924;
    System.out.println(value11);
    int value12 = 126924;
    System.out.println(value12);
    int value13 = 136924;
    System.out.println(value13);
    int value14 = 146924;
    System.out.println(value14);
    int value15 = 156924;
    System.out.println(value15);
  }

  /**
   * The last of the eight matching methods; its fifteen lines match method1's.
   */
  public void method8() {
    int value1 = 16924;
    System.out.println(value1);
    int value2 = 26924;
    System.out.println(value2);
    int value3 = 36924;
    System.out.println(value3);
    int value4 = 46924;
    System.out.println(value4);
    int value5 = 56924;
    System.out.println(value5);
    int value6 = 66924;
    System.out.println(value6);
    int value7 = 76924;
    System.out.println(value7);
    int value8 = 86924;
    System.out.println(value8);
    int value9 = 96924;
    System.out.println(value9);
    int value10 = 106924;
    System.out.println(value10);
    int value11 = 116924;
    System.out.println(value11);
    int value12 = 126924;
    System.out.println(value12);
    int value13 = 136924;
    System.out.println(value13);
    int value14 = 146924;
    System.out.println(value14);
    int value15 = 156924;
    System.out.println(value15);
  }
}
