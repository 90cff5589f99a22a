/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, each returning void. Each method begins at 114211 and rises by 100000 per step to
 * 1514211, so a given call always prints the same lines whatever ran before. Since the class
 * declares no fields, the methods share no state and need no particular call order. It is
 * package-private, so its type can be referenced only within the same package.
 */
package org.springframework.samples.petclinic.package5.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass14211 {

  /**
   * Fifteen prints per call, one after each assignment: 114211, 214211, 314211 and so on; the
   * largest, 1514211, is far below the int maximum, so no step overflows.
   */
  public void method1() {
    // Lives only for this call, so each invocation starts over at 114211.
    int value = 114211;
    // println(int) prints the number in decimal and then a line separator, one value per line.
    System.out.println(value);
    value = 214211;
    System.out.println(value);
    value = 314211;
    System.out.println(value);
    // The last five digits stay 14211 on every step while the leading part runs 1 to 15, e.g.
    // 414211 = 4 * 100000 + 14211.
    value = 414211;
    System.out.println(value);
    value = 514211;
    System.out.println(value);
    value = 614211;
    System.out.println(value);
    value = 714211;
    System.out.println(value);
    value = 814211;
    System.out.println(value);
    value = 914211;
    System.out.println(value);
    value = 1014211;
    System.out.println(value);
    value = 1114211;
    System.out.println(value);
    value = 1214211;
    System.out.println(value);
    value = 1314211;
    System.out.println(value);
    value = 1414211;
    System.out.println(value);
    // Closing value: 15 * 100000 + 14211 = 1514211.
    value = 1514211;
    System.out.println(value);
  }

  /**
   * Prints method1's fifteen values in the same order, so console output does not reveal which of
   * the two was called.
   */
  public void method2() {
    int value = 114211;
    System.out.println(value);
    value = 214211;
    System.out.println(value);
    value = 314211;
    System.out.println(value);
    value = 414211;
    System.out.println(value);
    value = 514211;
    System.out.println(value);
    value = 614211;
    System.out.println(value);
    value = 714211;
    System.out.println(value);
    value = 814211;
    System.out.println(value);
    value = 914211;
    System.out.println(value);
    value = 1014211;
    System.out.println(value);
    value = 1114211;
    System.out.println(value);
    value = 1214211;
    System.out.println(value);
    value = 1314211;
    System.out.println(value);
    value = 1414211;
    System.out.println(value);
    value = 1514211;
    System.out.println(value);
  }

  /**
   * No state survives a call, so calling it twice prints the same fifteen lines twice.
   */
  public void method3() {
    int value = 114211;
    System.out.println(value);
    value = 214211;
    System.out.println(value);
    value = 314211;
    System.out.println(value);
    value = 414211;
    System.out.println(value);
    value = 514211;
    System.out.println(value);
    value = 614211;
    System.out.println(value);
    value = 714211;
    System.out.println(value);
    value = 814211;
    System.out.println(value);
    value = 914211;
    System.out.println(value);
    value = 1014211;
    System.out.println(value);
    value = 1114211;
    System.out.println(value);
    value = 1214211;
    System.out.println(value);
    value = 1314211;
    System.out.println(value);
    value = 1414211;
    System.out.println(value);
    value = 1514211;
    System.out.println(value);
  }

  /**
   * Every line goes to the shared System.out stream, so output from calls on other threads may
   * interleave with it.
   */
  public void method4() {
    int value = 114211;
    System.out.println(value);
    value = 214211;
    System.out.println(value);
    value = 314211;
    System.out.println(value);
    value = 414211;
    System.out.println(value);
    value = 514211;
    System.out.println(value);
    value = 614211;
    System.out.println(value);
    value = 714211;
    System.out.println(value);
    value = 814211;
    System.out.println(value);
    value = 914211;
    System.out.println(value);
    value = 1014211;
    System.out.println(value);
    value = 1114211;
    System.out.println(value);
    value = 1214211;
    System.out.println(value);
    value = 1314211;
    System.out.println(value);
    value = 1414211;
    System.out.println(value);
    value = 1514211;
    System.out.println(value);
  }

  /**
   * Gives the same output as the methods above; only its local value is modified.
   */
  public void method5() {
    int value = 114211;
    System.out.println(value);
    value = 214211;
    System.out.println(value);
    value = 314211;
    System.out.println(value);
    value = 414211;
    System.out.println(value);
    value = 514211;
    System.out.println(value);
    value = 614211;
    System.out.println(value);
    value = 714211;
    System.out.println(value);
    value = 814211;
    System.out.println(value);
    value = 914211;
    System.out.println(value);
    value = 1014211;
    System.out.println(value);
    value = 1114211;
    System.out.println(value);
    value = 1214211;
    System.out.println(value);
    value = 1314211;
    System.out.println(value);
    value = 1414211;
    System.out.println(value);
    value = 1514211;
    System.out.println(value);
  }

  /**
   * Takes no arguments, touches no fields and returns nothing, so printing is all it does.
   */
  public void method6() {
    int value = 114211;
    System.out.println(value);
    value = 214211;
    System.out.println(value);
    value = 314211;
    System.out.println(value);
    value = 414211;
    System.out.println(value);
    value = 514211;
    System.out.println(value);
    value = 614211;
    System.out.println(value);
    value = 714211;
    System.out.println(value);
    value = 814211;
    System.out.println(value);
    value = 914211;
    System.out.println(value);
    value = 1014211;
    System.out.println(value);
    value = 1114211;
    System.out.println(value);
    value = 1214211;
    System.out.println(value);
    value = 1314211;
    System.out.println(value);
    value = 1414211;
    System.out.println(value);
    value = 1514211;
    System.out.println(value);
  }

  /**
   * Covers 114211 through 1514211 in steps of 100000, like each method in this class.
   */
  public void method7() {
    int value = 114211;
    System.out.println(value);
    value = 214211;
    System.out.println(value);
    value = 314211;
    System.out.println(value);
    value = 414211;
    System.out.println(value);
    value = 514211;
    System.out.println(value);
    value = 614211;
    System.out.println(value);
    value = 714211;
    System.out.println(value);
    value = 814211;
    System.out.println(value);
    value = 914211;
    System.out.println(value);
    value = 1014211;
    System.out.println(value);
    value = 1114211;
    System.out.println(value);
    value = 1214211;
    System.out.println(value);
    value = 1314211;
    System.out.println(value);
    value = 1414211;
    System.out.println(value);
    value = 1514211;
    System.out.println(value);
  }

  /**
   * Last of the eight methods; like the rest, it ends with 1514211 as its fifteenth line.
   */
  public void method8() {
    int value = 114211;
    System.out.println(value);
    value = 214211;
    System.out.println(value);
    value = 314211;
    System.out.println(value);
    value = 414211;
    System.out.println(value);
    value = 514211;
    System.out.println(value);
    value = 614211;
    System.out.println(value);
    value = 714211;
    System.out.println(value);
    value = 814211;
    System.out.println(value);
    value = 914211;
    System.out.println(value);
    value = 1014211;
    System.out.println(value);
    value = 1114211;
    System.out.println(value);
    value = 1214211;
    System.out.println(value);
    value = 1314211;
    System.out.println(value);
    value = 1414211;
    System.out.println(value);
    value = 1514211;
    System.out.println(value);
  }
}
