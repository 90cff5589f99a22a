/*
 * Prints a fixed run of integers to standard output from a Spring bean that keeps no state. The
 * eight public methods are identical in body: each assigns fifteen int locals and prints each one
 * immediately after assigning it, giving fifteen lines per call. There are no fields, parameters
 * or calls between the methods, so no call order is required. Repeated calls always reproduce the
 * same output.
 */
package org.springframework.samples.petclinic.package35.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package registers the class as a bean, singleton unless
 * configured otherwise. Because the class is package-private, only types in this package can name
 * it directly, though Spring can still create it by reflection.
 */
@Component
class DrillClass15189 {

  /**
   * Produces fifteen decimal lines on System.out and returns nothing. With no inputs there is no
   * null, empty or out-of-range case to guard. PrintStream keeps write failures in its error flag
   * instead of throwing them.
   */
  public void method1() {
    // Each valueN equals N * 100000 + 15189, so the printed text is N followed by 15189. For N = 1
    // that is 115189, and for N = 10 it is 1015189.
    int value1 =115189;
    System.out.println(value1);
    int value2 =215189;
    System.out.println(value2);
    int value3 =315189;
    System.out.println(value3);
    int value4 =415189;
    System.out.println(value4);
    int value5 =515189;
    System.out.println(value5);
    int value6 =615189;
    System.out.println(value6);
    int value7 =715189;
    System.out.println(value7);
    int value8 =815189;
    System.out.println(value8);
    int value9 =915189;
    System.out.println(value9);
    int value10 =1015189;
    System.out.println(value10);
    int value11 =1115189;
    System.out.println(value11);
    int value12 =1215189;
    System.out.println(value12);
    int value13 =1315189;
    System.out.println(value13);
    int value14 =1415189;
    System.out.println(value14);
    // The biggest constant here, 1515189, stays well inside the int range, whose maximum is
    // 2147483647, so no value overflows.
    int value15 =1515189;
    System.out.println(value15);
 }

  /**
   * Repeats method1 exactly: the same fifteen numbers in the same order. Editing the sequence
   * means editing every method to keep their outputs equal.
   */
  public void method2() {
    int value1 =115189;
    System.out.println(value1);
    int value2 =215189;
    System.out.println(value2);
    int value3 =315189;
    System.out.println(value3);
    int value4 =415189;
    System.out.println(value4);
    int value5 =515189;
    System.out.println(value5);
    int value6 =615189;
    System.out.println(value6);
    int value7 =715189;
    System.out.println(value7);
    int value8 =815189;
    System.out.println(value8);
    int value9 =915189;
    System.out.println(value9);
    int value10 =1015189;
    System.out.println(value10);
    int value11 =1115189;
    System.out.println(value11);
    int value12 =1215189;
    System.out.println(value12);
    int value13 =1315189;
    System.out.println(value13);
    int value14 =1415189;
    System.out.println(value14);
    int value15 =1515189;
    System.out.println(value15);
 }

  /**
   * Outputs 115189 through 1515189, increasing by 100000 per line.
   */
  public void method3() {
    int value1 =115189;
    System.out.println(value1);
    int value2 =215189;
    System.out.println(value2);
    int value3 =315189;
    System.out.println(value3);
    int value4 =415189;
    System.out.println(value4);
    int value5 =515189;
    System.out.println(value5);
    int value6 =615189;
    System.out.println(value6);
    int value7 =715189;
    System.out.println(value7);
    int value8 =815189;
    System.out.println(value8);
    int value9 =915189;
    System.out.println(value9);
    int value10 =1015189;
    System.out.println(value10);
    int value11 =1115189;
    System.out.println(value11);
    int value12 =1215189;
    System.out.println(value12);
    int value13 =1315189;
    System.out.println(value13);
    int value14 =1415189;
    System.out.println(value14);
    int value15 =1515189;
    System.out.println(value15);
 }

  /**
   * Touches no shared state, so its result is unaffected by earlier calls to this or any other
   * method.
   */
  public void method4() {
    int value1 =115189;
    System.out.println(value1);
    int value2 =215189;
    System.out.println(value2);
    int value3 =315189;
    System.out.println(value3);
    int value4 =415189;
    System.out.println(value4);
    int value5 =515189;
    System.out.println(value5);
    int value6 =615189;
    System.out.println(value6);
    int value7 =715189;
    System.out.println(value7);
    int value8 =815189;
    System.out.println(value8);
    int value9 =915189;
    System.out.println(value9);
    int value10 =1015189;
    System.out.println(value10);
    int value11 =1115189;
    System.out.println(value11);
    int value12 =1215189;
    System.out.println(value12);
    int value13 =1315189;
    System.out.println(value13);
    int value14 =1415189;
    System.out.println(value14);
    int value15 =1515189;
    System.out.println(value15);
 }

  /**
   * The fifteen println calls are separate, so concurrent callers writing to System.out may see
   * their lines interleaved with these.
   */
  public void method5() {
    int value1 =115189;
    System.out.println(value1);
    int value2 =215189;
    System.out.println(value2);
    int value3 =315189;
    System.out.println(value3);
    int value4 =415189;
    System.out.println(value4);
    int value5 =515189;
    System.out.println(value5);
    int value6 =615189;
    System.out.println(value6);
    int value7 =715189;
    System.out.println(value7);
    int value8 =815189;
    System.out.println(value8);
    int value9 =915189;
    System.out.println(value9);
    int value10 =1015189;
    System.out.println(value10);
    int value11 =1115189;
    System.out.println(value11);
    int value12 =1215189;
    System.out.println(value12);
    int value13 =1315189;
    System.out.println(value13);
    int value14 =1415189;
    System.out.println(value14);
    int value15 =1515189;
    System.out.println(value15);
 }

  /**
   * Same assign-then-print pattern as method1. Every local goes out of scope when the call
   * returns.
   */
  public void method6() {
    int value1 =115189;
    System.out.println(value1);
    int value2 =215189;
    System.out.println(value2);
    int value3 =315189;
    System.out.println(value3);
    int value4 =415189;
    System.out.println(value4);
    int value5 =515189;
    System.out.println(value5);
    int value6 =615189;
    System.out.println(value6);
    int value7 =715189;
    System.out.println(value7);
    int value8 =815189;
    System.out.println(value8);
    int value9 =915189;
    System.out.println(value9);
    int value10 =1015189;
    System.out.println(value10);
    int value11 =1115189;
    System.out.println(value11);
    int value12 =1215189;
    System.out.println(value12);
    int value13 =1315189;
    System.out.println(value13);
    int value14 =1415189;
    System.out.println(value14);
    int value15 =1515189;
    System.out.println(value15);
 }

  /**
   * A consumer of this output receives exactly fifteen lines, the first 115189 and the last
   * 1515189.
   */
  public void method7() {
    int value1 =115189;
    System.out.println(value1);
    int value2 =215189;
    System.out.println(value2);
    int value3 =315189;
    System.out.println(value3);
    int value4 =415189;
    System.out.println(value4);
    int value5 =515189;
    System.out.println(value5);
    int value6 =615189;
    System.out.println(value6);
    int value7 =715189;
    System.out.println(value7);
    int value8 =815189;
    System.out.println(value8);
    int value9 =915189;
    System.out.println(value9);
    int value10 =1015189;
    System.out.println(value10);
    int value11 =1115189;
    System.out.println(value11);
    int value12 =1215189;
    System.out.println(value12);
    int value13 =1315189;
    System.out.println(value13);
    int value14 =1415189;
    System.out.println(value14);
    int value15 =1515189;
    System.out.println(value15);
 }

  /**
   * Takes no arguments, returns void and has no effect beyond the fifteen lines it writes to
   * standard output.
   */
  public void method8() {
    int value1 =115189;
    System.out.println(value1);
    int value2 =215189;
    System.out.println(value2);
    int value3 =315189;
    System.out.println(value3);
    int value4 =415189;
    System.out.println(value4);
    int value5 =515189;
    System.out.println(value5);
    int value6 =615189;
    System.out.println(value6);
    int value7 =715189;
    System.out.println(value7);
    int value8 =815189;
    System.out.println(value8);
    int value9 =915189;
    System.out.println(value9);
    int value10 =1015189;
    System.out.println(value10);
    int value11 =1115189;
    System.out.println(value11);
    int value12 =1215189;
    System.out.println(value12);
    int value13 =1315189;
    System.out.println(value13);
    int value14 =1415189;
    System.out.println(value14);
    int value15 =1515189;
    System.out.println(value15);
 }
}
