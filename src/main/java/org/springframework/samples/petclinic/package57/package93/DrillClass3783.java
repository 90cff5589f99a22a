/*
 * Prints a fixed run of fifteen integers to standard output, one per line, in ascending order from
 * 13783 to 153783, and repeats that identical behaviour in eight public no-argument methods. The
 * class has no fields and its methods call no other methods, so calls can happen in any order and
 * each one writes the same block. A caller sees only text on System.out, since every method
 * returns void. Spring component scanning creates the instance because of the Component
 * annotation.
 */
package org.springframework.samples.petclinic.package57.package93;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to its type. Spring can
 * still construct it through the implicit default constructor.
 */
@Component
class DrillClass3783 {
  /**
   * Each literal is k * 10000 + 3783 for k from 1 to 15. For example, k = 1 gives 13783 and k = 15
   * gives 153783.
   */
  public void method1() {
    // The value is printed on the next line before the following literal is assigned, which keeps
    // assignment and output order matched one to one.
    int value1 = 13783;
    System.out.println(value1);
    int value2 = 23783;
    System.out.println(value2);
    int value3 = 33783;
    System.out.println(value3);
    int value4 = 43783;
    System.out.println(value4);
    int value5 = 53783;
    System.out.println(value5);
    int value6 = 63783;
    System.out.println(value6);
    int value7 = 73783;
    System.out.println(value7);
    int value8 = 83783;
    System.out.println(value8);
    int value9 = 93783;
    System.out.println(value9);
    // The step from k = 9 to k = 10 adds a digit: 93783 has five digits and 10 * 10000 + 3783 =
    // 103783 has six. Even 153783 stays well within int range.
    int value10 = 103783;
    System.out.println(value10);
    int value11 = 113783;
    System.out.println(value11);
    int value12 = 123783;
    System.out.println(value12);
    int value13 = 133783;
    System.out.println(value13);
    int value14 = 143783;
    System.out.println(value14);
    int value15 = 153783;
    System.out.println(value15);
  }

  /**
   * Prints output identical to method1. The literals are repeated rather than shared, so a change
   * to one method must be made separately in each one that should match.
   */
  public void method2() {
    int value1 = 13783;
    System.out.println(value1);
    int value2 = 23783;
    System.out.println(value2);
    int value3 = 33783;
    System.out.println(value3);
    int value4 = 43783;
    System.out.println(value4);
    int value5 = 53783;
    System.out.println(value5);
    int value6 = 63783;
    System.out.println(value6);
    int value7 = 73783;
    System.out.println(value7);
    int value8 = 83783;
    System.out.println(value8);
    int value9 = 93783;
    System.out.println(value9);
    int value10 = 103783;
    System.out.println(value10);
    int value11 = 113783;
    System.out.println(value11);
    int value12 = 123783;
    System.out.println(value12);
    int value13 = 133783;
    System.out.println(value13);
    int value14 = 143783;
    System.out.println(value14);
    int value15 = 153783;
    System.out.println(value15);
  }

  /**
   * Every local here lives only for this call, so the names shared with the other methods do not
   * interfere.
   */
  public void method3() {
    int value1 = 13783;
    System.out.println(value1);
    int value2 = 23783;
    System.out.println(value2);
    int value3 = 33783;
    System.out.println(value3);
    int value4 = 43783;
    System.out.println(value4);
    int value5 = 53783;
    System.out.println(value5);
    int value6 = 63783;
    System.out.println(value6);
    int value7 = 73783;
    System.out.println(value7);
    int value8 = 83783;
    System.out.println(value8);
    int value9 = 93783;
    System.out.println(value9);
    int value10 = 103783;
    System.out.println(value10);
    int value11 = 113783;
    System.out.println(value11);
    int value12 = 123783;
    System.out.println(value12);
    int value13 = 133783;
    System.out.println(value13);
    int value14 = 143783;
    System.out.println(value14);
    int value15 = 153783;
    System.out.println(value15);
  }

  /**
   * println(int) renders each value in base ten without grouping separators, followed by the
   * system line separator.
   */
  public void method4() {
    int value1 = 13783;
    System.out.println(value1);
    int value2 = 23783;
    System.out.println(value2);
    int value3 = 33783;
    System.out.println(value3);
    int value4 = 43783;
    System.out.println(value4);
    int value5 = 53783;
    System.out.println(value5);
    int value6 = 63783;
    System.out.println(value6);
    int value7 = 73783;
    System.out.println(value7);
    int value8 = 83783;
    System.out.println(value8);
    int value9 = 93783;
    System.out.println(value9);
    int value10 = 103783;
    System.out.println(value10);
    int value11 = 113783;
    System.out.println(value11);
    int value12 = 123783;
    System.out.println(value12);
    int value13 = 133783;
    System.out.println(value13);
    int value14 = 143783;
    System.out.println(value14);
    int value15 = 153783;
    System.out.println(value15);
  }

  /**
   * With no parameters and no fields, the result cannot vary between calls or instances. The same
   * fifteen lines appear every time.
   */
  public void method5() {
    int value1 = 13783;
    System.out.println(value1);
    int value2 = 23783;
    System.out.println(value2);
    int value3 = 33783;
    System.out.println(value3);
    int value4 = 43783;
    System.out.println(value4);
    int value5 = 53783;
    System.out.println(value5);
    int value6 = 63783;
    System.out.println(value6);
    int value7 = 73783;
    System.out.println(value7);
    int value8 = 83783;
    System.out.println(value8);
    int value9 = 93783;
    System.out.println(value9);
    int value10 = 103783;
    System.out.println(value10);
    int value11 = 113783;
    System.out.println(value11);
    int value12 = 123783;
    System.out.println(value12);
    int value13 = 133783;
    System.out.println(value13);
    int value14 = 143783;
    System.out.println(value14);
    int value15 = 153783;
    System.out.println(value15);
  }

  /**
   * Calling this method writes 13783 first and 153783 last, rising by 10000 at each step.
   */
  public void method6() {
    int value1 = 13783;
    System.out.println(value1);
    int value2 = 23783;
    System.out.println(value2);
    int value3 = 33783;
    System.out.println(value3);
    int value4 = 43783;
    System.out.println(value4);
    int value5 = 53783;
    System.out.println(value5);
    int value6 = 63783;
    System.out.println(value6);
    int value7 = 73783;
    System.out.println(value7);
    int value8 = 83783;
    System.out.println(value8);
    int value9 = 93783;
    System.out.println(value9);
    int value10 = 103783;
    System.out.println(value10);
    int value11 = 113783;
    System.out.println(value11);
    int value12 = 123783;
    System.out.println(value12);
    int value13 = 133783;
    System.out.println(value13);
    int value14 = 143783;
    System.out.println(value14);
    int value15 = 153783;
    System.out.println(value15);
  }

  /**
   * Calls that run at the same time on separate threads may mix their blocks of lines, although
   * each single number stays on its own line.
   */
  public void method7() {
    int value1 = 13783;
    System.out.println(value1);
    int value2 = 23783;
    System.out.println(value2);
    int value3 = 33783;
    System.out.println(value3);
    int value4 = 43783;
    System.out.println(value4);
    int value5 = 53783;
    System.out.println(value5);
    int value6 = 63783;
    System.out.println(value6);
    int value7 = 73783;
    System.out.println(value7);
    int value8 = 83783;
    System.out.println(value8);
    int value9 = 93783;
    System.out.println(value9);
    int value10 = 103783;
    System.out.println(value10);
    int value11 = 113783;
    System.out.println(value11);
    int value12 = 123783;
    System.out.println(value12);
    int value13 = 133783;
    System.out.println(value13);
    int value14 = 143783;
    System.out.println(value14);
    int value15 = 153783;
    System.out.println(value15);
  }

  /**
   * If all eight methods run in sequence, the output holds 120 lines: this fifteen-line block
   * eight times.
   */
  public void method8() {
    int value1 = 13783;
    System.out.println(value1);
    int value2 = 23783;
    System.out.println(value2);
    int value3 = 33783;
    System.out.println(value3);
    int value4 = 43783;
    System.out.println(value4);
    int value5 = 53783;
    System.out.println(value5);
    int value6 = 63783;
    System.out.println(value6);
    int value7 = 73783;
    System.out.println(value7);
    int value8 = 83783;
    System.out.println(value8);
    int value9 = 93783;
    System.out.println(value9);
    int value10 = 103783;
    System.out.println(value10);
    int value11 = 113783;
    System.out.println(value11);
    int value12 = 123783;
    System.out.println(value12);
    int value13 = 133783;
    System.out.println(value13);
    int value14 = 143783;
    System.out.println(value14);
    int value15 = 153783;
    // The final print writes 153783, the k = 15 case, and the method then returns without further
    // output.
    System.out.println(value15);
  }
}
