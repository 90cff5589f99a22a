/*
 * Prints fixed integers to standard output, one per line and fifteen per method. The class has no
 * fields, and its methods take no arguments and return nothing. They therefore share no state, and
 * any of them can be called in any order or repeatedly with the same result. All eight methods
 * print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean when the scan covers this package. A
 * package-private class still qualifies, because Spring builds it reflectively through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass24998 {

  /**
   * Each local is its index times 100000 plus 24998. For example, value1 is 100000 + 24998 =
   * 124998 and value15 is 1500000 + 24998 = 1524998. Every value is far below the int maximum, so
   * none can overflow.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so the output order is the declaration
    // order, from value1 to value15.
    int value1 = 124998;
    System.out.println(value1);
    int value2 = 224998;
    System.out.println(value2);
    int value3 = 324998;
    System.out.println(value3);
    int value4 = 424998;
    System.out.println(value4);
    int value5 = 524998;
    System.out.println(value5);
    int value6 = 624998;
    System.out.println(value6);
    int value7 = 724998;
    System.out.println(value7);
    int value8 = 824998;
    System.out.println(value8);
    int value9 = 924998;
    System.out.println(value9);
    // The printed width changes here. value9 prints as 924998 (six digits), while 10 × 100000 +
    // 24998 = 1024998 prints seven digits, so any reader of this output that splits by fixed width
    // would misread it.
    int value10 = 1024998;
    System.out.println(value10);
    int value11 = 1124998;
    System.out.println(value11);
    int value12 = 1224998;
    System.out.println(value12);
    int value13 = 1324998;
    System.out.println(value13);
    int value14 = 1424998;
    System.out.println(value14);
    int value15 = 1524998;
    // No local outlives the call and nothing is returned, so calling the method again prints the
    // same fifteen lines.
    System.out.println(value15);
  }

  /**
   * The output is identical to method1. Editing a literal here changes only this method's lines,
   * because no other method reads these locals.
   */
  public void method2() {
    int value1 = 124998;
    System.out.println(value1);
    int value2 = 224998;
    System.out.println(value2);
    int value3 = 324998;
    System.out.println(value3);
    int value4 = 424998;
    System.out.println(value4);
    int value5 = 524998;
    System.out.println(value5);
    int value6 = 624998;
    System.out.println(value6);
    int value7 = 724998;
    System.out.println(value7);
    int value8 = 824998;
    System.out.println(value8);
    int value9 = 924998;
    System.out.println(value9);
    int value10 = 1024998;
    System.out.println(value10);
    int value11 = 1124998;
    System.out.println(value11);
    int value12 = 1224998;
    System.out.println(value12);
    int value13 = 1324998;
    System.out.println(value13);
    int value14 = 1424998;
    System.out.println(value14);
    int value15 = 1524998;
    System.out.println(value15);
  }

  /**
   * Nothing here locks across the fifteen writes, so if two threads call this bean at once, their
   * lines can mix in the output stream.
   */
  public void method3() {
    int value1 = 124998;
    System.out.println(value1);
    int value2 = 224998;
    System.out.println(value2);
    int value3 = 324998;
    System.out.println(value3);
    int value4 = 424998;
    System.out.println(value4);
    int value5 = 524998;
    System.out.println(value5);
    int value6 = 624998;
    System.out.println(value6);
    int value7 = 724998;
    System.out.println(value7);
    int value8 = 824998;
    System.out.println(value8);
    int value9 = 924998;
    System.out.println(value9);
    int value10 = 1024998;
    System.out.println(value10);
    int value11 = 1124998;
    System.out.println(value11);
    int value12 = 1224998;
    System.out.println(value12);
    int value13 = 1324998;
    System.out.println(value13);
    int value14 = 1424998;
    System.out.println(value14);
    int value15 = 1524998;
    System.out.println(value15);
  }

  /**
   * Results go only to System.out and are not returned, so a test must capture standard output to
   * check these numbers.
   */
  public void method4() {
    int value1 = 124998;
    System.out.println(value1);
    int value2 = 224998;
    System.out.println(value2);
    int value3 = 324998;
    System.out.println(value3);
    int value4 = 424998;
    System.out.println(value4);
    int value5 = 524998;
    System.out.println(value5);
    int value6 = 624998;
    System.out.println(value6);
    int value7 = 724998;
    System.out.println(value7);
    int value8 = 824998;
    System.out.println(value8);
    int value9 = 924998;
    System.out.println(value9);
    int value10 = 1024998;
    System.out.println(value10);
    int value11 = 1124998;
    System.out.println(value11);
    int value12 = 1224998;
    System.out.println(value12);
    int value13 = 1324998;
    System.out.println(value13);
    int value14 = 1424998;
    System.out.println(value14);
    int value15 = 1524998;
    System.out.println(value15);
  }

  /**
   * One full pass over all eight methods prints 8 × 15 = 120 lines.
   */
  public void method5() {
    int value1 = 124998;
    System.out.println(value1);
    int value2 = 224998;
    System.out.println(value2);
    int value3 = 324998;
    System.out.println(value3);
    int value4 = 424998;
    System.out.println(value4);
    int value5 = 524998;
    System.out.println(value5);
    int value6 = 624998;
    System.out.println(value6);
    int value7 = 724998;
    System.out.println(value7);
    int value8 = 824998;
    System.out.println(value8);
    int value9 = 924998;
    System.out.println(value9);
    int value10 = 1024998;
    System.out.println(value10);
    int value11 = 1124998;
    System.out.println(value11);
    int value12 = 1224998;
    System.out.println(value12);
    int value13 = 1324998;
    System.out.println(value13);
    int value14 = 1424998;
    System.out.println(value14);
    int value15 = 1524998;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 124998;
    System.out.println(value1);
    int value2 = 224998;
    System.out.println(value2);
    int value3 = 324998;
    System.out.println(value3);
    int value4 = 424998;
    System.out.println(value4);
    int value5 = 524998;
    System.out.println(value5);
    int value6 = 624998;
    System.out.println(value6);
    int value7 = 724998;
    System.out.println(value7);
    int value8 = 824998;
    System.out.println(value8);
    int value9 = 924998;
    System.out.println(value9);
    int value10 = 1024998;
    System.out.println(value10);
    int value11 = 1124998;
    System.out.println(value11);
    int value12 = 1224998;
    System.out.println(value12);
    int value13 = 1324998;
    System.out.println(value13);
    int value14 = 1424998;
    System.out.println(value14);
    int value15 = 1524998;
    System.out.println(value15);
  }

  /**
   * Output follows wherever System.out currently points, so redirecting standard output redirects
   * these lines too.
   */
  public void method7() {
    int value1 = 124998;
    System.out.println(value1);
    int value2 = 224998;
    System.out.println(value2);
    int value3 = 324998;
    System.out.println(value3);
    int value4 = 424998;
    System.out.println(value4);
    int value5 = 524998;
    System.out.println(value5);
    int value6 = 624998;
    System.out.println(value6);
    int value7 = 724998;
    System.out.println(value7);
    int value8 = 824998;
    System.out.println(value8);
    int value9 = 924998;
    System.out.println(value9);
    int value10 = 1024998;
    System.out.println(value10);
    int value11 = 1124998;
    System.out.println(value11);
    int value12 = 1224998;
    System.out.println(value12);
    int value13 = 1324998;
    System.out.println(value13);
    int value14 = 1424998;
    System.out.println(value14);
    int value15 = 1524998;
    System.out.println(value15);
  }

  /**
   * The final line, 1524998, is the largest value this class prints.
   */
  public void method8() {
    int value1 = 124998;
    System.out.println(value1);
    int value2 = 224998;
    System.out.println(value2);
    int value3 = 324998;
    System.out.println(value3);
    int value4 = 424998;
    System.out.println(value4);
    int value5 = 524998;
    System.out.println(value5);
    int value6 = 624998;
    System.out.println(value6);
    int value7 = 724998;
    System.out.println(value7);
    int value8 = 824998;
    System.out.println(value8);
    int value9 = 924998;
    System.out.println(value9);
    int value10 = 1024998;
    System.out.println(value10);
    int value11 = 1124998;
    System.out.println(value11);
    int value12 = 1224998;
    System.out.println(value12);
    int value13 = 1324998;
    System.out.println(value13);
    int value14 = 1424998;
    System.out.println(value14);
    int value15 = 1524998;
    System.out.println(value15);
  }
}
