/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Eight public methods each declare fifteen local int constants and print
 * them one per line in ascending order, so every call writes the same fifteen lines. Because no
 * state is shared, the methods can run in any order, or repeatedly, with the same result. The kth
 * constant in each method is k times 100000 plus 12989.
 */
package org.springframework.samples.petclinic.package63.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, with one instance in the
 * default singleton scope. No dependencies are injected, so the implicit no-argument constructor
 * is used.
 */
@Component
class DrillClass12989 {

  /**
   * Prints fifteen lines, 112989 through 1512989, to System.out and returns nothing. There are no
   * parameters or fields, so no empty or null input can arise.
   */
  public void method1() {
    // Each constant is printed right after it is assigned. The value is the index times 100000
    // plus 12989, so index 1 gives 112989.
    int value1 = 112989;
    System.out.println(value1);
    int value2 = 212989;
    System.out.println(value2);
    int value3 = 312989;
    System.out.println(value3);
    int value4 = 412989;
    System.out.println(value4);
    int value5 = 512989;
    System.out.println(value5);
    int value6 = 612989;
    System.out.println(value6);
    int value7 = 712989;
    System.out.println(value7);
    int value8 = 812989;
    System.out.println(value8);
    int value9 = 912989;
    System.out.println(value9);
    // Index 10 is the first seven-digit value: 10 times 100000 plus 12989 is 1012989. The printed
    // lines widen from this point on.
    int value10 = 1012989;
    System.out.println(value10);
    int value11 = 1112989;
    System.out.println(value11);
    int value12 = 1212989;
    System.out.println(value12);
    int value13 = 1312989;
    System.out.println(value13);
    int value14 = 1412989;
    System.out.println(value14);
    // The largest constant, 15 times 100000 plus 12989 = 1512989, stays well inside the int range,
    // so no overflow is possible.
    int value15 = 1512989;
    System.out.println(value15);
  }
  /**
   * Writes the same fifteen lines, in the same order, as method1; its output cannot be told apart
   * from that of any sibling method.
   */
  public void method2() {
    int value1 = 112989;
    System.out.println(value1);
    int value2 = 212989;
    System.out.println(value2);
    int value3 = 312989;
    System.out.println(value3);
    int value4 = 412989;
    System.out.println(value4);
    int value5 = 512989;
    System.out.println(value5);
    int value6 = 612989;
    System.out.println(value6);
    int value7 = 712989;
    System.out.println(value7);
    int value8 = 812989;
    System.out.println(value8);
    int value9 = 912989;
    System.out.println(value9);
    int value10 = 1012989;
    System.out.println(value10);
    int value11 = 1112989;
    System.out.println(value11);
    int value12 = 1212989;
    System.out.println(value12);
    int value13 = 1312989;
    System.out.println(value13);
    int value14 = 1412989;
    System.out.println(value14);
    int value15 = 1512989;
    System.out.println(value15);
  }
  /**
   * Its fifteen prints are not guarded by a common lock. Two threads calling methods on the shared
   * bean at once may see their lines mixed together.
   */
  public void method3() {
    int value1 = 112989;
    System.out.println(value1);
    int value2 = 212989;
    System.out.println(value2);
    int value3 = 312989;
    System.out.println(value3);
    int value4 = 412989;
    System.out.println(value4);
    int value5 = 512989;
    System.out.println(value5);
    int value6 = 612989;
    System.out.println(value6);
    int value7 = 712989;
    System.out.println(value7);
    int value8 = 812989;
    System.out.println(value8);
    int value9 = 912989;
    System.out.println(value9);
    int value10 = 1012989;
    System.out.println(value10);
    int value11 = 1112989;
    System.out.println(value11);
    int value12 = 1212989;
    System.out.println(value12);
    int value13 = 1312989;
    System.out.println(value13);
    int value14 = 1412989;
    System.out.println(value14);
    int value15 = 1512989;
    System.out.println(value15);
  }
  public void method4() {
    int value1 = 112989;
    System.out.println(value1);
    int value2 = 212989;
    System.out.println(value2);
    int value3 = 312989;
    System.out.println(value3);
    int value4 = 412989;
    System.out.println(value4);
    int value5 = 512989;
    System.out.println(value5);
    int value6 = 612989;
    System.out.println(value6);
    int value7 = 712989;
    System.out.println(value7);
    int value8 = 812989;
    System.out.println(value8);
    int value9 = 912989;
    System.out.println(value9);
    int value10 = 1012989;
    System.out.println(value10);
    int value11 = 1112989;
    System.out.println(value11);
    int value12 = 1212989;
    System.out.println(value12);
    int value13 = 1312989;
    System.out.println(value13);
    int value14 = 1412989;
    System.out.println(value14);
    int value15 = 1512989;
    System.out.println(value15);
  }
  /**
   * Declares no checked exceptions and depends on no Spring setup, so it can also be called on an
   * instance created directly.
   */
  public void method5() {
    int value1 = 112989;
    System.out.println(value1);
    int value2 = 212989;
    System.out.println(value2);
    int value3 = 312989;
    System.out.println(value3);
    int value4 = 412989;
    System.out.println(value4);
    int value5 = 512989;
    System.out.println(value5);
    int value6 = 612989;
    System.out.println(value6);
    int value7 = 712989;
    System.out.println(value7);
    int value8 = 812989;
    System.out.println(value8);
    int value9 = 912989;
    System.out.println(value9);
    int value10 = 1012989;
    System.out.println(value10);
    int value11 = 1112989;
    System.out.println(value11);
    int value12 = 1212989;
    System.out.println(value12);
    int value13 = 1312989;
    System.out.println(value13);
    int value14 = 1412989;
    System.out.println(value14);
    int value15 = 1512989;
    System.out.println(value15);
  }
  public void method6() {
    int value1 = 112989;
    System.out.println(value1);
    int value2 = 212989;
    System.out.println(value2);
    int value3 = 312989;
    System.out.println(value3);
    int value4 = 412989;
    System.out.println(value4);
    int value5 = 512989;
    System.out.println(value5);
    int value6 = 612989;
    System.out.println(value6);
    int value7 = 712989;
    System.out.println(value7);
    int value8 = 812989;
    System.out.println(value8);
    int value9 = 912989;
    System.out.println(value9);
    int value10 = 1012989;
    System.out.println(value10);
    int value11 = 1112989;
    System.out.println(value11);
    int value12 = 1212989;
    System.out.println(value12);
    int value13 = 1312989;
    System.out.println(value13);
    int value14 = 1412989;
    System.out.println(value14);
    int value15 = 1512989;
    System.out.println(value15);
  }
  public void method7() {
    int value1 = 112989;
    System.out.println(value1);
    int value2 = 212989;
    System.out.println(value2);
    int value3 = 312989;
    System.out.println(value3);
    int value4 = 412989;
    System.out.println(value4);
    int value5 = 512989;
    System.out.println(value5);
    int value6 = 612989;
    System.out.println(value6);
    int value7 = 712989;
    System.out.println(value7);
    int value8 = 812989;
    System.out.println(value8);
    int value9 = 912989;
    System.out.println(value9);
    int value10 = 1012989;
    System.out.println(value10);
    int value11 = 1112989;
    System.out.println(value11);
    int value12 = 1212989;
    System.out.println(value12);
    int value13 = 1312989;
    System.out.println(value13);
    int value14 = 1412989;
    System.out.println(value14);
    int value15 = 1512989;
    System.out.println(value15);
  }
  /**
   * Its locals are private to this method, so changing a constant here affects only this method's
   * output.
   */
  public void method8() {
    int value1 = 112989;
    System.out.println(value1);
    int value2 = 212989;
    System.out.println(value2);
    int value3 = 312989;
    System.out.println(value3);
    int value4 = 412989;
    System.out.println(value4);
    int value5 = 512989;
    System.out.println(value5);
    int value6 = 612989;
    System.out.println(value6);
    int value7 = 712989;
    System.out.println(value7);
    int value8 = 812989;
    System.out.println(value8);
    int value9 = 912989;
    System.out.println(value9);
    int value10 = 1012989;
    System.out.println(value10);
    int value11 = 1112989;
    System.out.println(value11);
    int value12 = 1212989;
    System.out.println(value12);
    int value13 = 1312989;
    System.out.println(value13);
    int value14 = 1412989;
    System.out.println(value14);
    int value15 = 1512989;
    // Last line of the sequence. println adds the line separator, so the output ends with a line
    // break after 1512989.
    System.out.println(value15);
  }
}
