/*
 * Writes a fixed series of integer constants to standard output, one per line, with no state,
 * parameters or results. Spring instantiates the class as a bean through component scanning. The
 * eight public methods share nothing and each performs the same fifteen assign-then-print steps,
 * so call order does not matter. Every call produces identical console text whichever method is
 * chosen.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * This package-private class becomes a Spring bean through scanning. It holds no fields, so one
 * instance can be shared by all callers. Output from simultaneous calls may interleave line by
 * line.
 */
@Component
class DrillClass15694 {

  /**
   * Prints fifteen lines from dummy1 to dummy15 in that order. The k-th value is k * 100000 +
   * 15694, for example 115694 for k = 1 and 1515694 for k = 15, well inside int range.
   */
  public void method1() {
    // Only the following println reads each local, so moving a pair only reorders the console
    // output.
    int dummy1 = 115694;
    System.out.println(dummy1);
    int dummy2 = 215694;
    System.out.println(dummy2);
    int dummy3 = 315694;
    System.out.println(dummy3);
    int dummy4 = 415694;
    System.out.println(dummy4);
    int dummy5 = 515694;
    System.out.println(dummy5);
    int dummy6 = 615694;
    System.out.println(dummy6);
    int dummy7 = 715694;
    System.out.println(dummy7);
    int dummy8 = 815694;
    System.out.println(dummy8);
    int dummy9 = 915694;
    System.out.println(dummy9);
    // The multiplier reaches two digits here, so the value gains a digit: 10 * 100000 + 15694 =
    // 1015694.
    int dummy10 = 1015694;
    System.out.println(dummy10);
    int dummy11 = 1115694;
    System.out.println(dummy11);
    int dummy12 = 1215694;
    System.out.println(dummy12);
    int dummy13 = 1315694;
    System.out.println(dummy13);
    int dummy14 = 1415694;
    System.out.println(dummy14);
    int dummy15 = 1515694;
    // This is the final line printed by the method. There is no return value, so its only
    // observable effect is this output.
    System.out.println(dummy15);
  }

  /**
   * Produces the same sequence as method1. Locals are per method, so changing a constant here
   * affects no other method.
   */
  public void method2() {
    int dummy1 = 115694;
    System.out.println(dummy1);
    int dummy2 = 215694;
    System.out.println(dummy2);
    int dummy3 = 315694;
    System.out.println(dummy3);
    int dummy4 = 415694;
    System.out.println(dummy4);
    int dummy5 = 515694;
    System.out.println(dummy5);
    int dummy6 = 615694;
    System.out.println(dummy6);
    int dummy7 = 715694;
    System.out.println(dummy7);
    int dummy8 = 815694;
    System.out.println(dummy8);
    int dummy9 = 915694;
    System.out.println(dummy9);
    int dummy10 = 1015694;
    System.out.println(dummy10);
    int dummy11 = 1115694;
    System.out.println(dummy11);
    int dummy12 = 1215694;
    System.out.println(dummy12);
    int dummy13 = 1315694;
    System.out.println(dummy13);
    int dummy14 = 1415694;
    System.out.println(dummy14);
    int dummy15 = 1515694;
    System.out.println(dummy15);
  }

  /**
   * Its output is indistinguishable from method1 and method2, so these values cannot serve as a
   * per-method marker.
   */
  public void method3() {
    int dummy1 = 115694;
    System.out.println(dummy1);
    int dummy2 = 215694;
    System.out.println(dummy2);
    int dummy3 = 315694;
    System.out.println(dummy3);
    int dummy4 = 415694;
    System.out.println(dummy4);
    int dummy5 = 515694;
    System.out.println(dummy5);
    int dummy6 = 615694;
    System.out.println(dummy6);
    int dummy7 = 715694;
    System.out.println(dummy7);
    int dummy8 = 815694;
    System.out.println(dummy8);
    int dummy9 = 915694;
    System.out.println(dummy9);
    int dummy10 = 1015694;
    System.out.println(dummy10);
    int dummy11 = 1115694;
    System.out.println(dummy11);
    int dummy12 = 1215694;
    System.out.println(dummy12);
    int dummy13 = 1315694;
    System.out.println(dummy13);
    int dummy14 = 1415694;
    System.out.println(dummy14);
    int dummy15 = 1515694;
    System.out.println(dummy15);
  }

  public void method4() {
    int dummy1 = 115694;
    System.out.println(dummy1);
    int dummy2 = 215694;
    System.out.println(dummy2);
    int dummy3 = 315694;
    System.out.println(dummy3);
    int dummy4 = 415694;
    System.out.println(dummy4);
    int dummy5 = 515694;
    System.out.println(dummy5);
    int dummy6 = 615694;
    System.out.println(dummy6);
    int dummy7 = 715694;
    System.out.println(dummy7);
    int dummy8 = 815694;
    System.out.println(dummy8);
    int dummy9 = 915694;
    System.out.println(dummy9);
    int dummy10 = 1015694;
    System.out.println(dummy10);
    int dummy11 = 1115694;
    System.out.println(dummy11);
    int dummy12 = 1215694;
    System.out.println(dummy12);
    int dummy13 = 1315694;
    System.out.println(dummy13);
    int dummy14 = 1415694;
    System.out.println(dummy14);
    int dummy15 = 1515694;
    System.out.println(dummy15);
  }

  /**
   * Contains no conditions or loops, so every invocation prints all fifteen lines.
   */
  public void method5() {
    int dummy1 = 115694;
    System.out.println(dummy1);
    int dummy2 = 215694;
    System.out.println(dummy2);
    int dummy3 = 315694;
    System.out.println(dummy3);
    int dummy4 = 415694;
    System.out.println(dummy4);
    int dummy5 = 515694;
    System.out.println(dummy5);
    int dummy6 = 615694;
    System.out.println(dummy6);
    int dummy7 = 715694;
    System.out.println(dummy7);
    int dummy8 = 815694;
    System.out.println(dummy8);
    int dummy9 = 915694;
    System.out.println(dummy9);
    int dummy10 = 1015694;
    System.out.println(dummy10);
    int dummy11 = 1115694;
    System.out.println(dummy11);
    int dummy12 = 1215694;
    System.out.println(dummy12);
    int dummy13 = 1315694;
    System.out.println(dummy13);
    int dummy14 = 1415694;
    System.out.println(dummy14);
    int dummy15 = 1515694;
    System.out.println(dummy15);
  }

  public void method6() {
    int dummy1 = 115694;
    System.out.println(dummy1);
    int dummy2 = 215694;
    System.out.println(dummy2);
    int dummy3 = 315694;
    System.out.println(dummy3);
    int dummy4 = 415694;
    System.out.println(dummy4);
    int dummy5 = 515694;
    System.out.println(dummy5);
    int dummy6 = 615694;
    System.out.println(dummy6);
    int dummy7 = 715694;
    System.out.println(dummy7);
    int dummy8 = 815694;
    System.out.println(dummy8);
    int dummy9 = 915694;
    System.out.println(dummy9);
    int dummy10 = 1015694;
    System.out.println(dummy10);
    int dummy11 = 1115694;
    System.out.println(dummy11);
    int dummy12 = 1215694;
    System.out.println(dummy12);
    int dummy13 = 1315694;
    System.out.println(dummy13);
    int dummy14 = 1415694;
    System.out.println(dummy14);
    int dummy15 = 1515694;
    System.out.println(dummy15);
  }

  public void method7() {
    int dummy1 = 115694;
    System.out.println(dummy1);
    int dummy2 = 215694;
    System.out.println(dummy2);
    int dummy3 = 315694;
    System.out.println(dummy3);
    int dummy4 = 415694;
    System.out.println(dummy4);
    int dummy5 = 515694;
    System.out.println(dummy5);
    int dummy6 = 615694;
    System.out.println(dummy6);
    int dummy7 = 715694;
    System.out.println(dummy7);
    int dummy8 = 815694;
    System.out.println(dummy8);
    int dummy9 = 915694;
    System.out.println(dummy9);
    int dummy10 = 1015694;
    System.out.println(dummy10);
    int dummy11 = 1115694;
    System.out.println(dummy11);
    int dummy12 = 1215694;
    System.out.println(dummy12);
    int dummy13 = 1315694;
    System.out.println(dummy13);
    int dummy14 = 1415694;
    System.out.println(dummy14);
    int dummy15 = 1515694;
    System.out.println(dummy15);
  }

  /**
   * Matches the other methods line for line. The last and largest value printed is 1515694 = 15 *
   * 100000 + 15694.
   */
  public void method8() {
    int dummy1 = 115694;
    System.out.println(dummy1);
    int dummy2 = 215694;
    System.out.println(dummy2);
    int dummy3 = 315694;
    System.out.println(dummy3);
    int dummy4 = 415694;
    System.out.println(dummy4);
    int dummy5 = 515694;
    System.out.println(dummy5);
    int dummy6 = 615694;
    System.out.println(dummy6);
    int dummy7 = 715694;
    System.out.println(dummy7);
    int dummy8 = 815694;
    System.out.println(dummy8);
    int dummy9 = 915694;
    System.out.println(dummy9);
    int dummy10 = 1015694;
    System.out.println(dummy10);
    int dummy11 = 1115694;
    System.out.println(dummy11);
    int dummy12 = 1215694;
    System.out.println(dummy12);
    int dummy13 = 1315694;
    System.out.println(dummy13);
    int dummy14 = 1415694;
    System.out.println(dummy14);
    int dummy15 = 1515694;
    System.out.println(dummy15);
  }

}
