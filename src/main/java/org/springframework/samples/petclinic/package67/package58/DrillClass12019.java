/*
 * Prints a fixed sequence of int constants to standard output. Each of its eight public methods
 * assigns fifteen local values one after another and prints each value immediately with
 * System.out.println. Because the class holds no fields, calls share nothing, need no particular
 * order, and repeat the same output each time. Every method prints the identical fifteen values,
 * so any of them can stand in for another.
 */
package org.springframework.samples.petclinic.package67.package58;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning of this package. Package-private visibility
 * keeps the type itself out of reach of code in other packages.
 */
@Component
class DrillClass12019 {
  /**
   * Produces fifteen console lines per call, value1 first and value15 last, with no parameters,
   * return value or side effect other than the printing.
   */
  public void method1() {
    // Assignment and print alternate, so each number reaches the console before the next local is
    // even declared. The output order is therefore fixed by the order of these pairs.
    int value1 = 112019;
    System.out.println(value1);
    int value2 = 212019;
    System.out.println(value2);
    int value3 = 312019;
    System.out.println(value3);
    int value4 = 412019;
    System.out.println(value4);
    int value5 = 512019;
    System.out.println(value5);
    int value6 = 612019;
    System.out.println(value6);
    int value7 = 712019;
    System.out.println(value7);
    int value8 = 812019;
    System.out.println(value8);
    int value9 = 912019;
    System.out.println(value9);
    // The literals grow from six to seven digits here, for example 1012019. This is still well
    // inside the int range, whose maximum is 2147483647, so no constant wraps around.
    int value10 = 1012019;
    System.out.println(value10);
    int value11 = 1112019;
    System.out.println(value11);
    int value12 = 1212019;
    System.out.println(value12);
    int value13 = 1312019;
    System.out.println(value13);
    int value14 = 1412019;
    System.out.println(value14);
    // The largest constant, 1512019, is printed last, and then the method returns.
    int value15 = 1512019;
    System.out.println(value15);
  }

  /**
   * Identical output to method1: the same fifteen numbers in the same order.
   */
  public void method2() {
    int value1 = 112019;
    System.out.println(value1);
    int value2 = 212019;
    System.out.println(value2);
    int value3 = 312019;
    System.out.println(value3);
    int value4 = 412019;
    System.out.println(value4);
    int value5 = 512019;
    System.out.println(value5);
    int value6 = 612019;
    System.out.println(value6);
    int value7 = 712019;
    System.out.println(value7);
    int value8 = 812019;
    System.out.println(value8);
    int value9 = 912019;
    System.out.println(value9);
    int value10 = 1012019;
    System.out.println(value10);
    int value11 = 1112019;
    System.out.println(value11);
    int value12 = 1212019;
    System.out.println(value12);
    int value13 = 1312019;
    System.out.println(value13);
    int value14 = 1412019;
    System.out.println(value14);
    int value15 = 1512019;
    System.out.println(value15);
  }

  /**
   * Each of the fifteen println calls writes to the process-wide System.out separately. Concurrent
   * callers on different threads can therefore see their lines mixed together, though no single
   * line is split.
   */
  public void method3() {
    int value1 = 112019;
    System.out.println(value1);
    int value2 = 212019;
    System.out.println(value2);
    int value3 = 312019;
    System.out.println(value3);
    int value4 = 412019;
    System.out.println(value4);
    int value5 = 512019;
    System.out.println(value5);
    int value6 = 612019;
    System.out.println(value6);
    int value7 = 712019;
    System.out.println(value7);
    int value8 = 812019;
    System.out.println(value8);
    int value9 = 912019;
    System.out.println(value9);
    int value10 = 1012019;
    System.out.println(value10);
    int value11 = 1112019;
    System.out.println(value11);
    int value12 = 1212019;
    System.out.println(value12);
    int value13 = 1312019;
    System.out.println(value13);
    int value14 = 1412019;
    System.out.println(value14);
    int value15 = 1512019;
    System.out.println(value15);
  }

  /**
   * println on PrintStream never throws IOException. An output failure is recorded in an internal
   * error flag readable through checkError, and this method completes normally either way.
   */
  public void method4() {
    int value1 = 112019;
    System.out.println(value1);
    int value2 = 212019;
    System.out.println(value2);
    int value3 = 312019;
    System.out.println(value3);
    int value4 = 412019;
    System.out.println(value4);
    int value5 = 512019;
    System.out.println(value5);
    int value6 = 612019;
    System.out.println(value6);
    int value7 = 712019;
    System.out.println(value7);
    int value8 = 812019;
    System.out.println(value8);
    int value9 = 912019;
    System.out.println(value9);
    int value10 = 1012019;
    System.out.println(value10);
    int value11 = 1112019;
    System.out.println(value11);
    int value12 = 1212019;
    System.out.println(value12);
    int value13 = 1312019;
    System.out.println(value13);
    int value14 = 1412019;
    System.out.println(value14);
    int value15 = 1512019;
    System.out.println(value15);
  }

  /**
   * The locals are discarded when the call returns, so repeated calls neither accumulate data nor
   * depend on one another.
   */
  public void method5() {
    int value1 = 112019;
    System.out.println(value1);
    int value2 = 212019;
    System.out.println(value2);
    int value3 = 312019;
    System.out.println(value3);
    int value4 = 412019;
    System.out.println(value4);
    int value5 = 512019;
    System.out.println(value5);
    int value6 = 612019;
    System.out.println(value6);
    int value7 = 712019;
    System.out.println(value7);
    int value8 = 812019;
    System.out.println(value8);
    int value9 = 912019;
    System.out.println(value9);
    int value10 = 1012019;
    System.out.println(value10);
    int value11 = 1112019;
    System.out.println(value11);
    int value12 = 1212019;
    System.out.println(value12);
    int value13 = 1312019;
    System.out.println(value13);
    int value14 = 1412019;
    System.out.println(value14);
    int value15 = 1512019;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as the other methods here, printed in ascending order from 112019 to
   * 1512019.
   */
  public void method6() {
    int value1 = 112019;
    System.out.println(value1);
    int value2 = 212019;
    System.out.println(value2);
    int value3 = 312019;
    System.out.println(value3);
    int value4 = 412019;
    System.out.println(value4);
    int value5 = 512019;
    System.out.println(value5);
    int value6 = 612019;
    System.out.println(value6);
    int value7 = 712019;
    System.out.println(value7);
    int value8 = 812019;
    System.out.println(value8);
    int value9 = 912019;
    System.out.println(value9);
    int value10 = 1012019;
    System.out.println(value10);
    int value11 = 1112019;
    System.out.println(value11);
    int value12 = 1212019;
    System.out.println(value12);
    int value13 = 1312019;
    System.out.println(value13);
    int value14 = 1412019;
    System.out.println(value14);
    int value15 = 1512019;
    System.out.println(value15);
  }

  /**
   * Calling this method instead of any sibling changes nothing in the output, since all eight
   * print the same sequence.
   */
  public void method7() {
    int value1 = 112019;
    System.out.println(value1);
    int value2 = 212019;
    System.out.println(value2);
    int value3 = 312019;
    System.out.println(value3);
    int value4 = 412019;
    System.out.println(value4);
    int value5 = 512019;
    System.out.println(value5);
    int value6 = 612019;
    System.out.println(value6);
    int value7 = 712019;
    System.out.println(value7);
    int value8 = 812019;
    System.out.println(value8);
    int value9 = 912019;
    System.out.println(value9);
    int value10 = 1012019;
    System.out.println(value10);
    int value11 = 1112019;
    System.out.println(value11);
    int value12 = 1212019;
    System.out.println(value12);
    int value13 = 1312019;
    System.out.println(value13);
    int value14 = 1412019;
    System.out.println(value14);
    int value15 = 1512019;
    System.out.println(value15);
  }

  /**
   * The final method of the class, again printing the fixed fifteen-line sequence and keeping no
   * state.
   */
  public void method8() {
    int value1 = 112019;
    System.out.println(value1);
    int value2 = 212019;
    System.out.println(value2);
    int value3 = 312019;
    System.out.println(value3);
    int value4 = 412019;
    System.out.println(value4);
    int value5 = 512019;
    System.out.println(value5);
    int value6 = 612019;
    System.out.println(value6);
    int value7 = 712019;
    System.out.println(value7);
    int value8 = 812019;
    System.out.println(value8);
    int value9 = 912019;
    System.out.println(value9);
    int value10 = 1012019;
    System.out.println(value10);
    int value11 = 1112019;
    System.out.println(value11);
    int value12 = 1212019;
    System.out.println(value12);
    int value13 = 1312019;
    System.out.println(value13);
    int value14 = 1412019;
    System.out.println(value14);
    int value15 = 1512019;
    System.out.println(value15);
  }
}
