/*
 * Writes a fixed list of integers to standard output. It is a Spring component whose eight public
 * methods print the same fifteen values, one per line, from smallest to largest. No method has
 * parameters, a return value or fields to read, so calls are independent of each other and of
 * their order. Each value is k × 10000 + 4276 for k from 1 to 15, giving 14276 through 154276.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class. Only classes in this package can
 * refer to its type by name.
 */
@Component
class DrillClass4276 {
  /**
   * Prints fifteen lines in steps of 10000, from 14276 up to 154276. Write errors on System.out
   * are not thrown back to this method, since PrintStream records them internally instead.
   */
  public void method1() {
    // The first value is 1 × 10000 + 4276 = 14276. println(int) writes the decimal form and then a
    // line separator.
    int value1 = 14276;
    System.out.println(value1);
    int value2 = 24276;
    System.out.println(value2);
    int value3 = 34276;
    System.out.println(value3);
    int value4 = 44276;
    System.out.println(value4);
    int value5 = 54276;
    System.out.println(value5);
    int value6 = 64276;
    System.out.println(value6);
    int value7 = 74276;
    System.out.println(value7);
    int value8 = 84276;
    System.out.println(value8);
    int value9 = 94276;
    System.out.println(value9);
    // The values grow from five to six digits here: value9 is 94276 and value10 is 10 × 10000 +
    // 4276 = 104276.
    int value10 = 104276;
    System.out.println(value10);
    int value11 = 114276;
    System.out.println(value11);
    int value12 = 124276;
    System.out.println(value12);
    int value13 = 134276;
    System.out.println(value13);
    int value14 = 144276;
    System.out.println(value14);
    // The top value, 154276, is well inside the int range, so none of these literals can overflow.
    int value15 = 154276;
    System.out.println(value15);
  }

  /**
   * Produces exactly the fifteen lines method1 does. Locals exist only for the duration of the
   * call, so nothing carries over between the two methods.
   */
  public void method2() {
    int value1 = 14276;
    System.out.println(value1);
    int value2 = 24276;
    System.out.println(value2);
    int value3 = 34276;
    System.out.println(value3);
    int value4 = 44276;
    System.out.println(value4);
    int value5 = 54276;
    System.out.println(value5);
    int value6 = 64276;
    System.out.println(value6);
    int value7 = 74276;
    System.out.println(value7);
    int value8 = 84276;
    System.out.println(value8);
    int value9 = 94276;
    System.out.println(value9);
    int value10 = 104276;
    System.out.println(value10);
    int value11 = 114276;
    System.out.println(value11);
    int value12 = 124276;
    System.out.println(value12);
    int value13 = 134276;
    System.out.println(value13);
    int value14 = 144276;
    System.out.println(value14);
    int value15 = 154276;
    System.out.println(value15);
  }

  /**
   * Identical output once more. Each local is used once, right after assignment, so inlining the
   * literals would leave the printed text the same.
   */
  public void method3() {
    int value1 = 14276;
    System.out.println(value1);
    int value2 = 24276;
    System.out.println(value2);
    int value3 = 34276;
    System.out.println(value3);
    int value4 = 44276;
    System.out.println(value4);
    int value5 = 54276;
    System.out.println(value5);
    int value6 = 64276;
    System.out.println(value6);
    int value7 = 74276;
    System.out.println(value7);
    int value8 = 84276;
    System.out.println(value8);
    int value9 = 94276;
    System.out.println(value9);
    int value10 = 104276;
    System.out.println(value10);
    int value11 = 114276;
    System.out.println(value11);
    int value12 = 124276;
    System.out.println(value12);
    int value13 = 134276;
    System.out.println(value13);
    int value14 = 144276;
    System.out.println(value14);
    int value15 = 154276;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. Concurrent callers on the shared instance write to one System.out, so
   * lines from different calls may interleave.
   */
  public void method4() {
    int value1 = 14276;
    System.out.println(value1);
    int value2 = 24276;
    System.out.println(value2);
    int value3 = 34276;
    System.out.println(value3);
    int value4 = 44276;
    System.out.println(value4);
    int value5 = 54276;
    System.out.println(value5);
    int value6 = 64276;
    System.out.println(value6);
    int value7 = 74276;
    System.out.println(value7);
    int value8 = 84276;
    System.out.println(value8);
    int value9 = 94276;
    System.out.println(value9);
    int value10 = 104276;
    System.out.println(value10);
    int value11 = 114276;
    System.out.println(value11);
    int value12 = 124276;
    System.out.println(value12);
    int value13 = 134276;
    System.out.println(value13);
    int value14 = 144276;
    System.out.println(value14);
    int value15 = 154276;
    System.out.println(value15);
  }

  /**
   * Each method keeps its own literals, so editing a number here changes this method's output
   * only.
   */
  public void method5() {
    int value1 = 14276;
    System.out.println(value1);
    int value2 = 24276;
    System.out.println(value2);
    int value3 = 34276;
    System.out.println(value3);
    int value4 = 44276;
    System.out.println(value4);
    int value5 = 54276;
    System.out.println(value5);
    int value6 = 64276;
    System.out.println(value6);
    int value7 = 74276;
    System.out.println(value7);
    int value8 = 84276;
    System.out.println(value8);
    int value9 = 94276;
    System.out.println(value9);
    int value10 = 104276;
    System.out.println(value10);
    int value11 = 114276;
    System.out.println(value11);
    int value12 = 124276;
    System.out.println(value12);
    int value13 = 134276;
    System.out.println(value13);
    int value14 = 144276;
    System.out.println(value14);
    int value15 = 154276;
    System.out.println(value15);
  }

  /**
   * Straight-line code with fifteen println calls, so every call prints exactly fifteen lines.
   */
  public void method6() {
    int value1 = 14276;
    System.out.println(value1);
    int value2 = 24276;
    System.out.println(value2);
    int value3 = 34276;
    System.out.println(value3);
    int value4 = 44276;
    System.out.println(value4);
    int value5 = 54276;
    System.out.println(value5);
    int value6 = 64276;
    System.out.println(value6);
    int value7 = 74276;
    System.out.println(value7);
    int value8 = 84276;
    System.out.println(value8);
    int value9 = 94276;
    System.out.println(value9);
    int value10 = 104276;
    System.out.println(value10);
    int value11 = 114276;
    System.out.println(value11);
    int value12 = 124276;
    System.out.println(value12);
    int value13 = 134276;
    System.out.println(value13);
    int value14 = 144276;
    System.out.println(value14);
    int value15 = 154276;
    System.out.println(value15);
  }

  /**
   * Same sequence. For example, value12 is 12 × 10000 + 4276 = 124276, following the same rule as
   * the other locals.
   */
  public void method7() {
    int value1 = 14276;
    System.out.println(value1);
    int value2 = 24276;
    System.out.println(value2);
    int value3 = 34276;
    System.out.println(value3);
    int value4 = 44276;
    System.out.println(value4);
    int value5 = 54276;
    System.out.println(value5);
    int value6 = 64276;
    System.out.println(value6);
    int value7 = 74276;
    System.out.println(value7);
    int value8 = 84276;
    System.out.println(value8);
    int value9 = 94276;
    System.out.println(value9);
    int value10 = 104276;
    System.out.println(value10);
    int value11 = 114276;
    System.out.println(value11);
    int value12 = 124276;
    System.out.println(value12);
    int value13 = 134276;
    System.out.println(value13);
    int value14 = 144276;
    System.out.println(value14);
    int value15 = 154276;
    System.out.println(value15);
  }

  /**
   * The eighth and final method. Calling all of method1 through method8 in turn prints 8 × 15 =
   * 120 lines.
   */
  public void method8() {
    int value1 = 14276;
    System.out.println(value1);
    int value2 = 24276;
    System.out.println(value2);
    int value3 = 34276;
    System.out.println(value3);
    int value4 = 44276;
    System.out.println(value4);
    int value5 = 54276;
    System.out.println(value5);
    int value6 = 64276;
    System.out.println(value6);
    int value7 = 74276;
    System.out.println(value7);
    int value8 = 84276;
    System.out.println(value8);
    int value9 = 94276;
    System.out.println(value9);
    int value10 = 104276;
    System.out.println(value10);
    int value11 = 114276;
    System.out.println(value11);
    int value12 = 124276;
    System.out.println(value12);
    int value13 = 134276;
    System.out.println(value13);
    int value14 = 144276;
    System.out.println(value14);
    int value15 = 154276;
    System.out.println(value15);
  }
}
