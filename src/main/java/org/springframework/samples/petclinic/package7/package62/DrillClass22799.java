/*
 * Writes fifteen fixed integers to standard output, one per line, from any of its eight public
 * methods. The methods share one identical body, so each call produces the same lines in the same
 * order. There are no fields and no inputs, so no call affects another, and the methods can be
 * called in any order or any number of times. Spring registers the class as a bean through
 * @Component when scanning covers this package.
 */
package org.springframework.samples.petclinic.package7.package62;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope all callers share one instance, which holds no data because
 * the class declares no fields.
 */
@Component
class DrillClass22799 {
  /**
   * Values follow the rule N times 100000 plus 22799 for value N: value1 is 122799 and value15 is
   * 1522799. The largest is well under Integer.MAX_VALUE, so the int arithmetic never overflows.
   */
  public void method1() {
    // Assignment and print alternate, so the printed order is exactly the declaration order of
    // value1 to value15.
    int value1 = 122799;
    // println(int) prints the number in decimal and ends the line, so each constant gets its own
    // line.
    System.out.println(value1);
    int value2 = 222799;
    System.out.println(value2);
    int value3 = 322799;
    System.out.println(value3);
    int value4 = 422799;
    System.out.println(value4);
    int value5 = 522799;
    System.out.println(value5);
    int value6 = 622799;
    System.out.println(value6);
    int value7 = 722799;
    System.out.println(value7);
    int value8 = 822799;
    System.out.println(value8);
    int value9 = 922799;
    System.out.println(value9);
    // 10 times 100000 plus 22799 gives 1022799, the first value with seven digits, so later lines
    // are one character longer.
    int value10 = 1022799;
    System.out.println(value10);
    int value11 = 1122799;
    System.out.println(value11);
    int value12 = 1222799;
    System.out.println(value12);
    int value13 = 1322799;
    System.out.println(value13);
    int value14 = 1422799;
    System.out.println(value14);
    int value15 = 1522799;
    // After this fifteenth print the method returns, having printed exactly fifteen lines.
    System.out.println(value15);

  }

  /**
   * Repeats method1 line for line. Each body is its own copy, so changing a value here does not
   * affect the other methods.
   */
  public void method2() {
    int value1 = 122799;
    System.out.println(value1);
    int value2 = 222799;
    System.out.println(value2);
    int value3 = 322799;
    System.out.println(value3);
    int value4 = 422799;
    System.out.println(value4);
    int value5 = 522799;
    System.out.println(value5);
    int value6 = 622799;
    System.out.println(value6);
    int value7 = 722799;
    System.out.println(value7);
    int value8 = 822799;
    System.out.println(value8);
    int value9 = 922799;
    System.out.println(value9);
    int value10 = 1022799;
    System.out.println(value10);
    int value11 = 1122799;
    System.out.println(value11);
    int value12 = 1222799;
    System.out.println(value12);
    int value13 = 1322799;
    System.out.println(value13);
    int value14 = 1422799;
    System.out.println(value14);
    int value15 = 1522799;
    System.out.println(value15);

  }

  /**
   * Identical output to method1. Concurrent calls can mix their lines, since no lock spans the
   * fifteen prints.
   */
  public void method3() {
    int value1 = 122799;
    System.out.println(value1);
    int value2 = 222799;
    System.out.println(value2);
    int value3 = 322799;
    System.out.println(value3);
    int value4 = 422799;
    System.out.println(value4);
    int value5 = 522799;
    System.out.println(value5);
    int value6 = 622799;
    System.out.println(value6);
    int value7 = 722799;
    System.out.println(value7);
    int value8 = 822799;
    System.out.println(value8);
    int value9 = 922799;
    System.out.println(value9);
    int value10 = 1022799;
    System.out.println(value10);
    int value11 = 1122799;
    System.out.println(value11);
    int value12 = 1222799;
    System.out.println(value12);
    int value13 = 1322799;
    System.out.println(value13);
    int value14 = 1422799;
    System.out.println(value14);
    int value15 = 1522799;
    System.out.println(value15);

  }

  /**
   * Same sequence, 122799 through 1522799, rising by 100000 per line.
   */
  public void method4() {
    int value1 = 122799;
    System.out.println(value1);
    int value2 = 222799;
    System.out.println(value2);
    int value3 = 322799;
    System.out.println(value3);
    int value4 = 422799;
    System.out.println(value4);
    int value5 = 522799;
    System.out.println(value5);
    int value6 = 622799;
    System.out.println(value6);
    int value7 = 722799;
    System.out.println(value7);
    int value8 = 822799;
    System.out.println(value8);
    int value9 = 922799;
    System.out.println(value9);
    int value10 = 1022799;
    System.out.println(value10);
    int value11 = 1122799;
    System.out.println(value11);
    int value12 = 1222799;
    System.out.println(value12);
    int value13 = 1322799;
    System.out.println(value13);
    int value14 = 1422799;
    System.out.println(value14);
    int value15 = 1522799;
    System.out.println(value15);

  }

  /**
   * Another copy of the shared body, with no parameters and no state, so its output depends only
   * on these literals.
   */
  public void method5() {
    int value1 = 122799;
    System.out.println(value1);
    int value2 = 222799;
    System.out.println(value2);
    int value3 = 322799;
    System.out.println(value3);
    int value4 = 422799;
    System.out.println(value4);
    int value5 = 522799;
    System.out.println(value5);
    int value6 = 622799;
    System.out.println(value6);
    int value7 = 722799;
    System.out.println(value7);
    int value8 = 822799;
    System.out.println(value8);
    int value9 = 922799;
    System.out.println(value9);
    int value10 = 1022799;
    System.out.println(value10);
    int value11 = 1122799;
    System.out.println(value11);
    int value12 = 1222799;
    System.out.println(value12);
    int value13 = 1322799;
    System.out.println(value13);
    int value14 = 1422799;
    System.out.println(value14);
    int value15 = 1522799;
    System.out.println(value15);

  }

  /**
   * Prints the same fifteen lines. Two consecutive calls print thirty lines, with the sequence
   * repeated.
   */
  public void method6() {
    int value1 = 122799;
    System.out.println(value1);
    int value2 = 222799;
    System.out.println(value2);
    int value3 = 322799;
    System.out.println(value3);
    int value4 = 422799;
    System.out.println(value4);
    int value5 = 522799;
    System.out.println(value5);
    int value6 = 622799;
    System.out.println(value6);
    int value7 = 722799;
    System.out.println(value7);
    int value8 = 822799;
    System.out.println(value8);
    int value9 = 922799;
    System.out.println(value9);
    int value10 = 1022799;
    System.out.println(value10);
    int value11 = 1122799;
    System.out.println(value11);
    int value12 = 1222799;
    System.out.println(value12);
    int value13 = 1322799;
    System.out.println(value13);
    int value14 = 1422799;
    System.out.println(value14);
    int value15 = 1522799;
    System.out.println(value15);

  }

  /**
   * Identical to the others. No earlier call to any method in this class changes what this one
   * prints.
   */
  public void method7() {
    int value1 = 122799;
    System.out.println(value1);
    int value2 = 222799;
    System.out.println(value2);
    int value3 = 322799;
    System.out.println(value3);
    int value4 = 422799;
    System.out.println(value4);
    int value5 = 522799;
    System.out.println(value5);
    int value6 = 622799;
    System.out.println(value6);
    int value7 = 722799;
    System.out.println(value7);
    int value8 = 822799;
    System.out.println(value8);
    int value9 = 922799;
    System.out.println(value9);
    int value10 = 1022799;
    System.out.println(value10);
    int value11 = 1122799;
    System.out.println(value11);
    int value12 = 1222799;
    System.out.println(value12);
    int value13 = 1322799;
    System.out.println(value13);
    int value14 = 1422799;
    System.out.println(value14);
    int value15 = 1522799;
    System.out.println(value15);

  }

  /**
   * The eighth and last copy, printing 122799 up to 1522799 in order.
   */
  public void method8() {
    int value1 = 122799;
    System.out.println(value1);
    int value2 = 222799;
    System.out.println(value2);
    int value3 = 322799;
    System.out.println(value3);
    int value4 = 422799;
    System.out.println(value4);
    int value5 = 522799;
    System.out.println(value5);
    int value6 = 622799;
    System.out.println(value6);
    int value7 = 722799;
    System.out.println(value7);
    int value8 = 822799;
    System.out.println(value8);
    int value9 = 922799;
    System.out.println(value9);
    int value10 = 1022799;
    System.out.println(value10);
    int value11 = 1122799;
    System.out.println(value11);
    int value12 = 1222799;
    System.out.println(value12);
    int value13 = 1322799;
    System.out.println(value13);
    int value14 = 1422799;
    System.out.println(value14);
    int value15 = 1522799;
    System.out.println(value15);

  }
}
