/*
 * Sends constant integers to standard output and has no other effect. It is a Spring component
 * with eight public methods, and each prints the same fifteen values in ascending order, one per
 * line. There are no fields, parameters or return values, so nothing is shared between calls and
 * the output does not depend on call order. Each value equals k × 10000 + 4407 for k from 1 to 15,
 * running from 14407 to 154407.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The class can be picked up by Spring's component scanning. Being package-private, its type can
 * be named only from within this package.
 */
@Component
class DrillClass4407 {
  /**
   * Prints fifteen values that rise by 10000 each, 14407 through 154407. A failure writing to
   * System.out does not reach this method as an exception, because PrintStream only sets an error
   * flag.
   */
  public void method1() {
    // The first value is 1 × 10000 + 4407 = 14407. The int is printed in decimal with a trailing
    // line separator.
    int value1 = 14407;
    System.out.println(value1);
    int value2 = 24407;
    System.out.println(value2);
    int value3 = 34407;
    System.out.println(value3);
    int value4 = 44407;
    System.out.println(value4);
    int value5 = 54407;
    System.out.println(value5);
    int value6 = 64407;
    System.out.println(value6);
    int value7 = 74407;
    System.out.println(value7);
    int value8 = 84407;
    System.out.println(value8);
    int value9 = 94407;
    System.out.println(value9);
    // The digit count rises from five to six at this point: 94407 becomes 10 × 10000 + 4407 =
    // 104407.
    int value10 = 104407;
    System.out.println(value10);
    int value11 = 114407;
    System.out.println(value11);
    int value12 = 124407;
    System.out.println(value12);
    int value13 = 134407;
    System.out.println(value13);
    int value14 = 144407;
    System.out.println(value14);
    // The maximum, 154407, sits far below Integer.MAX_VALUE, so the literals fit in int without
    // overflow.
    int value15 = 154407;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1, in the same order. Its locals are created fresh per
   * call, so earlier calls have no effect on it.
   */
  public void method2() {
    int value1 = 14407;
    System.out.println(value1);
    int value2 = 24407;
    System.out.println(value2);
    int value3 = 34407;
    System.out.println(value3);
    int value4 = 44407;
    System.out.println(value4);
    int value5 = 54407;
    System.out.println(value5);
    int value6 = 64407;
    System.out.println(value6);
    int value7 = 74407;
    System.out.println(value7);
    int value8 = 84407;
    System.out.println(value8);
    int value9 = 94407;
    System.out.println(value9);
    int value10 = 104407;
    System.out.println(value10);
    int value11 = 114407;
    System.out.println(value11);
    int value12 = 124407;
    System.out.println(value12);
    int value13 = 134407;
    System.out.println(value13);
    int value14 = 144407;
    System.out.println(value14);
    int value15 = 154407;
    System.out.println(value15);
  }

  /**
   * The same output again. Since each variable is printed once and never reused, the locals could
   * be replaced by their literals without any change in output.
   */
  public void method3() {
    int value1 = 14407;
    System.out.println(value1);
    int value2 = 24407;
    System.out.println(value2);
    int value3 = 34407;
    System.out.println(value3);
    int value4 = 44407;
    System.out.println(value4);
    int value5 = 54407;
    System.out.println(value5);
    int value6 = 64407;
    System.out.println(value6);
    int value7 = 74407;
    System.out.println(value7);
    int value8 = 84407;
    System.out.println(value8);
    int value9 = 94407;
    System.out.println(value9);
    int value10 = 104407;
    System.out.println(value10);
    int value11 = 114407;
    System.out.println(value11);
    int value12 = 124407;
    System.out.println(value12);
    int value13 = 134407;
    System.out.println(value13);
    int value14 = 144407;
    System.out.println(value14);
    int value15 = 154407;
    System.out.println(value15);
  }

  /**
   * Same lines. If several threads call into the shared bean at once, their output goes to the one
   * System.out and may interleave.
   */
  public void method4() {
    int value1 = 14407;
    System.out.println(value1);
    int value2 = 24407;
    System.out.println(value2);
    int value3 = 34407;
    System.out.println(value3);
    int value4 = 44407;
    System.out.println(value4);
    int value5 = 54407;
    System.out.println(value5);
    int value6 = 64407;
    System.out.println(value6);
    int value7 = 74407;
    System.out.println(value7);
    int value8 = 84407;
    System.out.println(value8);
    int value9 = 94407;
    System.out.println(value9);
    int value10 = 104407;
    System.out.println(value10);
    int value11 = 114407;
    System.out.println(value11);
    int value12 = 124407;
    System.out.println(value12);
    int value13 = 134407;
    System.out.println(value13);
    int value14 = 144407;
    System.out.println(value14);
    int value15 = 154407;
    System.out.println(value15);
  }

  /**
   * The literals here are separate copies, so a changed number affects only this method's output.
   */
  public void method5() {
    int value1 = 14407;
    System.out.println(value1);
    int value2 = 24407;
    System.out.println(value2);
    int value3 = 34407;
    System.out.println(value3);
    int value4 = 44407;
    System.out.println(value4);
    int value5 = 54407;
    System.out.println(value5);
    int value6 = 64407;
    System.out.println(value6);
    int value7 = 74407;
    System.out.println(value7);
    int value8 = 84407;
    System.out.println(value8);
    int value9 = 94407;
    System.out.println(value9);
    int value10 = 104407;
    System.out.println(value10);
    int value11 = 114407;
    System.out.println(value11);
    int value12 = 124407;
    System.out.println(value12);
    int value13 = 134407;
    System.out.println(value13);
    int value14 = 144407;
    System.out.println(value14);
    int value15 = 154407;
    System.out.println(value15);
  }

  /**
   * With no loop or branch, the fifteen println calls mean every call prints fifteen lines.
   */
  public void method6() {
    int value1 = 14407;
    System.out.println(value1);
    int value2 = 24407;
    System.out.println(value2);
    int value3 = 34407;
    System.out.println(value3);
    int value4 = 44407;
    System.out.println(value4);
    int value5 = 54407;
    System.out.println(value5);
    int value6 = 64407;
    System.out.println(value6);
    int value7 = 74407;
    System.out.println(value7);
    int value8 = 84407;
    System.out.println(value8);
    int value9 = 94407;
    System.out.println(value9);
    int value10 = 104407;
    System.out.println(value10);
    int value11 = 114407;
    System.out.println(value11);
    int value12 = 124407;
    System.out.println(value12);
    int value13 = 134407;
    System.out.println(value13);
    int value14 = 144407;
    System.out.println(value14);
    int value15 = 154407;
    System.out.println(value15);
  }

  /**
   * Same sequence. Here value13 is 13 × 10000 + 4407 = 134407, the same rule that gives every
   * other local its value.
   */
  public void method7() {
    int value1 = 14407;
    System.out.println(value1);
    int value2 = 24407;
    System.out.println(value2);
    int value3 = 34407;
    System.out.println(value3);
    int value4 = 44407;
    System.out.println(value4);
    int value5 = 54407;
    System.out.println(value5);
    int value6 = 64407;
    System.out.println(value6);
    int value7 = 74407;
    System.out.println(value7);
    int value8 = 84407;
    System.out.println(value8);
    int value9 = 94407;
    System.out.println(value9);
    int value10 = 104407;
    System.out.println(value10);
    int value11 = 114407;
    System.out.println(value11);
    int value12 = 124407;
    System.out.println(value12);
    int value13 = 134407;
    System.out.println(value13);
    int value14 = 144407;
    System.out.println(value14);
    int value15 = 154407;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. Running all eight one after another produces 8 × 15 = 120 lines
   * of output.
   */
  public void method8() {
    int value1 = 14407;
    System.out.println(value1);
    int value2 = 24407;
    System.out.println(value2);
    int value3 = 34407;
    System.out.println(value3);
    int value4 = 44407;
    System.out.println(value4);
    int value5 = 54407;
    System.out.println(value5);
    int value6 = 64407;
    System.out.println(value6);
    int value7 = 74407;
    System.out.println(value7);
    int value8 = 84407;
    System.out.println(value8);
    int value9 = 94407;
    System.out.println(value9);
    int value10 = 104407;
    System.out.println(value10);
    int value11 = 114407;
    System.out.println(value11);
    int value12 = 124407;
    System.out.println(value12);
    int value13 = 134407;
    System.out.println(value13);
    int value14 = 144407;
    System.out.println(value14);
    int value15 = 154407;
    System.out.println(value15);
  }
}
