/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. The values follow one rule: value k equals k
 * times 100000 plus 35424, so value1 is 135424 and value15 is 1535424. The class has no fields, so
 * the methods share no state and print the same output whatever order they are called in and
 * however often. Nothing is returned and nothing is read as input; the printed text is the only
 * effect.
 */
package org.springframework.samples.petclinic.package6.package8;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a singleton bean when its package lies under a scanned base package. The framework creates it
 * through the implicit no-argument constructor, so no other setup is needed before any method is
 * called.
 */
@Component
class DrillClass35424 {

  /**
   * Writes fifteen lines to System.out, each the decimal form of one local int followed by the
   * line separator. Each local is assigned once and printed at once, so swapping two
   * assignment-and-print pairs changes only the order of the printed lines.
   */
  public void method1() {
    int value1 = 135424;
    System.out.println(value1);
    int value2 = 235424;
    System.out.println(value2);
    int value3 = 335424;
    System.out.println(value3);
    int value4 = 435424;
    System.out.println(value4);
    int value5 = 535424;
    System.out.println(value5);
    int value6 = 635424;
    System.out.println(value6);
    int value7 = 735424;
    System.out.println(value7);
    int value8 = 835424;
    System.out.println(value8);
    int value9 = 935424;
    System.out.println(value9);
    // From this step on the values have a seventh digit: 10 times 100000 plus 35424 gives 1035424.
    // The largest value, 1535424, is far below Integer.MAX_VALUE, so no int overflow can occur.
    int value10 = 1035424;
    System.out.println(value10);
    int value11 = 1135424;
    System.out.println(value11);
    int value12 = 1235424;
    System.out.println(value12);
    int value13 = 1335424;
    System.out.println(value13);
    int value14 = 1435424;
    System.out.println(value14);
    int value15 = 1535424;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, because its literals match one for one.
   * Changing the literals in one method does not affect the others.
   */
  public void method2() {
    int value1 = 135424;
    System.out.println(value1);
    int value2 = 235424;
    System.out.println(value2);
    int value3 = 335424;
    System.out.println(value3);
    int value4 = 435424;
    System.out.println(value4);
    int value5 = 535424;
    System.out.println(value5);
    int value6 = 635424;
    System.out.println(value6);
    int value7 = 735424;
    System.out.println(value7);
    int value8 = 835424;
    System.out.println(value8);
    int value9 = 935424;
    System.out.println(value9);
    int value10 = 1035424;
    System.out.println(value10);
    int value11 = 1135424;
    System.out.println(value11);
    int value12 = 1235424;
    System.out.println(value12);
    int value13 = 1335424;
    System.out.println(value13);
    int value14 = 1435424;
    System.out.println(value14);
    int value15 = 1535424;
    System.out.println(value15);
  }

  /**
   * Prints the same output as the methods above. System.out is one shared stream, so lines printed
   * by calls running on different threads may interleave.
   */
  public void method3() {
    int value1 = 135424;
    System.out.println(value1);
    int value2 = 235424;
    System.out.println(value2);
    int value3 = 335424;
    System.out.println(value3);
    int value4 = 435424;
    System.out.println(value4);
    int value5 = 535424;
    System.out.println(value5);
    int value6 = 635424;
    System.out.println(value6);
    int value7 = 735424;
    System.out.println(value7);
    int value8 = 835424;
    System.out.println(value8);
    int value9 = 935424;
    System.out.println(value9);
    int value10 = 1035424;
    System.out.println(value10);
    int value11 = 1135424;
    System.out.println(value11);
    int value12 = 1235424;
    System.out.println(value12);
    int value13 = 1335424;
    System.out.println(value13);
    int value14 = 1435424;
    System.out.println(value14);
    int value15 = 1535424;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 135424;
    System.out.println(value1);
    int value2 = 235424;
    System.out.println(value2);
    int value3 = 335424;
    System.out.println(value3);
    int value4 = 435424;
    System.out.println(value4);
    int value5 = 535424;
    System.out.println(value5);
    int value6 = 635424;
    System.out.println(value6);
    int value7 = 735424;
    System.out.println(value7);
    int value8 = 835424;
    System.out.println(value8);
    int value9 = 935424;
    System.out.println(value9);
    int value10 = 1035424;
    System.out.println(value10);
    int value11 = 1135424;
    System.out.println(value11);
    int value12 = 1235424;
    System.out.println(value12);
    int value13 = 1335424;
    System.out.println(value13);
    int value14 = 1435424;
    System.out.println(value14);
    int value15 = 1535424;
    System.out.println(value15);
  }

  /**
   * No argument or field affects what is printed, so a call made before or after the bean is wired
   * prints the same fifteen lines.
   */
  public void method5() {
    int value1 = 135424;
    System.out.println(value1);
    int value2 = 235424;
    System.out.println(value2);
    int value3 = 335424;
    System.out.println(value3);
    int value4 = 435424;
    System.out.println(value4);
    int value5 = 535424;
    System.out.println(value5);
    int value6 = 635424;
    System.out.println(value6);
    int value7 = 735424;
    System.out.println(value7);
    int value8 = 835424;
    System.out.println(value8);
    int value9 = 935424;
    System.out.println(value9);
    int value10 = 1035424;
    System.out.println(value10);
    int value11 = 1135424;
    System.out.println(value11);
    int value12 = 1235424;
    System.out.println(value12);
    int value13 = 1335424;
    System.out.println(value13);
    int value14 = 1435424;
    System.out.println(value14);
    int value15 = 1535424;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 135424;
    System.out.println(value1);
    int value2 = 235424;
    System.out.println(value2);
    int value3 = 335424;
    System.out.println(value3);
    int value4 = 435424;
    System.out.println(value4);
    int value5 = 535424;
    System.out.println(value5);
    int value6 = 635424;
    System.out.println(value6);
    int value7 = 735424;
    System.out.println(value7);
    int value8 = 835424;
    System.out.println(value8);
    int value9 = 935424;
    System.out.println(value9);
    int value10 = 1035424;
    System.out.println(value10);
    int value11 = 1135424;
    System.out.println(value11);
    int value12 = 1235424;
    System.out.println(value12);
    int value13 = 1335424;
    System.out.println(value13);
    int value14 = 1435424;
    System.out.println(value14);
    int value15 = 1535424;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 135424;
    System.out.println(value1);
    int value2 = 235424;
    System.out.println(value2);
    int value3 = 335424;
    System.out.println(value3);
    int value4 = 435424;
    System.out.println(value4);
    int value5 = 535424;
    System.out.println(value5);
    int value6 = 635424;
    System.out.println(value6);
    int value7 = 735424;
    System.out.println(value7);
    int value8 = 835424;
    System.out.println(value8);
    int value9 = 935424;
    System.out.println(value9);
    int value10 = 1035424;
    System.out.println(value10);
    int value11 = 1135424;
    System.out.println(value11);
    int value12 = 1235424;
    System.out.println(value12);
    int value13 = 1335424;
    System.out.println(value13);
    int value14 = 1435424;
    System.out.println(value14);
    int value15 = 1535424;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. Like the rest, it takes no arguments, declares no checked
   * exceptions and returns nothing, so the printed lines are its only effect.
   */
  public void method8() {
    int value1 = 135424;
    System.out.println(value1);
    int value2 = 235424;
    System.out.println(value2);
    int value3 = 335424;
    System.out.println(value3);
    int value4 = 435424;
    System.out.println(value4);
    int value5 = 535424;
    System.out.println(value5);
    int value6 = 635424;
    System.out.println(value6);
    int value7 = 735424;
    System.out.println(value7);
    int value8 = 835424;
    System.out.println(value8);
    int value9 = 935424;
    System.out.println(value9);
    int value10 = 1035424;
    System.out.println(value10);
    int value11 = 1135424;
    System.out.println(value11);
    int value12 = 1235424;
    System.out.println(value12);
    int value13 = 1335424;
    System.out.println(value13);
    int value14 = 1435424;
    System.out.println(value14);
    int value15 = 1535424;
    // The final line printed by every method here is 1535424, the fifteenth term of the k times
    // 100000 plus 35424 sequence.
    System.out.println(value15);
  }
}
