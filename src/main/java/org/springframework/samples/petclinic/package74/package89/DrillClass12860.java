/*
 * Prints a fixed run of integer constants to standard output, one per line, from eight public
 * instance methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state, need no set-up call and give the same output in any order or on repeated
 * calls. Each method writes the same fifteen values, from 112860 up to 1512860, in ascending
 * order, so all eight produce identical text. The only shared resource is System.out, whose
 * println calls each complete as one write, so concurrent callers can interleave whole lines but
 * never split one.
 */
package org.springframework.samples.petclinic.package74.package89;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring's classpath scanning, where a
 * scanning context builds an instance through the implicit no-argument constructor. Because the
 * class is package-private, code outside this package cannot name the type even though its methods
 * are public.
 */
@Component
class DrillClass12860 {

  /**
   * Writes fifteen lines to System.out and returns. It reads no input and changes no object state,
   * so calling it twice just repeats the same fifteen lines.
   */
  public void method1() {
    // Each local is assigned once and printed once. println(int) writes the value in decimal
    // followed by the platform line separator, so this step emits the text 112860 and then a line
    // break.
    int drillVar112860 = 112860;
    System.out.println(drillVar112860);

    // Each step adds 100000 to the previous value, from 112860 here to 1512860 at the end. Every
    // value stays far below the int maximum of 2147483647, so no step can overflow.
    int drillVar212860 = 212860;
    System.out.println(drillVar212860);

    int drillVar312860 = 312860;
    System.out.println(drillVar312860);

    int drillVar412860 = 412860;
    System.out.println(drillVar412860);

    int drillVar512860 = 512860;
    System.out.println(drillVar512860);

    int drillVar612860 = 612860;
    System.out.println(drillVar612860);

    int drillVar712860 = 712860;
    System.out.println(drillVar712860);

    int drillVar812860 = 812860;
    System.out.println(drillVar812860);

    int drillVar912860 = 912860;
    System.out.println(drillVar912860);

    // From this step on the values have seven digits instead of six, for example 1012860 after
    // 912860, so each printed line is one character longer.
    int drillVar1012860 = 1012860;
    System.out.println(drillVar1012860);

    int drillVar1112860 = 1112860;
    System.out.println(drillVar1112860);

    int drillVar1212860 = 1212860;
    System.out.println(drillVar1212860);

    int drillVar1312860 = 1312860;
    System.out.println(drillVar1312860);

    int drillVar1412860 = 1412860;
    System.out.println(drillVar1412860);

    int drillVar1512860 = 1512860;
    // PrintStream methods do not throw IOException. A failed write therefore does not stop this
    // method; the stream records an error flag that can be read with checkError.
    System.out.println(drillVar1512860);
  }

  /**
   * Repeats method1 statement for statement. The locals are scoped to this method, so reusing
   * method1's names causes no clash, and changing a value here leaves every other method's output
   * unchanged.
   */
  public void method2() {
    int drillVar112860 = 112860;
    System.out.println(drillVar112860);

    int drillVar212860 = 212860;
    System.out.println(drillVar212860);

    int drillVar312860 = 312860;
    System.out.println(drillVar312860);

    int drillVar412860 = 412860;
    System.out.println(drillVar412860);

    int drillVar512860 = 512860;
    System.out.println(drillVar512860);

    int drillVar612860 = 612860;
    System.out.println(drillVar612860);

    int drillVar712860 = 712860;
    System.out.println(drillVar712860);

    int drillVar812860 = 812860;
    System.out.println(drillVar812860);

    int drillVar912860 = 912860;
    System.out.println(drillVar912860);

    int drillVar1012860 = 1012860;
    System.out.println(drillVar1012860);

    int drillVar1112860 = 1112860;
    System.out.println(drillVar1112860);

    int drillVar1212860 = 1212860;
    System.out.println(drillVar1212860);

    int drillVar1312860 = 1312860;
    System.out.println(drillVar1312860);

    int drillVar1412860 = 1412860;
    System.out.println(drillVar1412860);

    int drillVar1512860 = 1512860;
    System.out.println(drillVar1512860);
  }

  /**
   * A caller that invokes several of these methods in turn sees the same block of fifteen lines
   * once per call, with nothing in the output to show which method wrote it.
   */
  public void method3() {
    int drillVar112860 = 112860;
    System.out.println(drillVar112860);

    int drillVar212860 = 212860;
    System.out.println(drillVar212860);

    int drillVar312860 = 312860;
    System.out.println(drillVar312860);

    int drillVar412860 = 412860;
    System.out.println(drillVar412860);

    int drillVar512860 = 512860;
    System.out.println(drillVar512860);

    int drillVar612860 = 612860;
    System.out.println(drillVar612860);

    int drillVar712860 = 712860;
    System.out.println(drillVar712860);

    int drillVar812860 = 812860;
    System.out.println(drillVar812860);

    int drillVar912860 = 912860;
    System.out.println(drillVar912860);

    int drillVar1012860 = 1012860;
    System.out.println(drillVar1012860);

    int drillVar1112860 = 1112860;
    System.out.println(drillVar1112860);

    int drillVar1212860 = 1212860;
    System.out.println(drillVar1212860);

    int drillVar1312860 = 1312860;
    System.out.println(drillVar1312860);

    int drillVar1412860 = 1412860;
    System.out.println(drillVar1412860);

    int drillVar1512860 = 1512860;
    System.out.println(drillVar1512860);
  }

  /**
   * No parameter is read, so there is no null, empty or out-of-range input to check. The output
   * depends only on the literals written below.
   */
  public void method4() {
    int drillVar112860 = 112860;
    System.out.println(drillVar112860);

    int drillVar212860 = 212860;
    System.out.println(drillVar212860);

    int drillVar312860 = 312860;
    System.out.println(drillVar312860);

    int drillVar412860 = 412860;
    System.out.println(drillVar412860);

    int drillVar512860 = 512860;
    System.out.println(drillVar512860);

    int drillVar612860 = 612860;
    System.out.println(drillVar612860);

    int drillVar712860 = 712860;
    System.out.println(drillVar712860);

    int drillVar812860 = 812860;
    System.out.println(drillVar812860);

    int drillVar912860 = 912860;
    System.out.println(drillVar912860);

    int drillVar1012860 = 1012860;
    System.out.println(drillVar1012860);

    int drillVar1112860 = 1112860;
    System.out.println(drillVar1112860);

    int drillVar1212860 = 1212860;
    System.out.println(drillVar1212860);

    int drillVar1312860 = 1312860;
    System.out.println(drillVar1312860);

    int drillVar1412860 = 1412860;
    System.out.println(drillVar1412860);

    int drillVar1512860 = 1512860;
    System.out.println(drillVar1512860);
  }

  /**
   * The line separator comes from the running platform, so the exact bytes written can differ
   * between systems while the digits stay the same.
   */
  public void method5() {
    int drillVar112860 = 112860;
    System.out.println(drillVar112860);

    int drillVar212860 = 212860;
    System.out.println(drillVar212860);

    int drillVar312860 = 312860;
    System.out.println(drillVar312860);

    int drillVar412860 = 412860;
    System.out.println(drillVar412860);

    int drillVar512860 = 512860;
    System.out.println(drillVar512860);

    int drillVar612860 = 612860;
    System.out.println(drillVar612860);

    int drillVar712860 = 712860;
    System.out.println(drillVar712860);

    int drillVar812860 = 812860;
    System.out.println(drillVar812860);

    int drillVar912860 = 912860;
    System.out.println(drillVar912860);

    int drillVar1012860 = 1012860;
    System.out.println(drillVar1012860);

    int drillVar1112860 = 1112860;
    System.out.println(drillVar1112860);

    int drillVar1212860 = 1212860;
    System.out.println(drillVar1212860);

    int drillVar1312860 = 1312860;
    System.out.println(drillVar1312860);

    int drillVar1412860 = 1412860;
    System.out.println(drillVar1412860);

    int drillVar1512860 = 1512860;
    System.out.println(drillVar1512860);
  }

  /**
   * Every value is a compile-time literal, so any instance of this class prints the same lines,
   * whether the container built it or code in this package did.
   */
  public void method6() {
    int drillVar112860 = 112860;
    System.out.println(drillVar112860);

    int drillVar212860 = 212860;
    System.out.println(drillVar212860);

    int drillVar312860 = 312860;
    System.out.println(drillVar312860);

    int drillVar412860 = 412860;
    System.out.println(drillVar412860);

    int drillVar512860 = 512860;
    System.out.println(drillVar512860);

    int drillVar612860 = 612860;
    System.out.println(drillVar612860);

    int drillVar712860 = 712860;
    System.out.println(drillVar712860);

    int drillVar812860 = 812860;
    System.out.println(drillVar812860);

    int drillVar912860 = 912860;
    System.out.println(drillVar912860);

    int drillVar1012860 = 1012860;
    System.out.println(drillVar1012860);

    int drillVar1112860 = 1112860;
    System.out.println(drillVar1112860);

    int drillVar1212860 = 1212860;
    System.out.println(drillVar1212860);

    int drillVar1312860 = 1312860;
    System.out.println(drillVar1312860);

    int drillVar1412860 = 1412860;
    System.out.println(drillVar1412860);

    int drillVar1512860 = 1512860;
    System.out.println(drillVar1512860);
  }

  /**
   * The lines appear in statement order. Reordering these statements changes only the order a
   * reader of standard output sees.
   */
  public void method7() {
    int drillVar112860 = 112860;
    System.out.println(drillVar112860);

    int drillVar212860 = 212860;
    System.out.println(drillVar212860);

    int drillVar312860 = 312860;
    System.out.println(drillVar312860);

    int drillVar412860 = 412860;
    System.out.println(drillVar412860);

    int drillVar512860 = 512860;
    System.out.println(drillVar512860);

    int drillVar612860 = 612860;
    System.out.println(drillVar612860);

    int drillVar712860 = 712860;
    System.out.println(drillVar712860);

    int drillVar812860 = 812860;
    System.out.println(drillVar812860);

    int drillVar912860 = 912860;
    System.out.println(drillVar912860);

    int drillVar1012860 = 1012860;
    System.out.println(drillVar1012860);

    int drillVar1112860 = 1112860;
    System.out.println(drillVar1112860);

    int drillVar1212860 = 1212860;
    System.out.println(drillVar1212860);

    int drillVar1312860 = 1312860;
    System.out.println(drillVar1312860);

    int drillVar1412860 = 1412860;
    System.out.println(drillVar1412860);

    int drillVar1512860 = 1512860;
    System.out.println(drillVar1512860);
  }

  /**
   * Like the seven methods before it, it returns normally after the fifteenth line and gives the
   * caller no value to check.
   */
  public void method8() {
    int drillVar112860 = 112860;
    System.out.println(drillVar112860);

    int drillVar212860 = 212860;
    System.out.println(drillVar212860);

    int drillVar312860 = 312860;
    System.out.println(drillVar312860);

    int drillVar412860 = 412860;
    System.out.println(drillVar412860);

    int drillVar512860 = 512860;
    System.out.println(drillVar512860);

    int drillVar612860 = 612860;
    System.out.println(drillVar612860);

    int drillVar712860 = 712860;
    System.out.println(drillVar712860);

    int drillVar812860 = 812860;
    System.out.println(drillVar812860);

    int drillVar912860 = 912860;
    System.out.println(drillVar912860);

    int drillVar1012860 = 1012860;
    System.out.println(drillVar1012860);

    int drillVar1112860 = 1112860;
    System.out.println(drillVar1112860);

    int drillVar1212860 = 1212860;
    System.out.println(drillVar1212860);

    int drillVar1312860 = 1312860;
    System.out.println(drillVar1312860);

    int drillVar1412860 = 1412860;
    System.out.println(drillVar1412860);

    int drillVar1512860 = 1512860;
    // Final value: 112860 + 14 × 100000 = 1512860, the fifteenth step of the sequence.
    System.out.println(drillVar1512860);
  }
}
