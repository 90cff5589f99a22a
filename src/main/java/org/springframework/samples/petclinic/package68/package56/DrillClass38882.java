/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, in ascending order. No method reads a field, takes an
 * argument or returns a value, so calls can happen in any order and always produce the same lines.
 */
package org.springframework.samples.petclinic.package68.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible as a Spring bean under component scanning. It has no
 * fields or explicit constructor, so the default constructor is used and no state is held.
 */
@Component
class DrillClass38882 {

  /**
   * Prints fifteen lines where the k-th value is k times 100000 plus 38882. The output goes from
   * 138882 through 238882 and so on to 1538882.
   */
  public void method1() {
    // Locals are used once, by the print call that follows, so each declaration and print pair
    // stands alone and can be removed without side effects on the others, apart from changing the
    // output order.
    int value1 = 138882;
    System.out.println(value1);
    int value2 = 238882;
    System.out.println(value2);
    int value3 = 338882;
    System.out.println(value3);
    int value4 = 438882;
    System.out.println(value4);
    int value5 = 538882;
    System.out.println(value5);
    int value6 = 638882;
    System.out.println(value6);
    int value7 = 738882;
    System.out.println(value7);
    int value8 = 838882;
    System.out.println(value8);
    int value9 = 938882;
    System.out.println(value9);
    // At the tenth step the value reaches seven digits: 10 times 100000 plus 38882 equals 1038882.
    int value10 = 1038882;
    System.out.println(value10);
    int value11 = 1138882;
    System.out.println(value11);
    int value12 = 1238882;
    System.out.println(value12);
    int value13 = 1338882;
    System.out.println(value13);
    int value14 = 1438882;
    System.out.println(value14);
    // The highest value, 1538882, is well under the int limit of 2147483647, so every literal is a
    // valid int.
    int value15 = 1538882;
    // println(int) writes the decimal form plus the line separator. A failed write sets
    // PrintStream's error flag rather than throwing, so the method completes either way.
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, in the same order; the two bodies are identical.
   */
  public void method2() {
    int value1 = 138882;
    System.out.println(value1);
    int value2 = 238882;
    System.out.println(value2);
    int value3 = 338882;
    System.out.println(value3);
    int value4 = 438882;
    System.out.println(value4);
    int value5 = 538882;
    System.out.println(value5);
    int value6 = 638882;
    System.out.println(value6);
    int value7 = 738882;
    System.out.println(value7);
    int value8 = 838882;
    System.out.println(value8);
    int value9 = 938882;
    System.out.println(value9);
    int value10 = 1038882;
    System.out.println(value10);
    int value11 = 1138882;
    System.out.println(value11);
    int value12 = 1238882;
    System.out.println(value12);
    int value13 = 1338882;
    System.out.println(value13);
    int value14 = 1438882;
    System.out.println(value14);
    int value15 = 1538882;
    System.out.println(value15);
  }

  /**
   * A second call prints the sequence again, thirty lines in total, because the method keeps no
   * record of earlier calls.
   */
  public void method3() {
    int value1 = 138882;
    System.out.println(value1);
    int value2 = 238882;
    System.out.println(value2);
    int value3 = 338882;
    System.out.println(value3);
    int value4 = 438882;
    System.out.println(value4);
    int value5 = 538882;
    System.out.println(value5);
    int value6 = 638882;
    System.out.println(value6);
    int value7 = 738882;
    System.out.println(value7);
    int value8 = 838882;
    System.out.println(value8);
    int value9 = 938882;
    System.out.println(value9);
    int value10 = 1038882;
    System.out.println(value10);
    int value11 = 1138882;
    System.out.println(value11);
    int value12 = 1238882;
    System.out.println(value12);
    int value13 = 1338882;
    System.out.println(value13);
    int value14 = 1438882;
    System.out.println(value14);
    int value15 = 1538882;
    System.out.println(value15);
  }

  /**
   * Running every method once gives 120 lines, the fifteen-line block eight times.
   */
  public void method4() {
    int value1 = 138882;
    System.out.println(value1);
    int value2 = 238882;
    System.out.println(value2);
    int value3 = 338882;
    System.out.println(value3);
    int value4 = 438882;
    System.out.println(value4);
    // Worked value for the fifth step: 5 times 100000 plus 38882 is 538882.
    int value5 = 538882;
    System.out.println(value5);
    int value6 = 638882;
    System.out.println(value6);
    int value7 = 738882;
    System.out.println(value7);
    int value8 = 838882;
    System.out.println(value8);
    int value9 = 938882;
    System.out.println(value9);
    int value10 = 1038882;
    System.out.println(value10);
    int value11 = 1138882;
    System.out.println(value11);
    int value12 = 1238882;
    System.out.println(value12);
    int value13 = 1338882;
    System.out.println(value13);
    int value14 = 1438882;
    System.out.println(value14);
    int value15 = 1538882;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 138882;
    System.out.println(value1);
    int value2 = 238882;
    System.out.println(value2);
    int value3 = 338882;
    System.out.println(value3);
    int value4 = 438882;
    System.out.println(value4);
    int value5 = 538882;
    System.out.println(value5);
    int value6 = 638882;
    System.out.println(value6);
    int value7 = 738882;
    System.out.println(value7);
    int value8 = 838882;
    System.out.println(value8);
    int value9 = 938882;
    System.out.println(value9);
    int value10 = 1038882;
    System.out.println(value10);
    int value11 = 1138882;
    System.out.println(value11);
    int value12 = 1238882;
    System.out.println(value12);
    int value13 = 1338882;
    System.out.println(value13);
    int value14 = 1438882;
    System.out.println(value14);
    int value15 = 1538882;
    System.out.println(value15);
  }

  /**
   * The literals are duplicated in each method, so editing them here does not change what the
   * other seven print.
   */
  public void method6() {
    int value1 = 138882;
    System.out.println(value1);
    int value2 = 238882;
    System.out.println(value2);
    int value3 = 338882;
    System.out.println(value3);
    int value4 = 438882;
    System.out.println(value4);
    int value5 = 538882;
    System.out.println(value5);
    int value6 = 638882;
    System.out.println(value6);
    int value7 = 738882;
    System.out.println(value7);
    int value8 = 838882;
    System.out.println(value8);
    int value9 = 938882;
    System.out.println(value9);
    int value10 = 1038882;
    System.out.println(value10);
    int value11 = 1138882;
    System.out.println(value11);
    int value12 = 1238882;
    System.out.println(value12);
    int value13 = 1338882;
    System.out.println(value13);
    int value14 = 1438882;
    System.out.println(value14);
    int value15 = 1538882;
    System.out.println(value15);
  }

  /**
   * Nothing outside this body affects its output, so every instance prints the same lines.
   */
  public void method7() {
    int value1 = 138882;
    System.out.println(value1);
    int value2 = 238882;
    System.out.println(value2);
    int value3 = 338882;
    System.out.println(value3);
    int value4 = 438882;
    System.out.println(value4);
    int value5 = 538882;
    System.out.println(value5);
    int value6 = 638882;
    System.out.println(value6);
    int value7 = 738882;
    System.out.println(value7);
    int value8 = 838882;
    System.out.println(value8);
    int value9 = 938882;
    System.out.println(value9);
    int value10 = 1038882;
    System.out.println(value10);
    int value11 = 1138882;
    System.out.println(value11);
    int value12 = 1238882;
    System.out.println(value12);
    int value13 = 1338882;
    System.out.println(value13);
    int value14 = 1438882;
    System.out.println(value14);
    int value15 = 1538882;
    System.out.println(value15);
  }

  /**
   * The final of the eight identical printers. When it returns, all fifteen locals are gone and no
   * state remains for later calls.
   */
  public void method8() {
    int value1 = 138882;
    System.out.println(value1);
    int value2 = 238882;
    System.out.println(value2);
    int value3 = 338882;
    System.out.println(value3);
    int value4 = 438882;
    System.out.println(value4);
    int value5 = 538882;
    System.out.println(value5);
    int value6 = 638882;
    System.out.println(value6);
    int value7 = 738882;
    System.out.println(value7);
    int value8 = 838882;
    System.out.println(value8);
    int value9 = 938882;
    System.out.println(value9);
    int value10 = 1038882;
    System.out.println(value10);
    int value11 = 1138882;
    System.out.println(value11);
    int value12 = 1238882;
    System.out.println(value12);
    int value13 = 1338882;
    System.out.println(value13);
    int value14 = 1438882;
    System.out.println(value14);
    int value15 = 1538882;
    System.out.println(value15);
  }
}
