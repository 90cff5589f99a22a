/*
 * Writes hard-coded int constants to System.out, fifteen per method, with no parameters, fields or
 * return values. @Component makes Spring's scanning register one instance that other beans can
 * inject. Because nothing is stored between calls, the eight methods can run in any order or
 * repeatedly and print the same lines each time. The k-th local in every method equals k*100000 +
 * 14412; value4, for instance, is 4*100000 + 14412 = 414412.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only package72 code can reference it by type, yet Spring still
 * creates it as a bean. With no scope annotation the bean is a singleton, and having no fields
 * leaves that instance with nothing to share.
 */
@Component
class DrillClass14412 {
  /**
   * Emits fifteen lines, 114412 up to 1514412, each 100000 larger than the one before. Each line
   * is written as soon as its local is set.
   */
  public void method1() {
    int value1 = 114412;
    System.out.println(value1);
    int value2 = 214412;
    System.out.println(value2);
    int value3 = 314412;
    System.out.println(value3);
    int value4 = 414412;
    System.out.println(value4);
    int value5 = 514412;
    System.out.println(value5);
    int value6 = 614412;
    System.out.println(value6);
    int value7 = 714412;
    System.out.println(value7);
    int value8 = 814412;
    System.out.println(value8);
    int value9 = 914412;
    System.out.println(value9);
    // 10*100000 + 14412 = 1014412 is the first seven-digit value, so every later line is one digit
    // longer.
    int value10 = 1014412;
    System.out.println(value10);
    int value11 = 1114412;
    System.out.println(value11);
    int value12 = 1214412;
    System.out.println(value12);
    int value13 = 1314412;
    System.out.println(value13);
    int value14 = 1414412;
    System.out.println(value14);
    int value15 = 1514412;
    System.out.println(value15);
  }

  /**
   * Its output is line for line the same as method1, so logs cannot show which of the two was
   * called.
   */
  public void method2() {
    int value1 = 114412;
    System.out.println(value1);
    int value2 = 214412;
    System.out.println(value2);
    int value3 = 314412;
    System.out.println(value3);
    int value4 = 414412;
    System.out.println(value4);
    int value5 = 514412;
    System.out.println(value5);
    int value6 = 614412;
    System.out.println(value6);
    int value7 = 714412;
    System.out.println(value7);
    int value8 = 814412;
    System.out.println(value8);
    int value9 = 914412;
    System.out.println(value9);
    int value10 = 1014412;
    System.out.println(value10);
    int value11 = 1114412;
    System.out.println(value11);
    int value12 = 1214412;
    System.out.println(value12);
    int value13 = 1314412;
    System.out.println(value13);
    int value14 = 1414412;
    System.out.println(value14);
    int value15 = 1514412;
    System.out.println(value15);
  }

  /**
   * Always writes the same text, because every value is a literal and the body has no branch or
   * loop.
   */
  public void method3() {
    int value1 = 114412;
    System.out.println(value1);
    int value2 = 214412;
    System.out.println(value2);
    int value3 = 314412;
    System.out.println(value3);
    int value4 = 414412;
    System.out.println(value4);
    int value5 = 514412;
    System.out.println(value5);
    int value6 = 614412;
    System.out.println(value6);
    int value7 = 714412;
    System.out.println(value7);
    int value8 = 814412;
    System.out.println(value8);
    int value9 = 914412;
    System.out.println(value9);
    int value10 = 1014412;
    System.out.println(value10);
    int value11 = 1114412;
    System.out.println(value11);
    int value12 = 1214412;
    System.out.println(value12);
    int value13 = 1314412;
    System.out.println(value13);
    int value14 = 1414412;
    System.out.println(value14);
    // The largest value, 15*100000 + 14412 = 1514412, is far below Integer.MAX_VALUE (2147483647),
    // so no int here can overflow.
    int value15 = 1514412;
    System.out.println(value15);
  }

  /**
   * Keeps everything in locals, so calls from several threads share no data held by this class.
   */
  public void method4() {
    int value1 = 114412;
    System.out.println(value1);
    int value2 = 214412;
    System.out.println(value2);
    int value3 = 314412;
    System.out.println(value3);
    int value4 = 414412;
    System.out.println(value4);
    int value5 = 514412;
    System.out.println(value5);
    int value6 = 614412;
    System.out.println(value6);
    int value7 = 714412;
    System.out.println(value7);
    int value8 = 814412;
    System.out.println(value8);
    int value9 = 914412;
    System.out.println(value9);
    int value10 = 1014412;
    System.out.println(value10);
    int value11 = 1114412;
    System.out.println(value11);
    int value12 = 1214412;
    System.out.println(value12);
    int value13 = 1314412;
    System.out.println(value13);
    int value14 = 1414412;
    System.out.println(value14);
    int value15 = 1514412;
    System.out.println(value15);
  }

  /**
   * Each println(int) prints the plain decimal digits and a line separator, for example 514412 for
   * value5.
   */
  public void method5() {
    int value1 = 114412;
    System.out.println(value1);
    int value2 = 214412;
    System.out.println(value2);
    int value3 = 314412;
    System.out.println(value3);
    int value4 = 414412;
    System.out.println(value4);
    int value5 = 514412;
    System.out.println(value5);
    int value6 = 614412;
    System.out.println(value6);
    int value7 = 714412;
    System.out.println(value7);
    int value8 = 814412;
    System.out.println(value8);
    int value9 = 914412;
    System.out.println(value9);
    int value10 = 1014412;
    System.out.println(value10);
    int value11 = 1114412;
    System.out.println(value11);
    int value12 = 1214412;
    System.out.println(value12);
    int value13 = 1314412;
    System.out.println(value13);
    int value14 = 1414412;
    System.out.println(value14);
    int value15 = 1514412;
    System.out.println(value15);
  }

  /**
   * Returns void and takes nothing, so callers observe it only through System.out, or through
   * whatever stream System.setOut installed.
   */
  public void method6() {
    int value1 = 114412;
    System.out.println(value1);
    int value2 = 214412;
    System.out.println(value2);
    int value3 = 314412;
    System.out.println(value3);
    int value4 = 414412;
    System.out.println(value4);
    int value5 = 514412;
    System.out.println(value5);
    int value6 = 614412;
    System.out.println(value6);
    int value7 = 714412;
    System.out.println(value7);
    int value8 = 814412;
    System.out.println(value8);
    int value9 = 914412;
    System.out.println(value9);
    int value10 = 1014412;
    System.out.println(value10);
    int value11 = 1114412;
    System.out.println(value11);
    int value12 = 1214412;
    System.out.println(value12);
    int value13 = 1314412;
    System.out.println(value13);
    int value14 = 1414412;
    System.out.println(value14);
    int value15 = 1514412;
    System.out.println(value15);
  }

  /**
   * No local is read anywhere but the println right after it, so one literal can change without
   * affecting the other lines.
   */
  public void method7() {
    int value1 = 114412;
    System.out.println(value1);
    int value2 = 214412;
    System.out.println(value2);
    int value3 = 314412;
    System.out.println(value3);
    int value4 = 414412;
    System.out.println(value4);
    int value5 = 514412;
    System.out.println(value5);
    int value6 = 614412;
    System.out.println(value6);
    int value7 = 714412;
    System.out.println(value7);
    int value8 = 814412;
    System.out.println(value8);
    int value9 = 914412;
    System.out.println(value9);
    int value10 = 1014412;
    System.out.println(value10);
    int value11 = 1114412;
    System.out.println(value11);
    int value12 = 1214412;
    System.out.println(value12);
    int value13 = 1314412;
    System.out.println(value13);
    int value14 = 1414412;
    System.out.println(value14);
    int value15 = 1514412;
    System.out.println(value15);
  }

  /**
   * Write errors on System.out are kept in the PrintStream's error flag rather than thrown, so
   * this call completes even if output fails.
   */
  public void method8() {
    int value1 = 114412;
    System.out.println(value1);
    int value2 = 214412;
    System.out.println(value2);
    int value3 = 314412;
    System.out.println(value3);
    int value4 = 414412;
    System.out.println(value4);
    int value5 = 514412;
    System.out.println(value5);
    int value6 = 614412;
    System.out.println(value6);
    int value7 = 714412;
    System.out.println(value7);
    int value8 = 814412;
    System.out.println(value8);
    int value9 = 914412;
    System.out.println(value9);
    int value10 = 1014412;
    System.out.println(value10);
    int value11 = 1114412;
    System.out.println(value11);
    int value12 = 1214412;
    System.out.println(value12);
    int value13 = 1314412;
    System.out.println(value13);
    int value14 = 1414412;
    System.out.println(value14);
    int value15 = 1514412;
    System.out.println(value15);
  }
}
