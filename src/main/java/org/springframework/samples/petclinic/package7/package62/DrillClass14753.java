/*
 * Prints fifteen integer constants to standard output, one per line, from whichever of its eight
 * public methods is called. All eight bodies are identical, so every call writes the same fifteen
 * lines in the same order. The class has no fields and no parameters, so calls share no state and
 * can come in any order or be repeated without changing the output. The @Component annotation lets
 * Spring register it as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package7.package62;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope one instance is shared by every caller, and since the
 * class declares no fields that instance carries nothing from one call to the next.
 */
@Component
class DrillClass14753 {
  /**
   * Prints value1 through value15 in ascending order: the Nth value is N times 100000 plus 14753,
   * giving 114753, 214753 and so on up to 1514753. Every value is far below Integer.MAX_VALUE
   * (2147483647), so none overflows.
   */
  public void method1() {
    // Each constant is printed right after it is assigned, so the output follows declaration
    // order, and moving a pair moves its printed line.
    int value1 = 114753;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value appears on its own line.
    System.out.println(value1);
    int value2 = 214753;
    System.out.println(value2);
    int value3 = 314753;
    System.out.println(value3);
    int value4 = 414753;
    System.out.println(value4);
    int value5 = 514753;
    System.out.println(value5);
    int value6 = 614753;
    System.out.println(value6);
    int value7 = 714753;
    System.out.println(value7);
    int value8 = 814753;
    System.out.println(value8);
    int value9 = 914753;
    System.out.println(value9);
    // 10 times 100000 plus 14753 is 1014753, the first seven-digit value, so from this line on the
    // printed numbers are one character wider.
    int value10 = 1014753;
    System.out.println(value10);
    int value11 = 1114753;
    System.out.println(value11);
    int value12 = 1214753;
    System.out.println(value12);
    int value13 = 1314753;
    System.out.println(value13);
    int value14 = 1414753;
    System.out.println(value14);
    int value15 = 1514753;
    // Nothing follows the last print, so the only effect of the method is these fifteen lines of
    // output.
    System.out.println(value15);

  }

  /**
   * Repeats method1 exactly. The bodies are separate copies, so editing a constant here leaves the
   * other seven methods unchanged.
   */
  public void method2() {
    int value1 = 114753;
    System.out.println(value1);
    int value2 = 214753;
    System.out.println(value2);
    int value3 = 314753;
    System.out.println(value3);
    int value4 = 414753;
    System.out.println(value4);
    int value5 = 514753;
    System.out.println(value5);
    int value6 = 614753;
    System.out.println(value6);
    int value7 = 714753;
    System.out.println(value7);
    int value8 = 814753;
    System.out.println(value8);
    int value9 = 914753;
    System.out.println(value9);
    int value10 = 1014753;
    System.out.println(value10);
    int value11 = 1114753;
    System.out.println(value11);
    int value12 = 1214753;
    System.out.println(value12);
    int value13 = 1314753;
    System.out.println(value13);
    int value14 = 1414753;
    System.out.println(value14);
    int value15 = 1514753;
    System.out.println(value15);

  }

  /**
   * Same output as method1. When two threads call these methods at once, their lines can
   * interleave, because the fifteen prints are separate calls with no lock around the group.
   */
  public void method3() {
    int value1 = 114753;
    System.out.println(value1);
    int value2 = 214753;
    System.out.println(value2);
    int value3 = 314753;
    System.out.println(value3);
    int value4 = 414753;
    System.out.println(value4);
    int value5 = 514753;
    System.out.println(value5);
    int value6 = 614753;
    System.out.println(value6);
    int value7 = 714753;
    System.out.println(value7);
    int value8 = 814753;
    System.out.println(value8);
    int value9 = 914753;
    System.out.println(value9);
    int value10 = 1014753;
    System.out.println(value10);
    int value11 = 1114753;
    System.out.println(value11);
    int value12 = 1214753;
    System.out.println(value12);
    int value13 = 1314753;
    System.out.println(value13);
    int value14 = 1414753;
    System.out.println(value14);
    int value15 = 1514753;
    System.out.println(value15);

  }

  /**
   * Same fifteen lines again. The method reads no input, so its output depends only on these
   * literals.
   */
  public void method4() {
    int value1 = 114753;
    System.out.println(value1);
    int value2 = 214753;
    System.out.println(value2);
    int value3 = 314753;
    System.out.println(value3);
    int value4 = 414753;
    System.out.println(value4);
    int value5 = 514753;
    System.out.println(value5);
    int value6 = 614753;
    System.out.println(value6);
    int value7 = 714753;
    System.out.println(value7);
    int value8 = 814753;
    System.out.println(value8);
    int value9 = 914753;
    System.out.println(value9);
    int value10 = 1014753;
    System.out.println(value10);
    int value11 = 1114753;
    System.out.println(value11);
    int value12 = 1214753;
    System.out.println(value12);
    int value13 = 1314753;
    System.out.println(value13);
    int value14 = 1414753;
    System.out.println(value14);
    int value15 = 1514753;
    System.out.println(value15);

  }

  /**
   * Identical to the earlier methods. A single call produces exactly fifteen lines, and calling it
   * twice produces thirty.
   */
  public void method5() {
    int value1 = 114753;
    System.out.println(value1);
    int value2 = 214753;
    System.out.println(value2);
    int value3 = 314753;
    System.out.println(value3);
    int value4 = 414753;
    System.out.println(value4);
    int value5 = 514753;
    System.out.println(value5);
    int value6 = 614753;
    System.out.println(value6);
    int value7 = 714753;
    System.out.println(value7);
    int value8 = 814753;
    System.out.println(value8);
    int value9 = 914753;
    System.out.println(value9);
    int value10 = 1014753;
    System.out.println(value10);
    int value11 = 1114753;
    System.out.println(value11);
    int value12 = 1214753;
    System.out.println(value12);
    int value13 = 1314753;
    System.out.println(value13);
    int value14 = 1414753;
    System.out.println(value14);
    int value15 = 1514753;
    System.out.println(value15);

  }

  /**
   * Same body as method1, printing 114753 through 1514753 in steps of 100000.
   */
  public void method6() {
    int value1 = 114753;
    System.out.println(value1);
    int value2 = 214753;
    System.out.println(value2);
    int value3 = 314753;
    System.out.println(value3);
    int value4 = 414753;
    System.out.println(value4);
    int value5 = 514753;
    System.out.println(value5);
    int value6 = 614753;
    System.out.println(value6);
    int value7 = 714753;
    System.out.println(value7);
    int value8 = 814753;
    System.out.println(value8);
    int value9 = 914753;
    System.out.println(value9);
    int value10 = 1014753;
    System.out.println(value10);
    int value11 = 1114753;
    System.out.println(value11);
    int value12 = 1214753;
    System.out.println(value12);
    int value13 = 1314753;
    System.out.println(value13);
    int value14 = 1414753;
    System.out.println(value14);
    int value15 = 1514753;
    System.out.println(value15);

  }

  /**
   * Another identical copy. Nothing it does depends on whether other methods of this class ran
   * before it.
   */
  public void method7() {
    int value1 = 114753;
    System.out.println(value1);
    int value2 = 214753;
    System.out.println(value2);
    int value3 = 314753;
    System.out.println(value3);
    int value4 = 414753;
    System.out.println(value4);
    int value5 = 514753;
    System.out.println(value5);
    int value6 = 614753;
    System.out.println(value6);
    int value7 = 714753;
    System.out.println(value7);
    int value8 = 814753;
    System.out.println(value8);
    int value9 = 914753;
    System.out.println(value9);
    int value10 = 1014753;
    System.out.println(value10);
    int value11 = 1114753;
    System.out.println(value11);
    int value12 = 1214753;
    System.out.println(value12);
    int value13 = 1314753;
    System.out.println(value13);
    int value14 = 1414753;
    System.out.println(value14);
    int value15 = 1514753;
    System.out.println(value15);

  }

  /**
   * The last of the eight identical methods, also printing 114753 up to 1514753 in ascending
   * order.
   */
  public void method8() {
    int value1 = 114753;
    System.out.println(value1);
    int value2 = 214753;
    System.out.println(value2);
    int value3 = 314753;
    System.out.println(value3);
    int value4 = 414753;
    System.out.println(value4);
    int value5 = 514753;
    System.out.println(value5);
    int value6 = 614753;
    System.out.println(value6);
    int value7 = 714753;
    System.out.println(value7);
    int value8 = 814753;
    System.out.println(value8);
    int value9 = 914753;
    System.out.println(value9);
    int value10 = 1014753;
    System.out.println(value10);
    int value11 = 1114753;
    System.out.println(value11);
    int value12 = 1214753;
    System.out.println(value12);
    int value13 = 1314753;
    System.out.println(value13);
    int value14 = 1414753;
    System.out.println(value14);
    int value15 = 1514753;
    System.out.println(value15);

  }
}
