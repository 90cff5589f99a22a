/*
 * Writes a fixed run of integers to standard output from a Spring bean that keeps no state of its
 * own. Eight public no-argument methods each print the same fifteen values, 126328 through
 * 1526328, on separate lines. The methods neither read nor change anything shared apart from
 * System.out. They can therefore be called in any order, any number of times, with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring builds an instance with the default constructor if this
 * package is scanned. Package-private access keeps the type name visible only inside this package.
 * With no fields, the single instance gives every caller identical behaviour.
 */
@Component
class DrillClass26328 {

  /**
   * Emits fifteen decimal numbers, one per println call, each ending with the platform line
   * separator. The method only writes, so its effect is visible solely in whatever System.out is
   * connected to.
   */
  public void method1() {
    // The values follow K × 100000 + 26328 for K from 1 to 15. Here K is 1, giving 100000 + 26328
    // = 126328.
    int value1 = 126328;
    System.out.println(value1);
    int value2 = 226328;
    System.out.println(value2);
    int value3 = 326328;
    System.out.println(value3);
    int value4 = 426328;
    System.out.println(value4);
    int value5 = 526328;
    System.out.println(value5);
    int value6 = 626328;
    System.out.println(value6);
    int value7 = 726328;
    System.out.println(value7);
    int value8 = 826328;
    System.out.println(value8);
    int value9 = 926328;
    System.out.println(value9);
    // With K = 10 the value reaches 1026328, the first one with seven digits. Anything parsing
    // this output by fixed width would see the field grow by one character here.
    int value10 = 1026328;
    System.out.println(value10);
    int value11 = 1126328;
    System.out.println(value11);
    int value12 = 1226328;
    System.out.println(value12);
    int value13 = 1326328;
    System.out.println(value13);
    int value14 = 1426328;
    System.out.println(value14);
    // The final value, 15 × 100000 + 26328 = 1526328, is well inside the int range, whose maximum
    // is 2147483647. No literal here can overflow.
    int value15 = 1526328;
    System.out.println(value15);
  }

  /**
   * Same fifteen values, same order as method1. Each method carries its own copy of the literals,
   * so editing one does not change the rest.
   */
  public void method2() {
    int value1 = 126328;
    System.out.println(value1);
    int value2 = 226328;
    System.out.println(value2);
    int value3 = 326328;
    System.out.println(value3);
    int value4 = 426328;
    System.out.println(value4);
    int value5 = 526328;
    System.out.println(value5);
    int value6 = 626328;
    System.out.println(value6);
    int value7 = 726328;
    System.out.println(value7);
    int value8 = 826328;
    System.out.println(value8);
    int value9 = 926328;
    System.out.println(value9);
    int value10 = 1026328;
    System.out.println(value10);
    int value11 = 1126328;
    System.out.println(value11);
    int value12 = 1226328;
    System.out.println(value12);
    int value13 = 1326328;
    System.out.println(value13);
    int value14 = 1426328;
    System.out.println(value14);
    int value15 = 1526328;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 126328;
    System.out.println(value1);
    int value2 = 226328;
    System.out.println(value2);
    int value3 = 326328;
    System.out.println(value3);
    int value4 = 426328;
    System.out.println(value4);
    int value5 = 526328;
    System.out.println(value5);
    int value6 = 626328;
    System.out.println(value6);
    int value7 = 726328;
    System.out.println(value7);
    int value8 = 826328;
    System.out.println(value8);
    int value9 = 926328;
    System.out.println(value9);
    int value10 = 1026328;
    System.out.println(value10);
    int value11 = 1126328;
    System.out.println(value11);
    int value12 = 1226328;
    System.out.println(value12);
    int value13 = 1326328;
    System.out.println(value13);
    int value14 = 1426328;
    System.out.println(value14);
    int value15 = 1526328;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 126328;
    System.out.println(value1);
    int value2 = 226328;
    System.out.println(value2);
    int value3 = 326328;
    System.out.println(value3);
    int value4 = 426328;
    System.out.println(value4);
    int value5 = 526328;
    System.out.println(value5);
    int value6 = 626328;
    System.out.println(value6);
    int value7 = 726328;
    System.out.println(value7);
    int value8 = 826328;
    System.out.println(value8);
    int value9 = 926328;
    System.out.println(value9);
    int value10 = 1026328;
    System.out.println(value10);
    int value11 = 1126328;
    System.out.println(value11);
    int value12 = 1226328;
    System.out.println(value12);
    int value13 = 1326328;
    System.out.println(value13);
    int value14 = 1426328;
    System.out.println(value14);
    int value15 = 1526328;
    System.out.println(value15);
  }

  /**
   * No check prevents repeated execution. Two calls print the block twice, thirty lines in total.
   */
  public void method5() {
    int value1 = 126328;
    System.out.println(value1);
    int value2 = 226328;
    System.out.println(value2);
    int value3 = 326328;
    System.out.println(value3);
    int value4 = 426328;
    System.out.println(value4);
    int value5 = 526328;
    System.out.println(value5);
    int value6 = 626328;
    System.out.println(value6);
    int value7 = 726328;
    System.out.println(value7);
    int value8 = 826328;
    System.out.println(value8);
    int value9 = 926328;
    System.out.println(value9);
    int value10 = 1026328;
    System.out.println(value10);
    int value11 = 1126328;
    System.out.println(value11);
    int value12 = 1226328;
    System.out.println(value12);
    int value13 = 1326328;
    System.out.println(value13);
    int value14 = 1426328;
    System.out.println(value14);
    int value15 = 1526328;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 126328;
    System.out.println(value1);
    int value2 = 226328;
    System.out.println(value2);
    int value3 = 326328;
    System.out.println(value3);
    int value4 = 426328;
    System.out.println(value4);
    int value5 = 526328;
    System.out.println(value5);
    int value6 = 626328;
    System.out.println(value6);
    int value7 = 726328;
    System.out.println(value7);
    int value8 = 826328;
    System.out.println(value8);
    int value9 = 926328;
    System.out.println(value9);
    int value10 = 1026328;
    System.out.println(value10);
    int value11 = 1126328;
    System.out.println(value11);
    int value12 = 1226328;
    System.out.println(value12);
    int value13 = 1326328;
    System.out.println(value13);
    int value14 = 1426328;
    System.out.println(value14);
    int value15 = 1526328;
    System.out.println(value15);
  }

  /**
   * None of the fifteen locals is reassigned or returned. Each exists only to be passed to
   * println, and each disappears when the method ends.
   */
  public void method7() {
    int value1 = 126328;
    System.out.println(value1);
    int value2 = 226328;
    System.out.println(value2);
    int value3 = 326328;
    System.out.println(value3);
    int value4 = 426328;
    System.out.println(value4);
    int value5 = 526328;
    System.out.println(value5);
    int value6 = 626328;
    System.out.println(value6);
    int value7 = 726328;
    System.out.println(value7);
    int value8 = 826328;
    System.out.println(value8);
    int value9 = 926328;
    System.out.println(value9);
    int value10 = 1026328;
    System.out.println(value10);
    int value11 = 1126328;
    System.out.println(value11);
    int value12 = 1226328;
    System.out.println(value12);
    int value13 = 1326328;
    System.out.println(value13);
    int value14 = 1426328;
    System.out.println(value14);
    int value15 = 1526328;
    System.out.println(value15);
  }

  /**
   * Final member of the set. Invoking all eight methods one after another writes the fifteen-line
   * block eight times, 120 lines altogether.
   */
  public void method8() {
    int value1 = 126328;
    System.out.println(value1);
    int value2 = 226328;
    System.out.println(value2);
    int value3 = 326328;
    System.out.println(value3);
    int value4 = 426328;
    System.out.println(value4);
    int value5 = 526328;
    System.out.println(value5);
    int value6 = 626328;
    System.out.println(value6);
    int value7 = 726328;
    System.out.println(value7);
    int value8 = 826328;
    System.out.println(value8);
    int value9 = 926328;
    System.out.println(value9);
    int value10 = 1026328;
    System.out.println(value10);
    int value11 = 1126328;
    System.out.println(value11);
    int value12 = 1226328;
    System.out.println(value12);
    int value13 = 1326328;
    System.out.println(value13);
    int value14 = 1426328;
    System.out.println(value14);
    int value15 = 1526328;
    System.out.println(value15);
  }
}
