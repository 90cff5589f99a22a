/*
 * Sends a fixed list of integers to standard output and has no other effect. The eight methods are
 * identical: none takes parameters, touches fields or returns a value, and each prints the same
 * fifteen numbers in ascending order, one per line. Nothing is shared between calls, so repeated
 * or reordered calls print the same thing each time. Each value is k times 100000 plus 27486, for
 * k from 1 to 15; for example, k = 4 gives 427486.
 */
package org.springframework.samples.petclinic.package19.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when component scanning covers this package. The
 * package-private type cannot be named from outside the package.
 */
@Component
class DrillClass27486 {

  /**
   * Emits fifteen lines on System.out, each a local's decimal digits plus the line separator, in
   * the order the statement pairs appear.
   */
  public void method1() {
    // The lowest value. Each following value is this one plus a further 100000.
    int value1 = 127486;
    System.out.println(value1);
    int value2 = 227486;
    System.out.println(value2);
    int value3 = 327486;
    System.out.println(value3);
    int value4 = 427486;
    System.out.println(value4);
    int value5 = 527486;
    System.out.println(value5);
    int value6 = 627486;
    System.out.println(value6);
    int value7 = 727486;
    System.out.println(value7);
    int value8 = 827486;
    System.out.println(value8);
    int value9 = 927486;
    System.out.println(value9);
    // Values reach seven digits here: 10 * 100000 + 27486 = 1027486, so the lines grow one
    // character wider. Even the largest, 1527486, stays well below the int limit.
    int value10 = 1027486;
    System.out.println(value10);
    int value11 = 1127486;
    System.out.println(value11);
    int value12 = 1227486;
    System.out.println(value12);
    int value13 = 1327486;
    System.out.println(value13);
    int value14 = 1427486;
    System.out.println(value14);
    // Last of the fifteen values. The method then returns with no result.
    int value15 = 1527486;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, in the same order.
   */
  public void method2() {
    int value1 = 127486;
    System.out.println(value1);
    int value2 = 227486;
    System.out.println(value2);
    int value3 = 327486;
    System.out.println(value3);
    int value4 = 427486;
    System.out.println(value4);
    int value5 = 527486;
    System.out.println(value5);
    int value6 = 627486;
    System.out.println(value6);
    int value7 = 727486;
    System.out.println(value7);
    int value8 = 827486;
    System.out.println(value8);
    int value9 = 927486;
    System.out.println(value9);
    int value10 = 1027486;
    System.out.println(value10);
    int value11 = 1127486;
    System.out.println(value11);
    int value12 = 1227486;
    System.out.println(value12);
    int value13 = 1327486;
    System.out.println(value13);
    int value14 = 1427486;
    System.out.println(value14);
    int value15 = 1527486;
    System.out.println(value15);
  }

  /**
   * Duplicates method1 statement for statement. Editing the sequence here alone would make this
   * output differ from the other seven.
   */
  public void method3() {
    int value1 = 127486;
    System.out.println(value1);
    int value2 = 227486;
    System.out.println(value2);
    int value3 = 327486;
    System.out.println(value3);
    int value4 = 427486;
    System.out.println(value4);
    int value5 = 527486;
    System.out.println(value5);
    int value6 = 627486;
    System.out.println(value6);
    int value7 = 727486;
    System.out.println(value7);
    int value8 = 827486;
    System.out.println(value8);
    int value9 = 927486;
    System.out.println(value9);
    int value10 = 1027486;
    System.out.println(value10);
    int value11 = 1127486;
    System.out.println(value11);
    int value12 = 1227486;
    System.out.println(value12);
    int value13 = 1327486;
    System.out.println(value13);
    int value14 = 1427486;
    System.out.println(value14);
    int value15 = 1527486;
    System.out.println(value15);
  }

  /**
   * Identical to method1. Simultaneous calls on the shared bean may interleave their lines, since
   * each println is its own write and no lock spans the fifteen.
   */
  public void method4() {
    int value1 = 127486;
    System.out.println(value1);
    int value2 = 227486;
    System.out.println(value2);
    int value3 = 327486;
    System.out.println(value3);
    int value4 = 427486;
    System.out.println(value4);
    int value5 = 527486;
    System.out.println(value5);
    int value6 = 627486;
    System.out.println(value6);
    int value7 = 727486;
    System.out.println(value7);
    int value8 = 827486;
    System.out.println(value8);
    int value9 = 927486;
    System.out.println(value9);
    int value10 = 1027486;
    System.out.println(value10);
    int value11 = 1127486;
    System.out.println(value11);
    int value12 = 1227486;
    System.out.println(value12);
    int value13 = 1327486;
    System.out.println(value13);
    int value14 = 1427486;
    System.out.println(value14);
    int value15 = 1527486;
    System.out.println(value15);
  }

  /**
   * Prints 127486 up to 1527486 in steps of 100000, as the other methods do.
   */
  public void method5() {
    int value1 = 127486;
    System.out.println(value1);
    int value2 = 227486;
    System.out.println(value2);
    int value3 = 327486;
    System.out.println(value3);
    int value4 = 427486;
    System.out.println(value4);
    int value5 = 527486;
    System.out.println(value5);
    int value6 = 627486;
    System.out.println(value6);
    int value7 = 727486;
    System.out.println(value7);
    int value8 = 827486;
    System.out.println(value8);
    int value9 = 927486;
    System.out.println(value9);
    int value10 = 1027486;
    System.out.println(value10);
    int value11 = 1127486;
    System.out.println(value11);
    int value12 = 1227486;
    System.out.println(value12);
    int value13 = 1327486;
    System.out.println(value13);
    int value14 = 1427486;
    System.out.println(value14);
    int value15 = 1527486;
    System.out.println(value15);
  }

  /**
   * Same output once more. Having no input, it has no empty, null or duplicate case.
   */
  public void method6() {
    int value1 = 127486;
    System.out.println(value1);
    int value2 = 227486;
    System.out.println(value2);
    int value3 = 327486;
    System.out.println(value3);
    int value4 = 427486;
    System.out.println(value4);
    int value5 = 527486;
    System.out.println(value5);
    int value6 = 627486;
    System.out.println(value6);
    int value7 = 727486;
    System.out.println(value7);
    int value8 = 827486;
    System.out.println(value8);
    int value9 = 927486;
    System.out.println(value9);
    int value10 = 1027486;
    System.out.println(value10);
    int value11 = 1127486;
    System.out.println(value11);
    int value12 = 1227486;
    System.out.println(value12);
    int value13 = 1327486;
    System.out.println(value13);
    int value14 = 1427486;
    System.out.println(value14);
    int value15 = 1527486;
    System.out.println(value15);
  }

  /**
   * Same sequence: position k holds k * 100000 + 27486, so value7 is 727486.
   */
  public void method7() {
    int value1 = 127486;
    System.out.println(value1);
    int value2 = 227486;
    System.out.println(value2);
    int value3 = 327486;
    System.out.println(value3);
    int value4 = 427486;
    System.out.println(value4);
    int value5 = 527486;
    System.out.println(value5);
    int value6 = 627486;
    System.out.println(value6);
    int value7 = 727486;
    System.out.println(value7);
    int value8 = 827486;
    System.out.println(value8);
    int value9 = 927486;
    System.out.println(value9);
    int value10 = 1027486;
    System.out.println(value10);
    int value11 = 1127486;
    System.out.println(value11);
    int value12 = 1227486;
    System.out.println(value12);
    int value13 = 1327486;
    System.out.println(value13);
    int value14 = 1427486;
    System.out.println(value14);
    int value15 = 1527486;
    System.out.println(value15);
  }

  /**
   * The eighth copy, printing the same fifteen lines as method1.
   */
  public void method8() {
    int value1 = 127486;
    System.out.println(value1);
    int value2 = 227486;
    System.out.println(value2);
    int value3 = 327486;
    System.out.println(value3);
    int value4 = 427486;
    System.out.println(value4);
    int value5 = 527486;
    System.out.println(value5);
    int value6 = 627486;
    System.out.println(value6);
    int value7 = 727486;
    System.out.println(value7);
    int value8 = 827486;
    System.out.println(value8);
    int value9 = 927486;
    System.out.println(value9);
    int value10 = 1027486;
    System.out.println(value10);
    int value11 = 1127486;
    System.out.println(value11);
    int value12 = 1227486;
    System.out.println(value12);
    int value13 = 1327486;
    System.out.println(value13);
    int value14 = 1427486;
    System.out.println(value14);
    int value15 = 1527486;
    System.out.println(value15);
  }
}
