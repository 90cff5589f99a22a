/*
 * Provides eight public methods, each printing the same fifteen ascending int constants to
 * standard output, one per line. With no fields or parameters, nothing flows between the methods.
 * Calls need no particular order, and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean candidate for component scanning; construction does no work
 * of its own.
 */
@Component
class DrillClass14288 {

  /**
   * Each constant is its index times 100000 plus 14288. value1 is 1 * 100000 + 14288 = 114288, and
   * value15 is 15 * 100000 + 14288 = 1514288, which stays well within int range.
   */
  public void method1() {
    int value1 = 114288;
    // Prints the decimal text 114288 and a line separator, then moves to the next declaration.
    System.out.println(value1);
    int value2 = 214288;
    System.out.println(value2);
    int value3 = 314288;
    System.out.println(value3);
    int value4 = 414288;
    System.out.println(value4);
    int value5 = 514288;
    System.out.println(value5);
    int value6 = 614288;
    System.out.println(value6);
    int value7 = 714288;
    System.out.println(value7);
    int value8 = 814288;
    System.out.println(value8);
    int value9 = 914288;
    System.out.println(value9);
    // value10 = 10 * 100000 + 14288 = 1014288 is where the printed numbers first reach seven
    // digits.
    int value10 = 1014288;
    System.out.println(value10);
    int value11 = 1114288;
    System.out.println(value11);
    int value12 = 1214288;
    System.out.println(value12);
    int value13 = 1314288;
    System.out.println(value13);
    int value14 = 1414288;
    System.out.println(value14);
    int value15 = 1514288;
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly; output from the two is indistinguishable, and editing one leaves the
   * others unchanged.
   */
  public void method2() {
    int value1 = 114288;
    System.out.println(value1);
    int value2 = 214288;
    System.out.println(value2);
    int value3 = 314288;
    System.out.println(value3);
    int value4 = 414288;
    System.out.println(value4);
    int value5 = 514288;
    System.out.println(value5);
    int value6 = 614288;
    System.out.println(value6);
    int value7 = 714288;
    System.out.println(value7);
    int value8 = 814288;
    System.out.println(value8);
    int value9 = 914288;
    System.out.println(value9);
    int value10 = 1014288;
    System.out.println(value10);
    int value11 = 1114288;
    System.out.println(value11);
    int value12 = 1214288;
    System.out.println(value12);
    int value13 = 1314288;
    System.out.println(value13);
    int value14 = 1414288;
    System.out.println(value14);
    int value15 = 1514288;
    System.out.println(value15);
  }

  /**
   * The locals live only for the duration of this call, which allows the same fifteen names in
   * every method.
   */
  public void method3() {
    int value1 = 114288;
    System.out.println(value1);
    int value2 = 214288;
    System.out.println(value2);
    int value3 = 314288;
    System.out.println(value3);
    int value4 = 414288;
    System.out.println(value4);
    int value5 = 514288;
    System.out.println(value5);
    int value6 = 614288;
    System.out.println(value6);
    int value7 = 714288;
    System.out.println(value7);
    int value8 = 814288;
    System.out.println(value8);
    int value9 = 914288;
    System.out.println(value9);
    int value10 = 1014288;
    System.out.println(value10);
    int value11 = 1114288;
    System.out.println(value11);
    int value12 = 1214288;
    System.out.println(value12);
    int value13 = 1314288;
    System.out.println(value13);
    int value14 = 1414288;
    System.out.println(value14);
    int value15 = 1514288;
    System.out.println(value15);
  }

  /**
   * Prints exactly fifteen lines per call, since there is no loop, branch or early return to
   * change the count.
   */
  public void method4() {
    int value1 = 114288;
    System.out.println(value1);
    int value2 = 214288;
    System.out.println(value2);
    int value3 = 314288;
    System.out.println(value3);
    int value4 = 414288;
    System.out.println(value4);
    int value5 = 514288;
    System.out.println(value5);
    int value6 = 614288;
    System.out.println(value6);
    int value7 = 714288;
    System.out.println(value7);
    int value8 = 814288;
    System.out.println(value8);
    int value9 = 914288;
    System.out.println(value9);
    int value10 = 1014288;
    System.out.println(value10);
    int value11 = 1114288;
    System.out.println(value11);
    int value12 = 1214288;
    System.out.println(value12);
    int value13 = 1314288;
    System.out.println(value13);
    int value14 = 1414288;
    System.out.println(value14);
    int value15 = 1514288;
    System.out.println(value15);
  }

  /**
   * Standard output is a JVM-wide stream, so other threads printing concurrently can insert lines
   * between these.
   */
  public void method5() {
    int value1 = 114288;
    System.out.println(value1);
    int value2 = 214288;
    System.out.println(value2);
    int value3 = 314288;
    System.out.println(value3);
    int value4 = 414288;
    System.out.println(value4);
    int value5 = 514288;
    System.out.println(value5);
    int value6 = 614288;
    System.out.println(value6);
    int value7 = 714288;
    System.out.println(value7);
    int value8 = 814288;
    System.out.println(value8);
    int value9 = 914288;
    System.out.println(value9);
    int value10 = 1014288;
    System.out.println(value10);
    int value11 = 1114288;
    System.out.println(value11);
    int value12 = 1214288;
    System.out.println(value12);
    int value13 = 1314288;
    System.out.println(value13);
    int value14 = 1414288;
    System.out.println(value14);
    int value15 = 1514288;
    System.out.println(value15);
  }

  /**
   * There is no input to validate; if writing fails, PrintStream sets its error flag and the
   * method still returns normally.
   */
  public void method6() {
    int value1 = 114288;
    System.out.println(value1);
    int value2 = 214288;
    System.out.println(value2);
    int value3 = 314288;
    System.out.println(value3);
    int value4 = 414288;
    System.out.println(value4);
    int value5 = 514288;
    System.out.println(value5);
    int value6 = 614288;
    System.out.println(value6);
    int value7 = 714288;
    System.out.println(value7);
    int value8 = 814288;
    System.out.println(value8);
    int value9 = 914288;
    System.out.println(value9);
    int value10 = 1014288;
    System.out.println(value10);
    int value11 = 1114288;
    System.out.println(value11);
    int value12 = 1214288;
    System.out.println(value12);
    int value13 = 1314288;
    System.out.println(value13);
    int value14 = 1414288;
    System.out.println(value14);
    int value15 = 1514288;
    System.out.println(value15);
  }

  /**
   * Each literal is 100000 more than the previous one, for example 414288 - 314288 = 100000, which
   * keeps the printed order ascending.
   */
  public void method7() {
    int value1 = 114288;
    System.out.println(value1);
    int value2 = 214288;
    System.out.println(value2);
    int value3 = 314288;
    System.out.println(value3);
    int value4 = 414288;
    System.out.println(value4);
    int value5 = 514288;
    System.out.println(value5);
    int value6 = 614288;
    System.out.println(value6);
    int value7 = 714288;
    System.out.println(value7);
    int value8 = 814288;
    System.out.println(value8);
    int value9 = 914288;
    System.out.println(value9);
    int value10 = 1014288;
    System.out.println(value10);
    int value11 = 1114288;
    System.out.println(value11);
    int value12 = 1214288;
    System.out.println(value12);
    int value13 = 1314288;
    System.out.println(value13);
    int value14 = 1414288;
    System.out.println(value14);
    int value15 = 1514288;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; it returns void, so the printed lines are the only result a caller
   * can observe.
   */
  public void method8() {
    int value1 = 114288;
    System.out.println(value1);
    int value2 = 214288;
    System.out.println(value2);
    int value3 = 314288;
    System.out.println(value3);
    int value4 = 414288;
    System.out.println(value4);
    int value5 = 514288;
    System.out.println(value5);
    int value6 = 614288;
    System.out.println(value6);
    int value7 = 714288;
    System.out.println(value7);
    int value8 = 814288;
    System.out.println(value8);
    int value9 = 914288;
    System.out.println(value9);
    int value10 = 1014288;
    System.out.println(value10);
    int value11 = 1114288;
    System.out.println(value11);
    int value12 = 1214288;
    System.out.println(value12);
    int value13 = 1314288;
    System.out.println(value13);
    int value14 = 1414288;
    System.out.println(value14);
    int value15 = 1514288;
    System.out.println(value15);
  }

}
