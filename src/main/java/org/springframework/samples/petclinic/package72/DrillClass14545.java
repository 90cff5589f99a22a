/*
 * Sends a fixed series of int literals to standard output, fifteen in each of eight methods, and
 * computes nothing from input. Through @Component, Spring's classpath scanning creates the
 * instance, so users obtain it by injection. The class holds no fields, so the methods are
 * independent: none depends on another having run and each prints the same lines on every call.
 * Each method's k-th local is k*100000 + 14545; value2, for instance, is 2*100000 + 14545 =
 * 214545.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass14545 {
  /**
   * Prints 114545, 214545 and so on up to 1514545, one per line, in the order the locals are
   * numbered.
   */
  public void method1() {
    int value1 = 114545;
    System.out.println(value1);
    int value2 = 214545;
    System.out.println(value2);
    int value3 = 314545;
    System.out.println(value3);
    int value4 = 414545;
    System.out.println(value4);
    int value5 = 514545;
    System.out.println(value5);
    int value6 = 614545;
    System.out.println(value6);
    int value7 = 714545;
    System.out.println(value7);
    int value8 = 814545;
    System.out.println(value8);
    int value9 = 914545;
    System.out.println(value9);
    // value10 = 10*100000 + 14545 = 1014545 is where the printed numbers reach seven digits.
    int value10 = 1014545;
    System.out.println(value10);
    int value11 = 1114545;
    System.out.println(value11);
    int value12 = 1214545;
    System.out.println(value12);
    int value13 = 1314545;
    System.out.println(value13);
    int value14 = 1414545;
    System.out.println(value14);
    int value15 = 1514545;
    System.out.println(value15);
  }

  /**
   * Gives output identical to method1, so nothing in the printed text shows which method ran.
   */
  public void method2() {
    int value1 = 114545;
    System.out.println(value1);
    int value2 = 214545;
    System.out.println(value2);
    int value3 = 314545;
    System.out.println(value3);
    int value4 = 414545;
    System.out.println(value4);
    int value5 = 514545;
    System.out.println(value5);
    int value6 = 614545;
    System.out.println(value6);
    int value7 = 714545;
    System.out.println(value7);
    int value8 = 814545;
    System.out.println(value8);
    int value9 = 914545;
    System.out.println(value9);
    int value10 = 1014545;
    System.out.println(value10);
    int value11 = 1114545;
    System.out.println(value11);
    int value12 = 1214545;
    System.out.println(value12);
    int value13 = 1314545;
    System.out.println(value13);
    int value14 = 1414545;
    System.out.println(value14);
    int value15 = 1514545;
    System.out.println(value15);
  }

  /**
   * Has no inputs and no result, so its effect is limited to System.out, which tests can redirect
   * with System.setOut.
   */
  public void method3() {
    int value1 = 114545;
    System.out.println(value1);
    int value2 = 214545;
    System.out.println(value2);
    int value3 = 314545;
    System.out.println(value3);
    int value4 = 414545;
    System.out.println(value4);
    int value5 = 514545;
    System.out.println(value5);
    int value6 = 614545;
    System.out.println(value6);
    int value7 = 714545;
    System.out.println(value7);
    int value8 = 814545;
    System.out.println(value8);
    int value9 = 914545;
    System.out.println(value9);
    int value10 = 1014545;
    System.out.println(value10);
    int value11 = 1114545;
    System.out.println(value11);
    int value12 = 1214545;
    System.out.println(value12);
    int value13 = 1314545;
    System.out.println(value13);
    int value14 = 1414545;
    System.out.println(value14);
    // The top value, 15*100000 + 14545 = 1514545, is well inside int range, so every assignment
    // here is exact.
    int value15 = 1514545;
    System.out.println(value15);
  }

  /**
   * All data lives in locals, so simultaneous calls on the singleton share nothing held by this
   * class.
   */
  public void method4() {
    int value1 = 114545;
    System.out.println(value1);
    int value2 = 214545;
    System.out.println(value2);
    int value3 = 314545;
    System.out.println(value3);
    int value4 = 414545;
    System.out.println(value4);
    int value5 = 514545;
    System.out.println(value5);
    int value6 = 614545;
    System.out.println(value6);
    int value7 = 714545;
    System.out.println(value7);
    int value8 = 814545;
    System.out.println(value8);
    int value9 = 914545;
    System.out.println(value9);
    int value10 = 1014545;
    System.out.println(value10);
    int value11 = 1114545;
    System.out.println(value11);
    int value12 = 1214545;
    System.out.println(value12);
    int value13 = 1314545;
    System.out.println(value13);
    int value14 = 1414545;
    System.out.println(value14);
    int value15 = 1514545;
    System.out.println(value15);
  }

  /**
   * println(int) renders each value as bare decimal digits plus a line separator, so value5 shows
   * as 514545.
   */
  public void method5() {
    int value1 = 114545;
    System.out.println(value1);
    int value2 = 214545;
    System.out.println(value2);
    int value3 = 314545;
    System.out.println(value3);
    int value4 = 414545;
    System.out.println(value4);
    int value5 = 514545;
    System.out.println(value5);
    int value6 = 614545;
    System.out.println(value6);
    int value7 = 714545;
    System.out.println(value7);
    int value8 = 814545;
    System.out.println(value8);
    int value9 = 914545;
    System.out.println(value9);
    int value10 = 1014545;
    System.out.println(value10);
    int value11 = 1114545;
    System.out.println(value11);
    int value12 = 1214545;
    System.out.println(value12);
    int value13 = 1314545;
    System.out.println(value13);
    int value14 = 1414545;
    System.out.println(value14);
    int value15 = 1514545;
    System.out.println(value15);
  }

  /**
   * All fifteen values are literals and the body has no branches, so the printed text never varies
   * between calls.
   */
  public void method6() {
    int value1 = 114545;
    System.out.println(value1);
    int value2 = 214545;
    System.out.println(value2);
    int value3 = 314545;
    System.out.println(value3);
    int value4 = 414545;
    System.out.println(value4);
    int value5 = 514545;
    System.out.println(value5);
    int value6 = 614545;
    System.out.println(value6);
    int value7 = 714545;
    System.out.println(value7);
    int value8 = 814545;
    System.out.println(value8);
    int value9 = 914545;
    System.out.println(value9);
    int value10 = 1014545;
    System.out.println(value10);
    int value11 = 1114545;
    System.out.println(value11);
    int value12 = 1214545;
    System.out.println(value12);
    int value13 = 1314545;
    System.out.println(value13);
    int value14 = 1414545;
    System.out.println(value14);
    int value15 = 1514545;
    System.out.println(value15);
  }

  /**
   * Each literal is read only by the println right after it, so editing one changes exactly one
   * printed line.
   */
  public void method7() {
    int value1 = 114545;
    System.out.println(value1);
    int value2 = 214545;
    System.out.println(value2);
    int value3 = 314545;
    System.out.println(value3);
    int value4 = 414545;
    System.out.println(value4);
    int value5 = 514545;
    System.out.println(value5);
    int value6 = 614545;
    System.out.println(value6);
    int value7 = 714545;
    System.out.println(value7);
    int value8 = 814545;
    System.out.println(value8);
    int value9 = 914545;
    System.out.println(value9);
    int value10 = 1014545;
    System.out.println(value10);
    int value11 = 1114545;
    System.out.println(value11);
    int value12 = 1214545;
    System.out.println(value12);
    int value13 = 1314545;
    System.out.println(value13);
    int value14 = 1414545;
    System.out.println(value14);
    int value15 = 1514545;
    System.out.println(value15);
  }

  /**
   * The eighth and last method, with the same fifteen lines. A PrintStream write failure sets the
   * stream's error flag instead of throwing, so callers are not told.
   */
  public void method8() {
    int value1 = 114545;
    System.out.println(value1);
    int value2 = 214545;
    System.out.println(value2);
    int value3 = 314545;
    System.out.println(value3);
    int value4 = 414545;
    System.out.println(value4);
    int value5 = 514545;
    System.out.println(value5);
    int value6 = 614545;
    System.out.println(value6);
    int value7 = 714545;
    System.out.println(value7);
    int value8 = 814545;
    System.out.println(value8);
    int value9 = 914545;
    System.out.println(value9);
    int value10 = 1014545;
    System.out.println(value10);
    int value11 = 1114545;
    System.out.println(value11);
    int value12 = 1214545;
    System.out.println(value12);
    int value13 = 1314545;
    System.out.println(value13);
    int value14 = 1414545;
    System.out.println(value14);
    int value15 = 1514545;
    System.out.println(value15);
  }
}
