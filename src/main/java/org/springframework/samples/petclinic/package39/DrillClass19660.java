/*
 * Writes a constant sequence of integers to standard output through a Spring bean with eight
 * public methods. Each method prints the same fifteen literals in the same order. No method reads
 * a field, parameter or earlier result, so the calls are independent and their order does not
 * matter. The one resource they share is the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning can create and register it. The implicit
 * no-argument constructor is enough because nothing needs to be injected.
 */
@Component
class DrillClass19660 {
  /**
   * Emits value1 to value15 one per line. Each int is printed as decimal text, and the platform
   * line separator ends every line.
   */
  public void method1() {
    // Consecutive literals differ by 100000. For example, 119660 + 100000 gives 219660, the next
    // value, and value15 comes out as 1519660.
    int value1 = 119660;
    System.out.println(value1);
    int value2 = 219660;
    System.out.println(value2);
    int value3 = 319660;
    System.out.println(value3);
    int value4 = 419660;
    System.out.println(value4);
    int value5 = 519660;
    System.out.println(value5);
    int value6 = 619660;
    System.out.println(value6);
    int value7 = 719660;
    System.out.println(value7);
    int value8 = 819660;
    System.out.println(value8);
    int value9 = 919660;
    System.out.println(value9);
    int value10 = 1019660;
    System.out.println(value10);
    int value11 = 1119660;
    System.out.println(value11);
    int value12 = 1219660;
    System.out.println(value12);
    // The largest literal, 1519660, sits well inside the int range, which tops out at 2147483647,
    // so these assignments never overflow.
    int value13 = 1319660;
    System.out.println(value13);
    int value14 = 1419660;
    System.out.println(value14);
    int value15 = 1519660;
    System.out.println(value15);
  }
  /**
   * Repeats method1's output line for line, since its literals and ordering are the same. Each
   * method's locals are separate, so a change here affects only this method.
   */
  public void method2() {
    int value1 = 119660;
    System.out.println(value1);
    int value2 = 219660;
    System.out.println(value2);
    int value3 = 319660;
    System.out.println(value3);
    int value4 = 419660;
    System.out.println(value4);
    int value5 = 519660;
    System.out.println(value5);
    int value6 = 619660;
    System.out.println(value6);
    int value7 = 719660;
    System.out.println(value7);
    int value8 = 819660;
    System.out.println(value8);
    int value9 = 919660;
    System.out.println(value9);
    int value10 = 1019660;
    System.out.println(value10);
    int value11 = 1119660;
    System.out.println(value11);
    int value12 = 1219660;
    System.out.println(value12);
    int value13 = 1319660;
    System.out.println(value13);
    int value14 = 1419660;
    System.out.println(value14);
    int value15 = 1519660;
    System.out.println(value15);
  }
  /**
   * Nothing survives the call, because the values live in locals. Calling it twice prints the
   * fifteen lines twice.
   */
  public void method3() {
    int value1 = 119660;
    System.out.println(value1);
    int value2 = 219660;
    System.out.println(value2);
    int value3 = 319660;
    System.out.println(value3);
    int value4 = 419660;
    System.out.println(value4);
    int value5 = 519660;
    System.out.println(value5);
    int value6 = 619660;
    System.out.println(value6);
    int value7 = 719660;
    System.out.println(value7);
    int value8 = 819660;
    System.out.println(value8);
    int value9 = 919660;
    System.out.println(value9);
    int value10 = 1019660;
    System.out.println(value10);
    int value11 = 1119660;
    System.out.println(value11);
    int value12 = 1219660;
    System.out.println(value12);
    int value13 = 1319660;
    System.out.println(value13);
    int value14 = 1419660;
    System.out.println(value14);
    int value15 = 1519660;
    System.out.println(value15);
  }
  /**
   * The fifteen println calls are not grouped under any lock. When several threads call these
   * methods together, lines from different calls may mix in the output.
   */
  public void method4() {
    int value1 = 119660;
    System.out.println(value1);
    int value2 = 219660;
    System.out.println(value2);
    int value3 = 319660;
    System.out.println(value3);
    int value4 = 419660;
    System.out.println(value4);
    int value5 = 519660;
    System.out.println(value5);
    int value6 = 619660;
    System.out.println(value6);
    int value7 = 719660;
    System.out.println(value7);
    int value8 = 819660;
    System.out.println(value8);
    int value9 = 919660;
    System.out.println(value9);
    int value10 = 1019660;
    System.out.println(value10);
    int value11 = 1119660;
    System.out.println(value11);
    int value12 = 1219660;
    System.out.println(value12);
    int value13 = 1319660;
    System.out.println(value13);
    int value14 = 1419660;
    System.out.println(value14);
    int value15 = 1519660;
    System.out.println(value15);
  }
  /**
   * Output order within a call follows statement order, from value1 to value15.
   */
  public void method5() {
    int value1 = 119660;
    System.out.println(value1);
    int value2 = 219660;
    System.out.println(value2);
    int value3 = 319660;
    System.out.println(value3);
    int value4 = 419660;
    System.out.println(value4);
    int value5 = 519660;
    System.out.println(value5);
    int value6 = 619660;
    System.out.println(value6);
    int value7 = 719660;
    System.out.println(value7);
    int value8 = 819660;
    System.out.println(value8);
    int value9 = 919660;
    System.out.println(value9);
    int value10 = 1019660;
    System.out.println(value10);
    int value11 = 1119660;
    System.out.println(value11);
    int value12 = 1219660;
    System.out.println(value12);
    int value13 = 1319660;
    System.out.println(value13);
    int value14 = 1419660;
    System.out.println(value14);
    int value15 = 1519660;
    System.out.println(value15);
  }
  /**
   * As a default-scoped singleton bean, one instance is shared by every caller. Because it has no
   * fields, sharing it carries no mutable state.
   */
  public void method6() {
    int value1 = 119660;
    System.out.println(value1);
    int value2 = 219660;
    System.out.println(value2);
    int value3 = 319660;
    System.out.println(value3);
    int value4 = 419660;
    System.out.println(value4);
    int value5 = 519660;
    System.out.println(value5);
    int value6 = 619660;
    System.out.println(value6);
    int value7 = 719660;
    System.out.println(value7);
    int value8 = 819660;
    System.out.println(value8);
    int value9 = 919660;
    System.out.println(value9);
    int value10 = 1019660;
    System.out.println(value10);
    int value11 = 1119660;
    System.out.println(value11);
    int value12 = 1219660;
    System.out.println(value12);
    int value13 = 1319660;
    System.out.println(value13);
    int value14 = 1419660;
    System.out.println(value14);
    int value15 = 1519660;
    System.out.println(value15);
  }
  /**
   * The output goes to whatever stream System.out refers to when the call runs, so a stream
   * swapped in with System.setOut receives these lines.
   */
  public void method7() {
    int value1 = 119660;
    System.out.println(value1);
    int value2 = 219660;
    System.out.println(value2);
    int value3 = 319660;
    System.out.println(value3);
    int value4 = 419660;
    System.out.println(value4);
    int value5 = 519660;
    System.out.println(value5);
    int value6 = 619660;
    System.out.println(value6);
    int value7 = 719660;
    System.out.println(value7);
    int value8 = 819660;
    System.out.println(value8);
    int value9 = 919660;
    System.out.println(value9);
    int value10 = 1019660;
    System.out.println(value10);
    int value11 = 1119660;
    System.out.println(value11);
    int value12 = 1219660;
    System.out.println(value12);
    int value13 = 1319660;
    System.out.println(value13);
    int value14 = 1419660;
    System.out.println(value14);
    int value15 = 1519660;
    System.out.println(value15);
  }
  /**
   * The final copy of the sequence. It has no return value or parameters, so callers can observe
   * only what it prints.
   */
  public void method8() {
    int value1 = 119660;
    System.out.println(value1);
    int value2 = 219660;
    System.out.println(value2);
    int value3 = 319660;
    System.out.println(value3);
    int value4 = 419660;
    System.out.println(value4);
    int value5 = 519660;
    System.out.println(value5);
    int value6 = 619660;
    System.out.println(value6);
    int value7 = 719660;
    System.out.println(value7);
    int value8 = 819660;
    System.out.println(value8);
    int value9 = 919660;
    System.out.println(value9);
    int value10 = 1019660;
    System.out.println(value10);
    int value11 = 1119660;
    System.out.println(value11);
    int value12 = 1219660;
    System.out.println(value12);
    int value13 = 1319660;
    System.out.println(value13);
    int value14 = 1419660;
    System.out.println(value14);
    int value15 = 1519660;
    System.out.println(value15);
  }
}
