/*
 * Prints fixed integers to standard output, one per line, through eight methods with no parameters
 * that each print an identical run of fifteen values. Without fields the methods share no state,
 * can be called in any order, and produce the same lines on every call. The k-th value in each run
 * equals k times 100000 plus 36064. No method returns anything, and the only effect is text sent
 * to the current System.out.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation has component scanning instantiate this package-private class as
 * a singleton bean. Code naming the type must be in the same package.
 */
@Component
class DrillClass36064 {

  /**
   * Prints fifteen lines, 136064 through 1536064, in rising order. All locals are final and used
   * once, so moving a pair only moves its line in the output.
   */
  public void method1() {
    // value1 is 1 × 100000 + 36064. Adding 100000 per step gives 1536064 at the fifteenth, well
    // inside the int range, whose maximum is 2147483647.
    final int value1 = 136064;
    System.out.println(value1);
    final int value2 = 236064;
    System.out.println(value2);
    final int value3 = 336064;
    System.out.println(value3);
    final int value4 = 436064;
    System.out.println(value4);
    final int value5 = 536064;
    System.out.println(value5);
    final int value6 = 636064;
    System.out.println(value6);
    final int value7 = 736064;
    System.out.println(value7);
    final int value8 = 836064;
    System.out.println(value8);
    final int value9 = 936064;
    System.out.println(value9);
    // From value10 the numbers have seven digits rather than six, so printed widths vary. The
    // output should be split on line breaks, not by fixed column.
    final int value10 = 1036064;
    System.out.println(value10);
    final int value11 = 1136064;
    System.out.println(value11);
    final int value12 = 1236064;
    System.out.println(value12);
    final int value13 = 1336064;
    System.out.println(value13);
    final int value14 = 1436064;
    System.out.println(value14);
    final int value15 = 1536064;
    // Last print before return. On the standard PrintStream each println writes one complete line,
    // so parallel calls can interleave lines but never split one.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 from its own copy of the body. Changing one method
   * leaves the rest untouched.
   */
  public void method2() {
    final int value1 = 136064;
    System.out.println(value1);
    final int value2 = 236064;
    System.out.println(value2);
    final int value3 = 336064;
    System.out.println(value3);
    final int value4 = 436064;
    System.out.println(value4);
    final int value5 = 536064;
    System.out.println(value5);
    final int value6 = 636064;
    System.out.println(value6);
    final int value7 = 736064;
    System.out.println(value7);
    final int value8 = 836064;
    System.out.println(value8);
    final int value9 = 936064;
    System.out.println(value9);
    final int value10 = 1036064;
    System.out.println(value10);
    final int value11 = 1136064;
    System.out.println(value11);
    final int value12 = 1236064;
    System.out.println(value12);
    final int value13 = 1336064;
    System.out.println(value13);
    final int value14 = 1436064;
    System.out.println(value14);
    final int value15 = 1536064;
    System.out.println(value15);
  }

  /**
   * Same sequence again. Output alone cannot show which of the eight methods was called.
   */
  public void method3() {
    final int value1 = 136064;
    System.out.println(value1);
    final int value2 = 236064;
    System.out.println(value2);
    final int value3 = 336064;
    System.out.println(value3);
    final int value4 = 436064;
    System.out.println(value4);
    final int value5 = 536064;
    System.out.println(value5);
    final int value6 = 636064;
    System.out.println(value6);
    final int value7 = 736064;
    System.out.println(value7);
    final int value8 = 836064;
    System.out.println(value8);
    final int value9 = 936064;
    System.out.println(value9);
    final int value10 = 1036064;
    System.out.println(value10);
    final int value11 = 1136064;
    System.out.println(value11);
    final int value12 = 1236064;
    System.out.println(value12);
    final int value13 = 1336064;
    System.out.println(value13);
    final int value14 = 1436064;
    System.out.println(value14);
    final int value15 = 1536064;
    System.out.println(value15);
  }

  /**
   * Identical to the other methods, with no arguments, no result and the same fifteen lines.
   */
  public void method4() {
    final int value1 = 136064;
    System.out.println(value1);
    final int value2 = 236064;
    System.out.println(value2);
    final int value3 = 336064;
    System.out.println(value3);
    final int value4 = 436064;
    System.out.println(value4);
    final int value5 = 536064;
    System.out.println(value5);
    final int value6 = 636064;
    System.out.println(value6);
    final int value7 = 736064;
    System.out.println(value7);
    final int value8 = 836064;
    System.out.println(value8);
    final int value9 = 936064;
    System.out.println(value9);
    final int value10 = 1036064;
    System.out.println(value10);
    final int value11 = 1136064;
    System.out.println(value11);
    final int value12 = 1236064;
    System.out.println(value12);
    final int value13 = 1336064;
    System.out.println(value13);
    final int value14 = 1436064;
    System.out.println(value14);
    final int value15 = 1536064;
    System.out.println(value15);
  }

  /**
   * Same prints. Repeated calls append the same block again rather than continuing the count.
   */
  public void method5() {
    final int value1 = 136064;
    System.out.println(value1);
    final int value2 = 236064;
    System.out.println(value2);
    final int value3 = 336064;
    System.out.println(value3);
    final int value4 = 436064;
    System.out.println(value4);
    final int value5 = 536064;
    System.out.println(value5);
    final int value6 = 636064;
    System.out.println(value6);
    final int value7 = 736064;
    System.out.println(value7);
    final int value8 = 836064;
    System.out.println(value8);
    final int value9 = 936064;
    System.out.println(value9);
    final int value10 = 1036064;
    System.out.println(value10);
    final int value11 = 1136064;
    System.out.println(value11);
    final int value12 = 1236064;
    System.out.println(value12);
    final int value13 = 1336064;
    System.out.println(value13);
    final int value14 = 1436064;
    System.out.println(value14);
    final int value15 = 1536064;
    System.out.println(value15);
  }

  /**
   * Another stateless copy, so earlier calls have no effect on what it prints.
   */
  public void method6() {
    final int value1 = 136064;
    System.out.println(value1);
    final int value2 = 236064;
    System.out.println(value2);
    final int value3 = 336064;
    System.out.println(value3);
    final int value4 = 436064;
    System.out.println(value4);
    final int value5 = 536064;
    System.out.println(value5);
    final int value6 = 636064;
    System.out.println(value6);
    final int value7 = 736064;
    System.out.println(value7);
    final int value8 = 836064;
    System.out.println(value8);
    final int value9 = 936064;
    System.out.println(value9);
    final int value10 = 1036064;
    System.out.println(value10);
    final int value11 = 1136064;
    System.out.println(value11);
    final int value12 = 1236064;
    System.out.println(value12);
    final int value13 = 1336064;
    System.out.println(value13);
    final int value14 = 1436064;
    System.out.println(value14);
    final int value15 = 1536064;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same ascending order.
   */
  public void method7() {
    final int value1 = 136064;
    System.out.println(value1);
    final int value2 = 236064;
    System.out.println(value2);
    final int value3 = 336064;
    System.out.println(value3);
    final int value4 = 436064;
    System.out.println(value4);
    final int value5 = 536064;
    System.out.println(value5);
    final int value6 = 636064;
    System.out.println(value6);
    final int value7 = 736064;
    System.out.println(value7);
    final int value8 = 836064;
    System.out.println(value8);
    final int value9 = 936064;
    System.out.println(value9);
    final int value10 = 1036064;
    System.out.println(value10);
    final int value11 = 1136064;
    System.out.println(value11);
    final int value12 = 1236064;
    System.out.println(value12);
    final int value13 = 1336064;
    System.out.println(value13);
    final int value14 = 1436064;
    System.out.println(value14);
    final int value15 = 1536064;
    System.out.println(value15);
  }

  /**
   * Final copy of the run in this class. It prints fifteen lines and returns.
   */
  public void method8() {
    final int value1 = 136064;
    System.out.println(value1);
    final int value2 = 236064;
    System.out.println(value2);
    final int value3 = 336064;
    System.out.println(value3);
    final int value4 = 436064;
    System.out.println(value4);
    final int value5 = 536064;
    System.out.println(value5);
    final int value6 = 636064;
    System.out.println(value6);
    final int value7 = 736064;
    System.out.println(value7);
    final int value8 = 836064;
    System.out.println(value8);
    final int value9 = 936064;
    System.out.println(value9);
    final int value10 = 1036064;
    System.out.println(value10);
    final int value11 = 1136064;
    System.out.println(value11);
    final int value12 = 1236064;
    System.out.println(value12);
    final int value13 = 1336064;
    System.out.println(value13);
    final int value14 = 1436064;
    System.out.println(value14);
    final int value15 = 1536064;
    // Last value of the class, 15 × 100000 + 36064.
    System.out.println(value15);
  }
}
