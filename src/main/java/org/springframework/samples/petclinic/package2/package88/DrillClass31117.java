/*
 * Prints fixed integer constants to standard output through eight public no-argument void methods
 * with identical bodies, each emitting fifteen values in ascending order. Nothing is read or
 * stored outside each method's own locals, so calls are independent of one another and of their
 * order. Callers get no return value; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package2.package88;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned. Since the class is package-private and
 * has no fields, Spring creates it through the default constructor, and a single shared instance
 * gives every caller the same output.
 */
@Component
class DrillClass31117 {
  /**
   * Emits fifteen lines, each built by assigning a literal to a local and passing it straight to
   * println(int), which prints the value in decimal followed by a line separator.
   */
  public void method1() {
    // The constants follow n * 100000 + 31117 for index n, so value1 is 1 * 100000 + 31117 =
    // 131117.
    int value1 = 131117;
    System.out.println(value1);
    int value2 = 231117;
    System.out.println(value2);
    int value3 = 331117;
    System.out.println(value3);
    int value4 = 431117;
    System.out.println(value4);
    int value5 = 531117;
    System.out.println(value5);
    int value6 = 631117;
    System.out.println(value6);
    int value7 = 731117;
    System.out.println(value7);
    int value8 = 831117;
    System.out.println(value8);
    int value9 = 931117;
    System.out.println(value9);
    // Index 10 moves the value from six to seven digits: 10 * 100000 + 31117 = 1031117.
    int value10 = 1031117;
    System.out.println(value10);
    int value11 = 1131117;
    System.out.println(value11);
    int value12 = 1231117;
    System.out.println(value12);
    int value13 = 1331117;
    System.out.println(value13);
    int value14 = 1431117;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 31117 = 1531117, fits easily in an int, so none of the
    // literals overflow.
    int value15 = 1531117;
    System.out.println(value15);
  }

  /**
   * Produces exactly the lines of method1. Each method holds its own copy of the literals, so a
   * change made in one does not reach the others.
   */
  public void method2() {
    int value1 = 131117;
    System.out.println(value1);
    int value2 = 231117;
    System.out.println(value2);
    int value3 = 331117;
    System.out.println(value3);
    int value4 = 431117;
    System.out.println(value4);
    int value5 = 531117;
    System.out.println(value5);
    int value6 = 631117;
    System.out.println(value6);
    int value7 = 731117;
    System.out.println(value7);
    int value8 = 831117;
    System.out.println(value8);
    int value9 = 931117;
    System.out.println(value9);
    int value10 = 1031117;
    System.out.println(value10);
    int value11 = 1131117;
    System.out.println(value11);
    int value12 = 1231117;
    System.out.println(value12);
    int value13 = 1331117;
    System.out.println(value13);
    int value14 = 1431117;
    System.out.println(value14);
    int value15 = 1531117;
    System.out.println(value15);
  }

  /**
   * Same output as method1. The locals exist only within this method body, so the repeated names
   * in every method do not conflict.
   */
  public void method3() {
    int value1 = 131117;
    System.out.println(value1);
    int value2 = 231117;
    System.out.println(value2);
    int value3 = 331117;
    System.out.println(value3);
    int value4 = 431117;
    System.out.println(value4);
    int value5 = 531117;
    System.out.println(value5);
    int value6 = 631117;
    System.out.println(value6);
    int value7 = 731117;
    System.out.println(value7);
    int value8 = 831117;
    System.out.println(value8);
    int value9 = 931117;
    System.out.println(value9);
    int value10 = 1031117;
    System.out.println(value10);
    int value11 = 1131117;
    System.out.println(value11);
    int value12 = 1231117;
    System.out.println(value12);
    int value13 = 1331117;
    System.out.println(value13);
    int value14 = 1431117;
    System.out.println(value14);
    int value15 = 1531117;
    System.out.println(value15);
  }

  /**
   * Prints 131117 up to 1531117, rising by 100000 on each line.
   */
  public void method4() {
    int value1 = 131117;
    System.out.println(value1);
    int value2 = 231117;
    System.out.println(value2);
    int value3 = 331117;
    System.out.println(value3);
    int value4 = 431117;
    System.out.println(value4);
    int value5 = 531117;
    System.out.println(value5);
    int value6 = 631117;
    System.out.println(value6);
    int value7 = 731117;
    System.out.println(value7);
    int value8 = 831117;
    System.out.println(value8);
    int value9 = 931117;
    System.out.println(value9);
    int value10 = 1031117;
    System.out.println(value10);
    int value11 = 1131117;
    System.out.println(value11);
    int value12 = 1231117;
    System.out.println(value12);
    int value13 = 1331117;
    System.out.println(value13);
    int value14 = 1431117;
    System.out.println(value14);
    int value15 = 1531117;
    System.out.println(value15);
  }

  /**
   * Body identical to method1. Every value is a literal known at compile time, so the only
   * run-time work is the fifteen prints.
   */
  public void method5() {
    int value1 = 131117;
    System.out.println(value1);
    int value2 = 231117;
    System.out.println(value2);
    int value3 = 331117;
    System.out.println(value3);
    int value4 = 431117;
    System.out.println(value4);
    int value5 = 531117;
    System.out.println(value5);
    int value6 = 631117;
    System.out.println(value6);
    int value7 = 731117;
    System.out.println(value7);
    int value8 = 831117;
    System.out.println(value8);
    int value9 = 931117;
    System.out.println(value9);
    int value10 = 1031117;
    System.out.println(value10);
    int value11 = 1131117;
    System.out.println(value11);
    int value12 = 1231117;
    System.out.println(value12);
    int value13 = 1331117;
    System.out.println(value13);
    int value14 = 1431117;
    System.out.println(value14);
    int value15 = 1531117;
    System.out.println(value15);
  }

  /**
   * No exceptions are caught here. println on System.out does not throw on a failed write but
   * records it for checkError, so all fifteen calls still run.
   */
  public void method6() {
    int value1 = 131117;
    System.out.println(value1);
    int value2 = 231117;
    System.out.println(value2);
    int value3 = 331117;
    System.out.println(value3);
    int value4 = 431117;
    System.out.println(value4);
    int value5 = 531117;
    System.out.println(value5);
    int value6 = 631117;
    System.out.println(value6);
    int value7 = 731117;
    System.out.println(value7);
    int value8 = 831117;
    System.out.println(value8);
    int value9 = 931117;
    System.out.println(value9);
    int value10 = 1031117;
    System.out.println(value10);
    int value11 = 1131117;
    System.out.println(value11);
    int value12 = 1231117;
    System.out.println(value12);
    int value13 = 1331117;
    System.out.println(value13);
    int value14 = 1431117;
    System.out.println(value14);
    int value15 = 1531117;
    System.out.println(value15);
  }

  /**
   * Calls from several threads at the same time can mix their lines in the output, because nothing
   * here holds a lock across the fifteen prints.
   */
  public void method7() {
    int value1 = 131117;
    System.out.println(value1);
    int value2 = 231117;
    System.out.println(value2);
    int value3 = 331117;
    System.out.println(value3);
    int value4 = 431117;
    System.out.println(value4);
    int value5 = 531117;
    System.out.println(value5);
    int value6 = 631117;
    System.out.println(value6);
    int value7 = 731117;
    System.out.println(value7);
    int value8 = 831117;
    System.out.println(value8);
    int value9 = 931117;
    System.out.println(value9);
    int value10 = 1031117;
    System.out.println(value10);
    int value11 = 1131117;
    System.out.println(value11);
    int value12 = 1231117;
    System.out.println(value12);
    int value13 = 1331117;
    System.out.println(value13);
    int value14 = 1431117;
    System.out.println(value14);
    int value15 = 1531117;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, with the same fixed order. Its output always starts at 131117 and
   * ends at 1531117.
   */
  public void method8() {
    int value1 = 131117;
    System.out.println(value1);
    int value2 = 231117;
    System.out.println(value2);
    int value3 = 331117;
    System.out.println(value3);
    int value4 = 431117;
    System.out.println(value4);
    int value5 = 531117;
    System.out.println(value5);
    int value6 = 631117;
    System.out.println(value6);
    int value7 = 731117;
    System.out.println(value7);
    int value8 = 831117;
    System.out.println(value8);
    int value9 = 931117;
    System.out.println(value9);
    int value10 = 1031117;
    System.out.println(value10);
    int value11 = 1131117;
    System.out.println(value11);
    int value12 = 1231117;
    System.out.println(value12);
    int value13 = 1331117;
    System.out.println(value13);
    int value14 = 1431117;
    System.out.println(value14);
    int value15 = 1531117;
    System.out.println(value15);
  }
}
