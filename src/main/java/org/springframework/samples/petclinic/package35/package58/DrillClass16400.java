/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no inputs. Each of the eight public methods declares fifteen int locals and prints each one
 * right after assigning it, so one call writes fifteen lines in the same order. The methods share
 * no state and do not call one another. They can be invoked in any order, or repeatedly, and give
 * identical output each time.
 */
package org.springframework.samples.petclinic.package35.package58;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning that covers this package register the class as a
 * bean, which is singleton by default. Spring can still instantiate the class reflectively
 * although it is package-private, but only code in this package can refer to the type directly.
 */
@Component
class DrillClass16400 {

  /**
   * Writes fifteen lines to System.out, one decimal number per line, and returns nothing. With no
   * parameters or fields there is no null, empty or invalid input to handle. PrintStream records
   * I/O errors in its error flag instead of throwing them, so a failed write does not surface
   * here.
   */
  public void method1() {
    // Each valueN equals N * 100000 + 16400, so the printed digits are N followed by 16400. For N
    // = 1 that gives 116400, and for N = 10 it gives 1016400.
    int value1 =116400;
    System.out.println(value1);
    int value2 =216400;
    System.out.println(value2);
    int value3 =316400;
    System.out.println(value3);
    int value4 =416400;
    System.out.println(value4);
    int value5 =516400;
    System.out.println(value5);
    int value6 =616400;
    System.out.println(value6);
    int value7 =716400;
    System.out.println(value7);
    int value8 =816400;
    System.out.println(value8);
    int value9 =916400;
    System.out.println(value9);
    int value10 =1016400;
    System.out.println(value10);
    int value11 =1116400;
    System.out.println(value11);
    int value12 =1216400;
    System.out.println(value12);
    int value13 =1316400;
    System.out.println(value13);
    int value14 =1416400;
    System.out.println(value14);
    // The largest constant, 1516400, is far below Integer.MAX_VALUE (2147483647), so none of these
    // values overflows int.
    int value15 =1516400;
    System.out.println(value15);
 }

  /**
   * Prints the same fifteen values in the same order as method1. A change to the sequence has to
   * be repeated in each method to keep their outputs identical.
   */
  public void method2() {
    int value1 =116400;
    System.out.println(value1);
    int value2 =216400;
    System.out.println(value2);
    int value3 =316400;
    System.out.println(value3);
    int value4 =416400;
    System.out.println(value4);
    int value5 =516400;
    System.out.println(value5);
    int value6 =616400;
    System.out.println(value6);
    int value7 =716400;
    System.out.println(value7);
    int value8 =816400;
    System.out.println(value8);
    int value9 =916400;
    System.out.println(value9);
    int value10 =1016400;
    System.out.println(value10);
    int value11 =1116400;
    System.out.println(value11);
    int value12 =1216400;
    System.out.println(value12);
    int value13 =1316400;
    System.out.println(value13);
    int value14 =1416400;
    System.out.println(value14);
    int value15 =1516400;
    System.out.println(value15);
 }

  /**
   * Prints the identical sequence from 116400 to 1516400, rising by 100000 on each line.
   */
  public void method3() {
    int value1 =116400;
    System.out.println(value1);
    int value2 =216400;
    System.out.println(value2);
    int value3 =316400;
    System.out.println(value3);
    int value4 =416400;
    System.out.println(value4);
    int value5 =516400;
    System.out.println(value5);
    int value6 =616400;
    System.out.println(value6);
    int value7 =716400;
    System.out.println(value7);
    int value8 =816400;
    System.out.println(value8);
    int value9 =916400;
    System.out.println(value9);
    int value10 =1016400;
    System.out.println(value10);
    int value11 =1116400;
    System.out.println(value11);
    int value12 =1216400;
    System.out.println(value12);
    int value13 =1316400;
    System.out.println(value13);
    int value14 =1416400;
    System.out.println(value14);
    int value15 =1516400;
    System.out.println(value15);
 }

  /**
   * Reads no shared state, so its output does not depend on whether, or in what order, the other
   * methods ran before it.
   */
  public void method4() {
    int value1 =116400;
    System.out.println(value1);
    int value2 =216400;
    System.out.println(value2);
    int value3 =316400;
    System.out.println(value3);
    int value4 =416400;
    System.out.println(value4);
    int value5 =516400;
    System.out.println(value5);
    int value6 =616400;
    System.out.println(value6);
    int value7 =716400;
    System.out.println(value7);
    int value8 =816400;
    System.out.println(value8);
    int value9 =916400;
    System.out.println(value9);
    int value10 =1016400;
    System.out.println(value10);
    int value11 =1116400;
    System.out.println(value11);
    int value12 =1216400;
    System.out.println(value12);
    int value13 =1316400;
    System.out.println(value13);
    int value14 =1416400;
    System.out.println(value14);
    int value15 =1516400;
    System.out.println(value15);
 }

  /**
   * Each println is a separate call. If this runs on two threads at once, its lines can interleave
   * with those of other writers to System.out.
   */
  public void method5() {
    int value1 =116400;
    System.out.println(value1);
    int value2 =216400;
    System.out.println(value2);
    int value3 =316400;
    System.out.println(value3);
    int value4 =416400;
    System.out.println(value4);
    int value5 =516400;
    System.out.println(value5);
    int value6 =616400;
    System.out.println(value6);
    int value7 =716400;
    System.out.println(value7);
    int value8 =816400;
    System.out.println(value8);
    int value9 =916400;
    System.out.println(value9);
    int value10 =1016400;
    System.out.println(value10);
    int value11 =1116400;
    System.out.println(value11);
    int value12 =1216400;
    System.out.println(value12);
    int value13 =1316400;
    System.out.println(value13);
    int value14 =1416400;
    System.out.println(value14);
    int value15 =1516400;
    System.out.println(value15);
 }

  /**
   * Fifteen assign-then-print pairs, identical to method1. The locals exist only for the duration
   * of the call.
   */
  public void method6() {
    int value1 =116400;
    System.out.println(value1);
    int value2 =216400;
    System.out.println(value2);
    int value3 =316400;
    System.out.println(value3);
    int value4 =416400;
    System.out.println(value4);
    int value5 =516400;
    System.out.println(value5);
    int value6 =616400;
    System.out.println(value6);
    int value7 =716400;
    System.out.println(value7);
    int value8 =816400;
    System.out.println(value8);
    int value9 =916400;
    System.out.println(value9);
    int value10 =1016400;
    System.out.println(value10);
    int value11 =1116400;
    System.out.println(value11);
    int value12 =1216400;
    System.out.println(value12);
    int value13 =1316400;
    System.out.println(value13);
    int value14 =1416400;
    System.out.println(value14);
    int value15 =1516400;
    System.out.println(value15);
 }

  /**
   * The output matches method1 line for line. A caller reading it gets exactly fifteen lines,
   * ending with 1516400.
   */
  public void method7() {
    int value1 =116400;
    System.out.println(value1);
    int value2 =216400;
    System.out.println(value2);
    int value3 =316400;
    System.out.println(value3);
    int value4 =416400;
    System.out.println(value4);
    int value5 =516400;
    System.out.println(value5);
    int value6 =616400;
    System.out.println(value6);
    int value7 =716400;
    System.out.println(value7);
    int value8 =816400;
    System.out.println(value8);
    int value9 =916400;
    System.out.println(value9);
    int value10 =1016400;
    System.out.println(value10);
    int value11 =1116400;
    System.out.println(value11);
    int value12 =1216400;
    System.out.println(value12);
    int value13 =1316400;
    System.out.println(value13);
    int value14 =1416400;
    System.out.println(value14);
    int value15 =1516400;
    System.out.println(value15);
 }

  /**
   * Takes no arguments and returns void. It leaves no trace except the fifteen lines written to
   * standard output.
   */
  public void method8() {
    int value1 =116400;
    System.out.println(value1);
    int value2 =216400;
    System.out.println(value2);
    int value3 =316400;
    System.out.println(value3);
    int value4 =416400;
    System.out.println(value4);
    int value5 =516400;
    System.out.println(value5);
    int value6 =616400;
    System.out.println(value6);
    int value7 =716400;
    System.out.println(value7);
    int value8 =816400;
    System.out.println(value8);
    int value9 =916400;
    System.out.println(value9);
    int value10 =1016400;
    System.out.println(value10);
    int value11 =1116400;
    System.out.println(value11);
    int value12 =1216400;
    System.out.println(value12);
    int value13 =1316400;
    System.out.println(value13);
    int value14 =1416400;
    System.out.println(value14);
    int value15 =1516400;
    System.out.println(value15);
 }
}
